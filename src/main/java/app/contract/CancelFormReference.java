/*
 * Resets the cancel form when a() is called with no arguments: it empties both text states, closes
 * the form state and returns V3.o_2.a. The view model's contractsError is cleared only while
 * isLoading() is false, so an error set during a running load is left in place.
 */
package app.contract;

public final class CancelFormReference extends j4.g_2 implements i4.a_2 {
   public final MainViewModel viewModel;
   public final M.c0_2 numberText;
   public final M.c0_2 labelText;
   public final M.c0_2 formOpen;

   public CancelFormReference(MainViewModel viewModel, M.c0_2 numberText, M.c0_2 labelText, M.c0_2 formOpen) {
      super(0, j4.h.class, "cancelForm", "LinkedContractsContent$cancelForm(Lru/nl05/cabinet/CabinetViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.viewModel = viewModel;
      this.numberText = numberText;
      this.labelText = labelText;
      this.formOpen = formOpen;
   }

   @Override
   public final Object a() {
      M.c0_2 formOpen = this.formOpen;
      this.numberText.setValue("");
      this.labelText.setValue("");
      formOpen.setValue(Boolean.FALSE);
      MainViewModel viewModel = this.viewModel;
      if (!viewModel.isLoading()) {
         viewModel.contractsError.setValue(null);
      }
      return V3.o_2.a;
   }
}
