/*
 * Four composable bodies are chosen by kind, and each receives its data through the untyped
 * payload field. Kind 0 shows the payment screen with a modifier built from a v.K_2 payload, and
 * kind 1 shows the news header and the NewsViewModel content. Kind 2 shows a Destination title.
 * Any other kind shows two extra-service rows, which both call the same Function0 payload.
 */
package app.contract;

import icons.ProfileIcons;
import ui.BackIcons;

public final class SupportScreenLambda implements i4.e_2 {
    public final Object payload;
    public final int kind;

    @Override
    public final Object f(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        // The skip check comes before the switch, so it covers every kind: composer.L() runs when
        // p2 & 3 is 2 and composer.x() is true, and f still returns V3.o_2.a.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            switch (this.kind) {
                case 0:
                    ScreenHelpers.showPaymentScreen(androidx.compose.foundation.layout.a_2.f(Y.l_2.a, (v.K_2) this.payload), null, composer, 48);
                    break;
                case 1:
                    ScreenHelpers.showThreeLines("НОВОСТИ ExampleNet", "Важная\nинформация", "Официальные объявления провайдера в одном месте.", composer, 438);
                    NewsComposables.showNewsContent((NewsViewModel) this.payload, composer, 0);
                    break;
                case 2:
                    Destination destination = (Destination) this.payload;
                    // Besides the title, the only argument passed is the text style, taken from
                    // field g of the value read with composer.k(J.f2_2.a).
                    J.b2_2.b(destination.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(J.f2_2.a)).g, composer, 0, 0, 65534);
                    break;
                default:
                    ScreenHelpers.showThreeLines("ВОЗМОЖНОСТИ", "Больше, чем\nпросто интернет", "Дополнительные услуги подключает поддержка после проверки технической возможности.", composer, 438);
                    // payload is cast to Function0 here and again for the IPTV row, so both rows
                    // share one callback; any other payload type fails with ClassCastException.
                    ScreenHelpers.showDetailRow("Статический внешний IP", "Постоянный публичный IP-адрес для удалённого доступа к своим сервисам и VPN.", "Стоимость и техническая возможность уточняются у поддержки.", ProfileIcons.staticIpIcon(), (kotlin.jvm.functions.Function0) this.payload, composer, 438);
                    // The Tv icon is built once and cached
                    l0.f imageVector2 = BackIcons.outlinedTv;
                    // When the static field is already set, the path steps are skipped and the
                    // stored vector goes straight to the IPTV row.
                    if (imageVector2 == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2("Outlined.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
                        M.O0_2 pathBuilder = new M.O0_2(3);
                        pathBuilder.h(21.0f, 3.0f);
                        pathBuilder.f(3.0f, 3.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        pathBuilder.f(23.0f, 5.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 17.0f);
                        pathBuilder.f(3.0f, 17.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.a();
                        // Both subpaths, each ended by a(), go to the builder in one call with the
                        // solid color from f0.u_2.b. Their coordinates stay within the four 24.0f
                        // sizes given to the builder.
                        l0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        imageVector2 = imageVectorBuilder.b();
                        BackIcons.outlinedTv = imageVector2;
                    }
                    ScreenHelpers.showDetailRow("IPTV", "Полный пакет IPTV включён в тарифы GPON ExampleNet.", "Состав пакета и оборудование уточняйте у специалиста.", imageVector2, (kotlin.jvm.functions.Function0) this.payload, composer, 438);
                    break;
            }
        }
        return V3.o_2.a;
    }

    public SupportScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
