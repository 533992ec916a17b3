package preferences;

import V3.o_2;

import b4.j_2;

/**
 * Suspend block of an edit that passes the preferences being edited to the updater and finishes
 * without suspending.
 */
public final class EditSuspendLambda extends j_2 implements i4.e_2 {
    public Object data;
    public final i4.c_2 updater;

    public EditSuspendLambda(i4.c_2 updater, Z3.d_2 continuation) {
        super(2, continuation);
        this.updater = updater;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D1.b_2 prefs = (D1.b_2) obj;
        // A fresh instance carries the data, so the data of this instance is never changed here.
        EditSuspendLambda lambda = (EditSuspendLambda) h((Z3.d_2) obj2, prefs);
        o_2 unit = o_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 continuation, Object data) {
        EditSuspendLambda lambda = new EditSuspendLambda(this.updater, continuation);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object k(Object obj) {
        l2.f.j0(obj);
        D1.b_2 prefs = (D1.b_2) this.data;
        // The updater's return value is dropped; the block always ends with unit.
        this.updater.g(prefs);
        return o_2.a;
    }
}
