/*
 * f builds a fresh copy through h with the given continuation and runs k with V3.o_2.a. k reads
 * viewModel.storage when it runs, not at construction, so a store set after this object was made
 * is still used. With storage present, k hands a BackgroundTask carrying the session and storage
 * to d2.t_2.U and returns V3.o_2.a; otherwise it returns null, letting the caller tell the two
 * cases apart.
 */
package app.contract;

/**
 * Coroutine body that writes the session to the view model's storage (BackgroundTask kind 0); it
 * does nothing without storage.
 */
public final class SaveSessionFile extends b4.j_2 implements i4.e_2 {
  public final MainViewModel viewModel;
  public final DeviceSession session;
  public SaveSessionFile(MainViewModel viewModel, DeviceSession session, Z3.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.session = session;
  }
  
    @Override
    public final Object f(Object scope, Object continuation) {
      s4.v_2 coroutineScope = (s4.v_2) scope;
      return ((SaveSessionFile)h((Z3.d_2)continuation, coroutineScope)).k(V3.o_2.a);
    }
  
  @Override
  public final Z3.d_2 h(Z3.d_2 continuation, Object value) {
    return new SaveSessionFile(this.viewModel, this.session, continuation);
  }
  
  @Override
  public final Object k(Object result) {
    l2.f.j0(result);
    DeviceSessionStore storage = viewModel.storage;
    V3.o_2 unit;
    if (storage != null) {
      DeviceSession item = this.session;
      d2.t_2.U(new BackgroundTask(0, item, storage));
      unit = V3.o_2.a;
    } else {
      unit = null;
    }
    return unit;
  }
}
