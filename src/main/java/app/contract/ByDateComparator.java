/*
 * Compares two NewsItem values by date, handing the second argument's date to a.a_2.r before the
 * first's.
 */
package app.contract;

import java.util.Comparator;

public final class ByDateComparator implements Comparator {
    // Newest first
    @Override
    public final int compare(Object obj, Object obj2) {
        return a.a_2.r(((NewsItem) obj2).date, ((NewsItem) obj).date);
    }
}
