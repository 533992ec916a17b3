/*
 * Searches a character sequence, from a given start index, for an occurrence of one of several
 * targets. It reports the hit as a pair of (index, length), or null when nothing is found. The
 * variant set at construction decides whether targets is read as a char array or as a list of
 * strings. In both cases invoke takes the sequence and the start index as its two arguments.
 */
package r4;

import V3.Pair;
import W3.m_2;

import kotlin.jvm.functions.Function2;

import j4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

// Finds the first match at or after a start index: variant 0 looks for any of the given chars,
// the other variant for any of the given strings. Returns (index, match length) or null.
public final class DelimiterFinder extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 reads targets as a char[], and any other value reads it as a
     * List of String. A targets object of the other shape fails with a ClassCastException at the
     * cast.
     */
    public final int variant;
    public final Object targets;
    /**
     * Passed to every comparison. When it is false and there is exactly one target string, invoke
     * takes the shortcut search instead of the position scan.
     */
    public final boolean ignoreCase;

    public DelimiterFinder(int variant, Object targets, boolean ignoreCase) {
        // Arity 2 matches invoke's two arguments, the sequence and the start index.
        super(2);
        this.variant = variant;
        this.targets = targets;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object sequence, Object start) {
        switch (variant) {
            case 0: {
                CharSequence receiver = (CharSequence) sequence;
                // The start index can arrive boxed as any Number and is narrowed to int here.
                int startIndex = ((Number) start).intValue();
                Intrinsics.e(receiver, "$this$$receiver");
                char[] chars = (char[]) targets;
                int index = i_2.B0(receiver, chars, startIndex, ignoreCase);
                // A single character always matches with length 1, and any negative index from the
                // search means no match.
                return index < 0 ? null : new Pair(Integer.valueOf(index), 1);
            }
            default: {
                Pair match;
                CharSequence receiver = (CharSequence) sequence;
                int startIndex = ((Number) start).intValue();
                Intrinsics.e(receiver, "$this$$receiver");
                List strings = (List) targets;
                // A case-sensitive search for exactly one string makes a single direct search
                // call. Every other combination, including an empty list, falls through to the
                // position-by-position scan below, and an empty list there yields null.
                if (!ignoreCase && strings.size() == 1) {
                    String string = (String) m_2.p0(strings);
                    int index = i_2.A0(receiver, string, startIndex, false, 4);
                    match = index < 0 ? null : new Pair(Integer.valueOf(index), string);
                } else {
                    // A negative start is clamped before scanning, so a start of -3 begins at
                    // position 0.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    o4.b_2 indices = new o4.d_2(startIndex, receiver.length(), 1);
                    // The scan stops once startIndex equals this bound. If the start is already
                    // past it, no position is tried and match stays null.
                    int last = indices.j;
                    match = null;
                    // The two loops differ only in the region test. String receivers use one
                    // comparison helper and other CharSequences use another.
                    if (receiver instanceof String) {
                        if (startIndex <= last) {
                            while (true) {
                                Object found = null;
                                Iterator it = strings.iterator();
                                // Strings are tried in list order and the first one that passes is
                                // taken, even if a later, longer string would also pass at the
                                // same position.
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String string2 = (String) next;
                                    if (p_2.o0(0, startIndex, string2.length(), string2, (String) receiver, ignoreCase)) {
                                        found = next;
                                        break;
                                    }
                                }
                                String str = (String) found;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(startIndex), str);
                                    break;
                                }
                                // Checking for equality before incrementing makes last itself the
                                // final position tried.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    } else {
                        if (startIndex <= last) {
                            while (true) {
                                Object found = null;
                                Iterator it = strings.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String string3 = (String) next;
                                    if (i_2.F0(string3, 0, receiver, startIndex, string3.length(), ignoreCase)) {
                                        found = next;
                                        break;
                                    }
                                }
                                String str = (String) found;
                                if (str != null) {
                                    match = new Pair(Integer.valueOf(startIndex), str);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    }
                }
                if (match != null) {
                    // The matched string is reduced to its length, so both variants return the
                    // same (index, length) shape.
                    return new Pair(match.i, Integer.valueOf(((String) match.j).length()));
                }
                return null;
            }
        }
    }
}
