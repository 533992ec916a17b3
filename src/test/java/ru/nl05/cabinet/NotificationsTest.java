/*
 * Drives the service-notification sheet of a logged-in cabinet through AppHost action lines. It
 * checks what the sheet shows, what Robolectric's shadow NotificationManager holds and which
 * WorkManager jobs ran. Every test starts from loggedIn, which rebuilds WorkManager for the
 * current Robolectric application before logging in; registered also grants the notification
 * permission and waits so background registration can finish. sheet and firstContractKinds cut the
 * printed screen tree down to the part under test, and posted and work read the device state the
 * assertions need.
 */
package ru.nl05.cabinet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.host.AppHost;

/** J15-J21: service notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Must run before the host is built: AppHost sets up WorkManager's start-up provider only when
     * WorkManager is not initialized, so the activity then uses the instance made here.
     */
    private static AppHost loggedIn() throws Exception {
        // A WorkManager left from an earlier test's application would never run this one's work:
        // a fresh one is set up for this application.
        WorkManagerImpl.setDelegate(null);
        // WorkManager.initialize refuses to run while an instance exists, so both the delegate and
        // the private static default instance are cleared first.
        Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        return ContractsTest.logIn();
    }

    /**
     * Returns the printed tree from the first BottomSheet node to the end, or "" when no sheet is
     * open, so a contains check then fails and prints that result as its message.
     */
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
            assertTrue(off, off.contains("\"Уведомления выключены\"") && off.contains("\"Разрешить уведомления\""));

            app.act("tap Разрешить уведомления");
            // The tap only requests the permission: AppHost records the request as a dialog in
            // outside, and allow answers it with PERMISSION_GRANTED and grants it to the
            // application.
            assertTrue(app.outside.toString(), app.outside.contains("permission dialog: android.permission.POST_NOTIFICATIONS (allow / deny)"));
            app.act("allow");
            String on = sheet(app);
            assertTrue(on, !on.contains("\"Уведомления выключены\"") && on.contains("\"Отключить на устройстве\""));

            app.act("tap Отключить на устройстве");
            String offAgain = sheet(app);
            assertTrue(offAgain, offAgain.contains("\"Уведомления выключены\"") && offAgain.contains("\"Включить уведомления\""));
        }
    }

    /**
     * Event ids for the push action, which puts them in the message data under event_id; the tests
     * expect the first to yield a payment notification for contract 05010001 and the second one
     * for contract 05010002.
     */
    private static final String PAYMENT_01 = "8b5cc4df7eec7d32a7814eca4af047ae33b2d52342667715682e19c25b0b9faa";
    private static final String SUSPENSION_02 = "ac0f09c0f8bf5e7a4b063d863255f16d8ce9abe600e288d934cf313bcbff63eb";

    /**
     * Leaves the notification sheet open with notifications on; the five-second wait runs the
     * looper long enough for the background registration work to finish, which j18 checks.
     */
    private static AppHost registered() throws Exception {
        AppHost app = loggedIn();
        app.act("tap open-service-notifications");
        app.act("tap Разрешить уведомления");
        app.act("allow");
        app.act("wait 5");
        return app;
    }

    /** The kinds of 05010001 in the sheet, up to the next contract. */
    private static String firstContractKinds(AppHost app) {
        String sheet = sheet(app);
        // Precondition: contract 05010002 is printed after 05010001 in the sheet, since the end
        // index is searched from there.
        int from = sheet.indexOf("Договор № 05010001");
        return from < 0 ? "" : sheet.substring(from, sheet.indexOf("Договор № 05010002", from));
    }

    @Test
    public void j16SavesNotificationKindsPerContract() throws Exception {
        try (AppHost app = loggedIn()) {
            app.act("tap open-service-notifications");
            app.act("wait 2");
            // A fragment of the printed tree: a tappable layout marked off around an unchecked
            // Checkbox and the kind's text; replacing (off) with (on) flips both marks at once.
            String planned = "layout (off) <tap>\n        Checkbox (off)\n        Text \"Плановые работы на линии\"";
            assertTrue(sheet(app), firstContractKinds(app).contains(planned));
            app.act("tap Плановые работы на линии");
            app.act("wait 2");
            assertTrue(sheet(app), sheet(app).contains("Настройки сохранены.")
                    && firstContractKinds(app).contains(planned.replace("(off)", "(on)")));
            // A new start reads the kinds back from the billing API.
            app.act("restart");
            app.act("tap open-service-notifications");
            app.act("wait 2");
            assertTrue(sheet(app), firstContractKinds(app).contains(planned.replace("(off)", "(on)")));
        }
    }

    /**
     * All notifications the app has posted so far, as the shadow NotificationManager keeps them.
     */
    private static List<Notification> posted() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    /**
     * A unique work name is the prefix plus the lease stored in the 05nl_service_push preferences,
     * or the prefix alone when none is stored; get blocks until WorkManager answers.
     */
    private static List<WorkInfo> work(String name) throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(name + RuntimeEnvironment.getApplication()
                .getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE).getString("lease", "")).get();
    }

    @Test
    public void j17ChecksServiceNotificationsNow() throws Exception {
        try (AppHost app = registered()) {
            app.act("tap Проверить");
            app.act("wait 3");
            String checked = app.screen();
            assertTrue(checked, checked.contains("\"Проверить\"")
                    && checked.contains("Text \"Договор № 05010002\"\n      layout") && checked.contains("\"Приостановка услуг\""));
            // Checking now posts both service events, and the first one posted must be the
            // payment.
            assertTrue(String.valueOf(posted()), posted().size() == 2
                    && "Платёж зачислен".equals(posted().get(0).extras.getString(Notification.EXTRA_TITLE)));
        }
    }

    @Test
    public void j18RegistersTheDeviceForPushInTheBackground() throws Exception {
        try (AppHost app = registered()) {
            String on = sheet(app);
            assertTrue(on, on.contains("\"Уведомления включены\"") && on.contains("Уведомления приходят, даже когда ExampleNet закрыто."));
            List<WorkInfo> register = work("05nl-push-register-");
            assertTrue(String.valueOf(register), register.size() == 1 && register.get(0).getState() == WorkInfo.State.SUCCEEDED);
        }
    }

    @Test
    public void j19ShowsAServicePushAsANotification() throws Exception {
        try (AppHost app = registered()) {
            assertTrue(posted().isEmpty());
            app.act("push " + PAYMENT_01);
            app.act("wait 5");
            List<Notification> posted = posted();
            assertTrue(String.valueOf(posted), posted.size() == 1);
            Notification shown = posted.get(0);
            assertEquals("05nl_service_v1", shown.getChannelId());
            assertEquals("Платёж зачислен", shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Договор № 05010001", shown.extras.getString(Notification.EXTRA_TEXT));
        }
    }

    @Test
    public void j20OpensTheContractOfATappedNotification() throws Exception {
        try (AppHost app = registered()) {
            // Closes the sheet first, since back dismisses the topmost overlay, so the
            // notification is opened from the home screen.
            app.act("back");
            app.act("push " + SUSPENSION_02);
            app.act("wait 5");
            assertEquals("Договор № 05010002", posted().get(0).extras.getString(Notification.EXTRA_TEXT));
            // AppHost hands the content intent of the last posted notification to the activity as
            // a new intent, as a tap on it would.
            app.act("open-notification");
            app.act("wait 3");
            String home = app.screen();
            assertTrue(home, home.contains("Text \"Договор № 05010002\"") && home.contains("310,00")
                    && home.contains("Интернет · Приостановлено"));
        }
    }

    @Test
    public void j21UnregistersPushWhenTurnedOff() throws Exception {
        try (AppHost app = registered()) {
            assertTrue(sheet(app), sheet(app).contains("Уведомления приходят"));
            app.act("tap Отключить на устройстве");
            app.act("wait 5");
            String off = sheet(app);
            assertTrue(off, off.contains("\"Уведомления выключены\"") && !off.contains("Уведомления приходят"));
            // The unregister job is named like the register job in j18, from the same lease in
            // preferences.
            List<WorkInfo> unregister = work("05nl-push-unregister-");
            assertTrue(String.valueOf(unregister), unregister.size() == 1 && unregister.get(0).getState() == WorkInfo.State.SUCCEEDED);
        }
    }
}
