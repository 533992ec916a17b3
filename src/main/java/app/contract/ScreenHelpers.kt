package app.contract

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Holds only vals and static functions. The vals are created once, when the object is first used,
 * and the same instances are read by every screen. The functions keep all per-call state in the
 * composer they receive.
 */
object ScreenHelpers {
    /**
     * Colour constants are Long values returned by f0.L_2.d. lightColors, the gradient cards, the
     * balance glow and showThreeLines read them directly, so changing one changes each of those
     * places at once.
     */
    @JvmField
    val colorAccent: Long = f0.L_2.d(4292943683L)
    @JvmField
    val colorGradientStart: Long = f0.L_2.d(4279385754L)
    val colorGradientEnd: Long = f0.L_2.d(4281232358L)
    val colorWarning: Long = f0.L_2.d(4278655814L)
    @JvmField
    val colorHighlight: Long = f0.L_2.d(4286105599L)
    @JvmField
    val colorOnline: Long = f0.L_2.d(4279466578L)

    /** Composition local that tells whether the dark palette is active. */
    @JvmField
    val isDarkTheme: M.Q0_2 = M.Q0_2(DefaultStateFactory(8))

    @JvmField
    val lightColors: J.Q_2 = run {
        val white = f0.u_2.c
        J.T_2.e(
            colorGradientStart, white, f0.L_2.d(4292667391L), f0.L_2.d(4278725235L), colorAccent, white,
            f0.L_2.d(4294958563L), f0.L_2.d(4284354596L), f0.L_2.d(4294244350L), f0.L_2.d(4279245618L), white,
            f0.L_2.d(4279245618L), f0.L_2.d(4293389301L), f0.L_2.d(4283588730L), f0.L_2.d(4291285221L),
            -67625456
        )
    }

    @JvmField
    val darkColors: J.Q_2 = run {
        // The first colour is passed twice to the scheme.
        val primary = f0.L_2.d(4289709823L)
        J.Q_2(
            primary, f0.L_2.d(4278200944L), f0.L_2.d(4279583900L), f0.L_2.d(4292667391L), L.b_2.d,
            f0.L_2.d(4294947264L), f0.L_2.d(4285005855L), f0.L_2.d(4287436594L), f0.L_2.d(4294957536L),
            L.b_2.s, L.b_2.h, L.b_2.t, L.b_2.i, f0.L_2.d(4278653215L), f0.L_2.d(4293324287L),
            f0.L_2.d(4279245872L), f0.L_2.d(4293324287L), f0.L_2.d(4280299080L), f0.L_2.d(4290430687L),
            primary, L.b_2.e, L.b_2.c, L.b_2.a, L.b_2.f, L.b_2.b, L.b_2.g, f0.L_2.d(4281681765L),
            L.b_2.j, L.b_2.k, L.b_2.l, L.b_2.r, L.b_2.m, L.b_2.n, L.b_2.o, L.b_2.p, L.b_2.q
        )
    }

    @JvmField
    val typography: J.e2_2 = run {
        val strongWeight = L0.k_2.n
        val largeStyle = G0.J_2(0L, d2.t_2.u(38), strongWeight, d2.t_2.t(-1.25), 0, d2.t_2.u(43), 16646009)
        val mediumStyle = G0.J_2(0L, d2.t_2.u(28), strongWeight, d2.t_2.t(-0.7), 0, d2.t_2.u(33), 16646009)
        val smallStyle = G0.J_2(0L, d2.t_2.u(22), strongWeight, d2.t_2.t(-0.25), 0, d2.t_2.u(27), 16646009)
        val mediumWeight = L0.k_2.m
        val bodyStyle = G0.J_2(0L, d2.t_2.u(17), mediumWeight, 0L, 0, d2.t_2.u(22), 16646137)
        val labelStyle = G0.J_2(0L, 0L, mediumWeight, d2.t_2.t(0.1), 0, 0L, 16777083)
        J.e2_2(largeStyle, mediumStyle, smallStyle, bodyStyle, labelStyle, 28443)
    }

    @JvmField
    val shapes: J.M1_2 = J.M1_2(A.e_2.b(10f), A.e_2.b(14f), A.e_2.b(22f), A.e_2.b(30f), A.e_2.b(36f))

    @JvmField
    val ruLocale: Locale = Locale.forLanguageTag("ru-RU")

    @JvmField
    val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter
        .ofPattern("dd.MM.yyyy HH:mm", ruLocale)
        .withZone(ZoneId.systemDefault())

    @JvmField
    val tariffs = listOf(
        Tariff(
            "Стандарт 1100",
            "1 100 ₽/мес",
            "100 Мбит/с",
            "Полный пакет IPTV",
            false
        ),
        Tariff(
            "Комфорт 1300",
            "1 300 ₽/мес",
            "200 Мбит/с",
            "Полный пакет IPTV",
            false
        ),
        Tariff(
            "Комфорт+1600",
            "1 600 ₽/мес",
            "300 Мбит/с",
            "Полный пакет IPTV",
            false
        ),
        Tariff(
            "Игровой 4000",
            "4 000 ₽/мес",
            "400 Мбит/с",
            "Полный пакет IPTV",
            false
        ),
        Tariff(
            "Игровой+5000",
            "5 000 ₽/мес",
            "500 Мбит/с",
            "Полный пакет IPTV",
            false
        )
    )

    @JvmField
    val accounts = listOf(
        ContractInfo(
            label = "Дом",
            contractNumber = "05001234",
            connection = "Интернет · Хасавюртовский район",
            balance = "2 450,75 ₽",
            status = "Активно · оплачено до 26 ноября",
            nextPaymentInfo = "26 ноября · 1 300 ₽",
            tariffName = "Комфорт 1300",
            speed = "200"
        ),
        ContractInfo(
            label = "Родители",
            contractNumber = "05005678",
            connection = "Интернет · с. Новосельское",
            balance = "\u2212250,00 ₽",
            status = "Приостановлено · требуется пополнение",
            nextPaymentInfo = "После пополнения · 1 100 ₽",
            tariffName = "Стандарт 1100",
            speed = "100",
            active = false
        )
    )

    @JvmField
    val faqItems = listOf(
        Faq(
            "Пропал интернет! Что сделать?",
            "Проверьте ",
            "баланс",
            ". Затем отключите ONT/роутер — небольшую коробочку, в которую наши установщики завели кабель. При кабельном подключении перезагрузите роутер, а при подключении через Wi\u2011Fi-антенну — антенну. Подождите 60 секунд, включите оборудование и проверьте соединение.",
            Destination.HOME
        ),
        Faq(
            "Как пополнить баланс?",
            "Откройте раздел ",
            "оплаты",
            " и выберите удобный способ: СберБанк Онлайн, терминал Новоплат или ArMAX. Для зачисления укажите номер договора.",
            Destination.PAYMENT
        ),
        Faq(
            "Как сменить тариф?",
            "Откройте ",
            "тарифы",
            ", выберите подходящий вариант и обратитесь в поддержку. Специалист проверит возможность смены по вашему адресу.",
            Destination.TARIFFS
        ),
        Faq(
            "Что такое статический внешний IP?",
            "Это постоянный публичный IP-адрес для безопасного удалённого доступа к собственным сервисам и VPN. Подробнее — в разделе ",
            "дополнительных услуг",
            ". Подключение оформляет поддержка.",
            Destination.SERVICES
        ),
        Faq(
            "Я не помню логин или пароль.",
            "Откройте ",
            "контакты поддержки",
            " своего района. После проверки данных вам помогут восстановить доступ к личному кабинету.",
            Destination.HELP
        )
    )

    /** Translucent white pill with a short text, used on gradient cards. */
    @JvmStatic
    fun showTitle(title: String, composer: M.p_2, changed: Int) {
        composer.R(173074701)
        // Slot 0 (bits 1–2, mask 6) is filled here only when the caller left it zero:
        // composer.f(title) then adds 4, otherwise 2. With changed 0 and composer.f false, dirty
        // is 2. With changed 6, as showAccountDetails passes for literals, dirty stays 6. Both
        // give (dirty and 3) == 2.
        val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
        // composer.L runs in place of the body only when slot 0 reads 2 and composer.x() returns
        // true. A 4 from composer.f always takes the else branch and draws the pill.
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // A pill shaped by A.e_2.a() and coloured with f0.u_2.b(0.14f, f0.u_2.c). Its text
            // comes from ContractNoticeContent kind 4; the same class serves showSubtitle with 2,
            // the balance warning with 1 and the unlink dialog with 0.
            J.W1_2.a(
                null, A.e_2.a(), f0.u_2.b(0.14f, f0.u_2.c), 0L, 0.0f, 0.0f, null,
                U.f.b(-2010611118, ContractNoticeContent(title, 4), composer), composer, 12583296, 121
            )
        }
        // Runs on both paths. When composer.r() returns non-null, its d field gets a lambda
        // holding the caller's original changed (not dirty) and the same arguments. A null result
        // leaves nothing to store. Every function below ends the same way.
        val scope = composer.r()
        if (scope != null) {
            // ContentRenderer is shared with showCaption (kind 0) and showSubtitle (kind 2); the
            // middle Int is the only thing that differs between the three.
            scope.d = ContentRenderer(changed, 1, title)
        }
    }

    @JvmStatic
    fun showClickableCard(onClick: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(784808781)
        // Lambdas, lists and view models are checked with composer.h, plain values with
        // composer.f, Booleans with composer.g and Ints with composer.d. The slot arithmetic is
        // the same for all four.
        val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // androidx.compose.foundation.a_2.e gets onClick and the Int 7 on top of c_2.a.
            // showThemeOption, showFaqAnswer and showInfoCard build their tappable cards with the
            // same call.
            val modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7
            )
            val colorScheme = J.T_2.a
            // Card colours come from the scheme's c field, and the l4.a_2.a border from its a
            // field with 0.1 applied. The content is the fixed LambdaConstants.lambdaR, which
            // receives none of this function's arguments.
            J.C0_2.c(
                modifier, null, J.C0_2.h((composer.k(colorScheme) as J.Q_2).c, composer), null,
                l4.a_2.a(1f, f0.u_2.b(0.1f, (composer.k(colorScheme) as J.Q_2).a)),
                LambdaConstants.lambdaR, composer, 196608, 10
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContractRowContent(changed, 0, onClick)
        }
    }

    /** Tariff card; the current tariff gets a gradient background. */
    @JvmStatic
    fun showTariffCard(tariff: Tariff, onSelect: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(332886030)
        // Two slots: tariff in slot 0 (4 or 2) and onSelect in slot 1 (32 or 16, mask 0x30). Each
        // is checked only when the caller left its slot zero.
        var dirty = if ((changed and 6) == 0) (if (composer.f(tariff)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(onSelect)) 32 else 16
        }
        // 0x13 keeps bit 0 and the low bit of slots 0 and 1, and 18 is 2 + 16. A dirty of 18 may
        // skip. A changed tariff gives 4 + 16 = 20, whose masked value 16 differs from 18, so the
        // card is drawn.
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else if (tariff.current) {
            composer.Q(-1188766956)
            val clipped = v3.b_2.h(androidx.compose.foundation.layout.c_2.a, A.e_2.b(30f))
            val colors = listOf(f0.u_2(colorGradientStart), f0.u_2(colorGradientEnd))
            val background = androidx.compose.foundation.a_2.a(clipped, f0.D_2(colors, 0L, 9187343241974906880L, 0))
            val boxPolicy = v.p_2.e(Y.b_2.i, false)
            // Builds the box in a fixed order. composer.P, composer.m() and Y.a_2.d(composer,
            // background) are read first, then composer.T() is called, then
            // composer.l(constructor) when composer.O is set or composer.c0() otherwise. Policy,
            // locals, hash and modifier are written through M.d_2.R and p.a_2.h in that order. The
            // box stays open for its children until its matching composer.p(true). Every box, row
            // and column in this object repeats this sequence.
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = Y.a_2.d(composer, background)
            val constructor = x0.j_2.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, x0.j_2.f, boxPolicy)
            M.d_2.R(composer, x0.j_2.e, boxLocals)
            val setHash = x0.j_2.g
            // The hash is written only when composer.O is set or the value composer.G() returns
            // differs from boxHash, so it is not rewritten on every call.
            if (composer.O || composer.G() != boxHash) {
                p.a_2.h(boxHash, composer, boxHash, setHash)
            }
            M.d_2.R(composer, x0.j_2.d, boxModifier)
            // Builds showTariffContent's mask from this one. Tariff's slot 0 is copied with (dirty
            // and 0xe), the selected slot is fixed at 0x30 because the argument is the literal
            // true, and onSelect moves from slot 1 to slot 2 with shl 3. A changed onSelect's 32
            // thus becomes 256, the value showTariffContent itself adds for a changed onSelect.
            showTariffContent(tariff, true, onSelect, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
            // The p(true) closes the box opened above, and p(false) closes the Q(-1188766956)
            // group. The else branch ends with only p(false), because it opens no box of its own
            // in this function.
            composer.p(true)
            composer.p(false)
        } else {
            composer.Q(-1188433892)
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            val cardColors = J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer)
            val darkLocal = isDarkTheme
            // In the dark palette the card passes 0f to J.C0_2.i and adds a 1-wide l4.a_2.a border
            // of f0.u_2.c with 0.07 applied. In the light palette it passes 2f and no border.
            // showAccountHeader, showHeading, showInfoCard, showLabeledRow and showDetailRow
            // repeat this exact pair.
            J.C0_2.c(
                fill, null, cardColors, J.C0_2.i(62, if (composer.k(darkLocal) as Boolean) 0f else 2f),
                if (composer.k(darkLocal) as Boolean) l4.a_2.a(1f, f0.u_2.b(0.07f, f0.u_2.c)) else null,
                U.f.b(488355108, HistorySectionRenderer(4, tariff, onSelect), composer), composer, 196614, 2
            )
            composer.p(false)
        }
        val scope = composer.r()
        if (scope != null) {
            // Kind 7 of ComposableDispatchLambda; the same class serves eight other functions
            // here, each with its own kind and argument pair.
            scope.d = ComposableDispatchLambda(changed, 7, tariff, onSelect)
        }
    }

    @JvmStatic
    fun showTariffContent(tariff: Tariff, selected: Boolean, onSelect: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(815903109)
        var dirty = if ((changed and 6) == 0) (if (composer.f(tariff)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.g(selected)) 32 else 16
        }
        // Three slots: tariff 4/2, selected 32/16 through composer.g, and onSelect 256/128 in slot
        // 2 (mask 0x180).
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onSelect)) 256 else 128) else dirty
        // 0x93 tests bit 0 and the low bits of slots 0–2. 146 is 2 + 16 + 128, so the body is
        // skipped only when all three arguments read their lower value and composer.x() is true.
        if ((dirty2 and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            // When selected, title, description, icon background and icon take f0.u_2.c, or
            // f0.u_2.b with 0.72 and 0.14 applied to it. When unselected, they take the scheme's
            // q, s, c and d fields. Each choice sits between a Q call and a p(false) call, as
            // every Q in this object does.
            composer.Q(-1465931520)
            val titleColor = if (selected) f0.u_2.c else (composer.k(J.T_2.a) as J.Q_2).q
            composer.p(false)
            composer.Q(-1465928645)
            val descriptionColor = if (selected) f0.u_2.b(0.72f, f0.u_2.c) else (composer.k(J.T_2.a) as J.Q_2).s
            composer.p(false)
            composer.Q(-1465924901)
            val iconBackground = if (selected) f0.u_2.b(0.14f, f0.u_2.c) else (composer.k(J.T_2.a) as J.Q_2).c
            composer.p(false)
            composer.Q(-1465921239)
            val iconColor = if (selected) f0.u_2.c else (composer.k(J.T_2.a) as J.Q_2).d
            composer.p(false)
            val base = Y.l_2.a
            // Content column padded by 19 with 12 between items. gap also sets the icon pill's
            // corner value below, so changing it moves both.
            val padded = androidx.compose.foundation.layout.a_2.g(base, 19f)
            val gap = 12f
            val columnPolicy = v.s_2.a(v.h(gap), composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Y.a_2.d(composer, padded)
            val constructor = x0.j_2.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            val setMeasurePolicy = x0.j_2.f
            M.d_2.R(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = x0.j_2.e
            M.d_2.R(composer, setLocalMap, columnLocals)
            val setHash = x0.j_2.g
            if (composer.O || composer.G() != columnHash) {
                p.a_2.h(columnHash, composer, columnHash, setHash)
            }
            val setModifier = x0.j_2.d
            M.d_2.R(composer, setModifier, columnModifier)
            val centerVertically = Y.b_2.s
            // Header row: the icon pill with LambdaConstants.lambdaJ, an 11-wide spacer, the title
            // with the modifier from v.S_2.a(), then an optional badge.
            val headerPolicy = v.P_2.a(v.k_2.a, centerVertically, composer, 48)
            val headerHash = composer.P
            val headerLocals = composer.m()
            val headerModifier = Y.a_2.d(composer, base)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, headerPolicy)
            M.d_2.R(composer, setLocalMap, headerLocals)
            if (composer.O || composer.G() != headerHash) {
                p.a_2.h(headerHash, composer, headerHash, setHash)
            }
            M.d_2.R(composer, setModifier, headerModifier)
            J.W1_2.a(null, A.e_2.b(gap), iconBackground, iconColor, 0.0f, 0.0f, null, LambdaConstants.lambdaJ, composer, 12582912, 113)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(11f))
            val weighted = v.S_2.a()
            val typographyLocal = J.f2_2.a
            val titleStyle = (composer.k(typographyLocal) as J.e2_2).h
            J.b2_2.b(
                tariff.name, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65528
            )
            // The badge with LambdaConstants.lambdaW is emitted only for the selected card. The
            // Q(-708071433) group around it opens and closes on both paths, so the group structure
            // is the same either way.
            composer.Q(-708071433)
            if (selected) {
                J.W1_2.a(
                    null, A.e_2.a(), f0.u_2.b(0.16f, f0.u_2.c), 0L, 0.0f, 0.0f, null, LambdaConstants.lambdaW,
                    composer, 12583296, 121
                )
            }
            composer.p(false)
            // Closes the header row. The p(true) after the pills closes the pill row, and the last
            // one in the branch closes the content column.
            composer.p(true)
            val pillsPolicy = v.P_2.a(v.h(8f), centerVertically, composer, 54)
            val pillsHash = composer.P
            val pillsLocals = composer.m()
            val pillsModifier = Y.a_2.d(composer, base)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, pillsPolicy)
            M.d_2.R(composer, setLocalMap, pillsLocals)
            if (composer.O || composer.G() != pillsHash) {
                p.a_2.h(pillsHash, composer, pillsHash, setHash)
            }
            M.d_2.R(composer, setModifier, pillsModifier)
            val price = tariff.price
            val speed = tariff.speed
            // Speed comes before price in both cases. The selected card uses showTitle pills, and
            // the other uses showSubtitle pills in the scheme's r colour. Each is passed changed
            // 0, so it checks its text itself.
            if (selected) {
                composer.Q(-474924442)
                showTitle(speed, composer, 0)
                showTitle(price, composer, 0)
                composer.p(false)
            } else {
                composer.Q(-474824374)
                showSubtitle(speed, composer, 0)
                showSubtitle(price, composer, 0)
                composer.p(false)
            }
            composer.p(true)
            val descriptionStyle = (composer.k(typographyLocal) as J.e2_2).l
            // The description line shows tariff.iptv in descriptionColor with the typography's l
            // style.
            J.b2_2.b(
                tariff.iptv, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                descriptionStyle, composer, 0, 0, 65530
            )
            val alignEnd = Y.b_2.w
            // The text button, aligned to Y.b_2.w through HorizontalAlignElement, runs onSelect.
            // (dirty2 shr 6) and 0xe moves onSelect's slot 2 into slot 0, so 256 becomes 4.
            // TariffLinkButton(selected) supplies its content, so selected and unselected cards
            // can differ there.
            J.C0_2.g(
                onSelect, HorizontalAlignElement(alignEnd), false, null, null, null, null, null, null,
                U.f.b(-2026802318, TariffLinkButton(selected), composer), composer,
                ((dirty2 shr 6) and 0xe) or 0x30000000, 508
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TariffContentRecompose(tariff, selected, onSelect, changed)
        }
    }

    @JvmStatic
    fun showTariffsScreen(modifier: Y.o_2, account: ContractInfo, onClick: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(-1934455473)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(account)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onClick)) 256 else 128
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            // Delegates to showSurface with TariffContentLambda kind 2 holding account and
            // onClick. Only modifier's slot 0 is forwarded, and slot 1 is set to 0x30 for the
            // content lambda.
            showSurface(
                modifier, U.f.b(-287802875, TariffContentLambda(2, account, onClick), composer), composer,
                (dirty and 0xe) or 0x30
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DispatchingInvoker(modifier, account, onClick, changed, 2)
        }
    }

    @JvmStatic
    fun showThemeOption(mode: ThemeMode, onClick: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(-617459981)
        val dirty = if ((changed and 6) == 0) (if (composer.f(mode)) 4 else 2) or changed else changed
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty
        if ((dirty2 and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            // The whole card is tappable through a_2.e with onClick. Its content,
            // HistorySectionRenderer kind 5, gets both onClick and mode.
            J.C0_2.c(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                null, J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer), null, null,
                U.f.b(-895424283, HistorySectionRenderer(5, onClick, mode), composer), composer, 196608, 26
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 6, mode, onClick)
        }
    }

    /** Bottom sheet with the theme choices. */
    @JvmStatic
    fun showThemeSelector(
        mode: ThemeMode,
        onSelect: (ThemeMode) -> Any?,
        onOpenUpdates: () -> Any?,
        onDismiss: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(-1458871785)
        var dirty = if ((changed and 6) == 0) (if (composer.f(mode)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(onSelect)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onOpenUpdates)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(onDismiss)) 2048 else 1024
        }
        // Four slots. 0x493 takes bit 0 and the low bit of each slot, and 1170 = 2 + 16 + 128 +
        // 1024 is the reading where all four hold their lower value.
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.L()
        } else {
            // onDismiss is passed first, so its slot (bits 10–12) is shifted down by 9 into slot
            // 0.
            J.g1_2.a(
                onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                U.f.b(1753055066, CardSectionLambda(onOpenUpdates, mode, onSelect as (Any?) -> Any?, onDismiss), composer), composer,
                (dirty shr 9) and 0xe, 384, 4094
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // The unchecked cast from (ThemeMode) -> Any? to (Any?) -> Any? lets ComposableInvoker
            // and CardSectionLambda hold onSelect. Kotlin checks nothing about the argument type
            // at this point.
            scope.d = ComposableInvoker(mode, onSelect as (Any?) -> Any?, onOpenUpdates, onDismiss, changed)
        }
    }

    /** Navigates from the public payment page to help, or from help back to login. */
    @JvmStatic
    fun handleDestinationClick(navigator: V.h, currentScreen: M.c0_2) {
        // PAYMENT leads to navigator.a("public-payment") with HELP as the new screen. Every other
        // value, HELP and null included, leads to navigator.a("public-help") and null. The
        // navigator is called before currentScreen.value changes.
        if (currentScreen.value as Destination? == Destination.PAYMENT) {
            navigator.a("public-payment")
            currentScreen.value = Destination.HELP
        } else {
            // showLoginScreen treats a null currentScreen as the login page, so this branch ends
            // on login.
            navigator.a("public-help")
            currentScreen.value = null
        }
    }

    /** Going home drops every stacked entry but the root; any other new screen is pushed as "generation:NAME". */
    @JvmStatic
    fun onDestinationChanged(
        previousScreen: Destination,
        viewModel: MainViewModel,
        pushNavigation: V.c_2,
        navigationStack: M.c0_2,
        routeGeneration: M.g0_2,
        screen: Destination,
    ) {
        // History is reset only when leaving HISTORY for another screen; selecting HISTORY again
        // while on it keeps the history.
        if (previousScreen == Destination.HISTORY && screen != previousScreen) {
            viewModel.resetHistory()
        }
        // HOME keeps just the first stack entry. Every later entry, oldest first, is passed to
        // pushNavigation.a before the stack is cut with take(1). This also runs when
        // previousScreen is already HOME; a one-entry stack then gives no calls. An empty stack
        // stays empty, and showHomeScreen's last() would then throw NoSuchElementException.
        if (screen == Destination.HOME) {
            (navigationStack.value as List<*>).drop(1).forEach { pushNavigation.a(it) }
            navigationStack.value = (navigationStack.value as List<*>).take(1)
        } else if (screen != previousScreen) {
            // Any other new screen is appended as "generation:NAME" and the counter advanced, so
            // repeated visits get distinct routes. With generation 4 and screen PAYMENT the entry
            // is "4:PAYMENT" and the counter becomes 5; a later PAYMENT visit gets a higher
            // number. Moving to the screen already shown does nothing.
            val stack = navigationStack.value as List<*>
            val generation = routeGeneration.g()
            routeGeneration.h(generation + 1)
            // The name part must stay the enum constant's name, because showHomeScreen turns the
            // text after the first ':' back into a Destination with valueOf.
            navigationStack.value = stack + "$generation:${screen.name}"
        }
    }

    /** Seconds left of a one-minute cooldown started at [stage], rounded up. */
    @JvmStatic
    fun secondsUntil(stage: Long, now: Long): Int {
        // A negative stage gives 0, and so does a clock reading earlier than stage.
        if (stage < 0L || now < stage) return 0
        val ms = 60_000L
        // The remaining milliseconds (60 000 minus the elapsed time) go to v3.b_2.o with the
        // bounds 0 and 60 000, and 999 is added before the integer division. 20 500 ms left gives
        // (20 500 + 999) / 1000 = 21. 1 ms left gives 1, none left gives 0, and no time elapsed
        // gives 60.
        return ((v3.b_2.o(ms - (now - stage), 0L, ms) + 999L) / 1000L).toInt()
    }

    @JvmStatic
    fun showAccountHeader(account: ContractInfo, onClick: (() -> Any?)?, composer: M.p_2, changed: Int) {
        composer.R(-1640132752)
        val dirty = if ((changed and 6) == 0) (if (composer.f(account)) 4 else 2) or changed else changed
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty
        if ((dirty2 and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val base: Y.o_2 = Y.l_2.a
            // a_2.e wraps base only when onClick is non-null. With null, the plain base modifier
            // is used. The chosen modifier is then passed to c_2.a.f.
            val modifier = androidx.compose.foundation.layout.c_2.a.f(
                if (onClick != null) androidx.compose.foundation.a_2.e(base, false, null, onClick, 7) else base
            )
            val cardColors = J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer)
            val darkLocal = isDarkTheme
            // The content, HistorySectionRenderer kind 1, holds onClick and account; the same
            // class serves kinds 2, 4 and 5 elsewhere here.
            J.C0_2.c(
                modifier, null, cardColors, J.C0_2.i(62, if (composer.k(darkLocal) as Boolean) 0f else 2f),
                if (composer.k(darkLocal) as Boolean) l4.a_2.a(1f, f0.u_2.b(0.07f, f0.u_2.c)) else null,
                U.f.b(187818722, HistorySectionRenderer(1, onClick, account), composer), composer, 196608, 2
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContractPreviewContent(account, onClick, changed, 1)
        }
    }

    /** Bottom sheet listing the contracts. */
    @JvmStatic
    fun showContractPicker(
        contracts: List<ContractInfo>,
        viewModel: MainViewModel?,
        text: String,
        onBack: () -> Any?,
        onSelect: (ContractInfo) -> Any?,
        onHome: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(1809738569)
        var dirty = if ((changed and 6) == 0) (if (composer.h(contracts)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(viewModel)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.f(text)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(onBack)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.h(onSelect)) 16384 else 8192
        }
        // Six slots: contracts, viewModel, text, onBack, onSelect (16384/8192, mask 0x6000) and
        // onHome (131072/65536, mask 0x30000). Each slot's value pair is the previous slot's
        // shifted left by 3.
        val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onHome)) 131072 else 65536) else dirty
        // 0x12493 is bit 0 plus the low bit of every slot. 74898 (0x12492) is the reading where
        // all six hold their lower value.
        if ((dirty2 and 0x12493) == 74898 && composer.x()) {
            composer.L()
        } else {
            // J.g1_2.f(6, 2, composer, true) builds the state handed to J.g1_2.a;
            // showNotificationsSheet builds its own with the same arguments.
            val sheetState = J.g1_2.f(6, 2, composer, true)
            // onBack is J.g1_2.a's first argument, so (dirty2 shr 9) and 0xe moves its slot 3 into
            // slot 0, turning 2048 into 4. 0x30 is set in slot 1 for the fixed c_2.b modifier.
            J.g1_2.a(
                onBack, androidx.compose.foundation.layout.c_2.b, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null,
                null, null,
                U.f.b(-1916530010, ContractsSheetContent(viewModel, onBack, contracts, onHome, onSelect as (Any?) -> Any?, text), composer),
                composer, ((dirty2 shr 9) and 0xe) or 0x30, 384, 4088
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // Stores contracts, viewModel (null in the demo flow), text and the three callbacks,
            // with onSelect cast the same way as in showThemeSelector.
            scope.d = PageListInvoker(contracts, viewModel, text, onBack, onSelect as (Any?) -> Any?, onHome, changed)
        }
    }

    /**
     * Bottom sheet of the service notifications: its content is ContractsContent kind 1. The
     * card shows "on" only when the app's switch and Android's permission are on and the push
     * registration is done; the permission request's answer goes to setNotificationsEnabled.
     */
    @JvmStatic
    fun showNotificationsSheet(viewModel: MainViewModel, status: PushStatusSnapshot, onClose: i4.a_2, composer: M.p_2, changed: Int) {
        composer.R(-1032861271)
        var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(status)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onClose)) 256 else 128
        }
        if ((dirty and 0x93) == 0x92 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val switchedOn = viewModel.notificationsEnabled.value as Boolean
            val allowed = viewModel.notificationsAllowed.value as Boolean
            val ready = status.state == RegistrationState.REGISTERED && switchedOn && allowed
            composer.Q(-1032857002)
            val modelChanged = composer.h(viewModel)
            // The permission callback DisposableEffectLambda kind 2 is rebuilt only when
            // composer.h(viewModel) reports true or nothing is stored yet. Ordinary recompositions
            // therefore hand the same lambda to rememberLauncherForActivityResult.
            var onResult = composer.G()
            if (modelChanged || onResult == M.l_2.a) {
                onResult = DisposableEffectLambda(viewModel, 2)
                composer.Z(onResult)
            }
            composer.p(false)
            // H2.f() supplies the activity-result contract; both the launcher and the context are
            // passed into ContractsContent.
            val launcher = c.h.rememberLauncherForActivityResult(H2.f(), onResult as (Any?) -> Any?, composer, 0)
            // While the sheet is shown, settings may be saved and the notifications are checked.
            M.d_2.c(viewModel, DisposableEffectLambda(viewModel, 1), composer)
            // onClose is J.g1_2.a's first argument, so (dirty shr 6) and 0xe carries its slot 2
            // into slot 0, turning 256 into 4.
            val sheetState = J.g1_2.f(6, 2, composer, true)
            J.g1_2.a(
                onClose, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                U.f.b(-1032850311, { scope: Any?, sheetComposer: Any?, sheetChanged: Any? ->
                    ContractsContent(ready, viewModel, switchedOn, context, launcher, allowed, status, onClose).e(scope, sheetComposer, sheetChanged)
                    // What the sheet's jobs report ("Настройки сохранены.", the check's result).
                    val message = viewModel.statusMessage.value
                    // statusMessage is read inside the sheet content, not in the function body. A
                    // null message emits nothing, and a present one uses the null style argument
                    // rather than a typography entry.
                    if (message != null) {
                        J.b2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheetComposer as M.p_2, 0, 0, 131070)
                    }
                }, composer),
                composer, (dirty shr 6) and 0xe, 384, 4094
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DispatchingInvoker(viewModel, status, onClose, changed)
        }
    }

    /** Gradient balance card with top-up and refresh buttons. */
    @JvmStatic
    fun showAccountBalance(
        account: ContractInfo,
        cooldownSeconds: Int,
        loading: Boolean,
        warningMessage: String?,
        onTopUp: () -> Any?,
        onRefresh: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(-1853055789)
        var dirty = if ((changed and 6) == 0) (if (composer.f(account)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.d(cooldownSeconds)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.g(loading)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.f(warningMessage)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.h(onTopUp)) 16384 else 8192
        }
        // Six slots in the same layout as showContractPicker: account, cooldownSeconds through
        // composer.d, loading through composer.g, warningMessage, onTopUp and onRefresh.
        val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onRefresh)) 131072 else 65536) else dirty
        if ((dirty2 and 0x12493) == 74898 && composer.x()) {
            composer.L()
        } else {
            val base = Y.l_2.a
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            val clipped = v3.b_2.h(fill, A.e_2.b(32f))
            val gradientStart = colorGradientStart
            // Three gradient stops: colorWarning, then the two gradient colours. The tariff card
            // uses only the last two, so this card is the one that begins with colorWarning.
            val colors = listOf(f0.u_2(colorWarning), f0.u_2(gradientStart), f0.u_2(colorGradientEnd))
            val background = androidx.compose.foundation.a_2.a(clipped, f0.D_2(colors, 0L, 9187343241974906880L, 0))
            val boxPolicy = v.p_2.e(Y.b_2.i, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = Y.a_2.d(composer, background)
            val constructor = x0.j_2.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            val setMeasurePolicy = x0.j_2.f
            M.d_2.R(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = x0.j_2.e
            M.d_2.R(composer, setLocalMap, boxLocals)
            val setHash = x0.j_2.g
            if (composer.O || composer.G() != boxHash) {
                p.a_2.h(boxHash, composer, boxHash, setHash)
            }
            val setModifier = x0.j_2.d
            M.d_2.R(composer, setModifier, boxModifier)
            // The glow sits in a 148-sized area placed with Y.b_2.k. f0.K_2 paints it from
            // colorHighlight with 0.32 applied to f0.u_2.f, and it is emitted before the content
            // column.
            val glowArea = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.b_2.a.a(base, Y.b_2.k), 148f
            )
            val glowColors = listOf(f0.u_2(f0.u_2.b(0.32f, colorHighlight)), f0.u_2(f0.u_2.f))
            v.p_2.a(
                androidx.compose.foundation.a_2.a(
                    glowArea, f0.K_2(glowColors, 9205357640488583168L, Float.POSITIVE_INFINITY, 0)
                ), composer, 0
            )
            // Content column with 22 padding and 13 between rows. The rows are, in order: header,
            // balance, caption, warning, buttons and refresh status.
            val contentPadding = androidx.compose.foundation.layout.a_2.g(base, 22f)
            val contentPolicy = v.s_2.a(v.h(13f), composer, 6)
            val contentHash = composer.P
            val contentLocals = composer.m()
            val contentModifier = Y.a_2.d(composer, contentPadding)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, contentPolicy)
            M.d_2.R(composer, setLocalMap, contentLocals)
            if (composer.O || composer.G() != contentHash) {
                p.a_2.h(contentHash, composer, contentHash, setHash)
            }
            M.d_2.R(composer, setModifier, contentModifier)
            val centerVertically = Y.b_2.s
            val headerPolicy = v.P_2.a(v.k_2.a, centerVertically, composer, 48)
            val headerHash = composer.P
            val headerLocals = composer.m()
            val headerModifier = Y.a_2.d(composer, base)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, headerPolicy)
            M.d_2.R(composer, setLocalMap, headerLocals)
            if (composer.O || composer.G() != headerHash) {
                p.a_2.h(headerHash, composer, headerHash, setHash)
            }
            M.d_2.R(composer, setModifier, headerModifier)
            // smallGap (10) sets both the icon pill's corner value and the spacing of the buttons
            // row.
            val smallGap = 10f
            val iconShape = A.e_2.b(smallGap)
            val white = f0.u_2.c
            J.W1_2.a(null, iconShape, f0.u_2.b(0.14f, white), white, 0.0f, 0.0f, null, LambdaConstants.lambdaAa, composer, 12586368, 113)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(9f))
            val weighted = v.S_2.a()
            val labelsPolicy = v.s_2.a(v.k_2.c, composer, 0)
            val labelsHash = composer.P
            val labelsLocals = composer.m()
            val labelsModifier = Y.a_2.d(composer, weighted)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, labelsPolicy)
            M.d_2.R(composer, setLocalMap, labelsLocals)
            if (composer.O || composer.G() != labelsHash) {
                p.a_2.h(labelsHash, composer, labelsHash, setHash)
            }
            M.d_2.R(composer, setModifier, labelsModifier)
            val labelColor = f0.u_2.b(0.82f, white)
            val typographyLocal = J.f2_2.a
            J.b2_2.b(
                "Текущий баланс", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typographyLocal) as J.e2_2).m, composer, 390, 0, 65530
            )
            val demo = account.demo
            // Demo accounts get "Демо · № " and others "Договор № ", followed by contractNumber.
            // Contract 05001234 reads "Договор № 05001234".
            val contractPrefix = if (demo) "Демо · № " else "Договор № "
            J.b2_2.b(
                "$contractPrefix${account.contractNumber}", null, f0.u_2.b(0.68f, white), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (composer.k(typographyLocal) as J.e2_2).l, composer, 384, 0,
                65530
            )
            composer.p(true)
            composer.Q(-1580133599)
            // The demo badge, with ContractCardContent kind 2, is emitted only for demo accounts.
            // Its Q group opens and closes either way.
            if (demo) {
                J.W1_2.a(
                    null, A.e_2.a, f0.u_2.b(0.14f, white), 0L, 0.0f, 0.0f, null,
                    U.f.b(-1562798339, ContractCardContent(account, 2), composer), composer, 12583296, 121
                )
            }
            composer.p(false)
            composer.p(true)
            val balanceStyle = (composer.k(typographyLocal) as J.e2_2).c
            J.b2_2.b(
                account.balance, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                balanceStyle, composer, 384, 0, 65530
            )
            // Caption precedence: nextDebit wins; without it, updatedAt gives "Данные на " plus
            // the value; with neither, the caption is null and no text is emitted. A nextDebit of
            // "26 ноября" gives "Следующее списание · 26 ноября" whatever updatedAt holds.
            val nextPayment = account.nextDebit
            val caption: String? = if (nextPayment != null) {
                "Следующее списание · " + nextPayment
            } else {
                val updatedAt = account.updatedAt
                if (updatedAt != null) "Данные на " + updatedAt else null
            }
            composer.Q(398337846)
            if (caption != null) {
                J.b2_2.b(
                    caption, null, f0.u_2.b(0.72f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.k(typographyLocal) as J.e2_2).k, composer, 384, 0, 65530
                )
            }
            composer.p(false)
            composer.Q(398342913)
            // A non-null warningMessage adds a pill in the scheme's y and z colours with
            // ContractNoticeContent kind 1. A null message emits nothing between the same
            // Q/p(false) pair.
            if (warningMessage != null) {
                val warningScheme = J.T_2.a
                val containerColor = (composer.k(warningScheme) as J.Q_2).y
                val contentColor = (composer.k(warningScheme) as J.Q_2).z
                J.W1_2.a(
                    null, A.e_2.b(12f), containerColor, contentColor, 0.0f, 0.0f, null,
                    U.f.b(-872891039, ContractNoticeContent(warningMessage, 1), composer), composer, 12582912, 113
                )
            }
            composer.p(false)
            val buttonsPolicy = v.P_2.a(v.h(smallGap), centerVertically, composer, 54)
            val buttonsHash = composer.P
            val buttonsLocals = composer.m()
            val buttonsModifier = Y.a_2.d(composer, base)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, buttonsPolicy)
            M.d_2.R(composer, setLocalMap, buttonsLocals)
            if (composer.O || composer.G() != buttonsHash) {
                p.a_2.h(buttonsHash, composer, buttonsHash, setHash)
            }
            M.d_2.R(composer, setModifier, buttonsModifier)
            val buttonHeight = 48f
            val topUpModifier = androidx.compose.foundation.layout.c_2.b(base, buttonHeight)
            val transparent = f0.u_2.g
            val colorScheme = J.T_2.a
            // The top-up button runs onTopUp, and (dirty2 shr 12) and 0xe moves its slot 4 into
            // slot 0, turning 16384 into 4. Its colours come from J.z_2.a with white and
            // gradientStart; the other two are transparent.
            J.C0_2.b(
                onTopUp, topUpModifier, false, null,
                J.z_2.a(composer.k(colorScheme) as J.Q_2).a(white, gradientStart, transparent, transparent), null,
                null, null, null, LambdaConstants.lambdaM, composer,
                ((dirty2 shr 12) and 0xe) or 0x30000030, 492
            )
            // Refresh stays off while loading or while any cooldown second remains. Loading false
            // with cooldownSeconds 3 gives false; only loading false with 0 gives true.
            val refreshEnabled = !loading && cooldownSeconds == 0
            val refreshModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.g(base, buttonHeight), "refresh-data"
            )
            val zero = 0f
            val noPadding = v.L_2(zero, zero, zero, zero)
            // The refresh control gets no padding (v.L_2 of four zeros) and the 48 buttonHeight
            // through c_2.g. (dirty2 shr 15) and 0xe moves onRefresh's slot 5 into slot 0, turning
            // 131072 into 4.
            J.C0_2.f(
                onRefresh, refreshModifier, refreshEnabled, null,
                J.z_2.b(composer.k(colorScheme) as J.Q_2).a(transparent, white, transparent, transparent), null, null,
                noPadding, null, LambdaConstants.lambdaN, composer,
                ((dirty2 shr 15) and 0xe) or 0x30c00030, 360
            )
            composer.p(true)
            // Status text precedence: loading first, then a positive cooldown, then the ready
            // text. With loading false and cooldownSeconds 12, B.k0_2.g receives "Обновление через
            // ", 12 and " с". With loading true, "Обновляем данные…" shows even during a cooldown.
            J.b2_2.b(
                if (loading) {
                    "Обновляем данные…"
                } else if (cooldownSeconds > 0) {
                    B.k0_2.g("Обновление через ", cooldownSeconds, " с")
                } else {
                    "Можно обновить данные"
                },
                androidx.compose.ui.platform.a_2.a(fill, "refresh-status"), f0.u_2.b(0.7f, white), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typographyLocal) as J.e2_2).m, composer,
                432, 0, 65528
            )
            // These two p(true) calls close the content column and then the outer gradient box, in
            // the reverse of their opening order.
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = AccountBalanceRecompose(account, cooldownSeconds, loading, warningMessage, onTopUp, onRefresh, changed)
        }
    }

    /**
     * Draws the logo for the current theme. Vector drawables are inflated from their XML and cached per theme;
     * other drawables are loaded as bitmaps.
     */
    @JvmStatic
    fun loadVectorIcon(changed: Int, composer: M.p_2) {
        composer.R(-1952979743)
        // Only changed is checked here. With 0 and composer.x() true, composer.L replaces the
        // body; any other changed value draws the logo.
        if (changed == 0 && composer.x()) {
            composer.L()
        } else {
            // The resource id depends only on isDarkTheme, so switching theme switches the id.
            // Both the TypedValue cache and the vector cache below key on that id.
            val resId: Int = if (composer.k(isDarkTheme) as Boolean) 2131165358 else 2131165359
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources: Resources = context.resources
            val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as C0.d_2
            // Resolves the resource's TypedValue once per id. Under a lock on valueCache, an entry
            // from valueCache.a.f is reused; otherwise Resources.getValue fills a new TypedValue,
            // resolving references. The id and value are then written into the b and c arrays at
            // the slot cache.d(resId) returns. The lock keeps the lookup and both writes together.
            val value: TypedValue = synchronized(valueCache) {
                var cached = valueCache.a.f(resId) as TypedValue?
                if (cached == null) {
                    val fresh = TypedValue()
                    resources.getValue(resId, fresh, true)
                    val cache = valueCache.a
                    val slot = cache.d(resId)
                    cache.b[slot] = resId
                    cache.c[slot] = fresh
                    cached = fresh
                }
                cached
            }
            val string: CharSequence? = value.string
            val painter: k0.b_2
            // A file string ending in ".xml" is parsed as a vector below. Anything else, a null
            // string included, takes the bitmap branch.
            if (string != null && string.endsWith(".xml")) {
                composer.Q(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as C0.c_2
                val cacheKey = C0.b_2(theme, resId)
                // Vector entries are cached per theme and id under C0.b_2(theme, resId), behind a
                // WeakReference. A collected entry reads as null, and the XML is then parsed
                // again.
                val reference: Reference<*>? = vectorCache.a.get(cacheKey) as WeakReference<*>?
                var entry: C0.a_2? = if (reference != null) reference.get() as C0.a_2? else null
                if (entry == null) {
                    val xml: XmlResourceParser = resources.getXml(resId)
                    // Skips events until START_TAG (2) or END_DOCUMENT (1). An XML file with no
                    // element reaches END_DOCUMENT and raises XmlPullParserException.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a vector root is accepted; any other root element throws
                    // IllegalArgumentException here instead of being drawn.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs: AttributeSet = Xml.asAttributeSet(xml)
                    val parser = m0.a_2(xml)
                    // The root attributes are read from the TypedArray that h1.b_2.f returns.
                    // parser.b is given its changingConfigurations after the reads, an order
                    // repeated for every array below.
                    val array: TypedArray = h1.b_2.f(resources, theme, attrs, m0.b_2.a)
                    parser.b(array.changingConfigurations)
                    // autoMirrored is read from index 5 only when h1.b_2.c finds the attribute on
                    // the tag; otherwise false is used without touching the array.
                    val autoMirrored = if (!h1.b_2.c(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                    // Both viewport values default to 0 and must be positive. A missing or zero
                    // viewportWidth or viewportHeight ends parsing with XmlPullParserException
                    // carrying array.positionDescription.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // width and height come from indices 3 and 2, defaulting to 0, as pixel values
                    // that are divided by density further down.
                    val width = array.getDimension(3, 0.0f)
                    parser.b(array.changingConfigurations)
                    val height = array.getDimension(2, 0.0f)
                    parser.b(array.changingConfigurations)
                    val tint: Long
                    // With no tint value, or an unresolved theme attribute (TypedValue type 2),
                    // the tint is f0.u_2.g. Otherwise, when the tag names tint, a colour int
                    // (types 28–31) becomes a one-colour ColorStateList, and anything else is
                    // inflated as a ColorStateList resource with h1.c_2.a. The list's defaultColor
                    // becomes the tint. A failed inflation is logged under "CSLCompat" and also
                    // falls back to f0.u_2.g.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tint = f0.u_2.g
                        } else {
                            val list: ColorStateList?
                            if (h1.b_2.c(xml, "tint")) {
                                val resolved = TypedValue()
                                array.getValue(1, resolved)
                                val type = resolved.type
                                if (type == 2) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: " + resolved)
                                }
                                if (type >= 28 && type <= 31) {
                                    list = ColorStateList.valueOf(resolved.data)
                                } else {
                                    val tintResources = array.resources
                                    val resourceId = array.getResourceId(1, 0)
                                    list = try {
                                        h1.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                list = null
                            }
                            parser.b(array.changingConfigurations)
                            tint = if (list != null) f0.L_2.c(list.defaultColor) else f0.u_2.g
                        }
                    } else {
                        tint = f0.u_2.g
                    }
                    val tintModeAttr = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    // Maps the android:tintMode value to a blend mode.
                    val blendMode = if (tintModeAttr != -1) {
                        // tintMode trace: 3 stays 3, 9 stays 9, 14 becomes 13, 15 becomes 14 and
                        // 16 becomes 12. 5, a missing attribute (-1) and any other value give 5.
                        if (tintModeAttr == 3) {
                            3
                        } else if (tintModeAttr != 5) {
                            if (tintModeAttr == 9) {
                                9
                            } else {
                                when (tintModeAttr) {
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                            }
                        } else {
                            5
                        }
                    } else {
                        5
                    }
                    // getDimension returns pixels, so dividing by density gives
                    // density-independent sizes: a 96 px width at density 2.0 becomes 48.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The root array is recycled after its last read. The group, path and clip
                    // arrays below are each recycled right after their own reads.
                    array.recycle()
                    // A fresh builder is made for each parse. builder.k is checked before every
                    // change below, and the message thrown with it says a builder can be used only
                    // once.
                    val builder = l0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
                    // Clip paths open extra groups that are closed together with their enclosing group.
                    var nestedClipGroups = 0
                    // The walk goes on until END_DOCUMENT (1), or until an END_TAG (3) at a depth
                    // below 1. Events are taken from parser.a, while xml is advanced at the end of
                    // each pass.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val current: XmlPullParser = parser.a
                        val eventType = current.eventType
                        if (eventType != 2) {
                            // At a group end tag, nestedClipGroups + 1 entries are popped: the
                            // clip groups counted so far and then the group itself. A group
                            // holding two clip-paths pops three times, and the counter goes back
                            // to 0.
                            if (eventType == 3 && "group" == current.name) {
                                val pops = nestedClipGroups + 1
                                for (index in 0 until pops) {
                                    // When builder.k is set, c2.B_2.U is given the single-use
                                    // message and a NullPointerException is thrown; the same check
                                    // precedes each add below.
                                    if (builder.k) {
                                        c2.B_2.U("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    val groups = builder.i
                                    // Each popped l0.d_2 becomes an l0.F_2 built from its ten
                                    // fields and is appended to the j list of the group now on
                                    // top. The list therefore needs at least one entry below the
                                    // popped ones.
                                    val popped = groups.removeAt(groups.size - 1) as l0.d_2
                                    (groups[groups.size - 1] as l0.d_2).j.add(
                                        l0.F_2(
                                            popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g,
                                            popped.h, popped.i, popped.j
                                        )
                                    )
                                }
                                nestedClipGroups = 0
                            }
                        } else {
                            val name = current.name
                            if (name != null) {
                                val hashCode = name.hashCode()
                                // pathNodes stays empty unless path data or clip data is parsed; a
                                // plain group is created with this empty list.
                                var pathNodes: List<*> = emptyList<Any?>()
                                val pathParser = parser.c
                                // The name's hashCode picks the branch, and the string comparison
                                // after it confirms the name. Names other than group, path and
                                // clip-path are passed over, as are events other than START_TAG
                                // and a group END_TAG.
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name == "group") {
                                            // Group defaults are rotation 0, pivots 0, scale 1,
                                            // translation 0 and an empty name. Rotation, scale and
                                            // translation are read through parser.a with the
                                            // attribute name, the pivots through getFloat.
                                            val groupArray = h1.b_2.f(resources, theme, attrs, m0.b_2.b)
                                            parser.b(groupArray.changingConfigurations)
                                            val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            parser.b(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            parser.b(groupArray.changingConfigurations)
                                            val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                            val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                            val groupName = groupArray.getString(0)
                                            parser.b(groupArray.changingConfigurations)
                                            val nameOrEmpty = groupName ?: ""
                                            groupArray.recycle()
                                            if (builder.k) {
                                                c2.B_2.U("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            // The group is pushed onto builder.i and stays there
                                            // until a group end tag pops it, so the paths read in
                                            // between are added to it.
                                            val group = l0.d_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                            builder.i.add(group)
                                        }
                                    } else if (name == "path") {
                                        val pathArray = h1.b_2.f(resources, theme, attrs, m0.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // A path without pathData fails with
                                        // IllegalArgumentException. When getString returns null
                                        // for it, pathNodes stays empty.
                                        if (!h1.b_2.c(current, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val nameOrEmpty = pathName ?: ""
                                        val pathData = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        if (pathData != null) {
                                            pathNodes = b3.b_2.F(pathParser, pathData)
                                        }
                                        val fill = h1.b_2.b(pathArray, parser.a, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                        val lineCapAttr = if (!h1.b_2.c(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // Line cap trace: 1 and 2 pass through; 0, a missing
                                        // attribute (-1) and any other value give 0.
                                        val lineCap = if (lineCapAttr != 0) {
                                            if (lineCapAttr == 1) 1 else if (lineCapAttr == 2) 2 else 0
                                        } else {
                                            0
                                        }
                                        val lineJoinAttr = if (!h1.b_2.c(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // Line join: 1 and 2 pass through unchanged. 0, a missing
                                        // attribute (-1) and any other value all give 0 (miter).
                                        val lineJoin = if (lineJoinAttr != 0) (if (lineJoinAttr == 1) 1 else if (lineJoinAttr == 2) 2 else 0) else 0
                                        val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val stroke = h1.b_2.b(pathArray, parser.a, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                        val fillTypeAttr = if (!h1.b_2.c(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        val fillShader = fill.k as Shader?
                                        val fillBrush: f0.p_2? = if (fillShader != null || fill.j != 0) {
                                            if (fillShader != null) f0.q_2(fillShader) else f0.T_2(f0.L_2.c(fill.j))
                                        } else {
                                            null
                                        }
                                        val strokeShader = stroke.k as Shader?
                                        val strokeBrush: f0.p_2? = if (strokeShader != null || stroke.j != 0) {
                                            if (strokeShader != null) f0.q_2(strokeShader) else f0.T_2(f0.L_2.c(stroke.j))
                                        } else {
                                            null
                                        }
                                        // A fillType of 0 maps to 0, and every other value maps to
                                        // 1.
                                        val fillType = if (fillTypeAttr == 0) 0 else 1
                                        if (builder.k) {
                                            c2.B_2.U("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                            throw NullPointerException()
                                        }
                                        // The path goes to the j list of the topmost entry of
                                        // builder.i, which is the latest open group or clip group.
                                        val groups = builder.i
                                        (groups[groups.size - 1] as l0.d_2).j.add(
                                            l0.J_2(
                                                nameOrEmpty, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush,
                                                strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit,
                                                trimPathStart, trimPathEnd, trimPathOffset
                                            )
                                        )
                                    }
                                } else if (name == "clip-path") {
                                    val clipArray = h1.b_2.f(resources, theme, attrs, m0.b_2.d)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    parser.b(clipArray.changingConfigurations)
                                    val nameOrEmpty = clipName ?: ""
                                    val clipData = clipArray.getString(1)
                                    parser.b(clipArray.changingConfigurations)
                                    if (clipData != null) {
                                        pathNodes = b3.b_2.F(pathParser, clipData)
                                    }
                                    clipArray.recycle()
                                    if (builder.k) {
                                        c2.B_2.U("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        throw NullPointerException()
                                    }
                                    // A clip-path becomes a group with rotation 0, scale 1 and no
                                    // translation, holding the clip nodes. It is pushed like a
                                    // group but counted in nestedClipGroups, since no group end
                                    // tag of its own will pop it.
                                    val clipGroup = l0.d_2(nameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                    builder.i.add(clipGroup)
                                    nestedClipGroups++
                                }
                            }
                        }
                        // xml is advanced once per pass whatever the event was, so events this
                        // loop ignores are passed over the same way.
                        xml.next()
                    }
                    // builder.b() finishes the vector. The entry keeps the changingConfigurations
                    // of the resource's TypedValue and is stored weakly under the theme-and-id
                    // key.
                    entry = C0.a_2(builder.b(), changingConfigurations)
                    vectorCache.a.put(cacheKey, WeakReference(entry))
                }
                painter = l0.b_2.c(entry.a, composer)
                composer.p(false)
            } else {
                composer.Q(-802884675)
                val theme = context.theme
                // The bitmap is kept between calls and reloaded only when composer.f(string),
                // composer.d(resId) or composer.f(theme) reports true, or when nothing is stored.
                // The checks are joined with or, not ||, so all three run.
                val keyChanged = composer.f(string) or composer.d(resId)
                val invalid = composer.f(theme) or keyChanged
                var cached = composer.G()
                if (invalid || cached == M.l_2.a) {
                    try {
                        val drawable: Drawable? = resources.getDrawable(resId, null)
                        // Non-XML resources must be a BitmapDrawable; any other drawable fails the
                        // cast. That exception, or any other, is rethrown as C0.e_2 carrying the
                        // resource's file string and the cause.
                        val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                        cached = f0.g_2(bitmap)
                    } catch (e: Exception) {
                        throw C0.e_2("Error attempting to load resource: " + string, e)
                    }
                    composer.Z(cached)
                }
                val image = cached as f0.g_2
                painter = k0.a_2(image)
                composer.p(false)
            }
            val contentScale = v0.i_2.a
            // N2.a_2.c draws the painter with content scale v0.i_2.a. Its modifier comes from
            // c_2.b(.., 50f) and from a_2.c with the ratio of e0.f.d to e0.f.b of painter.d().
            N2.a_2.c(
                painter,
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 50f),
                    e0.f.d(painter.d()) / e0.f.b(painter.d())
                ),
                null, contentScale, 0.0f, null, composer, 24624
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // ChangedFlagInvoker keeps only changed, because the function takes no other argument.
            scope.d = ChangedFlagInvoker(changed)
        }
    }

    @JvmStatic
    fun showCaption(text: String, composer: M.p_2, changed: Int) {
        composer.R(1051483385)
        val dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // A full-width card in the scheme's p_3 colour whose content is SettingsSectionLambda
            // kind 0 holding text. Unlike the bordered cards, it passes null for both the J.C0_2.i
            // value and the border.
            J.C0_2.c(
                androidx.compose.foundation.layout.c_2.a, null,
                J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer), null, null,
                U.f.b(1458158791, SettingsSectionLambda(0, text), composer), composer, 196614, 26
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContentRenderer(changed, 0, text)
        }
    }

    /** A contract's service status as a short line: its label, in the scheme's secondary colour. */
    @JvmStatic
    fun showStatusChip(status: SubscriberStatus, composer: M.p_2, changed: Int) {
        composer.R(-1197342566)
        val dirty = if ((changed and 6) == 0) (if (composer.f(status)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            J.b2_2.b(
                status.label, null, J.C0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J.C0_2.m(composer).l, composer, 0, 0, 65530
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // RetryContentLambda kind 0 holds status.
            scope.d = RetryContentLambda(changed, 0, status)
        }
    }

    /**
     * The app-update dialog, while the release model's dialogShown is set: the title, the
     * version, status and release section (ScreenLambda), "check" as confirm and "close" as dismiss
     * (UpdateDialog); dismissing it runs the model's dismiss.
     */
    @JvmStatic
    fun showUpdateDialog(releaseUpdates: ReleaseUpdateViewModel, composer: M.p_2, changed: Int) {
        composer.R(-1645018431)
        val dirty = if ((changed and 6) == 0) (if (composer.h(releaseUpdates)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else if (releaseUpdates.dialogShown.value as Boolean) {
            composer.Q(-1645014275)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val modelChanged = composer.h(releaseUpdates)
            var dismiss = composer.G()
            if (modelChanged || dismiss == M.l_2.a) {
                // The dismiss callback is a bound reference to the model's dismiss(). It is
                // rebuilt only when composer.h(releaseUpdates) reports true or nothing is stored,
                // so AlertDialog keeps receiving the same object for one model.
                dismiss = BoundActionReference(0, releaseUpdates, ReleaseUpdateViewModel::class.java, "dismiss", "dismiss()V", 0, 13)
                composer.Z(dismiss)
            }
            // availableRelease.value is read at this call and captured in ScreenLambda kind 2, so
            // the dialog text is built from the release current when this function runs.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                dismiss,
                U.f.b(-1645009818, UpdateDialog(releaseUpdates, 0), composer),
                androidx.compose.ui.platform.a_2.a(Y.l_2.a, "release-update-dialog"),
                U.f.b(-1645007003, UpdateDialog(releaseUpdates, 1), composer),
                null,
                SheetLambdas.appUpdatesContent,
                U.f.b(-1645004412, ScreenLambda(releaseUpdates, releaseUpdates.availableRelease.value, context, 2), composer),
                composer
            )
            composer.p(false)
        } else {
            composer.Q(-1645001307)
            composer.p(false)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DialogContent(releaseUpdates, changed, 0)
        }
    }

    /** The "app updates" text button of the appearance sheet; onClick opens the update dialog. */
    @JvmStatic
    fun showUpdatesButton(onClick: i4.a_2, composer: M.p_2, changed: Int) {
        composer.R(1502660118)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // J.C0_2.g runs onClick with SheetLambdas.updateAppButton as content. (dirty and 0xe)
            // keeps onClick's slot, and 805306368 (0x30000000) is added alongside it.
            J.C0_2.g(onClick, null, false, null, null, null, null, null, null, SheetLambdas.updateAppButton, composer, (dirty and 0xe) or 805306368, 510)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContractRowContent(changed, 1, onClick)
        }
    }

    /**
     * The login form with its own number and password fields (remembered here), as StateContent
     * builds it: onHelp opens the help page, onTheme the appearance sheet.
     */
    @JvmStatic
    fun showLoginForm(viewModel: MainViewModel, onHelp: i4.a_2, onTheme: i4.a_2, composer: M.p_2, changed: Int) {
        composer.R(-1280167003)
        var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(onHelp)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onTheme)) 256 else 128
        }
        if ((dirty and 0x93) == 0x92 && composer.x()) {
            composer.L()
        } else {
            val empty = M.l_2.a
            composer.Q(-1280162411)
            // Number and password start as empty strings from M.d_2.K and are stored without keys.
            // Typed text survives later calls for as long as this slot is kept, and a different
            // viewModel does not clear it.
            var numberState = composer.G()
            if (numberState == empty) {
                numberState = M.d_2.K("", M.W_2.n)
                composer.Z(numberState)
            }
            composer.p(false)
            composer.Q(-1280160235)
            var passwordState = composer.G()
            if (passwordState == empty) {
                passwordState = M.d_2.K("", M.W_2.n)
                composer.Z(passwordState)
            }
            composer.p(false)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.Q(-1280157107)
            val contextChanged = composer.h(context)
            // y0.W_2 wraps the Context and is rebuilt only when composer.h(context) reports true.
            var uriHandler = composer.G()
            if (contextChanged || uriHandler == empty) {
                uriHandler = y0.W_2(context)
                composer.Z(uriHandler)
            }
            composer.p(false)
            // The form is enabled only while the service is available and no load is running; both
            // checks are read on each call.
            val enabled = viewModel.isServiceAvailable() && !viewModel.isLoading()
            // LoginFormContent is called directly with the composer and 0, not through U.f.b. It
            // receives both callbacks, the handler, the model, the enabled flag and the two field
            // states.
            LoginFormContent(onHelp, uriHandler as y0.W_2, onTheme, viewModel, enabled, numberState as M.c0_2, passwordState as M.c0_2)
                .f(composer, 0)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DispatchingInvoker(viewModel, onHelp, onTheme, changed)
        }
    }

    /**
     * The contracts sheet of a signed-in session (ContractsSheetContent): the linked contracts as a
     * lazy list (LazyListContent: the rows, the add form and the contracts section; StateObserver
     * reports the rows shown); its states are the add form's flag, number and password, and the
     * note and unlink targets the rows set.
     */
    @JvmStatic
    fun showContractsSheet(viewModel: MainViewModel, onDismiss: i4.a_2, composer: M.p_2, changed: Int) {
        composer.R(1150378902)
        var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(onDismiss)) 32 else 16
        }
        if ((dirty and 0x13) == 0x12 && composer.x()) {
            composer.L()
        } else {
            val empty = M.l_2.a
            // Six kept states under keys 1150382000 + i: index 0 (false) is the add form's open
            // flag, 1 and 2 (empty) its number and password, 3 (null) the number whose note is
            // edited, 4 (empty) the note text and 5 (null) the number to unlink. Each index gets
            // its own key, so each state keeps its own slot across calls.
            val states = arrayOfNulls<M.c0_2>(6)
            val initial = arrayOf<Any?>(false, "", "", null, "", null)
            for (i in states.indices) {
                composer.Q(1150382000 + i)
                var state = composer.G()
                if (state == empty) {
                    state = M.d_2.K(initial[i], M.W_2.n)
                    composer.Z(state)
                }
                composer.p(false)
                states[i] = state as M.c0_2
            }
            val (expanded, number, password) = Triple(states[0]!!, states[1]!!, states[2]!!)
            composer.Q(1150389512)
            // The ruLocale currency formatter is created once, kept, and passed to
            // LazyListContent.
            var formatter = composer.G()
            if (formatter == empty) {
                formatter = java.text.NumberFormat.getCurrencyInstance(ruLocale)
                composer.Z(formatter)
            }
            composer.p(false)
            // idle needs both isLoading and isChecking to be false. canSubmit also needs a
            // non-blank number and password, so whitespace-only input keeps it off.
            val idle = !viewModel.isLoading() && !viewModel.isChecking()
            val canSubmit = idle && !(number.value as String).isBlank() && !(password.value as String).isBlank()
            // Adding is allowed while fewer numbers are selected than getContractLimit() allows;
            // at the limit, for example 3 of 3, canAdd is false.
            val canAdd = viewModel.selectedNumbers.size < viewModel.getContractLimit()
            val listState = w.w_2.a(composer)
            // While the add form is closed, the contract numbers the list shows go to the view model.
            val observe: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { StateObserver(viewModel, expanded, listState).run(this) }
            // expanded.value is handed to M.d_2.f as the key next to the StateObserver block, so
            // the block is tied to the form's open state.
            M.d_2.f(composer, observe, expanded.value)
            // The list content receives the current contract number (null when contractInfo is
            // null), the formatter, the last three states and canAdd. Padding is 24 on three
            // sides, with 12 between items.
            p0.c_2.d(
                Y.l_2.a, listState, androidx.compose.foundation.layout.a_2.b(24.0f, 24.0f, 24.0f, 2), false, v.h(12f), null, null, false,
                LazyListContent(
                    viewModel, expanded, idle, number, canSubmit, password, viewModel.contractInfo?.contractNumber,
                    formatter as java.text.NumberFormat, states[3]!!, states[4]!!, states[5]!!, canAdd, onDismiss
                ),
                composer, 24960
            )
            // The note dialog of the row whose note is being edited (InitFieldsAction sets the
            // number and the text) and the unlink dialog of the row SwitchNumberAction marked.
            val (noteNumber, noteText, unlinkNumber) = Triple(states[3]!!, states[4]!!, states[5]!!)
            val editing = noteNumber.value as String?
            composer.Q(1150401377)
            // A non-null noteNumber opens the note dialog, whose dismiss side is ResetDialogAction
            // kind 0 over the note number and text. The two dialogs are independent: each shows
            // while its own state holds a number.
            if (editing != null) {
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                    ResetDialogAction(noteNumber, noteText, 0),
                    U.f.b(1150402113, LoginScreenContent(viewModel, editing, idle, noteText, 1), composer),
                    null,
                    U.f.b(1150402978, TariffContentLambda(0, noteNumber, noteText), composer),
                    null,
                    BillingScreenComposables.slot13,
                    U.f.b(1150404216, LoginScreenContent(editing, idle, viewModel, noteText), composer),
                    composer
                )
            }
            composer.p(false)
            val unlinking = unlinkNumber.value as String?
            composer.Q(1150406590)
            // The unlink dialog uses FlagResetAction kind 1 on unlinkNumber for dismiss and shows
            // the number through ContractNoticeContent kind 0.
            if (unlinking != null) {
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
                    FlagResetAction(unlinkNumber, 1),
                    U.f.b(1150407331, LoginScreenContent(viewModel, unlinking, idle, unlinkNumber, 0), composer),
                    null,
                    U.f.b(1150408105, ContractActionsContent(unlinkNumber, 0), composer),
                    null,
                    BillingScreenComposables.slot18,
                    U.f.b(1150409862, ContractNoticeContent(unlinking, 0), composer),
                    composer
                )
            }
            composer.p(false)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 0, viewModel, onDismiss)
        }
    }

    /** Gradient card with the connection status, speed and tariff. */
    @JvmStatic
    fun showAccountDetails(account: ContractInfo, onTopUp: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(951405537)
        val dirty = if ((changed and 6) == 0) (if (composer.f(account)) 4 else 2) or changed else changed
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.h(onTopUp)) 32 else 16) else dirty
        if ((dirty2 and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val dark = composer.k(isDarkTheme) as Boolean
            val base = Y.l_2.a
            val clipped = v3.b_2.h(androidx.compose.foundation.layout.c_2.a, A.e_2.b(30f))
            // Dark mode swaps both gradient colours. The pair is picked when this function runs,
            // reading isDarkTheme through composer.k.
            val startColor = f0.L_2.d(if (dark) 4279642961L else 4279249771L)
            val start = f0.u_2(startColor)
            val endColor = f0.L_2.d(if (dark) 4279115064L else 4280176557L)
            val colors = listOf(start, f0.u_2(endColor))
            val background = androidx.compose.foundation.a_2.a(clipped, f0.D_2(colors, 0L, 9187343241974906880L, 0))
            val boxPolicy = v.p_2.e(Y.b_2.i, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = Y.a_2.d(composer, background)
            val constructor = x0.j_2.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            val setMeasurePolicy = x0.j_2.f
            M.d_2.R(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = x0.j_2.e
            M.d_2.R(composer, setLocalMap, boxLocals)
            val setHash = x0.j_2.g
            if (composer.O || composer.G() != boxHash) {
                p.a_2.h(boxHash, composer, boxHash, setHash)
            }
            val setModifier = x0.j_2.d
            M.d_2.R(composer, setModifier, boxModifier)
            val padded = androidx.compose.foundation.layout.a_2.g(base, 21f)
            val contentPolicy = v.s_2.a(v.h(13f), composer, 6)
            val contentHash = composer.P
            val contentLocals = composer.m()
            val contentModifier = Y.a_2.d(composer, padded)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, contentPolicy)
            M.d_2.R(composer, setLocalMap, contentLocals)
            if (composer.O || composer.G() != contentHash) {
                p.a_2.h(contentHash, composer, contentHash, setHash)
            }
            M.d_2.R(composer, setModifier, contentModifier)
            val centerVertically = Y.b_2.s
            val top = v.k_2.a
            val headerPolicy = v.P_2.a(top, centerVertically, composer, 48)
            val headerHash = composer.P
            val headerLocals = composer.m()
            val headerModifier = Y.a_2.d(composer, base)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, headerPolicy)
            M.d_2.R(composer, setLocalMap, headerLocals)
            if (composer.O || composer.G() != headerHash) {
                p.a_2.h(headerHash, composer, headerHash, setHash)
            }
            M.d_2.R(composer, setModifier, headerModifier)
            val circle = A.e_2.a
            val white = f0.u_2.c
            J.W1_2.a(null, circle, f0.u_2.b(0.13f, white), white, 0.0f, 0.0f, null, LambdaConstants.lambdaO, composer, 12586368, 113)
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12f))
            val weighted = v.S_2.a()
            val labelsPolicy = v.s_2.a(v.k_2.c, composer, 0)
            val labelsHash = composer.P
            val labelsLocals = composer.m()
            val labelsModifier = Y.a_2.d(composer, weighted)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, labelsPolicy)
            M.d_2.R(composer, setLocalMap, labelsLocals)
            if (composer.O || composer.G() != labelsHash) {
                p.a_2.h(labelsHash, composer, labelsHash, setHash)
            }
            M.d_2.R(composer, setModifier, labelsModifier)
            val typographyLocal = J.f2_2.a
            J.b2_2.b(
                "Ваше подключение", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typographyLocal) as J.e2_2).h, composer, 390, 0, 65530
            )
            val statusColor = f0.u_2.b(0.68f, white)
            val statusStyle = (composer.k(typographyLocal) as J.e2_2).l
            J.b2_2.b(
                account.status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                statusStyle, composer, 384, 0, 65530
            )
            composer.p(true)
            composer.Q(110663181)
            val demo = account.demo
            if (demo) {
                // The demo badge uses an f0.L_2.d colour when the account is active and
                // colorAccent when not, each with 0.28 applied. ContractCardContent kind 3 draws
                // its inside.
                J.W1_2.a(
                    null, A.e_2.a(), f0.u_2.b(0.28f, if (account.active) f0.L_2.d(4280003193L) else colorAccent),
                    0L, 0.0f, 0.0f, null, U.f.b(1002527883, ContractCardContent(account, 3), composer), composer,
                    12582912, 121
                )
            }
            composer.p(false)
            composer.p(true)
            composer.Q(1556882027)
            val speed = account.speed
            // The speed row appears only when speed is non-null: the number in style c, a 7-wide
            // spacer, then "Мбит/с" with a_2.j padding in style h.
            if (speed != null) {
                val speedPolicy = v.P_2.a(top, Y.b_2.t, composer, 48)
                val speedHash = composer.P
                val speedLocals = composer.m()
                val speedModifier = Y.a_2.d(composer, base)
                composer.T()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.c0()
                }
                M.d_2.R(composer, setMeasurePolicy, speedPolicy)
                M.d_2.R(composer, setLocalMap, speedLocals)
                if (composer.O || composer.G() != speedHash) {
                    p.a_2.h(speedHash, composer, speedHash, setHash)
                }
                M.d_2.R(composer, setModifier, speedModifier)
                J.b2_2.b(
                    speed, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typographyLocal) as J.e2_2).c, composer, 384, 0, 65530
                )
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(7f))
                val unitColor = f0.u_2.b(0.74f, white)
                val unitStyle = (composer.k(typographyLocal) as J.e2_2).h
                J.b2_2.b(
                    "Мбит/с", androidx.compose.foundation.layout.a_2.j(base, 0.0f, 0.0f, 0.0f, 5f, 7), unitColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 438, 0, 65528
                )
                composer.p(true)
            }
            composer.p(false)
            composer.Q(1556895659)
            // Demo accounts also get "GPON" and "IPTV включён" pills in a row spaced by 8.
            if (demo) {
                val demoPolicy = v.P_2.a(v.h(8f), Y.b_2.r, composer, 6)
                val demoHash = composer.P
                val demoLocals = composer.m()
                val demoModifier = Y.a_2.d(composer, base)
                composer.T()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.c0()
                }
                M.d_2.R(composer, setMeasurePolicy, demoPolicy)
                M.d_2.R(composer, setLocalMap, demoLocals)
                if (composer.O || composer.G() != demoHash) {
                    p.a_2.h(demoHash, composer, demoHash, setHash)
                }
                M.d_2.R(composer, setModifier, demoModifier)
                // changed 6 puts 6 into showTitle's slot 0, so showTitle skips its composer.f
                // check and dirty stays 6. Since (6 and 3) == 2, the literal never forces a redraw
                // by itself. tariffName is passed with 0, so its text is checked on every call.
                showTitle("GPON", composer, 6)
                showTitle("IPTV включён", composer, 6)
                composer.p(true)
            }
            composer.p(false)
            showTitle(account.tariffName, composer, 0)
            val alignEnd = Y.b_2.w
            // The top-up text button is aligned to Y.b_2.w. (dirty2 shr 3) and 0xe moves onTopUp's
            // slot 1 into slot 0, turning 32 into 4.
            J.C0_2.g(
                onTopUp, HorizontalAlignElement(alignEnd), false, null, null, null, null, null, null,
                LambdaConstants.lambdaP, composer, ((dirty2 shr 3) and 0xe) or 0x30000000, 508
            )
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContractPreviewContent(account, onTopUp, changed, 0)
        }
    }

    @JvmStatic
    fun showHeading(first: String, second: String, third: String, onClick: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(1841813691)
        var dirty = if ((changed and 6) == 0) (if (composer.f(first)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(second)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.f(third)) 256 else 128
        }
        val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty
        // Four slots: three strings and onClick, checked with the same 0x493/1170 pair as
        // showThemeSelector.
        if ((dirty2 and 0x493) == 1170 && composer.x()) {
            composer.L()
        } else {
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            val cardColors = J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer)
            val darkLocal = isDarkTheme
            // CardSectionLambda gets second, third, onClick and first in that order, while
            // ComposableInvoker keeps first, second, third and onClick. The same lambda class is
            // also the theme sheet's content, with other argument types.
            J.C0_2.c(
                fill, null, cardColors, J.C0_2.i(62, if (composer.k(darkLocal) as Boolean) 0f else 2f),
                if (composer.k(darkLocal) as Boolean) l4.a_2.a(1f, f0.u_2.b(0.07f, f0.u_2.c)) else null,
                U.f.b(-1841137655, CardSectionLambda(second, third, onClick, first), composer), composer, 196614, 2
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableInvoker(first, second, third, onClick, changed)
        }
    }

    @JvmStatic
    fun showHomeContent(
        modifier: Y.o_2,
        mode: ThemeMode,
        onThemeClick: () -> Any?,
        account: ContractInfo,
        appState: NewsViewModel,
        cooldownSeconds: Int,
        loading: Boolean,
        message: String?,
        onRefresh: () -> Any?,
        onOpenContracts: (() -> Any?)?,
        onHistory: (() -> Any?)?,
        onSignOut: () -> Any?,
        onNavigate: (Destination) -> Any?,
        composer: M.p_2,
        changed: Int,
        changed1: Int,
    ) {
        composer.R(859655534)
        // Ten slots fill changed, from modifier through onOpenContracts, whose pair in slot 9 is
        // 536870912/268435456. The remaining three parameters are tracked in changed1.
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(mode)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onThemeClick)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.f(account)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.h(appState)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.d(cooldownSeconds)) 131072 else 65536
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or if (composer.g(loading)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.f(message)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.h(onRefresh)) 67108864 else 33554432
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or if (composer.h(onOpenContracts)) 536870912 else 268435456
        }
        // Parameters after the tenth continue in changed1, starting again at slot 0 for
        // onHistory.
        var dirty1 = if ((changed1 and 6) == 0) (if (composer.h(onHistory)) 4 else 2) or changed1 else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or if (composer.h(onSignOut)) 32 else 16
        }
        val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(onNavigate)) 256 else 128) else dirty1
        // Skipping needs both words at their lower values. 0x12492493 checks bit 0 and the low bit
        // of slots 0–9, and 306783378 (0x12492492) is all ten at their lower value. changed1's
        // three slots must also read 146.
        if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            // All twelve content values go to HomeContentColumn in its own parameter order, which
            // differs from this function's. onNavigate is cast to (Any?) -> Any? as elsewhere.
            showSurface(
                modifier,
                U.f.b(
                    1769182328,
                    HomeContentColumn(
                        account, onOpenContracts, cooldownSeconds, loading, message, onNavigate as (Any?) -> Any?, onRefresh,
                        onHistory, appState, mode, onThemeClick, onSignOut
                    ),
                    composer
                ),
                composer, (dirty and 0xe) or 0x30
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // Both changed and changed1 are kept, so the stored lambda holds each word as the
            // caller passed it.
            scope.d = HomeContentRecompose(
                modifier, mode, onThemeClick, account, appState, cooldownSeconds, loading, message,
                onRefresh, onOpenContracts, onHistory, onSignOut, onNavigate as (Any?) -> Any?, changed, changed1
            )
        }
    }

    /** Themed pill with a short text. */
    @JvmStatic
    fun showSubtitle(text: String, composer: M.p_2, changed: Int) {
        composer.R(1442441297)
        val dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // Same pill as showTitle but coloured from the scheme's r field, with
            // ContractNoticeContent kind 2. showTariffContent uses it on unselected cards.
            J.W1_2.a(
                null, A.e_2.a(), (composer.k(J.T_2.a) as J.Q_2).r, 0L, 0.0f, 0.0f, null,
                U.f.b(2030112470, ContractNoticeContent(text, 2), composer), composer, 12582912, 121
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContentRenderer(changed, 2, text)
        }
    }

    /** FAQ answer text whose link part carries the target destination as an annotation. */
    @JvmStatic
    fun showFaqItem(item: Faq, currentScreen: (Destination?) -> Any?, composer: M.p_2, changed: Int) {
        composer.R(-726879469)
        var dirty = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(currentScreen)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            composer.Q(1240252145)
            // The annotated string is rebuilt on every call that runs the body; only the click
            // callback below is kept between calls.
            val builder = G0.c_2()
            val text = builder.i
            text.append(item.beforeLink)
            val destination = item.destination
            // The destination annotation (tag "faq_destination", value the enum name) and the link
            // style both start at the current text length. For "Проверьте " that length is 10, so
            // with "баланс" the link spans 10 to 16.
            val annotation = G0.b_2(destination.name, text.length, 0, "faq_destination", 4)
            val ranges = builder.m
            ranges.add(annotation)
            builder.l.add(annotation)
            val colorScheme = J.T_2.a
            val linkStyle = G0.C_2(
                (composer.k(colorScheme) as J.Q_2).a, 0L, L0.k_2.m, null, null, null, null, 0L, null, null, null,
                0L, R0.j_2.c, null, 61434
            )
            // The link style uses the scheme's a colour, weight L0.k_2.m and R0.j_2.c. Its index
            // in ranges is kept so the style can be closed by index.
            val styleRange = G0.b_2(linkStyle, text.length, 0, null, 12)
            ranges.add(styleRange)
            builder.j.add(styleRange)
            val styleIndex = ranges.size - 1
            // builder.d(styleIndex) runs in finally, so it runs even when append throws.
            // builder.c() is called after it, and afterLink is appended last.
            val linkText = try {
                text.append(item.linkLabel)
            } finally {
                builder.d(styleIndex)
            }
            builder.c()
            linkText.append(item.afterLink)
            val annotated = builder.e()
            composer.p(false)
            // The tag is "faq-link-" plus the enum name, for example "faq-link-PAYMENT", one per
            // destination.
            val modifier = androidx.compose.ui.platform.a_2.a(Y.l_2.a, "faq-link-" + destination.name)
            val style = G0.J_2.a(
                (composer.k(J.f2_2.a) as J.e2_2).k, (composer.k(colorScheme) as J.Q_2).s, 0L, null, null, 0L, 0L,
                null, null, 16777214
            )
            composer.Q(1240274261)
            // The click handler is rebuilt when the annotated text differs or when currentScreen's
            // slot (mask 0x70) reads 32. PairCallback kind 3 holds both values.
            val invalid = composer.f(annotated) or ((dirty and 0x70) == 32)
            var click = composer.G()
            if (invalid || click == M.l_2.a) {
                click = sync.PairCallback(3, annotated, currentScreen)
                composer.Z(click)
            }
            val onClick = click as (Int) -> Unit
            composer.p(false)
            B.s0_2.c(annotated, modifier, style, false, 0, 0, null, onClick, composer, 0)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 8, item, currentScreen)
        }
    }

    @JvmStatic
    fun showFaqAnswer(
        item: Faq,
        icon: String?,
        filled: Boolean,
        onIconClick: () -> Any?,
        onLinkClick: (Destination) -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(1006846916)
        var dirty = if ((changed and 6) == 0) (if (composer.f(item)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(icon)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.g(filled)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(onIconClick)) 2048 else 1024
        }
        val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onLinkClick)) 16384 else 8192) else dirty
        if ((dirty2 and 0x2493) == 9362 && composer.x()) {
            composer.L()
        } else {
            // The whole card runs onIconClick when tapped. onLinkClick goes only to the card
            // content, FaqItemCard.
            val modifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.a, false, null, onIconClick, 7
            )
            val containerColor: Long
            // filled selects container c and border a with 0.18 applied; unfilled selects p_3 and
            // border A with 0.24. Each choice opens its own Q group, and one shared p(false) after
            // the if closes whichever was opened.
            if (filled) {
                composer.Q(549650816)
                containerColor = (composer.k(J.T_2.a) as J.Q_2).c
            } else {
                composer.Q(549652343)
                containerColor = (composer.k(J.T_2.a) as J.Q_2).p_3
            }
            composer.p(false)
            val cardColors = J.C0_2.h(containerColor, composer)
            val borderWidth = 1f
            val borderBase: Long
            val borderAlpha: Float
            if (filled) {
                composer.Q(549656451)
                borderBase = (composer.k(J.T_2.a) as J.Q_2).a
                borderAlpha = 0.18f
            } else {
                composer.Q(549658339)
                borderBase = (composer.k(J.T_2.a) as J.Q_2).A
                borderAlpha = 0.24f
            }
            val borderColor = f0.u_2.b(borderAlpha, borderBase)
            composer.p(false)
            J.C0_2.c(
                modifier, null, cardColors, null, l4.a_2.a(borderWidth, borderColor),
                U.f.b(1482787858, FaqItemCard(filled, icon, item, onLinkClick as (Any?) -> Any?), composer), composer, 196608, 10
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = FaqCardRecompose(item, icon, filled, onIconClick, onLinkClick, changed)
        }
    }

    /** Resolves the theme mode against the system setting and provides it to [content]. */
    @JvmStatic
    fun showThemeSwitcher(themeMode: ThemeMode, content: U.a_2, composer: M.p_2, changed: Int) {
        composer.R(-1424221690)
        val dirty = if ((changed and 6) == 0) (if (composer.f(themeMode)) 4 else 2) or changed else changed
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.h(content)) 32 else 16) else dirty
        if ((dirty2 and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            composer.Q(-2112125875)
            val system = ThemeMode.SYSTEM
            // darkTheme starts true. Only LIGHT, or SYSTEM with a non-night configuration, turns
            // it off; DARK keeps it true.
            var darkTheme = true
            if (themeMode == system) {
                // Configuration.uiMode masked with UI_MODE_NIGHT_MASK (0x30) equals
                // UI_MODE_NIGHT_YES (32) only in night mode. Any other reading, undefined
                // included, gives the light palette.
                if (((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) != 32) {
                    darkTheme = false
                }
            } else if (themeMode != ThemeMode.LIGHT) {
                if (themeMode != ThemeMode.DARK) {
                    // Any ThemeMode other than SYSTEM, LIGHT and DARK throws C0.e_2().
                    throw C0.e_2()
                }
            } else {
                darkTheme = false
            }
            composer.p(false)
            // isDarkTheme.a(darkTheme) is handed to M.d_2.a together with StyledButtonContent,
            // which gets darkTheme and content. The cards in this object read the value back
            // through composer.k(isDarkTheme).
            M.d_2.a(isDarkTheme.a(darkTheme), U.f.b(371580614, StyledButtonContent(darkTheme, content), composer), composer, 56)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 1, themeMode, content)
        }
    }

    @JvmStatic
    fun showHelpScreen(
        modifier: Y.o_2,
        showHints: Boolean,
        onNavigate: (Any?) -> Any?,
        composer: M.p_2,
        changed: Int,
        defaults: Int,
    ) {
        // hints is a var because the default value replaces showHints when defaults asks for it.
        var hints = showHints
        composer.R(410296901)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        // Bit 2 of defaults means the caller omitted showHints. Its slot is then forced to 0x30,
        // and hints is reset to false before use.
        val hintsDefault = defaults and 2
        if (hintsDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.g(hints)) 32 else 16
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onNavigate)) 256 else 128) else dirty
        if ((dirty2 and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            if (hintsDefault != 0) {
                hints = false
            }
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.Q(328364008)
            var requester = composer.G()
            val empty = M.l_2.a
            // The contacts requester and the coroutine scope holder are created once and never
            // replaced afterwards.
            if (requester == empty) {
                requester = y.c_2()
                composer.Z(requester)
            }
            val contactsRequester = requester as y.c_2
            composer.p(false)
            var scopeHolder = composer.G()
            if (scopeHolder == empty) {
                // M.d_2.z supplies the coroutine scope, which is wrapped in M.y_2 before being
                // stored. The content receives its i field.
                val newScope = M.d_2.z(composer)
                val canceller = M.y_2(newScope)
                composer.Z(canceller)
                scopeHolder = canceller
            }
            val coroutineScope = (scopeHolder as M.y_2).i
            val noInputs = arrayOf<Any>()
            composer.Q(328367868)
            var initial = composer.G()
            if (initial == empty) {
                initial = DefaultStateFactory(10)
                composer.Z(initial)
            }
            val initializer = initial as () -> Any?
            composer.p(false)
            // selectedIndex comes from p0.c_2.a0 with no inputs and DefaultStateFactory(10), the
            // same call pattern the other screens use for their kept states.
            val selectedIndex = p0.c_2.a0(noInputs, null, initializer, composer, 3072, 6) as M.g0_2
            showSurface(
                modifier,
                U.f.b(
                    31344079,
                    PublicHelpContent(contactsRequester, context, hints, selectedIndex, coroutineScope, onNavigate),
                    composer
                ),
                composer, (dirty2 and 0xe) or 0x30
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // ScreenInvoker keeps the caller's changed and defaults, so the stored lambda repeats
            // the same default handling.
            scope.d = ScreenInvoker(modifier, hints, onNavigate, changed, defaults)
        }
    }

    /** Public part of the app: login and, on top of it, the help and payment pages. */
    @JvmStatic
    fun showLoginScreen(
        viewModel: MainViewModel,
        themeMode: ThemeMode,
        onThemeChange: (ThemeMode) -> Any?,
        onOpenUpdates: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(-720175270)
        var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(themeMode)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onThemeChange)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(onOpenUpdates)) 2048 else 1024
        }
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.L()
        } else {
            val screenInputs = arrayOf<Any>()
            composer.Q(-1342790457)
            var initialScreen = composer.G()
            val empty = M.l_2.a
            if (initialScreen == empty) {
                initialScreen = DefaultStateFactory(0)
                composer.Z(initialScreen)
            }
            val screenInitializer = initialScreen as () -> Any?
            composer.p(false)
            // currentScreen holds a Destination or null: null is the login page, HELP and PAYMENT
            // are the public pages. Its initializer is stored once and handed to p0.c_2.a0.
            val currentScreen = p0.c_2.a0(screenInputs, null, screenInitializer, composer, 3072, 6) as M.c0_2
            val sheetInputs = arrayOf<Any>()
            composer.Q(-1342787908)
            var initialSheet = composer.G()
            if (initialSheet == empty) {
                initialSheet = DefaultStateFactory(7)
                composer.Z(initialSheet)
            }
            val sheetInitializer = initialSheet as () -> Any?
            composer.p(false)
            val themeSheetOpen = p0.c_2.a0(sheetInputs, null, sheetInitializer, composer, 3072, 6) as M.c0_2
            val navigator = v3.b_2.L(composer)
            // Back is enabled only while a public page is open and the theme sheet is closed. The
            // sheet's close action below is enabled only while the sheet is open, so at most one
            // of the two is enabled at a time.
            val backEnabled = currentScreen.value != null && !(themeSheetOpen.value as Boolean)
            composer.Q(-1342774103)
            val backInvalid = composer.f(currentScreen) or composer.h(navigator)
            var back = composer.G()
            if (backInvalid || back == empty) {
                // BackAction kind 0 holds currentScreen and navigator and is rebuilt when either
                // check reports true.
                back = BackAction(0, currentScreen, navigator)
                composer.Z(back)
            }
            val backAction = back as () -> Unit
            composer.p(false)
            p0.c_2.a(backEnabled, backAction, composer, 0)
            val sheetOpen = themeSheetOpen.value as Boolean
            composer.Q(-1342772483)
            val closeInvalid = composer.f(themeSheetOpen)
            var close = composer.G()
            if (closeInvalid || close == empty) {
                // FlagResetAction kind 2 holds themeSheetOpen. Kinds 1 to 6 elsewhere hold this
                // flag or the other sheet and dialog states.
                close = FlagResetAction(themeSheetOpen, 2)
                composer.Z(close)
            }
            val closeAction = close as () -> Unit
            composer.p(false)
            p0.c_2.a(sheetOpen, closeAction, composer, 0)
            // With no screen, navigator.e gets the name "login" and StateContent kind 0. Any
            // non-null screen instead builds J.J1_2.a with ButtonLambda kind 1 and
            // HistorySectionRenderer kind 2, both holding currentScreen and navigator.
            if (currentScreen.value == null) {
                composer.Q(1323791275)
                navigator.e("login", U.f.b(1756490752, StateContent(viewModel, currentScreen, themeSheetOpen, 0), composer), composer, 54)
                composer.p(false)
            } else {
                composer.Q(1324126261)
                J.J1_2.a(
                    null, U.f.b(695248626, ButtonLambda(1, currentScreen, navigator), composer), null, null, null, 0,
                    0L, 0L, null, U.f.b(2061661511, HistorySectionRenderer(2, navigator, currentScreen), composer), composer,
                    805306416, 509
                )
                composer.p(false)
            }
            if (themeSheetOpen.value as Boolean) {
                composer.Q(-1342723346)
                // (dirty and 0x1c00) == 2048 means the onOpenUpdates slot reads changed, so the
                // dismiss action must capture the new callback.
                val dismissInvalid = composer.f(themeSheetOpen) or ((dirty and 0x1c00) == 2048)
                var dismiss = composer.G()
                if (dismissInvalid || dismiss == empty) {
                    // ClearAndRunAction kind 1 holds onOpenUpdates and the sheet flag and goes to
                    // showThemeSelector as its onOpenUpdates argument. FlagResetAction kind 3 goes
                    // in as onDismiss.
                    dismiss = ClearAndRunAction(onOpenUpdates, themeSheetOpen, 1)
                    composer.Z(dismiss)
                }
                val dismissAction = dismiss as () -> Unit
                composer.p(false)
                composer.Q(-1342721539)
                val hideInvalid = composer.f(themeSheetOpen)
                var hide = composer.G()
                if (hideInvalid || hide == empty) {
                    hide = FlagResetAction(themeSheetOpen, 3)
                    composer.Z(hide)
                }
                val hideAction = hide as () -> Unit
                composer.p(false)
                // (dirty shr 3) and 0x7e moves themeMode from slot 1 to slot 0 and onThemeChange
                // from slot 2 to slot 1, and clears the rest, so showThemeSelector checks the two
                // kept actions itself. A changed onThemeChange (256) becomes 32.
                showThemeSelector(themeMode, onThemeChange, dismissAction, hideAction, composer, (dirty shr 3) and 0x7e)
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableInvoker(viewModel, themeMode, onThemeChange as (Any?) -> Any?, onOpenUpdates, changed)
        }
    }

    @JvmStatic
    fun showInfoCard(
        modifier: Y.o_2,
        title: String,
        subtitle: String,
        icon: l0.f,
        onClick: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(-1804351291)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(title)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.f(subtitle)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.f(icon)) 2048 else 1024
        }
        val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onClick)) 16384 else 8192) else dirty
        if ((dirty2 and 0x2493) == 9362 && composer.x()) {
            composer.L()
        } else {
            // c_2.b with 144f is applied to the caller's modifier before a_2.e adds onClick. The
            // content is ContentCard kind 1 with title, subtitle and icon.
            val clickable = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b(modifier, 144f), false, null, onClick, 7
            )
            val cardColors = J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer)
            val darkLocal = isDarkTheme
            J.C0_2.c(
                clickable, null, cardColors, J.C0_2.i(62, if (composer.k(darkLocal) as Boolean) 0f else 2f),
                if (composer.k(darkLocal) as Boolean) l4.a_2.a(1f, f0.u_2.b(0.07f, f0.u_2.c)) else null,
                U.f.b(857599799, ContentCard(title, subtitle, icon, 1), composer), composer, 196608, 2
            )
        }
        val scope = composer.r()
        if (scope != null) {
            // ActionInvoker is shared with showDetailRow; it holds five arguments and changed.
            scope.d = ActionInvoker(modifier, title, subtitle, icon, onClick, changed)
        }
    }

    @JvmStatic
    fun showNewsScreen(modifier: Y.o_2, appState: NewsViewModel, composer: M.p_2, changed: Int) {
        composer.R(1805222065)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(appState)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            // SupportScreenLambda kind 1 holds appState; showServicesScreen uses kind 3 of the
            // same class with onSupport.
            showSurface(modifier, U.f.b(1426269243, SupportScreenLambda(1, appState), composer), composer, (dirty and 0xe) or 0x30)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 5, modifier, appState)
        }
    }

    @JvmStatic
    fun showLabeledRow(label: String, value: String, time: String, composer: M.p_2, changed: Int) {
        composer.R(-818216152)
        var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(value)) 32 else 16
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(time)) 256 else 128) else dirty
        if ((dirty2 and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            val cardColors = J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer)
            val darkLocal = isDarkTheme
            // ContentCard kind 2 with label, value and time. TripleRecompose kind 0 is stored
            // below; showThreeLines uses kind 1.
            J.C0_2.c(
                fill, null, cardColors, J.C0_2.i(62, if (composer.k(darkLocal) as Boolean) 0f else 2f),
                if (composer.k(darkLocal) as Boolean) l4.a_2.a(1f, f0.u_2.b(0.07f, f0.u_2.c)) else null,
                U.f.b(764770678, ContentCard(label, value, time, 2), composer), composer, 196614, 2
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TripleRecompose(label, value, time, changed, 0)
        }
    }

    @JvmStatic
    fun showPaymentScreen(modifier: Y.o_2, account: ContractInfo?, composer: M.p_2, changed: Int) {
        composer.R(-776617876)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(account)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // Unlike every other kept state here, this one passes an input, the contract number
            // (null without an account), to p0.c_2.a0 alongside DefaultStateFactory(9).
            // ScreenLambda receives the account, the context and that state.
            val inputs = arrayOf<Any?>(account?.contractNumber)
            composer.Q(-1373832907)
            var initial = composer.G()
            if (initial == M.l_2.a) {
                initial = DefaultStateFactory(9)
                composer.Z(initial)
            }
            val initializer = initial as () -> Any?
            composer.p(false)
            val state = p0.c_2.a0(inputs, null, initializer, composer, 3072, 6) as M.c0_2
            showSurface(modifier, U.f.b(1308883106, ScreenLambda(account, context, state), composer), composer, (dirty and 0xe) or 0x30)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 2, modifier, account)
        }
    }

    /** Signed-in app shell: navigation stack, overlays, refresh cooldown and the bottom bar. */
    @JvmStatic
    fun showHomeScreen(
        viewModel: MainViewModel,
        appState: NewsViewModel,
        themeMode: ThemeMode,
        onThemeChange: (ThemeMode) -> Any?,
        onOpenUpdates: () -> Any?,
        account: ContractInfo?,
        loading: Boolean,
        message: String?,
        onRefresh: () -> Any?,
        onSignOut: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(1043817254)
        var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(appState)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.f(themeMode)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(onThemeChange)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.h(onOpenUpdates)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.f(account)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or if (composer.g(loading)) 1048576 else 524288
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or if (composer.f(message)) 8388608 else 4194304
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or if (composer.h(onRefresh)) 67108864 else 33554432
        }
        // Ten slots in changed, from viewModel (4/2) to onSignOut (536870912/268435456). The skip
        // check below uses the same mask and target as showHomeContent's first word.
        val dirty2 = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(onSignOut)) 536870912 else 268435456) else dirty
        if ((dirty2 and 0x12492493) == 306783378 && composer.x()) {
            composer.L()
        } else {
            composer.Q(900172236)
            val appStateChanged = composer.h(appState)
            var appStateBlock = composer.G()
            val empty = M.l_2.a
            if (appStateChanged || appStateBlock == empty) {
                // RefreshSuspendLambda for appState is rebuilt when composer.h(appState) reports
                // true, and is handed to M.d_2.f with appState as its key.
                appStateBlock = RefreshSuspendLambda(appState, null)
                composer.Z(appStateBlock)
            }
            val appStateEffect = appStateBlock as suspend x4.c_2.() -> Unit
            composer.p(false)
            M.d_2.f(composer, appStateEffect, appState)
            // When the cabinet screen goes, nothing it started keeps running.
            M.d_2.c(viewModel, DisposableEffectLambda(viewModel, 0), composer)
            val stackInputs = arrayOf<Any>()
            composer.Q(900176830)
            var initialStack = composer.G()
            if (initialStack == empty) {
                initialStack = DefaultStateFactory(11)
                composer.Z(initialStack)
            }
            val stackInitializer = initialStack as () -> Any?
            composer.p(false)
            // Every HOME change keeps the stack's first entry, and the screen shown is always the
            // last entry, so the list must never be empty.
            val navigationStack = p0.c_2.a0(stackInputs, null, stackInitializer, composer, 3072, 6) as M.c0_2
            val generationInputs = arrayOf<Any>()
            composer.Q(900179282)
            var initialGeneration = composer.G()
            if (initialGeneration == empty) {
                initialGeneration = DefaultStateFactory(1)
                composer.Z(initialGeneration)
            }
            val generationInitializer = initialGeneration as () -> Any?
            composer.p(false)
            val routeGeneration = p0.c_2.a0(generationInputs, null, generationInitializer, composer, 3072, 6) as M.g0_2
            val navigator = v3.b_2.L(composer)
            // Stack entries look like "generation:DESTINATION".
            val currentRoute = (navigationStack.value as List<*>).last() as String
            // substringAfter(':') drops the generation, so "3:TARIFFS" gives TARIFFS. An entry
            // without ':' is taken whole, and a name that is not a Destination makes valueOf throw
            // IllegalArgumentException.
            val screen = Destination.valueOf(currentRoute.substringAfter(':'))
            val themeInputs = arrayOf<Any>()
            composer.Q(900186067)
            var initialTheme = composer.G()
            if (initialTheme == empty) {
                initialTheme = DefaultStateFactory(2)
                composer.Z(initialTheme)
            }
            val themeInitializer = initialTheme as () -> Any?
            composer.p(false)
            // Three more kept flags and one value follow in the same pattern: theme sheet
            // (DefaultStateFactory 2), contract sheet (3), notifications dialog (4) and the
            // selected contract number (5).
            val themeSheetOpen = p0.c_2.a0(themeInputs, null, themeInitializer, composer, 3072, 6) as M.c0_2
            val contractInputs = arrayOf<Any>()
            composer.Q(900188371)
            var initialContract = composer.G()
            if (initialContract == empty) {
                initialContract = DefaultStateFactory(3)
                composer.Z(initialContract)
            }
            val contractInitializer = initialContract as () -> Any?
            composer.p(false)
            val contractSheetOpen = p0.c_2.a0(contractInputs, null, contractInitializer, composer, 3072, 6) as M.c0_2
            val pushInputs = arrayOf<Any>()
            composer.Q(900190899)
            var initialPush = composer.G()
            if (initialPush == empty) {
                initialPush = DefaultStateFactory(4)
                composer.Z(initialPush)
            }
            val pushInitializer = initialPush as () -> Any?
            composer.p(false)
            val pushDialogOpen = p0.c_2.a0(pushInputs, null, pushInitializer, composer, 3072, 6) as M.c0_2
            val numberInputs = arrayOf<Any>()
            composer.Q(900193329)
            var initialNumber = composer.G()
            if (initialNumber == empty) {
                initialNumber = DefaultStateFactory(5)
                composer.Z(initialNumber)
            }
            val numberInitializer = initialNumber as () -> Any?
            composer.p(false)
            val selectedNumber = p0.c_2.a0(numberInputs, null, numberInitializer, composer, 3072, 6) as M.c0_2
            // With no account, the sample list is used: the entry whose contractNumber equals
            // selectedNumber, or else the first. A null selectedNumber and an unknown number both
            // give the first sample.
            val activeAccount: ContractInfo = if (account == null) {
                accounts.firstOrNull { it.contractNumber == selectedNumber.value as String? } ?: accounts.first()
            } else {
                account
            }
            composer.Q(1173227729)
            val contextLocal = AndroidCompositionLocals_androidKt.b
            val context = composer.k(contextLocal) as Context
            composer.Q(895373305)
            val contextChanged = composer.f(context)
            var statusHolder = composer.G()
            if (contextChanged || statusHolder == empty) {
                // The push status is read from PushRegistrar once per Context and kept in a state
                // holder. PairCallback kind 4, holding the context and that holder, is given to
                // M.d_2.c keyed on the context.
                statusHolder = M.d_2.K(PushRegistrar.getRegistrationStatus(context), M.W_2.n)
                composer.Z(statusHolder)
            }
            val pushState = statusHolder as M.c0_2
            composer.p(false)
            composer.Q(895376670)
            val listenerInvalid = composer.h(context) or composer.f(pushState)
            var listener = composer.G()
            if (listenerInvalid || listener == empty) {
                listener = sync.PairCallback(4, context, pushState)
                composer.Z(listener)
            }
            val statusListener = listener as (Any?) -> Any?
            composer.p(false)
            M.d_2.c(context, statusListener, composer)
            val pushStatus = pushState.value as PushStatusSnapshot
            composer.p(false)
            // The switcher needs a non-demo account, a signed-in model and more than one contract;
            // a contractCount of 1 hides it.
            val showContractSwitcher = !activeAccount.demo && viewModel.isLoggedIn() && viewModel.contractCount > 1
            val registration = pushStatus.state
            val notificationsEnabled = viewModel.notificationsEnabled.value as Boolean
            val notificationsAllowed = viewModel.notificationsAllowed.value as Boolean
            val pushReady = registration == RegistrationState.REGISTERED && notificationsEnabled && notificationsAllowed
            val activityContext = composer.k(contextLocal) as Context
            // The local Context is cast to b.m_2, and any other Context type fails here with
            // ClassCastException. Its i field is used as the lifecycle key below.
            val activity = activityContext as b.m_2
            val cooldownInputs = arrayOf<Any>()
            composer.Q(900217525)
            var initialCooldown = composer.G()
            if (initialCooldown == empty) {
                initialCooldown = DefaultStateFactory(6)
                composer.Z(initialCooldown)
            }
            val cooldownInitializer = initialCooldown as () -> Any?
            composer.p(false)
            val cooldownStart = p0.c_2.a0(cooldownInputs, null, cooldownInitializer, composer, 3072, 6) as M.h0_2
            composer.Q(900218936)
            var clock = composer.G()
            if (clock == empty) {
                // currentTime is an M.h0_2 seeded once with SystemClock.elapsedRealtime(). The
                // same holder is passed to CooldownEffect and to PaddedScreenContent.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val now = M.h0_2(elapsedRealtime)
                composer.Z(now)
                clock = now
            }
            val currentTime = clock as M.h0_2
            composer.p(false)
            // secondsLeft is computed from the two holders on each call; a cooldownStart below 0
            // gives 0.
            val secondsLeft = secondsUntil(cooldownStart.g(), currentTime.g())
            val startedAt: Long = cooldownStart.g()
            composer.Q(900225279)
            val screenChanged = composer.f(screen)
            val lifecycle = activity.i
            val tickerInvalid = screenChanged or composer.h(lifecycle) or composer.f(cooldownStart)
            var ticker = composer.G()
            if (tickerInvalid || ticker == empty) {
                // CooldownEffect is rebuilt when screen, lifecycle or cooldownStart reports a
                // change. It is wrapped with the context from composer.b.h() in M.T_2, which is
                // stored anew when startedAt, screen or lifecycle differ or nothing is stored.
                ticker = CooldownEffect(screen, lifecycle, currentTime, cooldownStart, null)
                composer.Z(ticker)
            }
            val tickerEffect = ticker as suspend x4.c_2.() -> Unit
            composer.p(false)
            val effectContext = composer.b.h()
            val launchInvalid = composer.f(startedAt) or composer.f(screen) or composer.f(lifecycle)
            val launched = composer.G()
            if (launchInvalid || launched == empty) {
                composer.Z(M.T_2(effectContext, tickerEffect))
            }
            // Four keys go to M.d_2.h with the navigation block: screen, the demo flag,
            // viewModel.contractInfo and isLoggedIn(). A change in any of them gives a different
            // key array.
            val keys = arrayOfNulls<Any>(4)
            keys[0] = screen
            val demo = activeAccount.demo
            keys[1] = demo
            keys[2] = viewModel.contractInfo
            keys[3] = viewModel.isLoggedIn()
            composer.Q(900260355)
            val navigationInvalid = composer.f(screen) or composer.f(activeAccount) or composer.h(viewModel) or
                composer.f(navigationStack) or composer.h(navigator) or composer.f(routeGeneration)
            var navigation = composer.G()
            if (navigationInvalid || navigation == empty) {
                // HistoryNavigation gets the screen, the account in use, the model, the navigator,
                // the stack and the generation counter.
                navigation = HistoryNavigation(screen, activeAccount, viewModel, navigator, navigationStack, routeGeneration, null)
                composer.Z(navigation)
            }
            val navigationEffect = navigation as suspend x4.c_2.() -> Unit
            composer.p(false)
            M.d_2.h(keys, navigationEffect, composer)
            val session = viewModel.homeResetRequested.value as Boolean
            composer.Q(900267961)
            val sessionInvalid = composer.h(viewModel) or composer.f(contractSheetOpen) or composer.f(pushDialogOpen) or
                composer.f(themeSheetOpen) or composer.f(screen) or composer.f(navigationStack) or
                composer.h(navigator) or composer.f(routeGeneration)
            var sessionBlock = composer.G()
            if (sessionInvalid || sessionBlock == empty) {
                // ResetToHomeAction, keyed by homeResetRequested, holds all three overlay flags
                // together with the navigation pieces.
                sessionBlock = ResetToHomeAction(
                    viewModel, contractSheetOpen, pushDialogOpen, themeSheetOpen, screen, navigator, navigationStack,
                    routeGeneration, null
                )
                composer.Z(sessionBlock)
            }
            val sessionEffect = sessionBlock as suspend x4.c_2.() -> Unit
            composer.p(false)
            M.d_2.f(composer, sessionEffect, session)
            // The theme sheet or the contract sheet being open enables closeOverlays,
            // ResetDialogAction kind 2 over both flags. The notifications dialog is not part of
            // this check.
            val overlayOpen = (themeSheetOpen.value as Boolean) || (contractSheetOpen.value as Boolean)
            composer.Q(900279027)
            val overlayInvalid = composer.f(themeSheetOpen) or composer.f(contractSheetOpen)
            var closeOverlays = composer.G()
            if (overlayInvalid || closeOverlays == empty) {
                closeOverlays = ResetDialogAction(themeSheetOpen, contractSheetOpen, 2)
                composer.Z(closeOverlays)
            }
            val closeOverlaysAction = closeOverlays as () -> Unit
            composer.p(false)
            p0.c_2.a(overlayOpen, closeOverlaysAction, composer, 0)
            // Stack back is enabled only with more than one entry and no open sheet or
            // notifications dialog, so it is never enabled together with the overlay close above.
            // BackPressAction takes the same four values as handleBackPress.
            val canGoBack = (navigationStack.value as List<*>).size > 1 && !(themeSheetOpen.value as Boolean) &&
                !(contractSheetOpen.value as Boolean) && !(pushDialogOpen.value as Boolean)
            composer.Q(900285490)
            val backInvalid = composer.f(screen) or composer.h(viewModel) or composer.f(navigationStack) or composer.h(navigator)
            var back = composer.G()
            if (backInvalid || back == empty) {
                back = BackPressAction(screen, viewModel, navigator, navigationStack, 0)
                composer.Z(back)
            }
            val backAction = back as () -> Unit
            composer.p(false)
            p0.c_2.a(canGoBack, backAction, composer, 0)
            // The scheme's n colour is passed to J.J1_2.a and is also the end colour of
            // showSurface's gradient.
            val background = (composer.k(J.T_2.a) as J.Q_2).n
            // TariffScreenLambda fills the first content argument with the switcher and
            // notification flags and the sheet and navigation state. PaddedScreenContent fills the
            // last with everything the pages use, including secondsLeft, cooldownStart and
            // currentTime.
            J.J1_2.a(
                null,
                U.f.b(
                    -1155039510,
                    TariffScreenLambda(screen, showContractSwitcher, pushDialogOpen, pushReady, viewModel, themeSheetOpen, navigationStack, navigator),
                    composer
                ),
                null, null, null, 0, background, 0L, null,
                U.f.b(
                    -61901579,
                    PaddedScreenContent(
                        navigator, currentRoute, screen, themeMode, themeSheetOpen, activeAccount, appState,
                        secondsLeft, loading, message, cooldownStart, activityContext, onRefresh,
                        viewModel, contractSheetOpen, navigationStack, routeGeneration, onSignOut, currentTime
                    ),
                    composer
                ),
                composer, 805306416, 445
            )
            composer.Q(900463537)
            if (themeSheetOpen.value as Boolean) {
                composer.Q(900466373)
                // (dirty2 and 0xe000) == 16384 means the onOpenUpdates slot reads changed, so the
                // dismiss action is rebuilt.
                val dismissInvalid = composer.f(themeSheetOpen) or ((dirty2 and 0xe000) == 16384)
                var dismiss = composer.G()
                if (dismissInvalid || dismiss == empty) {
                    dismiss = ClearAndRunAction(onOpenUpdates, themeSheetOpen, 0)
                    composer.Z(dismiss)
                }
                val dismissAction = dismiss as () -> Unit
                composer.p(false)
                composer.Q(900468180)
                val hideInvalid = composer.f(themeSheetOpen)
                var hide = composer.G()
                if (hideInvalid || hide == empty) {
                    hide = FlagResetAction(themeSheetOpen, 4)
                    composer.Z(hide)
                }
                val hideAction = hide as () -> Unit
                composer.p(false)
                // (dirty2 shr 6) and 0x7e moves themeMode from slot 2 to slot 0 and onThemeChange
                // from slot 3 to slot 1, so a changed themeMode (256) becomes 4.
                showThemeSelector(themeMode, onThemeChange, dismissAction, hideAction, composer, (dirty2 shr 6) and 0x7e)
            }
            composer.p(false)
            composer.Q(900469587)
            // The notifications sheet needs its flag, a non-demo account and a signed-in model. If
            // any of the last two fails, the flag can stay set while nothing is shown.
            if ((pushDialogOpen.value as Boolean) && !demo && viewModel.isLoggedIn()) {
                composer.Q(900473982)
                val hideInvalid = composer.f(pushDialogOpen)
                var hide = composer.G()
                if (hideInvalid || hide == empty) {
                    hide = FlagResetAction(pushDialogOpen, 5)
                    composer.Z(hide)
                }
                val hideAction = hide as () -> Unit
                composer.p(false)
                // The hide action is passed cast to i4.a_2, and dirty2 and 0xe forwards
                // viewModel's slot 0.
                showNotificationsSheet(viewModel, pushStatus, hide as i4.a_2, composer, dirty2 and 0xe)
            }
            composer.p(false)
            if (contractSheetOpen.value as Boolean) {
                // Demo accounts get the sample contracts and no view model; other accounts get an
                // empty list and the model.
                val sheetContracts: List<ContractInfo> = if (demo) accounts else emptyList()
                val sheetViewModel = if (demo) null else viewModel
                composer.Q(900484215)
                val hideInvalid = composer.f(contractSheetOpen)
                var hide = composer.G()
                if (hideInvalid || hide == empty) {
                    hide = FlagResetAction(contractSheetOpen, 6)
                    composer.Z(hide)
                }
                val hideAction = hide as () -> Unit
                composer.p(false)
                composer.Q(900486107)
                val selectInvalid = composer.f(selectedNumber) or composer.f(contractSheetOpen)
                var select = composer.G()
                if (selectInvalid || select == empty) {
                    // PairCallback kind 2 holds selectedNumber and the sheet flag and is rebuilt
                    // when either check reports true.
                    select = sync.PairCallback(2, selectedNumber, contractSheetOpen)
                    composer.Z(select)
                }
                val selectAction = select as (ContractInfo) -> Unit
                composer.p(false)
                composer.Q(900491288)
                val contextInvalid = composer.h(activityContext)
                var contextCallback = composer.G()
                if (contextInvalid || contextCallback == empty) {
                    // ActionRunner kind 0 holds the activity context and is passed to the picker
                    // as onHome.
                    contextCallback = ActionRunner(activityContext, 0)
                    composer.Z(contextCallback)
                }
                val contextAction = contextCallback as () -> Unit
                composer.p(false)
                // The current contract's number is the picker's text, and changed 0 makes the
                // picker check every argument itself.
                showContractPicker(sheetContracts, sheetViewModel, activeAccount.contractNumber, hideAction, selectAction, contextAction, composer, 0)
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = HomeScreenRecompose(
                viewModel, appState, themeMode, onThemeChange as (Any?) -> Any?, onOpenUpdates, account, loading, message,
                onRefresh, onSignOut, changed
            )
        }
    }

    /** Drops the top entry of the navigation stack and hands it to the navigator. */
    @JvmStatic
    fun handleBackPress(
        currentScreen: Destination,
        viewModel: MainViewModel,
        navigator: V.h,
        navigationStack: M.c0_2,
    ) {
        // Leaving HISTORY by back resets it, even when the stack has a single entry and nothing is
        // popped.
        if (currentScreen == Destination.HISTORY) viewModel.resetHistory()
        if ((navigationStack.value as List<*>).size > 1) {
            // With more than one entry, the last entry is removed, and the removed route, not the
            // new top, goes to navigator.a. ["0:HOME", "3:TARIFFS"] becomes ["0:HOME"], and
            // navigator.a gets "3:TARIFFS". With one entry or none, the stack and navigator are
            // left alone.
            val previous = (navigationStack.value as List<*>).last() as String
            val stack = navigationStack.value as List<*>
            val count = stack.size - 1
            navigationStack.value = stack.take(if (count < 0) 0 else count)
            navigator.a(previous)
        }
    }

    @JvmStatic
    fun setOpen(state: M.c0_2, value: Boolean) {
        // Writes the flag with no comparison, so setting the same value again is still a write.
        state.value = value
    }

    /** Full-size gradient screen background with a padded, scrollable column for [content]. */
    @JvmStatic
    fun showSurface(modifier: Y.o_2, content: U.a_2, composer: M.p_2, changed: Int) {
        composer.R(499465356)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(content)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val dark = composer.k(isDarkTheme) as Boolean
            val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
            // c_2.c is appended to the caller's modifier with f before the background is applied.
            val filled = modifier.f(fillMax)
            // The gradient runs from a top colour chosen by isDarkTheme to the scheme's n colour,
            // between the offsets (0, 0) and (0, +infinity) built by c2.B_2.c.
            val topColor = f0.L_2.d(if (dark) 4278720042L else 4293981695L)
            val backgroundColor = (composer.k(J.T_2.a) as J.Q_2).n
            val colors = listOf(f0.u_2(topColor), f0.u_2(backgroundColor))
            val start = c2.B_2.c(0.0f, 0.0f)
            val end = c2.B_2.c(0.0f, Float.POSITIVE_INFINITY)
            val background = androidx.compose.foundation.a_2.a(filled, f0.D_2(colors, start, end, 0))
            val boxPolicy = v.p_2.e(Y.b_2.i, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = Y.a_2.d(composer, background)
            val constructor = x0.j_2.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            val setMeasurePolicy = x0.j_2.f
            M.d_2.R(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = x0.j_2.e
            M.d_2.R(composer, setLocalMap, boxLocals)
            val setHash = x0.j_2.g
            if (composer.O || composer.G() != boxHash) {
                p.a_2.h(boxHash, composer, boxHash, setHash)
            }
            val setModifier = x0.j_2.d
            M.d_2.R(composer, setModifier, boxModifier)
            // The inner column gets a_2.h with 20 and 16 around the a.a_2.N and a.a_2.H pair, and
            // 18 between children. Every screen wrapped by showSurface places its content in this
            // column.
            val scrolling = androidx.compose.foundation.layout.a_2.h(a.a_2.N(fillMax, a.a_2.H(composer)), 20f, 16f)
            val columnPolicy = v.s_2.a(v.h(18f), composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Y.a_2.d(composer, scrolling)
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, setMeasurePolicy, columnPolicy)
            M.d_2.R(composer, setLocalMap, columnLocals)
            if (composer.O || composer.G() != columnHash) {
                p.a_2.h(columnHash, composer, columnHash, setHash)
            }
            M.d_2.R(composer, setModifier, columnModifier)
            // content.f gets the composer and content's slot moved from slot 1 to slot 0, so a
            // changed content (32) becomes 4.
            content.f(composer, (dirty shr 3) and 0xe)
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 3, modifier, content)
        }
    }

    @JvmStatic
    fun showThreeLines(first: String, second: String, third: String, composer: M.p_2, changed: Int) {
        composer.R(126569660)
        var dirty = if ((changed and 6) == 0) (if (composer.f(first)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(second)) 32 else 16
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(third)) 256 else 128) else dirty
        if ((dirty2 and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val spacing = v.h(5f)
            val base = Y.l_2.a
            val columnPolicy = v.s_2.a(spacing, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnModifier = Y.a_2.d(composer, base)
            val constructor = x0.j_2.b
            composer.T()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.c0()
            }
            M.d_2.R(composer, x0.j_2.f, columnPolicy)
            M.d_2.R(composer, x0.j_2.e, columnLocals)
            val setHash = x0.j_2.g
            if (composer.O || composer.G() != columnHash) {
                p.a_2.h(columnHash, composer, columnHash, setHash)
            }
            M.d_2.R(composer, x0.j_2.d, columnModifier)
            val typographyLocal = J.f2_2.a
            val labelStyle = (composer.k(typographyLocal) as J.e2_2).m
            // Each text's slot is moved to slot 0 of J.b2_2.b: first directly with 0x180 added,
            // second by shr 3 and third by shr 6. The first is drawn in colorAccent with style m,
            // the second with colour 0L and style g, and the third in the scheme's s colour with
            // style k.
            J.b2_2.b(
                first, null, colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, (dirty2 and 0xe) or 0x180, 0, 65530
            )
            J.b2_2.b(
                second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typographyLocal) as J.e2_2).g, composer, (dirty2 shr 3) and 0xe, 0, 65534
            )
            J.b2_2.b(
                third, null, (composer.k(J.T_2.a) as J.Q_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, (composer.k(typographyLocal) as J.e2_2).k, composer, (dirty2 shr 6) and 0xe, 0, 65530
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = TripleRecompose(first, second, third, changed, 1)
        }
    }

    @JvmStatic
    fun showDetailRow(
        time: String,
        title: String,
        subtitle: String,
        accent: l0.f,
        onView: () -> Any?,
        composer: M.p_2,
        changed: Int,
    ) {
        composer.R(253744248)
        var dirty = if ((changed and 6) == 0) (if (composer.f(time)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(title)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.f(subtitle)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.f(accent)) 2048 else 1024
        }
        val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onView)) 16384 else 8192) else dirty
        if ((dirty2 and 0x2493) == 9362 && composer.x()) {
            composer.L()
        } else {
            val fill: FillElement = androidx.compose.foundation.layout.c_2.a
            val cardColors = J.C0_2.h((composer.k(J.T_2.a) as J.Q_2).p_3, composer)
            val darkLocal = isDarkTheme
            // The card gets no click modifier of its own; onView goes only to CardContent together
            // with the other four arguments.
            J.C0_2.c(
                fill, null, cardColors, J.C0_2.i(62, if (composer.k(darkLocal) as Boolean) 0f else 2f),
                if (composer.k(darkLocal) as Boolean) l4.a_2.a(1f, f0.u_2.b(0.07f, f0.u_2.c)) else null,
                U.f.b(1502604998, CardContent(time, title, subtitle, onView, accent), composer), composer,
                196614, 2
            )
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ActionInvoker(time, title, subtitle, accent, onView, changed)
        }
    }

    @JvmStatic
    fun showServicesScreen(modifier: Y.o_2, onSupport: () -> Any?, composer: M.p_2, changed: Int) {
        composer.R(978423019)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(onSupport)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            // Same shape as showNewsScreen: showSurface with SupportScreenLambda kind 3 holding
            // onSupport, and ComposableDispatchLambda kind 4 is stored.
            showSurface(modifier, U.f.b(-614562443, SupportScreenLambda(3, onSupport), composer), composer, (dirty and 0xe) or 0x30)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ComposableDispatchLambda(changed, 4, modifier, onSupport)
        }
    }
}
