/*
 * A suspend block that writes the captured Long under the captured key into the preferences it
 * receives, and finishes without suspending. f binds the preferences through h to a fresh copy and
 * then runs k on it.
 */
package preferences;

import V3.o_2;

import b4.j_2;

public final class UpdateSuspendLambda extends j_2 implements i4.e_2 {
    public Object data;
    public final D1.d_2 key;
    public final Long value;

    public UpdateSuspendLambda(D1.d_2 key, Long value, Z3.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D1.b_2 prefs = (D1.b_2) obj;
        UpdateSuspendLambda lambda = (UpdateSuspendLambda) h((Z3.d_2) obj2, prefs);
        o_2 unit = o_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 continuation, Object data) {
        // Each run gets its own instance, so the preferences stored in data are never shared
        // between calls.
        UpdateSuspendLambda lambda = new UpdateSuspendLambda(this.key, this.value, continuation);
        lambda.data = data;
        return lambda;
    }

    @Override
    public final Object k(Object obj) {
        l2.f.j0(obj);
        D1.b_2 prefs = (D1.b_2) this.data;
        prefs.d(this.key, this.value);
        return o_2.a;
    }
}
