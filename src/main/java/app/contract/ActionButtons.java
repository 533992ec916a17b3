/*
 * Supplies the inner content for twelve shared button instances, one per kind from 0 to 11, and
 * the kind picks one branch of e. The caller passes a receiver scope, a composer and an int mask.
 * Each branch either emits its Russian label, with a leading J.l0_2.a call for kinds 0 and 11, or
 * calls only the composer's L(). The default branch builds a settings vector on first use and
 * stores it in the static N2.a_2.e, so later calls by any instance reuse it. Every path returns
 * V3.o_2.a.
 */
package app.contract;

public final class ActionButtons implements i4.f {
    /**
     * Kind 0 is the "Call" content: J.l0_2.a with p0.c_2.F(), a spacer sized 8, then the label.
     * Despite its name, INSTANCE is just the first of these twelve constants.
     */
    public static final ActionButtons INSTANCE = new ActionButtons(0);
    public static final ActionButtons paymentsButton = new ActionButtons(1);
    public static final ActionButtons allNewsButton = new ActionButtons(2);
    public static final ActionButtons updateNewsButton = new ActionButtons(3);
    public static final ActionButtons retryButton = new ActionButtons(4);
    public static final ActionButtons readOnSiteButton = new ActionButtons(5);
    public static final ActionButtons openNewsOnSiteButton = new ActionButtons(6);
    public static final ActionButtons updateAppButton = new ActionButtons(7);
    public static final ActionButtons closeButton = new ActionButtons(8);
    public static final ActionButtons downloadApkButton = new ActionButtons(9);
    public static final ActionButtons whatsNewButton = new ActionButtons(10);
    public static final ActionButtons notificationSettingsButton = new ActionButtons(11);
    /**
     * Fixed at construction and read only by the switch in e. Kinds 0 to 10 each have their own
     * case, while 11 and any other value, such as new ActionButtons(12), fall to the default
     * Android settings branch.
     */
    public final int kind;

    public ActionButtons(int i) {
        this.kind = i;
    }

    // Draws the content of the button selected by kind; skips when the composer reports no changes.
    @Override // i4.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The three arguments arrive as plain Objects and are cast here. A wrong scope or
                // composer type throws ClassCastException, and a null obj3 throws
                // NullPointerException when it is unboxed.
                v.S_2 buttonScope = (v.S_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Every case passes its scope here with a receiver label: "$this$OutlinedButton"
                // for kinds 0, 1, 3, 6 and 10, "$this$TextButton" for 2, 4, 7, 8 and 11, and
                // "$this$Button" for 5 and 9.
                j4.i_2.e(buttonScope, "$this$OutlinedButton");
                // Only bits 1 and 16 of the mask matter. For changed = 16, the masked value is 16,
                // so the content is skipped only if composer2.x() is true. For changed = 0 or 17,
                // the masked value is 0 or 17, so the content is always emitted.
                if ((changed & 17) != 16 || !composer2.x()) {
                    J.l0_2.a(p0.c_2.F(), null, null, 0L, composer2, 48, 12);
                    // Places a gap of 8 between the leading J.l0_2.a element and the label. The
                    // default branch uses 6 for the same purpose.
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(8));
                    // The label reads "Call". Every label call passes the same trailing 6, 0,
                    // 131070 after the composer, so only the string differs from case to case.
                    J.b2_2.b("Позвонить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    // The skip path emits nothing but still breaks to the shared return, so
                    // callers cannot tell the two paths apart.
                    composer2.L();
                    break;
                }
            case 1:
                v.S_2 buttonScope2 = (v.S_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer3.x()) {
                    // The label reads "Payments and charges" (paymentsButton), and no element
                    // comes before it.
                    J.b2_2.b("Оплаты и списания", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 2:
                v.S_2 buttonScope3 = (v.S_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer4.x()) {
                    // The label reads "All news" (allNewsButton).
                    J.b2_2.b("Все новости", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 3:
                v.S_2 buttonScope4 = (v.S_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer5.x()) {
                    // The label reads "Refresh news" (updateNewsButton).
                    J.b2_2.b("Обновить новости", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 4:
                v.S_2 buttonScope5 = (v.S_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer.x()) {
                    // The label reads "Retry request" (retryButton).
                    J.b2_2.b("Повторить запрос", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                v.S_2 buttonScope6 = (v.S_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope6, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // The label reads "Read in full on the site" (readOnSiteButton).
                    J.b2_2.b("Читать полностью на сайте", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                v.S_2 buttonScope7 = (v.S_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope7, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // The label reads "Open news on the site" followed by the site name
                    // (openNewsOnSiteButton).
                    J.b2_2.b("Открыть новости на сайте ExampleNet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                v.S_2 buttonScope8 = (v.S_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // The label reads "App updates" (updateAppButton).
                    J.b2_2.b("Обновления приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                v.S_2 buttonScope9 = (v.S_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    // The label reads "Close" (closeButton).
                    J.b2_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                v.S_2 buttonScope10 = (v.S_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope10, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    // The label reads "Download APK" (downloadApkButton).
                    J.b2_2.b("Скачать APK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                v.S_2 buttonScope11 = (v.S_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope11, "$this$OutlinedButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    // The label reads "What's new" and the site name, separated by a middle dot
                    // (whatsNewButton).
                    J.b2_2.b("Что нового · сайт ExampleNet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            default:
                // Serves notificationSettingsButton (kind 11) and any kind outside 0 to 10. It
                // draws the cached vector, a gap of 6, and the label "Android".
                v.S_2 buttonScope12 = (v.S_2) obj;
                M.p_2 composer12 = (M.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                j4.i_2.e(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // N2.a_2.e is static, so a vector built through one instance is shared with
                    // every other instance.
                    l0.f imageVector = N2.a_2.e;
                    // Builds the outlined settings icon once and caches it.
                    if (imageVector == null) {
                        // The builder gets the name "Outlined.Settings" and 24 for each of its
                        // four size arguments, so path coordinates below run from 0 to 24.
                        l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = l0.G.a;
                        f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
                        M.O0_2 pathBuilder = new M.O0_2(3);
                        // The path calls form four groups, each closed by pathBuilder.a(). The
                        // groups open with h at (19.43, 12.98), (17.45, 11.27), (12, 8) and (12,
                        // 14). The last two use offsets of 4 and 2 around x = 12, so keep each
                        // group intact when editing.
                        pathBuilder.h(19.43f, 12.98f);
                        pathBuilder.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.g(2.11f, -1.65f);
                        pathBuilder.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.g(-2.0f, -3.46f);
                        pathBuilder.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.g(-2.49f, 1.0f);
                        pathBuilder.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.g(-0.38f, -2.65f);
                        pathBuilder.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.g(-0.38f, 2.65f);
                        pathBuilder.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.g(-2.49f, -1.0f);
                        pathBuilder.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.g(-2.0f, 3.46f);
                        pathBuilder.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.g(2.11f, 1.65f);
                        pathBuilder.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.g(-2.11f, 1.65f);
                        pathBuilder.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.g(2.0f, 3.46f);
                        pathBuilder.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.g(2.49f, -1.0f);
                        pathBuilder.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.g(0.38f, 2.65f);
                        pathBuilder.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.g(0.38f, -2.65f);
                        pathBuilder.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.g(2.49f, 1.0f);
                        pathBuilder.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.g(2.0f, -3.46f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.g(-2.11f, -1.65f);
                        pathBuilder.a();
                        pathBuilder.h(17.45f, 11.27f);
                        pathBuilder.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.g(-0.14f, 1.13f);
                        pathBuilder.g(0.89f, 0.7f);
                        pathBuilder.g(1.08f, 0.84f);
                        pathBuilder.g(-0.7f, 1.21f);
                        pathBuilder.g(-1.27f, -0.51f);
                        pathBuilder.g(-1.04f, -0.42f);
                        pathBuilder.g(-0.9f, 0.68f);
                        pathBuilder.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.g(-1.06f, 0.43f);
                        pathBuilder.g(-0.16f, 1.13f);
                        pathBuilder.g(-0.2f, 1.35f);
                        pathBuilder.e(-1.4f);
                        pathBuilder.g(-0.19f, -1.35f);
                        pathBuilder.g(-0.16f, -1.13f);
                        pathBuilder.g(-1.06f, -0.43f);
                        pathBuilder.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.g(-0.91f, -0.7f);
                        pathBuilder.g(-1.06f, 0.43f);
                        pathBuilder.g(-1.27f, 0.51f);
                        pathBuilder.g(-0.7f, -1.21f);
                        pathBuilder.g(1.08f, -0.84f);
                        pathBuilder.g(0.89f, -0.7f);
                        pathBuilder.g(-0.14f, -1.13f);
                        pathBuilder.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.j(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.g(0.14f, -1.13f);
                        pathBuilder.g(-0.89f, -0.7f);
                        pathBuilder.g(-1.08f, -0.84f);
                        pathBuilder.g(0.7f, -1.21f);
                        pathBuilder.g(1.27f, 0.51f);
                        pathBuilder.g(1.04f, 0.42f);
                        pathBuilder.g(0.9f, -0.68f);
                        pathBuilder.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.g(1.06f, -0.43f);
                        pathBuilder.g(0.16f, -1.13f);
                        pathBuilder.g(0.2f, -1.35f);
                        pathBuilder.e(1.39f);
                        pathBuilder.g(0.19f, 1.35f);
                        pathBuilder.g(0.16f, 1.13f);
                        pathBuilder.g(1.06f, 0.43f);
                        pathBuilder.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.g(0.91f, 0.7f);
                        pathBuilder.g(1.06f, -0.43f);
                        pathBuilder.g(1.27f, -0.51f);
                        pathBuilder.g(0.7f, 1.21f);
                        pathBuilder.g(-1.07f, 0.85f);
                        pathBuilder.g(-0.89f, 0.7f);
                        pathBuilder.g(0.14f, 1.13f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 8.0f);
                        pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.j(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 14.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.j(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.j(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        // Attaches the finished path list pathBuilder.i to the builder with
                        // solidColor. This must run before b(), or the built vector would lack the
                        // path.
                        l0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result here means later calls skip every step from 170 to
                        // 283.
                        N2.a_2.e = imageVector;
                    }
                    // The content description means "Android notification settings". Y.l_2.a goes
                    // with 18 through c_2.g.
                    J.l0_2.a(imageVector, "Настройки уведомлений Android", androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 18), 0L, composer12, 432, 8);
                    v.c_2.a(composer12, androidx.compose.foundation.layout.c_2.j(6));
                    J.b2_2.b("Android", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                break;
        }
        // Every kind and both the emit and skip paths reach this single return.
        return V3.o_2.a;
    }
}
