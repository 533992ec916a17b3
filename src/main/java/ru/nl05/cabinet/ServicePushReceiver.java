/*
 * Handles Firebase Cloud Messaging callbacks. A received message that carries a notification
 * payload is left unprocessed. For a data-only message, the string data is collected and an event
 * id is extracted from it. If notifications are enabled and allowed, and a scope and lease are
 * stored, a "receive" work item for that event is queued under a lock shared with PushRegistrar. A
 * new registration token only triggers a refresh request.
 */
package ru.nl05.cabinet;

import app.contract.EventUtils;
import app.contract.PushRegistrar;
import app.contract.ServiceNotifier;

import E2.g_2;

import Q3.RemoteMessage;

import S3.NotificationParams;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.work.ExistingWorkPolicy;

import com.google.firebase.messaging.FirebaseMessagingService;

import j4.Intrinsics;

import n.ArrayMap;

public final class ServicePushReceiver extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Resolve the notification payload; only data-only messages are handled below
        if (message.k == null) {
            Bundle bundle = message.i;
            // When this test fails nothing is stored, and the code below treats the message as
            // data-only.
            if (NotificationParams.v(bundle)) {
                NotificationParams params = new NotificationParams(bundle);
                g_2 notification = new g_2();
                params.t("gcm.n.title");
                params.p("gcm.n.title");
                Object[] titleArgs = params.o("gcm.n.title");
                if (titleArgs != null) {
                    String[] titleArgStrings = new String[titleArgs.length];
                    for (int index = 0; index < titleArgs.length; index++) {
                        titleArgStrings[index] = String.valueOf(titleArgs[index]);
                    }
                }
                params.t("gcm.n.body");
                params.p("gcm.n.body");
                Object[] bodyArgs = params.o("gcm.n.body");
                if (bodyArgs != null) {
                    String[] bodyArgStrings = new String[bodyArgs.length];
                    for (int index = 0; index < bodyArgs.length; index++) {
                        bodyArgStrings[index] = String.valueOf(bodyArgs[index]);
                    }
                }
                params.t("gcm.n.icon");
                // A non-empty gcm.n.sound2 takes precedence, and gcm.n.sound is read only when it
                // is empty or missing.
                if (TextUtils.isEmpty(params.t("gcm.n.sound2"))) {
                    params.t("gcm.n.sound");
                }
                params.t("gcm.n.tag");
                params.t("gcm.n.color");
                params.t("gcm.n.click_action");
                params.t("gcm.n.android_channel_id");
                // The Android-specific link is preferred over the generic gcm.n.link, and
                // whichever is chosen is parsed only when non-empty.
                String link = params.t("gcm.n.link_android");
                if (TextUtils.isEmpty(link)) {
                    link = params.t("gcm.n.link");
                }
                if (!TextUtils.isEmpty(link)) {
                    Uri.parse(link);
                }
                params.t("gcm.n.image");
                params.t("gcm.n.ticker");
                params.l("gcm.n.notification_priority");
                params.l("gcm.n.visibility");
                params.l("gcm.n.notification_count");
                params.j("gcm.n.sticky");
                params.j("gcm.n.local_only");
                params.j("gcm.n.default_sound");
                params.j("gcm.n.default_vibrate_timings");
                params.j("gcm.n.default_light_settings");
                params.q();
                params.n();
                params.u();
                // Storing the object on the message means any message recognized above stops at
                // the check that follows.
                message.k = notification;
            }
        }
        if (message.k != null) {
            return;
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        // Collect the data payload without the reserved keys
        if (message.j == null) {
            ArrayMap dataMap = new ArrayMap(0);
            BaseBundle bundle = message.i;
            // Only String values are kept, and keys starting with google. or gcm. are dropped, as
            // are from, message_type and collapse_key. For example, {event: "7", gcm.n.title:
            // "Hi", from: "x"} becomes {event: "7"}.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            // The map is cached on the message, so a later read reuses it instead of rebuilding
            // it.
            message.j = dataMap;
        }
        ArrayMap data = message.j;
        Intrinsics.d(data, "getData(...)");
        // Holding PushRegistrar.lock keeps the recent-event check and the enqueue together
        // relative to other code taking the same lock, so two deliveries cannot interleave between
        // those steps.
        synchronized (PushRegistrar.lock) {
            String eventId = EventUtils.extractEventId(data);
            // Messages without an event id are ignored.
            if (eventId == null) {
                return;
            }
            ServiceNotifier serviceNotifier = new ServiceNotifier(applicationContext);
            // Nothing is queued when the notifier is disabled or notifications are not allowed.
            if (serviceNotifier.isEnabled() && serviceNotifier.areNotificationsAllowed()) {
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("05nl_service_push", Context.MODE_PRIVATE);
                String scope = sharedPreferences.getString("scope", null);
                // Scope and lease both come from the push preferences file, and without either one
                // the event is dropped.
                if (scope == null) {
                    return;
                }
                String lease = sharedPreferences.getString("lease", null);
                if (lease == null) {
                    return;
                }
                // An event already seen recently for this scope is not queued again.
                if (serviceNotifier.isRecent(scope, eventId)) {
                    return;
                }
                // The unique work name combines event and lease; for example, event 42 with lease
                // L gives 05nl-push-event-42-L. APPEND adds the work to an existing chain of that
                // name instead of replacing it.
                PushRegistrar.enqueue(applicationContext, "receive", scope, lease, eventId, "05nl-push-event-" + eventId + "-" + lease, ExistingWorkPolicy.APPEND, false);
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.e(token, "token");
        Context applicationContext = getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        // A token change does nothing here except request a refresh through PushRegistrar, with
        // both flags passed as true.
        PushRegistrar.requestRefresh(applicationContext, true, true);
    }
}
