/*
 * Runs the home reset requested through the view model's homeResetRequested flag. f makes a fresh
 * instance through h, which copies every captured state and takes the given continuation, then
 * runs k on it with V3.o_2.a. k does nothing while the flag is false. When the flag is true, k
 * closes details and reloading, stores false in selectedContract, switches to Destination.HOME
 * through onDestinationChanged, and clears the flag last.
 */
package app.contract;

public final class ResetToHomeAction extends b4.j_2 implements i4.e_2 {
  public final MainViewModel viewModel;
  public final M.c0_2 isDetailsOpen;
  public final M.c0_2 selectedContract;
  public final M.c0_2 isReloading;
  public final Destination homeTab;
  public final V.h listState;
  public final M.c0_2 selectedState;
  public final M.g0_2 scrollState;
  public ResetToHomeAction(MainViewModel viewModel, M.c0_2 isDetailsOpen, M.c0_2 selectedContract, M.c0_2 isReloading, Destination homeTab, V.h listState, M.c0_2 selectedState, M.g0_2 scrollState, Z3.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.isDetailsOpen = isDetailsOpen;
    this.selectedContract = selectedContract;
    this.isReloading = isReloading;
    this.homeTab = homeTab;
    this.listState = listState;
    this.selectedState = selectedState;
    this.scrollState = scrollState;
  }
  
    @Override
    public final Object f(Object scope, Object continuation) {
      s4.v_2 coroutineScope = (s4.v_2) scope;
      ResetToHomeAction action = (ResetToHomeAction)h((Z3.d_2)continuation, coroutineScope);
      V3.o_2 unit = V3.o_2.a;
      action.k(unit);
      return unit;
    }
  
  @Override
  public final Z3.d_2 h(Z3.d_2 continuation, Object value) {
    M.c0_2 selectedState = this.selectedState;
    MainViewModel viewModel = this.viewModel;
    Destination homeTab = this.homeTab;
    V.h listState = this.listState;
    // The value argument, which receives the scope that f passes in, is ignored.
    return new ResetToHomeAction(viewModel, isDetailsOpen, selectedContract, isReloading, homeTab, listState, selectedState, scrollState, continuation);
  }
  
  @Override
  public final Object k(Object result) {
    l2.f.j0(result);
    MainViewModel viewModel = this.viewModel;
    M.j0_2 resetRequested = viewModel.homeResetRequested;
    if ((Boolean) resetRequested.getValue()) {
      ScreenHelpers.setOpen(this.isDetailsOpen, false);
      Boolean off = Boolean.FALSE;
      this.selectedContract.setValue(off);
      ScreenHelpers.setOpen(this.isReloading, false);
      Destination home = Destination.HOME;
      M.c0_2 selectedState = this.selectedState;
      M.g0_2 scrollState = this.scrollState;
      ScreenHelpers.onDestinationChanged(this.homeTab, viewModel, this.listState, selectedState, scrollState, home);
      // The flag is cleared only after the switch, so each request is handled once; later runs
      // return at once until homeResetRequested is set true again.
      resetRequested.setValue(off);
    }

    return V3.o_2.a;
  }
}
