/*
 * Checks how the app keeps, restores and ends a login and what it shows around that: signing out,
 * demo mode, the app-update dialog and start-up while the billing API is in maintenance. Tests log
 * in through the form with logIn. They then inspect the activity's view model, the session file in
 * the no-backup directory and, through statusWith, the server's answer to the same token. The
 * restore test points the stubs.data system property at a copy of the data files with maintenance
 * switched on and always sets it back, so later tests see the original data.
 */
package ru.nl05.cabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.contract.ContractRepository;
import app.contract.HttpStatusException;
import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.host.AppHost;
import stubs.server.StandInServer;

/** J1 restore of the saved login, J22 app update, J24 log out on this device, J24b forced logout, J25 demo mode. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Where the saved login is expected to be kept; whether it exists tells if the app still holds
     * a session.
     */
    private static File sessionFile() {
        return new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "billing-device-session.enc");
    }

    private static void logIn(AppHost app) throws Exception {
        app.act("type login-contract 05010001");
        app.act("type login-password sunrise-17");
        app.act("tap Войти");
        assertTrue(app.screen(), app.screen().contains("Текущий баланс"));
    }

    /** The status of a call with this token to the billing API ("contracts"), 200 when it is answered. */
    private static int statusWith(ContractRepository api, String token) throws Exception {
        // runBlocking calls the suspending getLinkedContracts from Java, with the lambda passing
        // the continuation on. Any answer counts as 200, an HttpStatusException gives its own
        // status code, and any other exception fails the test.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getLinkedContracts(token, cont));
            return 200;
        } catch (Exception e) {
            if (e instanceof HttpStatusException) return ((HttpStatusException) e).statusCode;
            throw e;
        }
    }

    @Test
    public void signOutOnThisDevice() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            logIn(app);
            MainActivity activity = app.controller.get();
            // The token is read before signing out so the server can be asked afterwards whether
            // it still accepts it.
            String token = activity.mainViewModel.contract.token;
            assertTrue(sessionFile().exists());
            assertEquals(200, statusWith(activity.mainViewModel.api, token));

            app.act("tap Выйти на устройстве");
            String screen = app.screen();
            assertTrue(screen, screen.contains("ДЕМО · ТЕСТОВЫЕ ДОГОВОРЫ") && !screen.contains("Договор № 05010001"));
            assertFalse(sessionFile().exists());
            // 401 for the old token shows that signing out ended the session on the server too,
            // not only on the device.
            assertEquals(401, statusWith(activity.mainViewModel.api, token));
        }
    }

    @Test
    public void demoModeAfterSigningOutAndBackToLogin() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            logIn(app);
            app.act("tap Выйти на устройстве");
            String demo = app.screen();
            assertTrue(demo, demo.contains("Демо · № 05001234") && demo.contains("2 450,75 ₽") && demo.contains("\"Выйти из демо\"")
                    && !demo.contains("open-billing-history"));
            app.act("tap refresh-data");
            assertTrue(app.outside.toString(), app.outside.contains("toast: Демонстрационные данные обновлены"));
            app.act("tap Дом");
            String sheet = app.screen();
            assertTrue(sheet, sheet.contains("[select-contract-05001234]") && sheet.contains("[select-contract-05005678]"));
            app.act("back");
            app.act("tap Оплатить");
            assertTrue(app.screen(), app.screen().contains("В демо платежи и зачисления не выполняются."));
            app.act("back");
            app.act("tap Выйти из демо");
            String login = app.screen();
            assertTrue(login, login.contains("[login-contract]") && !login.contains("ДЕМО"));
        }
    }

    @Test
    public void appUpdateDialogAndManualCheck() throws Exception {
        try (AppHost app = new AppHost()) {
            String dialog = app.screen();
            assertTrue(dialog, dialog.contains("[release-update-dialog]") && dialog.contains("\"Доступно обновление приложения.\"")
                    && dialog.contains("Новая сборка: 19"));
            app.act("tap Скачать APK");
            assertTrue(app.outside.toString(), app.outside.contains("activity: android.intent.action.VIEW https://isp.example/apk/releases/isp-cabinet-1.4.1.apk"));
            app.act("tap Закрыть");
            assertFalse(app.screen(), app.screen().contains("[release-update-dialog]"));
            // A new start within a day checks nothing by itself; the user checks by hand.
            app.act("restart");
            assertFalse(app.screen(), app.screen().contains("[release-update-dialog]"));
            app.act("tap Выбрать тему");
            app.act("tap Обновления приложения");
            assertFalse(app.screen(), app.screen().contains("Доступно обновление приложения."));
            app.act("tap check-release-updates");
            String checked = app.screen();
            assertTrue(checked, checked.contains("\"Доступно обновление приложения.\"") && checked.contains("Новая сборка: 19"));
        }
    }

    @Test
    public void restoresTheSavedLoginAtStart() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            logIn(app);
            // A restart keeps files and preferences, so the saved session alone brings back the
            // balance of contract 05010001.
            app.act("restart");
            String home = app.screen();
            assertTrue(home, home.contains("Текущий баланс") && home.contains("240,50") && home.contains("Договор № 05010001"));
        }
        // The same saved login while the billing API is down for maintenance (stubs/data with its switch on).
        String saved = System.getProperty("stubs.data");
        // The copies go to a fresh temporary directory; deleteOnExit runs in reverse order of
        // registration, so the files are removed before their directory.
        File data = java.nio.file.Files.createTempDirectory("stubs-data").toFile();
        data.deleteOnExit();
        for (String name : new String[] {"api.json", "release.json", "news.json"}) {
            String text = new String(java.nio.file.Files.readAllBytes(new File(saved, name).toPath()), "UTF-8");
            // Only this exact spelling is switched; a file without it is copied unchanged.
            text = text.replace("\"maintenance\": false", "\"maintenance\": true");
            java.nio.file.Files.write(new File(data, name).toPath(), text.getBytes("UTF-8"));
            new File(data, name).deleteOnExit();
        }
        System.setProperty("stubs.data", data.getPath());
        // This host is built while the property points to the copies, with the session file left
        // by the first host still on the device.
        try (AppHost app = new AppHost()) {
            String down = app.screen();
            assertTrue(down, down.contains("Для восстановления входа требуется подключение к кабинету.")
                    && down.contains("Повторить подключение") && !down.contains("Текущий баланс"));
            app.act("tap Повторить подключение");
            assertTrue(app.screen(), app.screen().contains("Для восстановления входа требуется подключение к кабинету."));
            // A failed restore keeps the saved session for a later retry.
            assertTrue(sessionFile().exists());
            app.act("tap Выйти на устройстве");
            app.act("tap Выйти из демо");
            String closed = app.screen();
            assertTrue(closed, closed.contains("Вход по договору пока недоступен.") && closed.contains("Проверить подключение"));
            // The maintenance is over: the check finds the cabinet and the login form opens.
            System.setProperty("stubs.data", saved);
            // The server is restarted after the property points back to the original data, so the
            // next check reaches a working cabinet.
            StandInServer.stop();
            StandInServer.start();
            app.act("tap Проверить подключение");
            String open = app.screen();
            assertTrue(open, !open.contains("пока недоступен") && open.contains("Button <tap>\n      Text \"Войти\""));
        } finally {
            // Restores the property even when an assertion fails, so other tests are not left with
            // maintenance on.
            System.setProperty("stubs.data", saved);
        }
    }

    @Test
    public void forcedSignOutWhenTheServerForgetsTheSession() throws Exception {
        try (AppHost app = new AppHost()) {
            app.act("tap Закрыть");
            logIn(app);
            ContractRepository api = app.controller.get().mainViewModel.api;
            String token = app.controller.get().mainViewModel.contract.token;
            // Deletes the session on the server with the same token, so the app's next request
            // finds it gone.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> api.callApi("DELETE", "session", token, null, true, cont));

            app.act("tap refresh-data");
            String screen = app.screen();
            assertTrue(screen, screen.contains("Сессия закончилась. Войдите снова.") && screen.contains("[login-contract]")
                    && !screen.contains("Текущий баланс"));
            // The forced sign-out removes the saved session from the device as well.
            assertFalse(sessionFile().exists());
        }
    }
}
