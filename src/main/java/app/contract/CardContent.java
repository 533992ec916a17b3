/*
 * Composable body of a contract card. Given the card scope, the composer and change flags, it lays
 * out a padded block with an icon, then title, subtitle and details texts, then a control bound to
 * the stored click callback. The constructor takes the three texts in that order, then the
 * callback, then the icon content. Both branches return the shared unit value.
 */
package app.contract;

public final class CardContent implements i4.f {

    public final i4.a_2 action;

    public final l0.f content;

    public final String details;

    public final String subtitle;

    public final String title;

    public CardContent(String str, String str2, String str3, i4.a_2 clickCallback, l0.f icon) {
        this.title = str;
        this.subtitle = str2;
        this.details = str3;
        this.action = clickCallback;
        this.content = icon;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.v_2 cardScope = (v.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j4.i_2.e(cardScope, "$this$Card");
        // The branch is chosen from two inputs: (changed & 17) == 16 and composer.x() returning
        // true. For example, changed = 16 gives 16 & 17 = 16 and can take the short branch, while
        // changed = 17 gives 17 and always builds the body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 18);
            v.b_2 arrangement = v.k_2.a;
            v.u_2 measurePolicy = B.k0_2.m(10, composer, 6);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
            x0.k_2.h.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.T();
            // composer.O selects which of the two node branches runs, and only the first one
            // receives nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            M.d_2.R(composer, x0.j_2.f, measurePolicy);
            M.d_2.R(composer, x0.j_2.e, localMap);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The key-hash setter runs when composer.O is set or composer.G() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !j4.i_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                p.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.R(composer, x0.j_2.d, materializedModifier);
            A.d_2 shape = A.e_2.b(16);
            M.Q0_2 colorSchemeKey = J.T_2.a;
            // The icon content is wrapped in PaddedIcon(content, 1). It is passed with the shape
            // built from A.e_2.b(16) and the scheme's c and d colors.
            J.W1_2.a(null, shape, ((J.Q_2) composer.k(colorSchemeKey)).c, ((J.Q_2) composer.k(colorSchemeKey)).d, 0.0f, 0.0f, null, U.f.b(-1058157099, new PaddedIcon(this.content, 1), composer), composer, 12582912, 113);
            M.Q0_2 typographyKey = J.f2_2.a;
            G0.J_2 titleStyle = ((J.e2_2) composer.k(typographyKey)).g;
            J.b2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            J.b2_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Only details takes the scheme's s color and the typography's l style. Subtitle
            // leaves both at the call's defaults.
            J.b2_2.b(this.details, null, ((J.Q_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typographyKey)).l, composer, 0, 0, 65530);
            // The stored callback is the first argument, so this control is the one that fires the
            // card's action.
            J.C0_2.b(this.action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, LambdaConstants.lambdaX, composer, 805306416, 508);
            composer.p(true);
        }
        return V3.o_2.a;
    }
}
