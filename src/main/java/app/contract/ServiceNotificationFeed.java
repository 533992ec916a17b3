/*
 * Value holder for a list of service events, a list of contracts and an optional list of settings,
 * with equals, hashCode and toString over all three.
 */
package app.contract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceNotificationFeed {
    public final ArrayList<ServiceEvent> events;
    public final List<String> contracts;
    public final ArrayList<ServiceContractSetting> settings;

    public ServiceNotificationFeed(ArrayList arrayList, List list, ArrayList settings) {
        // Only contracts is null-checked. settings may be null, but equals and hashCode
        // dereference events, so events must be non-null.
        Intrinsics.checkNotNullParameter(list, "contracts");
        this.events = arrayList;
        this.contracts = list;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceNotificationFeed)) {
            return false;
        }
        ServiceNotificationFeed serviceNotificationFeed = (ServiceNotificationFeed) obj;
        return this.events.equals(serviceNotificationFeed.events) && Intrinsics.areEqual(this.contracts, serviceNotificationFeed.contracts) && Intrinsics.areEqual(this.settings, serviceNotificationFeed.settings);
    }

    @Override
    public final int hashCode() {
        // Folds as (events * 31 + contracts) * 31 + settings, where a null settings list counts as
        // 0. This matches the null-tolerant areEqual that equals uses for settings.
        int hashCode = (this.contracts.hashCode() + (this.events.hashCode() * 31)) * 31;
        ArrayList arrayList = this.settings;
        return hashCode + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceNotificationFeed(events=" + this.events + ", contracts=" + this.contracts + ", settings=" + this.settings + ")";
    }
}
