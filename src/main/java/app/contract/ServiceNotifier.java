/*
 * Shows service notifications for linked contracts and keeps one delivery record per event in
 * SharedPreferences, under "event_<id>" as '|'-separated text. syncNotifications loads the
 * records, asks RecordPruner which to cancel, keep and newly post, then posts the approved events.
 * postNotification puts a random nonce both in the tap URI and in the saved record, and verifyTap
 * later compares the tap's nonce with the stored one. applySettings, clearAll, syncNotifications,
 * isRecent, removeTapped and retainNumbers hold PushRegistrar.lock. All except clearAll and
 * removeTapped return early when the stored scope differs from the caller's.
 */
package app.contract;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.nl05.cabinet.MainActivity;

// Сервисные уведомления по привязанным договорам: показ, хранение записей и проверка нажатий.
public final class ServiceNotifier {

    /**
     * Used for the permission checks, the tap intent and the pending intent.
     */
    public final Context context;

    /**
     * One file holds the "enabled" flag, the "scope" string and every "event_" record.
     */
    public final SharedPreferences prefs;

    /**
     * Every service notification is posted and cancelled through this manager.
     */
    public final NotificationManager notificationManager;

    /**
     * For each contract setting, it finds records whose target equals that contract's scoped hash
     * and whose kind is no longer among the setting's kinds. It cancels each match's notification
     * and rewrites the record through ServiceDeliveryRecord.copyWithEmptyNonce.
     */
    public final void applySettings(String scope, List<ServiceContractSetting> settings) {
        j4.i_2.e(scope, "scope");
        j4.i_2.e(settings, "settings");
        synchronized (PushRegistrar.lock) {
            if (!j4.i_2.a(getScope(), scope)) {
                return;
            }
            for (ServiceContractSetting item : settings) {
                String targetHash = ContractValidator.scopedHash(scope, item.contractNumber);
                // Records are reloaded for each setting, so rewrites made for an earlier setting
                // are already in this map.
                Map<String, ServiceDeliveryRecord> records = loadRecords();
                // Matches are gathered here and only cancelled and rewritten in the second loop.
                LinkedHashMap<String, ServiceDeliveryRecord> disabled = new LinkedHashMap<>();
                for (Map.Entry<String, ServiceDeliveryRecord> entry : records.entrySet()) {
                    ServiceDeliveryRecord record = entry.getValue();
                    if (j4.i_2.a(record.target, targetHash)) {
                        Set kinds = item.kinds;
                        NotificationKind kind = record.kind;
                        // Запись без типа снимается, только если включены не все типы.
                        boolean drop = true;
                        if (kind != null) {
                            drop = !kinds.contains(kind);
                        } else if (kinds.size() >= NotificationKind.entries.a()) {
                            drop = false;
                        }
                        if (drop) {
                            disabled.put(entry.getKey(), record);
                        }
                    }
                }
                // Disabled records are rewritten, not deleted, so their ids stay in the stored
                // set.
                for (Map.Entry<String, ServiceDeliveryRecord> entry : disabled.entrySet()) {
                    String id = entry.getKey();
                    ServiceDeliveryRecord record = entry.getValue();
                    cancelNotification(id);
                    saveRecord(id, ServiceDeliveryRecord.copyWithEmptyNonce(record));
                }
            }
        }
    }

    /**
     * postNotification uses tag "05nl-service-" + id with notification id 0, so this pair cancels
     * exactly the notification posted for that event.
     */
    public final void cancelNotification(String id) {
        notificationManager.cancel("05nl-service-" + id, 0);
    }

    /**
     * Unregisters push, then cancels the notifications of stored records. It then cancels any
     * still-active notification whose tag has the service prefix, which also catches those with no
     * stored record. Finally it removes the "event_" and "scope" keys. The "enabled" key and any
     * other keys are kept.
     */
    public final void clearAll() {
        synchronized (PushRegistrar.lock) {
            PushRegistrar.unregisterAll(context);
            Iterator<String> it = loadRecords().keySet().iterator();
            while (it.hasNext()) {
                cancelNotification(it.next());
            }
            StatusBarNotification[] active = notificationManager.getActiveNotifications();
            j4.i_2.d(active, "getActiveNotifications(...)");
            ArrayList activeServiceNotifications = new ArrayList();
            for (StatusBarNotification sbn : active) {
                String tag = sbn.getTag();
                if (tag != null && tag.startsWith("05nl-service-")) {
                    activeServiceNotifications.add(sbn);
                }
            }
            Iterator notificationIterator = activeServiceNotifications.iterator();
            while (notificationIterator.hasNext()) {
                StatusBarNotification notification = (StatusBarNotification) notificationIterator.next();
                notificationManager.cancel(notification.getTag(), notification.getId());
            }
            SharedPreferences.Editor edit = prefs.edit();
            Set<String> allKeys = prefs.getAll().keySet();
            ArrayList serviceKeys = new ArrayList();
            // Only keys starting with "event_" or equal to "scope" are collected for removal.
            for (Object next : allKeys) {
                String key = (String) next;
                j4.i_2.b(key);
                if (!key.startsWith("event_") && !key.equals("scope")) {
                    continue;
                }
                serviceKeys.add(next);
            }
            Iterator keyIterator = serviceKeys.iterator();
            while (keyIterator.hasNext()) {
                String key = (String) keyIterator.next();
                edit.remove(key);
            }
            edit.apply();
        }
    }

    /**
     * Builds a map from event id to record out of the "event_" string entries. An entry is kept
     * only when its value splits on '|' into 4 or 5 parts, the id and the second part match
     * RecordPruner.hashPattern, and r4.p_2.t0 gives a non-null time for the fourth part. Entries
     * that fail are skipped but stay stored.
     */
    public final Map<String, ServiceDeliveryRecord> loadRecords() {
        Map<String, ?> all = prefs.getAll();
        j4.i_2.d(all, "getAll(...)");
        ArrayList destination = new ArrayList();
        for (Map.Entry element : all.entrySet()) {
            String key = (String) element.getKey();
            Object value = element.getValue();
            j4.i_2.b(key);
            V3.i_2 keyValuePair = null;
            if (key.startsWith("event_") && (value instanceof String)) {
                String id = r4.i_2.G0(key, "event_");
                List split = r4.i_2.J0((String) value, new char[]{'|'});
                int size = split.size();
                Long time;
                ServiceDeliveryRecord record;
                // For example, "n|h|1|42" has 4 parts and no kind. Six or more parts, or fewer
                // than four, give no record.
                if (4 <= size && size < 6 && RecordPruner.hashPattern.a(id)
                        && RecordPruner.hashPattern.a((CharSequence) split.get(1))
                        && (time = r4.p_2.t0((String) split.get(3))) != null) {
                    long timeValue = time;
                    String nonce = (String) split.get(0);
                    String contractHash = (String) split.get(1);
                    // Only the exact text "1" reads as true, and any other third part reads as
                    // false.
                    boolean opened = j4.i_2.a(split.get(2), "1");
                    // A fifth part that equals no NotificationKind.dbValue leaves kind null, the
                    // same as a missing fifth part.
                    String dbValue = (String) (4 < split.size() ? split.get(4) : null);
                    NotificationKind kind = null;
                    if (dbValue != null) {
                        Iterator it = NotificationKind.entries.iterator();
                        while (it.hasNext()) {
                            NotificationKind next = (NotificationKind) it.next();
                            if (next.dbValue.equals(dbValue)) {
                                kind = next;
                                break;
                            }
                        }
                    }
                    record = new ServiceDeliveryRecord(nonce, contractHash, opened, timeValue, kind);
                } else {
                    record = null;
                }
                if (record != null) {
                    keyValuePair = new V3.i_2(id, record);
                }
            }
            if (keyValuePair != null) {
                destination.add(keyValuePair);
            }
        }
        return W3.y_2.r0(destination);
    }

    /**
     * Writes five fields in the layout loadRecords reads back, with record.preview as 1 or 0 and
     * an empty last field when kind is null. For example, nonce "ab", target "cd", preview false,
     * time 5 and no kind give "ab|cd|0|5|".
     */
    public final void saveRecord(String id, ServiceDeliveryRecord record) {
        SharedPreferences.Editor editor = prefs.edit();
        String key = "event_" + id;
        NotificationKind kind = record.kind;
        String dbValue;
        if (kind != null) {
            dbValue = kind.dbValue;
        } else {
            dbValue = null;
        }
        String kindValue = dbValue == null ? "" : dbValue;
        // Формат записи: nonce|hash|opened|time|kind
        editor.putString(key, record.nonce + "|" + record.target + "|" + (record.preview ? 1 : 0) + "|" + record.time + "|" + kindValue).apply();
    }

    /**
     * Accepts a tap only if its record exists, sending is enabled, the record is recent enough,
     * the tap's scope equals the stored scope, the stored nonce matches
     * ContractValidator.sha256Pattern, and the tap's nonce equals it byte for byte.
     */
    public final boolean verifyTap(ServiceNotificationTap tap) {
        j4.i_2.e(tap, "tap");
        ServiceDeliveryRecord entry = loadRecords().get(tap.id);
        if (entry == null || !isEnabled()) {
            return false;
        }
        // Нажатие принимается не позднее 48 часов после показа.
        long age = System.currentTimeMillis() - entry.time;
        // A negative age, meaning a record time later than now, fails. 172800001 is 172800000 ms
        // plus 1, so an age of exactly 48 hours still passes.
        if (age < 0 || age >= 172800001L || !j4.i_2.a(tap.scope, getScope())) {
            return false;
        }
        String nonce = entry.nonce;
        if (nonce == null || !ContractValidator.sha256Pattern.a(nonce)) {
            return false;
        }
        String candidate = tap.nonce;
        Charset charset = r4.a_2.a;
        byte[] bytes = candidate.getBytes(charset);
        j4.i_2.d(bytes, "getBytes(...)");
        byte[] bytes2 = nonce.getBytes(charset);
        j4.i_2.d(bytes2, "getBytes(...)");
        // MessageDigest.isEqual compares the arrays in time that does not depend on where they
        // first differ.
        return MessageDigest.isEqual(bytes, bytes2);
    }

    /**
     * True only when the POST_NOTIFICATIONS check returns 0 or the device is below API 33,
     * areNotificationsEnabled() is true, and the service channel is either missing or not at
     * importance 0, which is IMPORTANCE_NONE.
     */
    public final boolean areNotificationsAllowed() {
        if (Build.VERSION.SDK_INT < 33 || g1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            if (new f1.k_2(this.context).a.areNotificationsEnabled()) {
                NotificationChannel channel = notificationManager.getNotificationChannel("05nl_service_v1");
                if (channel == null || channel.getImportance() != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stops unless the scope matches and sending is both enabled and allowed. It hashes the
     * contract numbers with the scope, passes the stored records, pending ids and those hashes to
     * RecordPruner.prune, then applies the returned plan before posting new events. pending must
     * hold ServiceEvent items.
     */
    public final void syncNotifications(String scope, ArrayList pending, List numbers, Set approvedIds) {
        j4.i_2.e(scope, "scope");
        j4.i_2.e(numbers, "numbers");
        synchronized (PushRegistrar.lock) {
            if (!j4.i_2.a(getScope(), scope) || !isEnabled() || !areNotificationsAllowed()) {
                return;
            }
            Map<String, ServiceDeliveryRecord> records = loadRecords();
            ArrayList pendingIds = new ArrayList(W3.o_2.a0(pending));
            for (ServiceEvent item : (ArrayList<ServiceEvent>) pending) {
                pendingIds.add(item.id);
            }
            Set pendingIdSet = W3.m_2.y0(pendingIds);
            ArrayList contractHashes = new ArrayList(W3.o_2.a0(numbers));
            Iterator numberIterator = numbers.iterator();
            while (numberIterator.hasNext()) {
                contractHashes.add(ContractValidator.scopedHash(scope, (String) numberIterator.next()));
            }
            // The current time is read once here, so every record is judged against the same
            // moment.
            ServiceDeliveryPlan result = RecordPruner.prune(records, pendingIdSet, W3.m_2.y0(contractHashes), System.currentTimeMillis());
            Iterator cancelIterator = result.cancelled.iterator();
            while (cancelIterator.hasNext()) {
                cancelNotification((String) cancelIterator.next());
            }
            // Ids stored before pruning but not in result.retained are treated as dropped. Each is
            // cancelled and its key removed.
            for (Object removed : W3.z_2.S(records.keySet(), (Iterable) result.retained.keySet())) {
                String id = (String) removed;
                cancelNotification(id);
                prefs.edit().remove("event_" + id).apply();
            }
            for (Object kept : result.retained.entrySet()) {
                Map.Entry entry = (Map.Entry) kept;
                String id = (String) entry.getKey();
                ServiceDeliveryRecord record = (ServiceDeliveryRecord) entry.getValue();
                // Only retained records that differ from their stored version are written back, so
                // unchanged records cause no write.
                if (!j4.i_2.a(records.get(id), record)) {
                    saveRecord(id, record);
                }
            }
            ArrayList toPost = new ArrayList();
            for (Object next : pending) {
                ServiceEvent item = (ServiceEvent) next;
                // An event is posted only if its contract is in numbers, the plan lists its id as
                // new, and it is approved. A null approvedIds means no approval filter.
                if (numbers.contains(item.contractNumber) && result.newIds.contains(item.id)
                        && (approvedIds == null || approvedIds.contains(item.id))) {
                    toPost.add(next);
                }
            }
            for (ServiceEvent item : (ArrayList<ServiceEvent>) toPost) {
                postNotification(scope, item);
            }
        }
    }

    public final boolean isEnabled() {
        return prefs.getBoolean("enabled", false);
    }

    public final String getScope() {
        // Returns null until a scope is stored. clearAll removes it again.
        return prefs.getString("scope", null);
    }

    /**
     * Builds a tap intent that carries a fresh nonce, a lock-screen version without contract data
     * and the full notification. It rechecks permission, posts the notification, and only then
     * saves the matching record.
     */
    public final void postNotification(final String scope, final ServiceEvent pending) {
        // Одноразовый код, по которому затем проверяется нажатие на уведомление.
        final byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        // The nonce comes from 32 SecureRandom bytes joined with no separator through
        // MappingLambda(3), so each post gets a new value.
        final String nonce = W3.l_2.m0(bytes, "", null, null, new MappingLambda(3), 30);
        Intent openIntent = new Intent(this.context, (Class<?>) MainActivity.class);
        openIntent.setAction("ru.nl05.cabinet.SERVICE_NOTIFICATION");
        // The URI path carries scope, event id and nonce. verifyTap later expects the tap to
        // return this same nonce, which is saved below.
        openIntent.setData(Uri.parse("nl05-service://notification/" + scope + "/" + pending.id + "/" + nonce));
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP: an existing MainActivity is reused
        // instead of a new one being stacked.
        openIntent.setFlags(67108864 | 536870912);
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        PendingIntent contentIntent = PendingIntent.getActivity(this.context, 0, openIntent, 201326592);
        // Версия для экрана блокировки без данных договора.
        f1.g_2 publicBuilder = new f1.g_2(this.context, "05nl_service_v1");
        publicBuilder.u.icon = android.R.drawable.stat_notify_error;
        publicBuilder.e = f1.g_2.b("ExampleISP");
        publicBuilder.f = f1.g_2.b("Сервисное уведомление");
        Notification publicNotification = publicBuilder.a();
        j4.i_2.d(publicNotification, "build(...)");
        NotificationKind kind = pending.kind;
        String title = kind.title;
        String contractNumber = pending.contractNumber;
        String body = "Договор № ".concat(contractNumber);
        f1.g_2 builder = new f1.g_2(this.context, "05nl_service_v1");
        builder.u.icon = android.R.drawable.stat_notify_error;
        builder.e = f1.g_2.b(title);
        builder.f = f1.g_2.b(body);
        f1.e_2 style = new f1.e_2();
        style.b = f1.g_2.b(body);
        builder.e(style);
        builder.g = contentIntent;
        builder.p = 0;
        builder.q = publicNotification;
        builder.m = true;
        builder.c(8, true);
        builder.c(16, false);
        builder.s = 3600000L;
        Notification notification = builder.a();
        j4.i_2.d(notification, "build(...)");
        // Permission is rechecked right before notify. A SecurityException is swallowed, and in
        // that case no record is saved.
        try {
            if (!areNotificationsAllowed()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 33 && g1.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            notificationManager.notify("05nl-service-".concat(pending.id), 0, notification);
            // The record is written only after notify returns, with the same nonce as the URI and
            // the contract's scoped hash.
            saveRecord(pending.id, new ServiceDeliveryRecord(nonce, ContractValidator.scopedHash(scope, contractNumber), false, System.currentTimeMillis(), kind));
        } catch (SecurityException unused) {
        }
    }

    /**
     * Uses the same age window as verifyTap, but does not check the nonce or the enabled flag.
     */
    public final boolean isRecent(String scope, String id) {
        j4.i_2.e(scope, "scope");
        synchronized (PushRegistrar.lock) {
            if (!j4.i_2.a(getScope(), scope)) {
                return false;
            }
            ServiceDeliveryRecord record = loadRecords().get(id);
            if (record == null) {
                return false;
            }
            long age = System.currentTimeMillis() - record.time;
            return age >= 0 && age < 172800001L;
        }
    }

    public final void removeTapped(ServiceNotificationTap tap) {
        j4.i_2.e(tap, "tap");
        // Unlike the other locked methods, this one does not compare scopes before rewriting the
        // record.
        synchronized (PushRegistrar.lock) {
            ServiceDeliveryRecord record = loadRecords().get(tap.id);
            if (record != null) {
                cancelNotification(tap.id);
                saveRecord(tap.id, ServiceDeliveryRecord.copyWithEmptyNonce(record));
            }
        }
    }

    /**
     * Optionally replaces push membership for the scope. It then cancels and deletes every record
     * for which RecordPruner.isRecent is false against the hashes of the given numbers and the
     * current time.
     */
    public final void retainNumbers(String scope, List numbers, boolean replaceMembers) {
        j4.i_2.e(scope, "scope");
        j4.i_2.e(numbers, "numbers");
        synchronized (PushRegistrar.lock) {
            if (!j4.i_2.a(getScope(), scope)) {
                return;
            }
            if (replaceMembers) {
                PushRegistrar.updateMembers(this.context, scope, numbers);
            }
            ArrayList hashes = new ArrayList(W3.o_2.a0(numbers));
            Iterator numberIterator = numbers.iterator();
            while (numberIterator.hasNext()) {
                hashes.add(ContractValidator.scopedHash(scope, (String) numberIterator.next()));
            }
            Set set = W3.m_2.y0(hashes);
            for (Map.Entry<String, ServiceDeliveryRecord> entry : loadRecords().entrySet()) {
                String id = entry.getKey();
                ServiceDeliveryRecord record = entry.getValue();
                // The current time is read again for each record, not once for the whole loop.
                if (!RecordPruner.isRecent(record, set, System.currentTimeMillis())) {
                    cancelNotification(id);
                    prefs.edit().remove("event_" + id).apply();
                }
            }
        }
    }

    /**
     * The channel is created on every construction. Importance 3 is IMPORTANCE_DEFAULT, and
     * lock-screen visibility 0 is VISIBILITY_PRIVATE, which shows the public version
     * postNotification supplies on a secure lock screen.
     */
    public ServiceNotifier(Context context) {
        j4.i_2.e(context, "context");
        this.context = context;
        this.prefs = context.getSharedPreferences("05nl_service_notifications", 0);
        this.notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("05nl_service_v1", "Сервисные уведомления ExampleISP", 3);
        channel.setDescription("Подтверждённые уведомления по привязанным договорам");
        channel.setLockscreenVisibility(0);
        notificationManager.createNotificationChannel(channel);
    }
}
