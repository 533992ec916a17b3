/*
 * Resets three shared states: the flag becomes false and both text states become empty strings.
 */
package app.contract;

public final class ClearFormAction extends b4.j_2 implements i4.e_2 {
    public final M.c0_2 flag;
    public final M.c0_2 firstText;
    public final M.c0_2 secondText;

    @Override
    public final Object k(Object p1) {
        l2.f.j0(p1);
        this.flag.setValue(Boolean.FALSE);
        this.firstText.setValue("");
        this.secondText.setValue("");
        return V3.o_2.a;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s4.v_2 scope = (s4.v_2) p1;
        // f never runs k on this instance. h builds a fresh ClearFormAction that shares the same
        // three states and takes p2 as its completion, and k runs on that copy; p1 is only cast.
        return ((ClearFormAction) h((Z3.d_2) p2, scope)).k(V3.o_2.a);
    }

    public ClearFormAction(M.c0_2 flag, M.c0_2 firstText, M.c0_2 secondText, Z3.d_2 completion) {
        super(2, completion);
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object p2) {
        return new ClearFormAction(this.flag, this.firstText, this.secondText, completion);
    }
}
