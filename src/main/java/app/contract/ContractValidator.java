/*
 * Checks notification rows taken from a billing response and hashes strings with SHA-256.
 * validateRows turns each row map into a ServiceEvent. It rejects the whole list with
 * BillingResponseException at the first bad row, so callers get either every row or none.
 * sha256Hex produces the digest text, and scopedHash joins a scope and a number before hashing.
 * sneakyThrow lets sha256Hex pass on any exception unchanged.
 */
package app.contract;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ByteArrays;
import collections.EnumIterator;
import collections.Lists;
import enums.EnumEntries;
import indexSearch.Charsets;
import indexSearch.Marker;
import indexSearch.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import lang.KeyValuePair;

public abstract class ContractValidator {
    /**
     * Row ids must match lower-case hex of the length of a SHA-256 digest. Upper-case letters fail
     * this pattern.
     */
    public static final Marker sha256Pattern = new Marker("[a-f0-9]{64}");

    public static ArrayList validateRows(List list, Set set) throws BillingResponseException {
        NotificationKind notificationKind;
        Intrinsics.checkNotNullParameter(list, "rows");
        // More than 60 rows fails before any row is read. Exactly 60 passes, and an empty list
        // returns an empty result.
        if (list.size() > 60) {
            throw new BillingResponseException();
        }
        // linkedHashSet tracks ids seen so far and contractKinds tracks (contractNumber, kind)
        // pairs. Both live only for this call.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet contractKinds = new LinkedHashSet();
        ArrayList arrayList = new ArrayList(Lists.collectionSizeOrDefault(list));
        for (Map map : (List<Map>) list) {
            Object idValue = map.get("id");
            String id = idValue instanceof String ? (String) idValue : null;
            if (id == null) {
                throw new BillingResponseException();
            }
            Object numberValue = map.get("contractNumber");
            String contractNumber = numberValue instanceof String ? (String) numberValue : null;
            if (contractNumber == null) {
                throw new BillingResponseException();
            }
            // kind is found by a linear scan of NotificationKind.entries that compares each key
            // with the row's kind value. A missing or unmatched kind leaves null and throws.
            EnumEntries enumEntries = NotificationKind.entries;
            enumEntries.getClass();
            EnumIterator enumIterator = new EnumIterator(0, enumEntries);
            while (true) {
                if (!enumIterator.hasNext()) {
                    notificationKind = null;
                    break;
                }
                Object next = enumIterator.next();
                if (((NotificationKind) next).key.equals(map.get("kind"))) {
                    notificationKind = (NotificationKind) next;
                    break;
                }
            }
            NotificationKind kind = notificationKind;
            if (kind == null) {
                throw new BillingResponseException();
            }
            // Conditions run left to right and stop at the first false, so an id joins the seen
            // set only after it matches the pattern. A repeated id, a blank number or a number
            // over 64 characters all reach the throw below.
            if (sha256Pattern.matches(id) && linkedHashSet.add(id) && !StringUtils.isBlank(contractNumber) && contractNumber.length() <= 64) {
                boolean hasControlChar = false;
                // Any ISO control character, such as a newline or tab, anywhere in the number
                // rejects the row.
                for (int i = 0; i < contractNumber.length(); i++) {
                    if (Character.isISOControl(contractNumber.charAt(i))) {
                        hasControlChar = true;
                        break;
                    }
                }
                // The number must be in the allowed set, and each number may appear once per kind.
                // Two rows with number N and the same kind throw on the second; N with two
                // different kinds yields two events.
                if (!hasControlChar && set.contains(contractNumber) && contractKinds.add(new KeyValuePair(contractNumber, kind))) {
                    arrayList.add(new ServiceEvent(id, contractNumber, kind));
                    continue;
                }
            }
            throw new BillingResponseException();
        }
        return arrayList;
    }

    /**
     * Every Java platform must support SHA-256, but the checked exception from getInstance is
     * still rethrown undeclared. The 32-byte digest is joined with no separator, and
     * MappingLambda(2) renders each byte.
     */
    public static String sha256Hex(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "value");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            return ByteArrays.joinToString(digest, "", null, null, new MappingLambda(2), 30);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The separator keeps apart pairs that would otherwise join to the same text: scope ab with
     * number c hashes ab|c, while scope a with number bc hashes a|bc.
     */
    public static String scopedHash(String scope, String number) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(number, "number");
        return sha256Hex(scope + "|" + number);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
