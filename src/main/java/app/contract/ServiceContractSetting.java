/*
 * Value type pairing a contract number with a set of kinds; equals and hashCode use both fields,
 * and toString lists them in declaration order.
 */
package app.contract;

import java.util.Set;

public final class ServiceContractSetting {
   public final String contractNumber;
   public final Set kinds;

   public ServiceContractSetting(String contractNumber, Set kinds) {
      this.contractNumber = contractNumber;
      this.kinds = kinds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceContractSetting)) {
         return false;
      } else {
         ServiceContractSetting setting = (ServiceContractSetting)other;
         if (!j4.i_2.a(this.contractNumber, setting.contractNumber)) {
            return false;
         } else {
            return j4.i_2.a(this.kinds, setting.kinds);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hash = 31 * contractNumber.hashCode() + kinds.hashCode(); for number "A" (65) and an empty
      // set (0) that gives 2015. Both fields must be non-null, or this throws
      // NullPointerException.
      int hash = this.contractNumber.hashCode() * 31;
      return this.kinds.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServiceContractSetting(contractNumber=");
      builder.append(this.contractNumber);
      builder.append(", kinds=");
      builder.append(this.kinds);
      builder.append(')');
      return builder.toString();
   }
}
