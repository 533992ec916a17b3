/*
 * Three composable bodies are chosen by kind and share the holder, context and state fields, whose
 * types depend on the kind. Kind 0 shows the login form for a MainViewModel with two reset
 * callbacks. Kind 1 shows payment instructions for an optional SubscriberAccount. Any other kind
 * shows the version and release-update panel for a ReleaseUpdateViewModel. A callback is created
 * and stored with composer.Z() only when its inputs report a change or composer.G() returns the
 * sentinel M.l_2.a.
 */
package app.contract;

import android.content.Context;

import ui.BackIcons;

public final class ScreenLambda implements i4.e_2 {
    public final int kind;
    public final Object holder;
    public final Object context;
    public final Object state;

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) p1;
                // Every branch uses the same gate: emission is skipped only when p2 & 3 equals 2
                // and composer.x() is true, and then composer.L() runs instead.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(2003708195);
                    // For kind 0, both state and context hold M.c0_2 values, passed in through the
                    // second constructor's obj and context arguments.
                    M.c0_2 firstState = (M.c0_2) this.state;
                    boolean changed = composer.f(firstState);
                    Object rememberedValue = composer.G();
                    M.W_2 empty = M.l_2.a;
                    // A new FlagResetAction with code 7 replaces the G() value only when
                    // firstState reports a change or G() returns the sentinel. The second callback
                    // below repeats this with code 8 for secondState.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagResetAction(firstState, 7);
                        composer.Z(rememberedValue);
                    }
                    i4.a_2 onFirst = (i4.a_2) rememberedValue;
                    composer.p(false);
                    composer.Q(2003710299);
                    M.c0_2 secondState = (M.c0_2) this.context;
                    boolean changed2 = composer.f(secondState);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FlagResetAction(secondState, 8);
                        composer.Z(rememberedValue2);
                    }
                    i4.a_2 onSecond = (i4.a_2) rememberedValue2;
                    composer.p(false);
                    U.a_2 content = LambdaConstants.lambdaA;
                    ScreenHelpers.showLoginForm((MainViewModel) this.holder, onFirst, onSecond, composer, 3072);
                } else {
                    composer.L();
                }
                return V3.o_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    SubscriberAccount contractInfo = (SubscriberAccount) this.holder;
                    // The third line depends on contractInfo. A null account gives the general
                    // instruction that needs no login, and a demo account gives the warning not to
                    // use the test number for real payment. Any other account asks the user to
                    // check and copy the selected contract number.
                    ScreenHelpers.showThreeLines("ОПЛАТА", "Пополняйте\nбез лишних шагов", contractInfo == null ? "Общая инструкция без входа. Номер смотрите в своём договоре или после входа в кабинет." : contractInfo.demo ? "Демо-инструкция. Номер тестового договора не используйте для реальной оплаты." : "Проверьте выбранный договор, скопируйте его номер и укажите в платёжном сервисе.", composer2, 54);
                    composer2.Q(-1914377417);
                    Context cn = (Context) this.context;
                    // The contract card is composed only when an account is present, but the
                    // Q/p(false) pair around it is emitted either way.
                    if (contractInfo != null) {
                        J.C0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, U.f.b(-816714251, new ContentCard(contractInfo, cn, (M.c0_2) this.state, 3), composer2), composer2, 196614, 30);
                    }
                    composer2.p(false);
                    ScreenHelpers.showLabeledRow("01", "СберБанк Онлайн", "1. Откройте приложение СберБанк Онлайн.\n\n2. В поиске введите «examplenet» и выберите «ExampleNet Интернет и ТВ».\n\n3. Укажите номер своего договора.\n\n4. Перед подтверждением в СберБанк Онлайн проверьте получателя, номер договора и сумму.", composer2, 438);
                    ScreenHelpers.showLabeledRow("02", "Терминалы Новоплат и ArMAX", "В разделе «Интернет и ТВ» найдите логотип ExampleNet и укажите номер договора.", composer2, 438);
                    composer2.Q(-1914330017);
                    // The ActionRunner with code 3 is rebuilt only when composer2.h(cn) is true or
                    // G() yields the sentinel, so it follows the current Context.
                    boolean invalid = composer2.h(cn);
                    Object value = composer2.G();
                    M.W_2 emptyValue = M.l_2.a;
                    if (invalid || value == emptyValue) {
                        value = new ActionRunner(cn, 3);
                        composer2.Z(value);
                    }
                    i4.a_2 onClick = (i4.a_2) value;
                    composer2.p(false);
                    J.C0_2.f(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, LambdaConstants.lambdaZ, composer2, 805306416, 508);
                    J.C0_2.c(null, null, J.C0_2.h(((J.Q_2) composer2.k(J.T_2.a)).c, composer2), null, null, U.f.b(-1212705168, new SupportButtonContent(contractInfo, 1), composer2), composer2, 196608, 27);
                } else {
                    composer2.L();
                }
                return V3.o_2.a;
            default:
                M.p_2 composer3 = (M.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 scrollModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.d(modifier, 0.0f, 420, 1), a.a_2.H(composer3));
                    v.b_2 arrangement = v.k_2.a;
                    v.u_2 measurePolicy = B.k0_2.m(12, composer3, 6);
                    // Keep this order: read keyHash and localMap, call T(), then l(factory) when
                    // composer3.O is true and c0() otherwise. Next come the M.d_2.R writes of
                    // measurePolicy and localMap, the hash step, materialized, and finally the
                    // child texts and buttons.
                    int keyHash = composer3.P;
                    M.n0_2 localMap = composer3.m();
                    Y.o_2 materialized = Y.a_2.d(composer3, scrollModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.c0();
                    }
                    M.d_2.R(composer3, x0.j_2.f, measurePolicy);
                    M.d_2.R(composer3, x0.j_2.e, localMap);
                    x0.h setHash = x0.j_2.g;
                    // p.a_2.h runs with keyHash when composer3.O is true or when j4.i_2.a returns
                    // false for the G() value and keyHash; otherwise the hash step is skipped.
                    if (composer3.O || !j4.i_2.a(composer3.G(), keyHash)) {
                        p.a_2.h(keyHash, composer3, keyHash, setHash);
                    }
                    M.d_2.R(composer3, x0.j_2.d, materialized);
                    J.b2_2.b("Версия 0.4.17", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.Q(814052531);
                    composer3.p(false);
                    // The status line reads statusText from the holder cast to
                    // ReleaseUpdateViewModel each time this body runs, and its modifier is tagged
                    // with "release-update-status".
                    J.b2_2.b((String) ((ReleaseUpdateViewModel) this.holder).statusText.getValue(), androidx.compose.ui.platform.a_2.a(modifier, "release-update-status"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                    composer3.Q(814059951);
                    AndroidRelease release = (AndroidRelease) this.state;
                    Context appContext = (Context) this.context;
                    // The build number, install notice and download button appear only when
                    // release is non-null. For null, only the version, the status and the check
                    // button remain.
                    if (release != null) {
                        J.b2_2.b("Новая сборка: " + release.build, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        J.b2_2.b("Браузер скачает APK с examplenet.example. Установку подтверждает Android и проверяет подпись приложения.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.Q(814067287);
                        // Both callbacks are keyed on appContext and release. A change in either,
                        // or the sentinel from G(), creates a new OpenReleaseLink: code 0 for
                        // download, code 1 for the check button.
                        boolean downloadChanged = composer3.h(appContext) | composer3.f(release);
                        Object downloadValue = composer3.G();
                        if (downloadChanged || downloadValue == M.l_2.a) {
                            downloadValue = new OpenReleaseLink(appContext, release, 0);
                            composer3.Z(downloadValue);
                        }
                        i4.a_2 onDownload = (i4.a_2) downloadValue;
                        composer3.p(false);
                        J.C0_2.b(onDownload, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "download-release-apk"), false, null, null, null, null, null, null, SheetLambdas.downloadApkButton, composer3, 805306416, 508);
                    }
                    composer3.p(false);
                    composer3.Q(814074766);
                    boolean checkChanged = composer3.h(appContext) | composer3.f(release);
                    Object checkValue = composer3.G();
                    // Unlike the download callback, this one is built even when release is null,
                    // so OpenReleaseLink receives null here.
                    if (checkChanged || checkValue == M.l_2.a) {
                        checkValue = new OpenReleaseLink(appContext, release, 1);
                        composer3.Z(checkValue);
                    }
                    i4.a_2 onCheck = (i4.a_2) checkValue;
                    composer3.p(false);
                    J.C0_2.f(onCheck, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SheetLambdas.whatsNewButton, composer3, 805306416, 508);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return V3.o_2.a;
        }
    }

    /**
     * Used for kind 1: holder is the account, which may be null, context is the Android Context,
     * and state is the M.c0_2 handed to ContentCard.
     */
    public ScreenLambda(SubscriberAccount cn, Context context, M.c0_2 c0) {
        this.kind = 1;
        this.holder = cn;
        this.context = context;
        this.state = c0;
    }

    /**
     * obj goes to state and context goes to context. Kind 0 reads both as M.c0_2, while the
     * default kind reads state as an AndroidRelease and context as a Context.
     */
    public ScreenLambda(androidx.lifecycle.ViewModel viewModel, Object obj, Object context, int i) {
        this.kind = i;
        this.holder = viewModel;
        this.state = obj;
        this.context = context;
    }
}
