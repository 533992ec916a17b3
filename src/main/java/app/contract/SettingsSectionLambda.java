/*
 * Draws one of four composable bodies chosen by kind, with arg cast to what that branch needs.
 * Kind 0 is an address card (nullable String), kind 1 a top-bar area (M.c0_2), kind 2 a business
 * card whose button runs a Function0, and the rest a button label (ReleaseUpdateViewModel). The
 * card branches open a column node and close it with composer.p(true). The other two branches only
 * emit child content.
 */
package app.contract;

public final class SettingsSectionLambda implements i4.f {
    /**
     * 0, 1 and 2 each have their own branch; every other value goes to the update-label branch.
     */
    public final int kind;
    /**
     * Untyped so one class serves every kind; a value of the wrong type for kind fails at the cast
     * in e.
     */
    public final Object arg;

    public SettingsSectionLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v.v_2 cardScope = (v.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.i_2.e(cardScope, "$this$Card");
                // Same rule as the other branches: with changed 16 (bit 0x10 set, bit 0x01 clear)
                // and composer.x() true, composer.L() replaces the body.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                    v.b_2 arrangement = v.k_2.a;
                    // The address card builds its column policy from 6, while the business card
                    // below uses 8.
                    v.u_2 measurePolicy = B.k0_2.m(6, composer, 6);
                    // The key and locals are captured before composer.T(), ahead of the node call.
                    int compositeKey = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, padded);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.T();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // composer.c0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    M.d_2.R(composer, x0.j_2.f, measurePolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h setCompositeKey = x0.j_2.g;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from compositeKey.
                    if (composer.O || !j4.i_2.a(composer.G(), compositeKey)) {
                        p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.R(composer, x0.j_2.d, materialized);
                    String address = (String) this.arg;
                    // A null arg is replaced by a fixed fallback message; an empty string is shown
                    // as it is.
                    if (address == null) {
                        address = "Адрес пока недоступен. Уточнить его можно в поддержке ExampleNet.";
                    }
                    J.b2_2.b("Адрес подключения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(J.f2_2.a)).h, composer, 6, 0, 65534);
                    long secondaryColor = ((J.Q_2) composer.k(J.T_2.a)).s;
                    // The address text is drawn in the secondary color, with its modifier built
                    // from the string "connection-address".
                    J.b2_2.b(address, androidx.compose.ui.platform.a_2.a(modifier, "connection-address"), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    // Closes the column node opened above.
                    composer.p(true);
                }
                return V3.o_2.a;
            }
            case 1: {
                v.S_2 rowScope = (v.S_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.i_2.e(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // If ScreenHelpers.isDarkTheme reads true, the color is f0.u_2.c passed
                    // through f0.u_2.b with 0.08; otherwise it is f0.u_2.c itself.
                    long containerColor = ((Boolean) composer.k(ScreenHelpers.isDarkTheme)).booleanValue() ? f0.u_2.b(0.08F, f0.u_2.c) : f0.u_2.c;
                    // Here arg must be an M.c0_2; it goes to ContractActionsContent kind 4 as this
                    // element's content.
                    J.W1_2.a(null, A.e_2.a, containerColor, 0L, 0.0F, 0.0F, null, U.f.b(-522198566, new ContractActionsContent((M.c0_2) this.arg, 4), composer), composer, 12582912, 121);
                }
                return V3.o_2.a;
            }
            case 2: {
                v.v_2 cardScope = (v.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.i_2.e(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                    v.b_2 arrangement = v.k_2.a;
                    v.u_2 measurePolicy = B.k0_2.m(8, composer, 6);
                    int compositeKey = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a_2.d(composer, padded);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    M.d_2.R(composer, x0.j_2.f, measurePolicy);
                    M.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h setCompositeKey = x0.j_2.g;
                    if (composer.O || !j4.i_2.a(composer.G(), compositeKey)) {
                        p.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.R(composer, x0.j_2.d, materialized);
                    long accentColor = ScreenHelpers.colorAccent;
                    M.Q0_2 typographyLocal = J.f2_2.a;
                    // Three fixed texts follow, the first in the accent color; none of them depend
                    // on arg.
                    J.b2_2.b("БИЗНЕС", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyLocal)).m, composer, 390, 0, 65530);
                    J.b2_2.b("Для бизнеса", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                    J.b2_2.b("Безлимитный тариф для юридических лиц — по договору, от 2 000 ₽ в месяц.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    U.a_2 buttonContent = LambdaConstants.lambdaU;
                    // arg is cast to Function0 and handed to the button, whose content is the
                    // shared LambdaConstants.lambdaU.
                    J.C0_2.g((kotlin.jvm.functions.Function0) this.arg, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the column node.
                    composer.p(true);
                }
                return V3.o_2.a;
            }
            // Reached by kind 3 or any other unlisted kind.
            default: {
                v.S_2 rowScope = (v.S_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.i_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // checking is read on every pass, so the label switches between the two fixed
                    // strings as that state changes; a null value would throw on unboxing.
                    boolean checking = ((Boolean) ((ReleaseUpdateViewModel) this.arg).checking.getValue()).booleanValue();
                    J.b2_2.b(checking ? "Проверяем…" : "Проверить обновления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V3.o_2.a;
            }
        }
    }
}
