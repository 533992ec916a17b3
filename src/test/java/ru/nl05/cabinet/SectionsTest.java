package ru.nl05.cabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.host.AppHost;

/** J10-J14, J23, J25, J26: the cabinet's sections, the theme, the policy link. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    private static AppHost loggedIn() throws Exception {
        AppHost app = new AppHost();
        app.act("tap Закрыть");
        app.act("type login-contract 05010001");
        app.act("type login-password sunrise-17");
        app.act("tap Войти");
        return app;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void has(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void j10PaymentCopiesTheNumberAndOpensTheHowToPayPage() throws Exception {
        try (AppHost app = loggedIn()) {
            app.act("tap Оплатить");
            has(app.screen(), "ОПЛАТА", "СберБанк Онлайн", "\"05010001\" [payment-contract]");
            app.act("tap Скопировать номер договора");
            has(app.screen(), "Номер скопирован");
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("05010001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            while (nextStarted() != null) { }
            app.act("tap Инструкция на сайте ExampleNet");
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://isp.example/how-to-pay/", intent.getDataString());
        }
    }

    @Test
    public void j13SupportFaqAndDistrictCallAlsoWithoutLogin() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            app.act("tap Помощь без входа");
            has(app.screen(), "Частые вопросы", "Хасавюртовский район", "Новолакский район");
            app.act("back");
            app.act("type login-contract 05010001");
            app.act("type login-password sunrise-17");
            app.act("tap Войти");
            app.act("tap Поддержка");
            has(app.screen(), "ПОДДЕРЖКА EXNET", "Как сменить тариф?", "+7 (900) 000-00-01");
            while (nextStarted() != null) { }
            app.act("tap Позвонить");
            Intent dial = nextStarted();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel", dial.getData().getScheme());
            assertEquals("+7 (900) 000-00-01", dial.getData().getSchemeSpecificPart());
            app.act("tap Как сменить тариф?");
            app.act("tap faq-link-TARIFFS");
            has(app.screen(), "ИНТЕРНЕТ EXAMPLENET", "Стандарт 1100");
        }
    }

    @Test
    public void j14NewsFromTheProviderSiteAndRefresh() throws Exception {
        try (AppHost app = loggedIn()) {
            app.act("tap Все новости");
            app.act("wait 2");
            has(app.screen(), "НОВОСТИ ExampleNet", "ОБЪЯВЛЕНИЕ НА САЙТЕ", "Плановые работы 18 декабря", "Новые тарифы «Игровой»");
            app.act("tap Обновить новости");
            app.act("wait 2");
            has(app.screen(), "Плановые работы 18 декабря", "Часы работы офисов в праздники");
            while (nextStarted() != null) { }
            app.act("tap Открыть новости на сайте ExampleNet");
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("examplenet.example", intent.getData().getHost());
        }
    }

    @Test
    public void j11TariffsAndAskingForAChangeLeadsToSupport() throws Exception {
        try (AppHost app = loggedIn()) {
            app.act("tap Тарифы");
            has(app.screen(), "ИНТЕРНЕТ EXAMPLENET", "Стандарт 1100", "1 100 ₽/мес", "Комфорт 1300", "Для бизнеса");
            app.act("tap Уточнить подключение");
            has(app.screen(), "ПОДДЕРЖКА EXNET", "Хасавюртовский район");
        }
    }

    @Test
    public void j12AdditionalServices() throws Exception {
        try (AppHost app = loggedIn()) {
            app.act("tap Статический внешний IP");
            has(app.screen(), "ВОЗМОЖНОСТИ", "Статический внешний IP", "IPTV", "Полный пакет IPTV включён в тарифы GPON ExampleNet.");
        }
    }

    @Test
    public void j23ThemeChoiceIsShownAndStored() throws Exception {
        try (AppHost app = loggedIn()) {
            has(app.screen(), "Тема следует настройке телефона");
            app.act("tap Изменить");
            app.act("tap theme-option-dark");
            has(app.screen(), "Всегда тёмная тема");
            android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("05nl_settings", Context.MODE_PRIVATE);
            assertEquals("dark", prefs.getString("theme_mode", null));
        }
    }

    @Test
    public void j26PolicyLinkOpensThePolicyPage() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            while (nextStarted() != null) { }
            app.act("tap login-policy");
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://provider.example/politika-obrabotki-personalnyh-dannyh/", intent.getDataString());
        }
    }
}
