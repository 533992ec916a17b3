/*
 * Sets one state description on the semantics receiver, picked in a fixed priority: the
 * constructor flag first, then the view model's notificationsEnabled, then notificationsAllowed,
 * and otherwise the background-delivery message.
 */
package app.contract;

public final class NotificationsSemantics implements i4.c_2 {
   public final boolean notificationsEnabled;
   public final MainViewModel viewModel;

   public NotificationsSemantics(boolean notificationsEnabled, MainViewModel viewModel) {
      this.notificationsEnabled = notificationsEnabled;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object receiver) {
      E0.i_2 semantics = (E0.i_2)receiver;
      j4.i_2.e(semantics, "$this$semantics");
      String description;
      // A true constructor flag wins whatever the view model holds; with the flag false,
      // notificationsEnabled true and notificationsAllowed false, the third message is chosen.
      if (this.notificationsEnabled) {
         description = "Уведомления включены";
      } else if (!((Boolean)this.viewModel.notificationsEnabled.getValue()).booleanValue()) {
         description = "Уведомления выключены";
      } else if (!((Boolean)this.viewModel.notificationsAllowed.getValue()).booleanValue()) {
         description = "Нет разрешения Android";
      } else {
         description = "Фоновая доставка не готова";
      }

      p4.d_2[] properties = E0.s_2.a;
      E0.t_2 stateDescription = E0.q_2.b;
      p4.d_2 property = E0.s_2.a[0];
      stateDescription.a(semantics, description);
      return V3.o_2.a;
   }
}
