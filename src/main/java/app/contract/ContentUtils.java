/*
 * Static text helpers for news content: parsing timestamps, normalizing and filtering titles,
 * removing duplicate posts, turning HTML into plain text and accepting only certain links.
 * normalizeTitle produces the shared title key. dedupePosts uses it to spot repeated titles, and
 * isAllowedTitle uses it to compare against stopWords. The methods keep no state apart from that
 * constant set.
 */
package app.contract;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import preferences.PreferencesLambda;

import java.io.IOException;
import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ContentUtils {
    /**
     * Matched against whole normalized titles, so each entry is lowercase with words separated by
     * single spaces. Only a title that normalizes to exactly one of these is rejected.
     */
    public static final Set stopWords = W3.z_2.T(new String[]{"важно", "внимание", "уважаемые абоненты", "дорогие абоненты", "новости", "объявления"});

    // Timestamps without a trailing "Z" get one appended before parsing; unparsable input gives null.
    public static Instant parseInstant(String input) {
        if (input == null) {
            return null;
        }
        Object parsed;
        if (!r4.p_2.m0(input, "Z", false)) {
            input = input.concat("Z");
        }
        try {
            parsed = Instant.parse(input);
        } catch (Throwable e) {
            // l2.f.A turns the exception into a Result.Failure, which the check below maps to null
            // instead of rethrowing.
            parsed = l2.f.A(e);
        }
        return (Instant) (parsed instanceof Result.Failure ? null : parsed);
    }

    // The given announcement comes first, then the sorted posts; later items whose normalized title or URL was already seen are dropped.
    public static ArrayList<NewsItem> dedupePosts(List posts, NewsItem newestAnnouncement) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        Set titleKeys = new LinkedHashSet();
        Set items = new LinkedHashSet();
        // Puts the optional announcement (or an empty list) before the posts sorted by
        // ByDateComparator, so the announcement wins any duplicate clash with a post.
        ArrayList plus = W3.m_2.n0(newestAnnouncement != null ? d2.t_2.D(newestAnnouncement) : W3.u_2.i, W3.m_2.r0(posts, new ByDateComparator()));
        Collection arrayList = new ArrayList();
        Object next = null;
        Iterator it = plus.iterator();
        while (it.hasNext()) {
            next = it.next();
            NewsItem item = (NewsItem) next;
            String normalized = ContentUtils.normalizeTitle(item.title);
            String canonicalUrl = r4.i_2.R0(r4.i_2.O0(item.url, '#'), '/');
            // An item is dropped if either its title key or its URL key has already been seen,
            // even when the other key is new. Both keys of every kept item are recorded.
            if (!(titleKeys.contains(normalized) || items.contains(canonicalUrl))) {
                titleKeys.add(normalized);
                items.add(canonicalUrl);
                arrayList.add(next);
            }
        }
        return (ArrayList) arrayList;
    }

    public static String normalizeTitle(String title) {
        // Each run of characters that are neither letters nor digits becomes one space. For
        // example, "Plan: A-1" is lowercased to "plan: a-1" and then becomes "plan a 1".
        Pattern compile = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lowerCase = title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return r4.i_2.Q0(replaceAll).toString();
    }

    // Removes scripts, comments and tags, decodes entities, drops control characters and blank lines.
    public static String htmlToText(String html) throws IOException {
        Intrinsics.checkNotNullParameter(html, "html");
        // Removes whole script-like blocks, including their content. The backreference \1 requires
        // a closing tag with the same name, and the lazy .*? stops at the first such closing tag.
        Pattern compile = Pattern.compile("(?is)<(script|style|no" + "script|iframe)\\b[^>]*>.*?</\\1>");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        CharSequence charSequence = html;
        Matcher matcher = compile.matcher(charSequence);
        String replacement = " ";
        String replaceAll = matcher.replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("(?s)<!--.*?-->");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        Matcher matcher2 = compile2.matcher(replaceAll);
        replaceAll = matcher2.replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Line breaks and the ends of block elements become newlines before the other tags are
        // stripped, so paragraph structure survives as separate lines.
        Pattern compile3 = Pattern.compile("(?i)<br\\s*/?>|</(?:p|div|h[1-6]|li|section|article|ul|ol)\\s*>");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        Matcher matcher3 = compile3.matcher(replaceAll);
        replaceAll = matcher3.replaceAll("\n");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Every remaining tag becomes a space, so words inside adjacent inline tags do not run
        // together.
        Pattern compile4 = Pattern.compile("<[^>]*>");
        Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
        Matcher matcher4 = compile4.matcher(replaceAll);
        replaceAll = matcher4.replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Entities are decoded only after all tags are gone, so a decoded "&lt;" can never form a
        // new tag.
        Map namedEntities = W3.y_2.o0(new Pair("amp", "&"), new Pair("lt", "<"), new Pair("gt", ">"), new Pair("quot", "\""), new Pair("apos", "'"), new Pair("nbsp", " "), new Pair("thinsp", " "), new Pair("ndash", "\u2013"), new Pair("mdash", "\u2014"), new Pair("hellip", "\u2026"), new Pair("laquo", "\u00ab"), new Pair("raquo", "\u00bb"));
        // Each named or numeric reference is rewritten by PreferencesLambda using the map above.
        // Any U+00A0 characters left afterwards become plain spaces.
        String result = r4.p_2.q0(new r4.h("&(#x[0-9a-fA-F]+|#[0-9]+|[A-Za-z]+);").b(replaceAll, new PreferencesLambda(1, namedEntities)), '\u00a0', ' ');
        StringBuilder cleaned = new StringBuilder();
        for (char ch : result.toCharArray()) {
            // Newlines and tabs are kept because the line split and the whitespace collapsing
            // below depend on them.
            if (!Character.isISOControl(ch) || ch == '\n' || ch == '\t') {
                cleaned.append(ch);
            }
        }
        String text = cleaned.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        Iterable<String> iterable2 = r4.i_2.D0(text);
        Collection arrayList = new ArrayList(W3.o_2.a0(iterable2));
        for (String line : iterable2) {
            Pattern compile5 = Pattern.compile("[\\t ]+");
            Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
            Intrinsics.checkNotNullParameter(line, "input");
            // Runs of tabs and spaces inside a line collapse to a single space before the line is
            // trimmed by r4.i_2.Q0.
            String replaceAll2 = compile5.matcher(line).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
            arrayList.add(r4.i_2.Q0(replaceAll2).toString());
        }
        Collection arrayList2 = new ArrayList();
        for (Object next : (ArrayList) arrayList) {
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return W3.m_2.k0((List) arrayList2, "\n", null, null, null, 62);
    }

    // Accepts only https links to the provider's site without user info, query or unexpected fragment.
    public static String sanitizeUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Object runCatching;
        try {
            runCatching = new URI(raw);
        } catch (Throwable e) {
            runCatching = l2.f.A(e);
        }
        URI uri = (URI) (!(runCatching instanceof Result.Failure) ? runCatching : null);
        // Rejects the link on any of these: a parse failure, a scheme other than https, a host not
        // accepted by r4.p_2.n0, user info, a port other than none (-1) or 443, or any query.
        if (uri == null || !Intrinsics.areEqual(uri.getScheme(), "https") || !r4.p_2.n0(uri.getHost(), "examplenet.example") || uri.getUserInfo() != null || !W3.n_2.X(new Integer[]{-1, 443}).contains(uri.getPort()) || uri.getRawQuery() != null) {
            return null;
        }
        String rawFragment = uri.getRawFragment();
        // The only fragment allowed is "main-content". Input longer than 2048 characters is also
        // refused.
        if ((rawFragment != null && !Intrinsics.areEqual(rawFragment, "main-content")) || raw.length() > 2048) {
            return null;
        }
        // Control characters are checked in the raw text and again in the path, because getPath
        // returns the path with percent-escapes decoded.
        for (int i = 0; i < raw.length(); i++) {
            if (Character.isISOControl(raw.charAt(i))) {
                return null;
            }
        }
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        for (int i2 = 0; i2 < path.length(); i2++) {
            if (Character.isISOControl(path.charAt(i2))) {
                return null;
            }
        }
        // normalize() resolves "." and ".." segments, and toASCIIString percent-encodes non-ASCII
        // characters, so the result can differ from raw.
        return uri.normalize().toASCIIString();
    }

    public static boolean isAllowedTitle(String title) {
        // A title made only of punctuation normalizes to empty and is rejected. A longer title
        // that merely contains a stop word is still allowed.
        String normalized = normalizeTitle(title);
        return normalized.length() > 0 && !stopWords.contains(normalized);
    }
}
