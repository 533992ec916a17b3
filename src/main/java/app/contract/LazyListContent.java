/*
 * Fills a LazyColumn scope, with the set of items depending on expanded. When expanded is true, it
 * adds a fixed slot, a contract field and a password field. Otherwise it adds an action-buttons
 * item followed by one item per selected number from the view model. A ContractsContent item is
 * appended in both cases. The constructor only stores the states, flags and formatter that these
 * items share.
 */
package app.contract;

import java.text.NumberFormat;
import java.util.List;

public final class LazyListContent implements i4.c_2 {
    public final M.c0_2 expanded;
    public final boolean isActive;
    public final M.c0_2 numberState;
    public final boolean enabled;
    public final M.c0_2 passwordState;
    public final MainViewModel viewModel;
    public final String currentNumber;
    public final NumberFormat formatter;
    public final M.c0_2 noteNumber;
    public final M.c0_2 noteText;
    public final M.c0_2 unlinkNumber;
    public final boolean showLabel;
    public final i4.a_2 onClick;

    public LazyListContent(MainViewModel viewModel, M.c0_2 expanded, boolean isActive, M.c0_2 numberState, boolean enabled, M.c0_2 passwordState,
                           String currentNumber, NumberFormat formatter, M.c0_2 noteNumber, M.c0_2 noteText, M.c0_2 unlinkNumber, boolean showLabel,
                           i4.a_2 onClick) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.isActive = isActive;
        this.numberState = numberState;
        this.enabled = enabled;
        this.passwordState = passwordState;
        this.currentNumber = currentNumber;
        this.formatter = formatter;
        this.noteNumber = noteNumber;
        this.noteText = noteText;
        this.unlinkNumber = unlinkNumber;
        this.showLabel = showLabel;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope) {
        w.f scope1 = (w.f) scope;
        j4.i_2.e(scope1, "$this$LazyColumn");
        // expanded is read on every call, so the list shape follows its current value; it must
        // hold a non-null Boolean.
        if ((Boolean) expanded.getValue()) {
            w.f.a(scope1, BillingScreenComposables.slot4);
            // numberState is passed to both ContractField and PasswordField, and also to
            // ContractsContent below.
            ContractField contractField = new ContractField(numberState, isActive);
            w.f.a(scope1, new U.a_2(1065497116, contractField, true));
            PasswordField passwordField = new PasswordField(enabled, viewModel, isActive, passwordState, numberState);
            w.f.a(scope1, new U.a_2(-1066167971, passwordField, true));
        } else {
            ActionButtonsContent actionButtonsContent = new ActionButtonsContent(viewModel, 2);
            w.f.a(scope1, new U.a_2(-1108053522, actionButtonsContent, true));
            // The selected numbers are fetched once, and size, keys, content types and item
            // content all read this same list, so they stay in step. An empty list adds no items.
            List selected = viewModel.getSelectedNumbers();
            MappingLambda keyFn = new MappingLambda(0);
            int size = selected.size();
            B.g0_2 itemsFn = new B.g0_2(7, keyFn, selected);
            ListItemLookup contentType = new ListItemLookup(1, selected);
            ContractItemLambda itemLambda = new ContractItemLambda(selected, viewModel, currentNumber, isActive, formatter, noteNumber, noteText, unlinkNumber);
            U.a_2 itemContent = new U.a_2(-632812321, itemLambda, true);
            // Adds all size items in one call through the lazy scope instead of one w.f.a call
            // each.
            scope1.a.a(size, new l2.m_2(itemsFn, contentType, itemContent));
        }
        // Appended after either branch, so this item is always last.
        ContractsContent contractsContent = new ContractsContent(viewModel, isActive, enabled, showLabel, onClick,
                expanded, numberState, passwordState);
        w.f.a(scope1, new U.a_2(267446602, contractsContent, true));
        return V3.o_2.a;
    }
}
