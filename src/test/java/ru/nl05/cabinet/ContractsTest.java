/*
 * Robolectric tests that drive the app through AppHost, acting by visible label or tag and
 * asserting on a text dump of the screen. Every test starts from logIn, so it opens on the home
 * screen of the first contract. Several tests then work in the contract sheet opened from the
 * provider row. The dump shows tags in brackets followed by <tap> or <disabled>, which the asserts
 * use to check what can be pressed.
 */
package ru.nl05.cabinet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.host.AppHost;

/** J3-J9: the home summary and its refresh, billing history, linked contracts. */
@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    /** The app started and logged in as 05010001 (the other job tests start from here too). */
    static AppHost logIn() throws Exception {
        AppHost app = new AppHost();
        // Closes the screen shown at start so that the login form is reachable.
        app.act("tap Закрыть");
        app.act("type login-contract 05010001");
        app.act("type login-password sunrise-17");
        app.act("tap Войти");
        return app;
    }

    @Test
    public void homeShowsTheSummaryAndRefreshWaitsAMinute() throws Exception {
        try (AppHost app = logIn()) {
            String home = app.screen();
            // The balance, data date, service line, tariff and refresh hint must all be on the
            // home screen at once.
            assertTrue(home, home.contains("240,50") && home.contains("Данные на 16.12.2026")
                    && home.contains("Интернет · Активно") && home.contains("Комфорт 1300")
                    && home.contains("Можно обновить данные"));
            app.act("tap refresh-data");
            // The refresh control becomes disabled right after the tap, before anything settles.
            assertFalse(app.node("refresh-data").enabled);
            app.settle(3);
            String after = app.screen();
            // After settling, a countdown replaces the hint and the balance is unchanged.
            assertTrue(after, after.contains("Обновление через 5") && after.contains("240,50"));
        }
    }

    @Test
    public void historyPagesMonthsAndShowsMore() throws Exception {
        try (AppHost app = logIn()) {
            app.act("tap open-billing-history");
            app.settle(2);
            String december = app.screen();
            // December shows a top-up and a write-off, with amounts grouped by a no-break space.
            // The write-off is checked by its exact neighbours in the dump, and December has no
            // Show more button.
            assertTrue(december, december.contains("декабрь 2026") && december.contains("14.12.2026")
                    && december.contains("+1\u00a0500,00") && december.contains("Списание\"\n        Text \"01.12.2026\"\n        Text \"-1\u00a0300,00")
                    && !december.contains("Показать ещё"));
            app.act("tap history-previous-month");
            String november = app.screen();
            // November shows its latest entry but hides the entry from the 1st until Show more is
            // tapped; after that the button disappears.
            assertTrue(november, november.contains("\"ноябрь 2026\" [history-month]") && november.contains("28.11.2026")
                    && november.contains("Показать ещё") && !november.contains("01.11.2026"));
            app.act("tap Показать ещё");
            String more = app.screen();
            assertTrue(more, more.contains("28.11.2026") && more.contains("01.11.2026") && !more.contains("Показать ещё"));
            app.act("tap history-next-month");
            // Moving forward returns to December, tagged as the month header.
            assertTrue(app.screen(), app.screen().contains("\"декабрь 2026\" [history-month]"));
        }
    }

    @Test
    public void switchesToTheLinkedContract() throws Exception {
        try (AppHost app = logIn()) {
            app.act("tap Интернет ExampleNet");
            String sheet = app.screen();
            // The sheet lists the linked contract as tappable, with its balance and suspended
            // status. The current contract is disabled and shows a check icon, its balance and its
            // active status, in that order.
            assertTrue(sheet, sheet.contains("[select-contract-05010002] <tap>") && sheet.contains("-310,00")
                    && sheet.contains("Приостановлено")
                    && sheet.contains("[select-contract-05010001] <disabled>\n        Text \"Договор № 05010001\"\n        Icon label=\"Filled.Check\" desc=\"Выбран\"\n        Text \"1\u00a0240,50\u00a0₽\"\n        Text \"Активно\""));
            app.act("tap select-contract-05010002");
            app.settle(2);
            String home = app.screen();
            // After switching, home shows the second contract and its address, and the first
            // contract becomes tappable.
            assertTrue(home, home.contains("\"Договор № 05010002\"") && home.contains("пр. Мира, д. 3")
                    && home.contains("[select-contract-05010001] <tap>") && !home.contains("Договор № 05010001\"\n    Text \"Интернет"));
        }
    }

    @Test
    public void linksAnotherContractWithItsPassword() throws Exception {
        try (AppHost app = logIn()) {
            app.act("tap Интернет ExampleNet");
            app.act("tap Добавить договор");
            app.act("type attach-contract 05010003");
            app.act("type attach-password wrong");
            app.act("tap Подтвердить и добавить");
            // A wrong password shows the same error text as the login screen.
            assertTrue(app.screen(), app.screen().contains("Неверный номер договора или пароль."));
            app.act("type attach-password meadow-8");
            app.act("tap Подтвердить и добавить");
            app.settle(1);
            // Cancel closes the attach form, leaving the sheet, which now lists both other
            // contracts.
            app.act("tap Отмена");
            String sheet = app.screen();
            assertTrue(sheet, sheet.contains("[select-contract-05010003]") && sheet.contains("[select-contract-05010002]"));
        }
    }

    @Test
    public void unlinksAnotherContractButNotTheCurrentOne() throws Exception {
        try (AppHost app = logIn()) {
            app.act("tap Интернет ExampleNet");
            app.act("tap Отвязать");
            String dialog = app.screen();
            assertTrue(dialog, dialog.contains("Отвязать договор?"));
            // The same label confirms in the dialog; the second contract goes and the current one
            // stays.
            app.act("tap Отвязать");
            String sheet = app.screen();
            assertTrue(sheet, !sheet.contains("[select-contract-05010002]") && sheet.contains("[select-contract-05010001]"));
        }
    }

    @Test
    public void keepsALocalCommentOnTheContract() throws Exception {
        try (AppHost app = logIn()) {
            app.act("tap Интернет ExampleNet");
            app.act("tap Комментарий");
            // The comment form states that the note is kept on this device only.
            assertTrue(app.screen(), app.screen().contains("№ 05010001 · только на этом устройстве"));
            app.act("type contract-note Дача у реки");
            app.act("tap Сохранить");
            String sheet = app.screen();
            // After saving, the note text appears along with an option to delete it.
            assertTrue(sheet, sheet.contains("Text \"Дача у реки\"") && sheet.contains("Удалить комментарий"));
        }
    }

    @Test
    public void refreshesTheListAndPreviewsOtherBalances() throws Exception {
        try (AppHost app = logIn()) {
            app.act("tap Интернет ExampleNet");
            app.act("tap contracts-refresh");
            app.settle(2);
            String sheet = app.screen();
            // After refreshing, the other contract's balance preview is still shown, the refresh
            // button can be pressed again, and no failure or unavailability text appears.
            assertTrue(sheet, sheet.contains("[select-contract-05010002] <tap>") && sheet.contains("-310,00")
                    && sheet.contains("[contracts-refresh] <tap>") && !sheet.contains("Не удалось") && !sheet.contains("недоступен."));
        }
    }
}
