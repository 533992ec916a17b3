/*
 * Supplies the body of a modal bottom sheet of contracts. When a MainViewModel is present, e()
 * hands the whole sheet to ScreenHelpers.showContractsSheet along with onDismiss. Otherwise it
 * draws a fixed demo layout from the contracts list: a "Договоры" title, a subtitle with the
 * contract count, a weighted column of clickable cards, and a bottom button wired to
 * onBottomButtonClick. Tapping a card passes its SubscriberAccount to onContractSelected, and each
 * card's trailing slots receive selectedContractNumber.
 */
package app.contract;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import cabinet.CabinetIcons;

public final class ContractsSheetContent implements i4.f {

    /**
     * When non-null, e() takes the view-model branch, and the list, the other callbacks and the
     * selected number are not read there.
     */
    public final MainViewModel contractViewModel;

    public final i4.a_2 onDismiss;
    /**
     * Raw List whose elements are cast to SubscriberAccount in the card loop; any other element
     * type fails there with ClassCastException.
     */
    public final List contracts;
    public final i4.a_2 onBottomButtonClick;
    public final i4.c_2 onContractSelected;
    /**
     * Passed unchanged to both SelectedMarkContent slots of every card.
     */
    public final String selectedContractNumber;

    public ContractsSheetContent(MainViewModel mainViewModel, i4.a_2 onDismiss, List list, i4.a_2 onBottomButtonClick, i4.c_2 onContractSelected, String str) {
        this.contractViewModel = mainViewModel;
        this.onDismiss = onDismiss;
        this.contracts = list;
        this.onBottomButtonClick = onBottomButtonClick;
        this.onContractSelected = onContractSelected;
        this.selectedContractNumber = str;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        v.v_2 scope = (v.v_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        j4.i_2.e(scope, "$this$ModalBottomSheet");
        // Mask 17 covers bits 0 and 4. Only composer.L() runs when bit 4 is set, bit 0 is clear
        // and composer.x() is true, for example with changed = 16.
        if ((changed & 17) != 16 || !composer.x()) {
            composer.Q(-1730150011);
            MainViewModel mainViewModel = this.contractViewModel;
            // composer.p(false) ends the group opened by composer.Q(-1730150011) in both branches.
            // Here it runs after the delegated sheet; in the demo branch it runs before the column
            // is built.
            if (mainViewModel != null) {
                ScreenHelpers.showContractsSheet(mainViewModel, this.onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.p(false);
                Y.l_2 emptyModifier = Y.l_2.a;
                Y.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(Y.a_2.b(androidx.compose.foundation.layout.c_2.c, new v.b0_2(3, 1)), 24, 0.0f, 2);
                v.d_2 column = v.k_2.c;
                v.u_2 columnPolicy = v.s_2.a(column, composer, 0);
                int staticCompositionLocalsPromoted = composer.P;
                M.n0_2 compositionLocalsCaptured = composer.m();
                Y.o_2 material = Y.a_2.d(composer, sheetModifier);
                x0.k_2.h.getClass();
                x0.i_2 set = x0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(set);
                } else {
                    composer.c0();
                }
                x0.h setMeasurePolicy = x0.j_2.f;
                M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                x0.h setLocalMap = x0.j_2.e;
                M.d_2.R(composer, setLocalMap, compositionLocalsCaptured);
                x0.h setCompositeKeyHash = x0.j_2.g;
                if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(staticCompositionLocalsPromoted))) {
                    p.a_2.h(staticCompositionLocalsPromoted, composer, staticCompositionLocalsPromoted, setCompositeKeyHash);
                }
                x0.h setModifier = x0.j_2.d;
                M.d_2.R(composer, setModifier, material);
                M.Q0_2 typographyKey = J.f2_2.a;
                G0.J_2 titleStyle = ((J.e2_2) composer.k(typographyKey)).g;
                J.b2_2.b("Договоры", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 5));
                // The subtitle counts the list; three contracts give "Демо: 3 тестовых договора.
                // Данные вымышлены.".
                int size = this.contracts.size();
                StringBuilder sb = new StringBuilder("Демо: ");
                sb.append(size);
                sb.append(" тестовых договора. Данные вымышлены.");
                String string = sb.toString();
                long subtitleColor = ((J.Q_2) composer.k(J.T_2.a)).s;
                G0.J_2 subtitleStyle = ((J.e2_2) composer.k(typographyKey)).k;
                J.b2_2.b(string, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 14));
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0 with fill false means the card column is measured with the
                // height left after the unweighted title, spacers and bottom button.
                Y.o_2 listModifier = a.a_2.N(new LayoutWeightElement(v3.b_2.k(1.0f, Float.MAX_VALUE), false), a.a_2.H(composer));
                v.u_2 listPolicy = v.s_2.a(column, composer, 0);
                int listKeyHash = composer.P;
                M.n0_2 compositionLocalsCaptured2 = composer.m();
                Y.o_2 listMaterial = Y.a_2.d(composer, listModifier);
                composer.T();
                if (composer.O) {
                    composer.l(set);
                } else {
                    composer.c0();
                }
                M.d_2.R(composer, setMeasurePolicy, listPolicy);
                M.d_2.R(composer, setLocalMap, compositionLocalsCaptured2);
                if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(listKeyHash))) {
                    p.a_2.h(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                M.d_2.R(composer, setModifier, listMaterial);
                composer.Q(1402313019);
                // Builds one card per account, tagged "select-contract-" plus its contract number,
                // for example "select-contract-1001". The click lambda is rebuilt when composer.f
                // is true for either the callback or the account.
                for (final SubscriberAccount subscriberAccount : (Iterable<SubscriberAccount>) this.contracts) {
                    Y.o_2 cardModifier = androidx.compose.ui.platform.a_2.a(v3.b_2.h(androidx.compose.foundation.layout.c_2.a, A.e_2.b(18)), "select-contract-" + subscriberAccount.contractNumber);
                    composer.Q(-1702498135);
                    i4.c_2 onSelect = this.onContractSelected;
                    boolean contractValues1 = composer.f(onSelect) | composer.f(subscriberAccount);
                    Object condition = composer.G();
                    if (contractValues1 || condition == M.l_2.a) {
                        // BackgroundTask kind 3 carries onSelect and this account, and serves as
                        // the card's click handler.
                        condition = new BackgroundTask(3, onSelect, subscriberAccount);
                        composer.Z(condition);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) condition;
                    composer.p(false);
                    Y.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
                    String selectedNumber = this.selectedContractNumber;
                    // Each card fills four slots: ContractCardContent 0 and 1 from the account
                    // alone, and SelectedMarkContent 0 and 1 from the account plus the selected
                    // number.
                    J.u0.a(U.f.b(-914901810, new ContractCardContent(subscriberAccount, 0), composer), clickableModifier, null,
                            U.f.b(-319971541, new ContractCardContent(subscriberAccount, 1), composer),
                            U.f.b(1309994314, new SelectedMarkContent(subscriberAccount, selectedNumber, 0), composer),
                            U.f.b(-1355007127, new SelectedMarkContent(subscriberAccount, selectedNumber, 1), composer), null, 0.0f, 0.0f, composer, 224262, 452);
                }
                composer.p(false);
                composer.p(true);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 10));
                Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                U.a_2 buttonContent = LambdaConstants.lambdaK;
                J.C0_2.b(this.onBottomButtonClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 28));
                composer.p(true);
            }
        } else {
            composer.L();
        }
        return V3.o_2.a;
    }
}
