package app.contract;

/**
 * Coroutine body that starts a BackgroundTask for the navigator's contract, using the view model's
 * storage.
 */
public final class DetailsLoader extends b4.j_2 implements i4.e_2 {
  public final MainViewModel viewModel;
  public final DeviceSession navigator;
  public DetailsLoader(MainViewModel viewModel, DeviceSession navigator, Z3.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.navigator = navigator;
  }
  
    @Override
    public final Object f(Object scope, Object continuation) {
      s4.v_2 coroutineScope = (s4.v_2) scope;
      return ((DetailsLoader)h((Z3.d_2)continuation, coroutineScope)).k(V3.o_2.a);
    }
  
  @Override
  public final Z3.d_2 h(Z3.d_2 continuation, Object value) {
    return new DetailsLoader(this.viewModel, this.navigator, continuation);
  }
  
  @Override
  public final Object k(Object result) {
    l2.f.j0(result);
    DeviceSessionStore storage = viewModel.storage;
    V3.o_2 unit;
    // With no storage nothing is started, and null is returned instead of the unit value.
    if (storage != null) {
      DeviceSession item = this.navigator;
      d2.t_2.U(new BackgroundTask(0, item, storage));
      unit = V3.o_2.a;
    } else {
      unit = null;
    }
    return unit;
  }
}
