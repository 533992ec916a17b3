/*
 * Static checks used when fetching release information. isJsonResponse accepts only a 200 reply
 * whose content type reduces to application/json. readBodyLimited reads a reply body under a size
 * cap and a time deadline. validateReleaseUrl accepts only strict https links on the one allowed
 * host, returning the input unchanged or null.
 */
package app.contract;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Locale;

public abstract class ReleaseUtils {
    /**
     * Accepts paths such as /apk/releases/isp-cabinet-2.10.3.apk, with two to four dot-separated
     * numeric parts.
     */
    public static final r4.h RELEASE_PATH_REGEX = new r4.h("/apk/releases/isp-cabinet-[0-9]+(?:\\.[0-9]+){1,3}\\.apk");
    private static final String RELEASES_PATH = "/apk/";

    /**
     * A status other than 200 or a null content type returns false. Otherwise the type is reduced
     * through O0 with ';' and then Q0, and lowercased in Locale.ROOT before the comparison.
     */
    public static boolean isJsonResponse(String contentType, int statusCode) {
        if (statusCode == 200) {
            String trimmed;
            String mimeType;
            if (contentType != null && (trimmed = r4.i_2.Q0(r4.i_2.O0(contentType, ';')).toString()) != null) {
                mimeType = trimmed.toLowerCase(Locale.ROOT);
                j4.i_2.d(mimeType, "toLowerCase(...)");
            } else {
                mimeType = null;
            }
            if (j4.i_2.a(mimeType, "application/json")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads in 2048-byte chunks and decodes the collected bytes as a single string once end of
     * stream is reached.
     */
    public static String readBodyLimited(InputStream inputStream, long deadlineNanos) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[2048];
        // The deadline is checked only between reads, so a single blocking read can run past it.
        while (System.nanoTime() <= deadlineNanos) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                byte[] byteArray = output.toByteArray();
                j4.i_2.d(byteArray, "toByteArray(...)");
                return new String(byteArray, r4.a_2.a);
            }
            // The cap allows up to 16384 bytes. With 16000 bytes held, a 2048-byte chunk would
            // give 18048 and throws, while a body of exactly 16384 bytes passes.
            if (output.size() + read > 16384) {
                throw new IOException("Release response too large");
            }
            output.write(buffer, 0, read);
        }
        throw new IOException("Release read timed out");
    }

    /**
     * Each rule returns null on failure; a passing url is returned as given.
     */
    public static String validateReleaseUrl(String url, boolean expectApk) {
        URI uri;
        // Length is checked first, so overlong input is never scanned or parsed.
        if (url.length() > 512) {
            return null;
        }
        int i = 0;
        // Any ISO control character anywhere rejects the link.
        while (i < url.length()) {
            if (Character.isISOControl(url.charAt(i))) {
                return null;
            }
            i++;
        }
        try {
            uri = new URI(url);
        } catch (Throwable th) {
            l2.f.A(th);
            uri = null;
        }
        // The link must use https and the exact allowed authority, with no query and no fragment.
        // The raw path must equal the decoded path, which rejects escaped characters, and
        // normalize() must change nothing, which rejects . and .. segments.
        if (uri != null && j4.i_2.a(uri.getScheme(), "https") && j4.i_2.a(uri.getRawAuthority(), "isp.example") && uri.getRawQuery() == null && uri.getRawFragment() == null && j4.i_2.a(uri.getRawPath(), uri.getPath()) && j4.i_2.a(uri.normalize(), uri)) {
            if (expectApk) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                // An APK link must pass RELEASE_PATH_REGEX; a null path is tested as "".
                if (RELEASE_PATH_REGEX.a(path)) {
                    return url;
                }
                return null;
            }
            // A page link must have exactly the releases path, trailing slash included.
            if (j4.i_2.a(uri.getPath(), RELEASES_PATH)) {
                return url;
            }
            return null;
        }
        return null;
    }
}
