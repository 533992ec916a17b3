/*
 * Value type holding a retained map, a cancelled LinkedHashSet and a newIds set; equals compares
 * the three in that order and hashCode mixes them in the same order.
 */
package app.contract;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ServiceDeliveryPlan {
   public final Map retained;
   public final LinkedHashSet cancelled;
   public final Set newIds;

   public ServiceDeliveryPlan(Map retained, LinkedHashSet cancelled, Set newIds) {
      this.retained = retained;
      this.cancelled = cancelled;
      this.newIds = newIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceDeliveryPlan)) {
         return false;
      } else {
         ServiceDeliveryPlan plan = (ServiceDeliveryPlan)other;
         // Equality calls equals on this object's fields, so they must be non-null; LinkedHashSet
         // equality ignores order, so two plans whose cancelled sets differ only in insertion
         // order are equal.
         if (!this.retained.equals(plan.retained)) {
            return false;
         } else if (!this.cancelled.equals(plan.cancelled)) {
            return false;
         } else {
            return this.newIds.equals(plan.newIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      int retainedHash = this.retained.hashCode() * 31;
      int cancelledHash = this.cancelled.hashCode();
      // This expands to retained*961 + cancelled*31 + newIds; hashes 1, 2 and 3 give 961 + 62 + 3
      // = 1026.
      return this.newIds.hashCode() + (cancelledHash + retainedHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServiceDeliveryPlan(retained=");
      builder.append(this.retained);
      builder.append(", cancelled=");
      builder.append(this.cancelled);
      builder.append(", newIds=");
      builder.append(this.newIds);
      builder.append(')');
      return builder.toString();
   }
}
