package ru.nl05.cabinet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.host.AppHost;

/** J15-J21: service notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private static AppHost loggedIn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppHost app = new AppHost();
        app.act("tap Закрыть");
        app.act("type login-contract 05010001");
        app.act("type login-password sunrise-17");
        app.act("tap Войти");
        return app;
    }

    private static String sheet(AppHost app) {
        String screen = app.screen();
        int at = screen.indexOf("BottomSheet");
        return at < 0 ? "" : screen.substring(at);
    }

    @Test
    public void j15TurnsServiceNotificationsOnAndOff() throws Exception {
        try (AppHost app = loggedIn()) {
            app.act("tap open-service-notifications");
            String off = sheet(app);
            assertTrue(off, off.contains("\"Уведомления выключены\"") && off.contains("\"Включить уведомления\""));

            app.act("tap Включить уведомления");
            String on = sheet(app);
            assertTrue(on, on.contains("\"Подключаем уведомления\"") && on.contains("\"Отключить на устройстве\""));

            app.act("tap Отключить на устройстве");
            String offAgain = sheet(app);
            assertTrue(offAgain, offAgain.contains("\"Уведомления выключены\"") && offAgain.contains("\"Включить уведомления\""));
        }
    }
}
