/*
 * Resuming stores the value in result, forces the top bit of labelBits on with Integer.MIN_VALUE,
 * and re-enters owner.refreshContracts with two null arguments and itself; k never touches
 * contracts, model, items, title or selection.
 */
package app.contract;

import java.util.List;

public final class RefreshContractsContinuation extends b4.c_2 {
    public Object contracts;

    public MainViewModel model;

    public List items;

    public String title;

    public Object selection;

    public Object result;

    public int labelBits;

    public final MainViewModel owner;

    public RefreshContractsContinuation(MainViewModel owner, b4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshContracts(null, null, this);
    }
}
