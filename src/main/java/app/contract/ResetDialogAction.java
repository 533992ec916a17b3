/*
 * Resets a pair of M.c0_2 holders, picked by kind. Kinds 0 and 1 set selected to null and query to
 * the empty string. Any other kind reads selected as a Boolean: if it is true it becomes false,
 * otherwise query goes through setOpen(query, false).
 */
package app.contract;

public final class ResetDialogAction implements i4.a_2 {
    public final int kind;
    public final M.c0_2 selected;
    public final M.c0_2 query;

    public ResetDialogAction(M.c0_2 selected, M.c0_2 query, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selected.setValue(null);
                this.query.setValue("");
                return V3.o_2.a;
            case 1:
                this.selected.setValue(null);
                this.query.setValue("");
                return V3.o_2.a;
            default:
                M.c0_2 selected = this.selected;
                // selected is unboxed from Boolean here, so for the default kind it must hold a
                // non-null Boolean, or this line throws.
                if ((Boolean) selected.getValue()) {
                    selected.setValue(Boolean.FALSE);
                } else {
                    ScreenHelpers.setOpen(this.query, false);
                }
                return V3.o_2.a;
        }
    }
}
