package app.contract;

/**
 * Click action of an expandable row: collapses the row when it is already
 * open (sets the index state to {@code -1}), otherwise opens this row.
 */
public final class ToggleIndexAction implements i4.a_2 {

    public final int index;
    public final M.g0_2 indexState;

    public ToggleIndexAction(int index, M.g0_2 indexState) {
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        M.g0_2 indexState = this.indexState;
        int current = indexState.g();
        int index = this.index;
        // Clicking the open row stores -1 so none is open: index 2 with state 2 gives -1, with
        // state 5 gives 2.
        indexState.h(current == index ? -1 : index);
        return V3.o_2.a;
    }
}
