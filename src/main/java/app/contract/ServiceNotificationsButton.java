/*
 * Composes a 48-sized icon button whose click runs FlagResetAction on the expanded value and whose
 * semantics come from NotificationsSemantics, with both stored in composer slots.
 */
package app.contract;

public final class ServiceNotificationsButton implements i4.e_2 {
    public final M.c0_2 expanded;
    public final boolean enabled;
    public final MainViewModel viewModel;

    public ServiceNotificationsButton(M.c0_2 expanded,
                            boolean enabled,
                            MainViewModel viewModel) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The body is skipped when changedArg & 3 is 2 and composer.x() is true, as for 2 or 6; a
        // value of 3 composes again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1277646138);
            M.c0_2 expanded = this.expanded;
            // composer.f checks expanded; a change or an empty slot rebuilds
            // FlagResetAction(expanded, 9).
            boolean expandedChanged = composer.f(expanded);
            Object openAction = composer.G();
            M.W_2 empty = M.l_2.a;
            if (expandedChanged || openAction == empty) {
                openAction = new FlagResetAction(expanded, 9);
                composer.Z(openAction);
            }
            i4.a_2 onClick = (i4.a_2) openAction;
            composer.p(false);
            Y.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 48),
                    "open-service-notifications");
            composer.Q(1277651405);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            MainViewModel viewModel = this.viewModel;
            // Both checks run because of |, and the semantics block is rebuilt when either enabled
            // or viewModel changes.
            boolean anyChanged = enabledChanged | composer.h(viewModel);
            Object semantics = composer.G();
            if (anyChanged || semantics == empty) {
                semantics = new NotificationsSemantics(enabled, viewModel);
                composer.Z(semantics);
            }
            i4.c_2 semanticsBlock = (i4.c_2) semantics;
            composer.p(false);
            // The semantics block is attached through E0.j_2.a with false. The icon is
            // ExpandIconContent(1, enabled), while the button's third argument stays false.
            J.C0_2.d(onClick, E0.j_2.a(buttonModifier, false, semanticsBlock), false, null, null,
                    U.f.b(-1637110747, new ExpandIconContent(1, enabled), composer), composer, 196608, 28);
        }
        return V3.o_2.a;
    }
}
