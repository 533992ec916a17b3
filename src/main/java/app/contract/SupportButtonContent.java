/*
 * Jetpack Compose content with two bodies, chosen by kind, that both return V3.o_2.a. Kind 0 draws
 * a Russian label inside a text button, reading "leave demo" for demo accounts and "sign out on
 * the device" otherwise. Any other kind lays out a card row: an icon, a spacer, then a column of
 * two texts. These say "check the number before paying", followed by either "in demo, payments and
 * credits are not made" or "payment is made in the chosen service".
 */
package app.contract;

public final class SupportButtonContent implements i4.f {
    public final int kind;
    /**
     * Kind 0 reads state.demo directly, so it needs a non-null account. The card branch treats a
     * null account as not demo.
     */
    public final SubscriberAccount state;

    public SupportButtonContent(SubscriberAccount account, int i) {
        this.kind = i;
        this.state = account;
    }

    @Override
    public final Object e(Object receiver, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                v.S_2 $this$TextButton = (v.S_2) receiver;
                M.p_2 $composer = (M.p_2) arg1;
                // The three untyped arguments are cast in a fixed order: receiver scope, composer,
                // then the change mask as a Number.
                int $changed = ((Number) arg2).intValue();
                j4.i_2.e($this$TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    // This is the only value that picks between the two button labels. Both labels
                    // are passed with the same trailing arguments.
                    boolean demo = this.state.demo;
                    J.b2_2.b(demo ? "Выйти из демо" : "Выйти на устройстве", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                }
            default:
                v.v_2 $this$Card = (v.v_2) receiver;
                M.p_2 $composer2 = (M.p_2) arg1;
                int $changed2 = ((Number) arg2).intValue();
                j4.i_2.e($this$Card, "$this$Card");
                // This uses the same skip test as kind 0. When it is taken, neither the row nor
                // its children are emitted on this pass.
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                    break;
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    Y.f centerVertically = Y.b_2.s;
                    // The row is built with v.k_2.a arrangement and Y.b_2.s alignment. The
                    // modifier it uses is the padded one from the previous step, so the padding
                    // applies to the whole row.
                    v.Q_2 cardRowPolicy = v.P_2.a(v.k_2.a, centerVertically, $composer2, 48);
                    int cardRowHash = $composer2.P;
                    M.n0_2 cardRowLocals = $composer2.m();
                    Y.o_2 cardRowModifier = Y.a_2.d($composer2, modifier2);
                    x0.k_2.h.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    // The same sequence appears twice, here for the row and again for the inner
                    // column: T(), then l(factory) or c0() depending on O, then the policy,
                    // locals, hash and modifier setters, in that order.
                    $composer2.T();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.c0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    M.d_2.R($composer2, setPolicy, cardRowPolicy);
                    x0.h setLocals = x0.j_2.e;
                    M.d_2.R($composer2, setLocals, cardRowLocals);
                    x0.h setHash = x0.j_2.g;
                    // The hash setter runs when O is set or when G() differs from cardRowHash.
                    // Otherwise it is skipped.
                    if ($composer2.O || !j4.i_2.a($composer2.G(), cardRowHash)) {
                        p.a_2.h(cardRowHash, $composer2, cardRowHash, setHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.R($composer2, setModifier, cardRowModifier);
                    l0.f icon = a.a_2.x();
                    M.Q0_2 local = J.T_2.a;
                    // The icon color is field a of the J.Q_2 that local yields. The second text
                    // below takes its color from field s of the same object.
                    J.l0_2.a(icon, null, null, ((J.Q_2) $composer2.k(local)).a, $composer2, 48, 4);
                    // A spacer built from c_2.j(10) separates the icon from the text column.
                    v.c_2.a($composer2, androidx.compose.foundation.layout.c_2.j(10));
                    v.u_2 rowPolicy = v.s_2.a(v.k_2.c, $composer2, 0);
                    int rowHash = $composer2.P;
                    M.n0_2 rowLocals = $composer2.m();
                    // The inner column gets the plain modifier, not the padded one, so only the
                    // outer row carries the padding.
                    Y.o_2 rowModifier = Y.a_2.d($composer2, modifier);
                    $composer2.T();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.c0();
                    }
                    M.d_2.R($composer2, setPolicy, rowPolicy);
                    M.d_2.R($composer2, setLocals, rowLocals);
                    if ($composer2.O || !j4.i_2.a($composer2.G(), rowHash)) {
                        p.a_2.h(rowHash, $composer2, rowHash, setHash);
                    }
                    M.d_2.R($composer2, setModifier, rowModifier);
                    M.Q0_2 key = J.f2_2.a;
                    // The first text uses field h of the J.e2_2 that key yields. The second text
                    // uses field l.
                    G0.J_2 style = ((J.e2_2) $composer2.k(key)).h;
                    J.b2_2.b("Проверяйте номер перед оплатой", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 6, 0, 65534);
                    SubscriberAccount account = this.state;
                    // Unlike kind 0, a null account is accepted here and counts as not demo.
                    boolean demo2 = account != null && account.demo;
                    J.b2_2.b(demo2 ? "В демо платежи и зачисления не выполняются." : "Оплата выполняется в выбранном сервисе.", null, ((J.Q_2) $composer2.k(local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) $composer2.k(key)).l, $composer2, 0, 0, 65530);
                    $composer2.p(true);
                    $composer2.p(true);
                    break;
                }
        }
        // Every path through both kinds, whether skipped or drawn, reaches this one return.
        return V3.o_2.a;
    }
}
