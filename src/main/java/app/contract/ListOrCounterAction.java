/*
 * Serves two unrelated actions chosen by mode. Mode 0 fills a list scope with one item per billing
 * entry, each with a key, a lookup and content given the NumberFormat, then appends one section
 * for the page. Any other mode updates a store of string sets. It adds str to the set under key,
 * keeps a count in COUNT_KEY and the last string in VALUE_KEY, and drops the lowest stored string
 * when the count would reach 30.
 */
package app.contract;

import java.io.Serializable;
import java.text.NumberFormat;
import java.time.YearMonth;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListOrCounterAction implements i4.c_2 {
    public final int mode;
    /**
     * Field types differ by mode: state is a BillingHistoryPage or tracking.DayTracker, month a
     * YearMonth or String, formatter a NumberFormat or String, key a MainViewModel or D1.d_2. A
     * wrong type throws ClassCastException in g.
     */
    public final Object state;
    public final Object month;
    public final Serializable formatter;
    public final Object key;

    public ListOrCounterAction(Object state, Object month, Serializable formatter, Object key, int mode) {
        this.mode = mode;
        this.state = state;
        this.month = month;
        this.formatter = formatter;
        this.key = key;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    w.f listScope = (w.f) obj;
                    BillingHistoryPage billingPeriod = (BillingHistoryPage) this.state;
                    List list = billingPeriod != null ? billingPeriod.entries : null;
                    // A null page yields a null list, which falls back to W3.u_2.i, so size and
                    // every item object use that value instead.
                    if (list == null) {
                        list = W3.u_2.i;
                    }
                    ConfigurableFunction configurableFunction = new ConfigurableFunction(0, (YearMonth) this.month);
                    int size = list.size();
                    B.g0_2 itemKeys = new B.g0_2(6, configurableFunction, list);
                    ListItemLookup listItemLookup = new ListItemLookup(0, list);
                    SubscriberListContent subscriberListContent = new SubscriberListContent(list, billingPeriod, (NumberFormat) this.formatter);
                    U.a_2 composableLambdaImpl = new U.a_2(-1091073711, subscriberListContent, true);
                    l2.m_2 listItemProvider = new l2.m_2(itemKeys, listItemLookup, composableLambdaImpl);
                    // The items are registered first and the trailing section is added after them,
                    // so the section comes last in the scope.
                    listScope.a.a(size, listItemProvider);
                    HistorySectionRenderer sectionRenderer = new HistorySectionRenderer(0, (MainViewModel) this.key, billingPeriod);
                    w.f.a(listScope, new U.a_2(-962854282, sectionRenderer, true));
                    return V3.o_2.a;
                }
            default:
                {
                    tracking.DayTracker storage = (tracking.DayTracker) this.state;
                    String str = (String) this.month;
                    String str2 = (String) this.formatter;
                    D1.d_2 key = (D1.d_2) this.key;
                    D1.b_2 store = (D1.b_2) obj;
                    // When str matches the stored VALUE_KEY, the method rewrites only if
                    // keyHolding returns a key whose name a differs from str2. Then storage.update
                    // runs and str is added to a copy of the set under key.
                    if (((String) N2.a_2.z(store, tracking.DayTracker.VALUE_KEY, "")).equals(str)) {
                        D1.d_2 it = storage.keyHolding(store, str);
                        if (it != null && !it.a.equals(str2)) {
                            synchronized (storage) {
                                storage.update(store, str);
                                HashSet values = new HashSet<>((Collection) N2.a_2.z(store, key, new HashSet<>()));
                                values.add(str);
                                store.e(key, values);
                            }
                        }
                    } else {
                        D1.d_2 countKey = tracking.DayTracker.COUNT_KEY;
                        // Example: a stored count of 29 gives 29 + 1 == 30, so one string is
                        // removed and the count is rewritten as 28. The final write then stores 29
                        // again. Any other count skips the trim.
                        long index = (Long) N2.a_2.z(store, countKey, 0L);
                        // At the limit of 30, drop the lowest stored value across all sets
                        if (index + 1L == 30L) {
                            synchronized (storage) {
                                // The count is read again inside the lock, and the decrement below
                                // uses this re-read value, not the one read before locking.
                                long index2 = (Long) N2.a_2.z(store, countKey, 0L);
                                String lowestKeyName = "";
                                Set set = new HashSet<>();
                                String str4 = null;
                                for (Map.Entry entry : (Set<Map.Entry>) store.a().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set set2 = (Set) entry.getValue();
                                        for (String str5 : (Set<String>) set2) {
                                            // Keeps the smallest string by compareTo. A string
                                            // equal to the current minimum is skipped, so ties
                                            // resolve to the first one met, and its set and key
                                            // name are recorded with it.
                                            if (str4 != null && str4.compareTo(str5) <= 0) {
                                                continue;
                                            }
                                            lowestKeyName = ((D1.d_2) entry.getKey()).a;
                                            str4 = str5;
                                            set = set2;
                                        }
                                    }
                                }
                                HashSet set3 = new HashSet<>(set);
                                set3.remove(str4);
                                store.e(N2.a_2.L(lowestKeyName), set3);
                                D1.d_2 countKey2 = tracking.DayTracker.COUNT_KEY;
                                index = index2 - 1L;
                                store.d(countKey2, index);
                            }
                        }
                        // The set is copied before str is added, so store.e gets a new HashSet.
                        // Writing VALUE_KEY last means a repeat call with the same str takes the
                        // first branch.
                        HashSet values2 = new HashSet<>((Collection) N2.a_2.z(store, key, new HashSet<>()));
                        values2.add(str);
                        store.e(key, values2);
                        store.d(tracking.DayTracker.COUNT_KEY, index + 1L);
                        store.d(tracking.DayTracker.VALUE_KEY, str);
                    }
                    return null;
                }
        }
    }
}
