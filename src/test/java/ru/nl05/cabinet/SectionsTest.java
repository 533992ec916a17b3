/*
 * Walks a user through the cabinet's sections with AppHost action lines and checks the printed
 * screen tree and the outside list. AppHost writes started activities, toasts and clipboard text
 * to that list. Most tests start logged in through ContractsTest.logIn. The support and policy
 * tests build a bare AppHost and first tap the close button to dismiss the dialog shown at start.
 * has reports each missing text together with the whole screen.
 */
package ru.nl05.cabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.host.AppHost;
import stubs.server.StandInServer;

/** J10-J14, J23, J26: the cabinet's sections, the theme, the policy link. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    private static void has(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void j10PaymentCopiesTheNumberAndOpensTheHowToPayPage() throws Exception {
        try (AppHost app = ContractsTest.logIn()) {
            app.act("tap Оплатить");
            has(app.screen(), "ОПЛАТА", "СберБанк Онлайн", "\"05010001\" [payment-contract]");
            app.act("tap Скопировать номер договора");
            has(app.screen(), "Номер скопирован");
            // Copying shows a message on screen and also reaches the clipboard, which AppHost
            // records each time its text changes.
            assertTrue(app.outside.toString(), app.outside.contains("clipboard: 05010001"));
            app.act("tap Инструкция на сайте ExampleNet");
            assertTrue(app.outside.toString(), app.outside.contains("activity: android.intent.action.VIEW https://isp.example/how-to-pay/"));
        }
    }

    @Test
    public void j13SupportFaqAndDistrictCallAlsoWithoutLogin() throws Exception {
        try (AppHost app = new AppHost()) {
            // A fresh start shows the app-update dialog; closing it uncovers the login screen.
            app.act("tap Закрыть");
            app.act("tap Помощь без входа");
            has(app.screen(), "Частые вопросы", "Хасавюртовский район", "Новолакский район");
            app.act("back");
            app.act("type login-contract 05010001");
            app.act("type login-password sunrise-17");
            app.act("tap Войти");
            app.act("tap Поддержка");
            has(app.screen(), "ПОДДЕРЖКА EXNET", "Как сменить тариф?", "+7 (900) 000-00-01");
            app.act("tap Позвонить");
            // The phone number arrives URL-encoded in the tel: URI: + becomes %2B and each space
            // %20.
            assertTrue(app.outside.toString(), app.outside.contains("activity: android.intent.action.DIAL tel:%2B7%20(900)%20000-00-01"));
            app.act("tap Как сменить тариф?");
            app.act("tap faq-link-TARIFFS");
            has(app.screen(), "ИНТЕРНЕТ EXAMPLENET", "Стандарт 1100");
        }
    }

    @Test
    public void j14NewsFromTheProviderSiteAndRefresh() throws Exception {
        try (AppHost app = ContractsTest.logIn()) {
            app.act("tap Все новости");
            app.act("wait 2");
            has(app.screen(), "НОВОСТИ ExampleNet", "ОБЪЯВЛЕНИЕ НА САЙТЕ", "Плановые работы 18 декабря", "Новые тарифы «Игровой»");
            app.act("tap Обновить новости");
            app.act("wait 2");
            has(app.screen(), "Плановые работы 18 декабря", "Часы работы офисов в праздники");
            app.act("tap Открыть новости на сайте ExampleNet");
            // Only the last entry is checked, the one this tap added; earlier entries belong to
            // previous taps.
            assertTrue(app.outside.toString(), app.outside.get(app.outside.size() - 1).startsWith("activity: android.intent.action.VIEW https://examplenet.example"));
            // The cache that refresh saved serves a later refresh whose requests fail.
            app.act("restart");
            // With the server stopped every news request fails, so the texts expected below can
            // only come from what the earlier refresh cached before the restart.
            StandInServer.stop();
            app.act("tap Все новости");
            app.act("tap Обновить новости");
            app.act("wait 2");
            has(app.screen(), "Часть новостей не обновилась. Показана последняя доступная информация.", "Важное объявление", "Часы работы офисов в праздники");
        }
    }

    @Test
    public void j11TariffsAndAskingForAChangeLeadsToSupport() throws Exception {
        try (AppHost app = ContractsTest.logIn()) {
            app.act("tap Тарифы");
            has(app.screen(), "ИНТЕРНЕТ EXAMPLENET", "Ваш тариф · Комфорт 1300", "Стандарт 1100", "1 100 ₽/мес", "Для бизнеса");
            app.act("tap Уточнить подключение");
            has(app.screen(), "ПОДДЕРЖКА EXNET", "Хасавюртовский район");
        }
    }

    @Test
    public void j12AdditionalServices() throws Exception {
        try (AppHost app = ContractsTest.logIn()) {
            app.act("tap Статический внешний IP");
            has(app.screen(), "ВОЗМОЖНОСТИ", "Статический внешний IP", "IPTV", "Полный пакет IPTV включён в тарифы GPON ExampleNet.");
        }
    }

    @Test
    public void j23ThemeChoiceIsShownAndStored() throws Exception {
        try (AppHost app = ContractsTest.logIn()) {
            has(app.screen(), "Тема следует настройке телефона");
            app.act("tap Изменить");
            app.act("tap theme-option-dark");
            has(app.screen(), "Всегда тёмная тема");
            android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("05nl_settings", Context.MODE_PRIVATE);
            // The choice is stored under theme_mode in the 05nl_settings preferences, read
            // straight from the application here.
            assertEquals("dark", prefs.getString("theme_mode", null));
        }
    }

    @Test
    public void j26PolicyLinkOpensThePolicyPage() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            // The policy page opens in an outside activity without logging in, so only the VIEW
            // intent is checked.
            app.act("tap login-policy");
            assertTrue(app.outside.toString(), app.outside.contains(
                    "activity: android.intent.action.VIEW https://provider.example/politika-obrabotki-personalnyh-dannyh/"));
        }
    }
}
