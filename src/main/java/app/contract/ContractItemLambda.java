/*
 * Draws one row of a contract list for the index it receives. It reads the contract number from
 * items, then asks the view model for that number's preview and whether it is loading. The row is
 * a card whose colour marks the selected contract. Clicking it runs a remembered
 * SwitchNumberAction for that number. The card body is a ContractCard built from the row data and
 * the captured formatter and state holders.
 */
package app.contract;

import java.text.NumberFormat;
import java.util.List;

public final class ContractItemLambda extends j4.j_2 implements i4.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final String selectedName;
    public final boolean selected;
    public final NumberFormat formatter;
    public final M.c0_2 noteNumber;
    public final M.c0_2 noteText;
    public final M.c0_2 unlinkNumber;

    public ContractItemLambda(List items, MainViewModel viewModel, String selectedName, boolean selected, NumberFormat formatter, M.c0_2 noteNumber, M.c0_2 noteText, M.c0_2 unlinkNumber) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedName = selectedName;
        this.selected = selected;
        this.formatter = formatter;
        this.noteNumber = noteNumber;
        this.noteText = noteText;
        this.unlinkNumber = unlinkNumber;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3, Object o4) {
        w.c_2 itemScope = (w.c_2) o1;
        int index = ((Number) o2).intValue();
        M.p_2 $composer = (M.p_2) o3;
        int flags = ((Number) o4).intValue();
        // The itemScope bits (mask 6) are filled only when the caller left them empty: 4 if
        // $composer.f reports a change, else 2. The index bits (mask 48) get 32 or 16 the same
        // way.
        if ((flags & 6) == 0) {
            flags |= $composer.f(itemScope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= $composer.d(index) ? 32 : 16;
        }

        // The body is skipped, with only L() called, when (flags & 147) equals 146 and
        // $composer.x() is true. A value of 146 means bits 2, 16 and 128 are set and bit 1 is
        // clear.
        if ((flags & 147) != 146 || !$composer.x()) {
            String number = (String) this.items.get(index);
            $composer.Q(-1087757065);
            MainViewModel viewModel = this.viewModel;
            ContractRowPreview entry = (ContractRowPreview) viewModel.getContractsByNumber().get(number);
            ContractPreview info = entry != null ? entry.value : null;
            boolean known = viewModel.getLoadingPreviews().contains(number);
            long containerColor;
            if (j4.i_2.a(number, this.selectedName)) {
                $composer.Q(1766032982);
                containerColor = f0.u_2.b(0.38F, ((J.Q_2) $composer.k(J.T_2.a)).c);
            } else {
                $composer.Q(1766034602);
                containerColor = ((J.Q_2) $composer.k(J.T_2.a)).p_3;
            }

            $composer.p(false);
            J.G colors = J.C0_2.h(containerColor, $composer);
            Y.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "select-contract-" + number);
            // Clicks are enabled only when selected is true, no check is running, and this row is
            // not already the selected contract.
            boolean clickable = this.selected && !viewModel.isChecking() && !j4.i_2.a(number, this.selectedName);

            $composer.Q(1766041375);
            boolean changed = $composer.h(viewModel) | $composer.f(number);
            Object remembered = $composer.G();
            // The action is rebuilt when the view model or the number changed, or when nothing is
            // stored yet. This keeps each row's click bound to its own number.
            if (changed || remembered == M.l_2.a) {
                remembered = new SwitchNumberAction(viewModel, number);
                $composer.Z(remembered);
            }

            $composer.p(false);
            Y.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, clickable, null, (i4.a_2) remembered, 6);
            U.a_2 content = U.f.b(1745653535,
                    new ContractCard(info, known, this.viewModel, number, this.selectedName, this.formatter,
                            this.selected, this.noteNumber, this.noteText, this.unlinkNumber), $composer);
            J.C0_2.c(clickableModifier, null, colors, null, null, content, $composer, 196608, 26);
            $composer.p(false);
        } else {
            $composer.L();
        }

        return V3.o_2.a;
    }
}
