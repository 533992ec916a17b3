// Stand-in for com.google.firebase.messaging.NotificationParams (Google's Firebase Cloud Messaging;
// not rebuilt) under its shrunk name: reads the "gcm.n." notification keys of a message bundle
// (falling back to the old "gcm.notification." prefix). t = getString, j = getBoolean,
// l = getInteger, p = getLocalizationResourceForKey, o = getLocalizationArgsForKey,
// q = event time, n = light settings, u = vibrate timings, v = isNotification.
package S3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean v(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String t(String key) {
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            return data.getString(key.replace("gcm.n.", "gcm.notification."));
        }
        return data.getString(key);
    }

    public boolean j(String key) {
        String value = t(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Integer l(String key) {
        String value = t(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String p(String key) {
        return t(key + "_loc_key");
    }

    public Object[] o(String key) {
        JSONArray array = jsonArray(key + "_loc_args");
        if (array == null) {
            return null;
        }
        Object[] args = new Object[array.length()];
        for (int index = 0; index < args.length; index++) {
            args[index] = array.optString(index);
        }
        return args;
    }

    public Long q() {
        String value = t("gcm.n.event_time");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public int[] n() {
        JSONArray array = jsonArray("gcm.n.light_settings");
        if (array == null || array.length() != 3) {
            return null;
        }
        try {
            return new int[] {Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public long[] u() {
        JSONArray array = jsonArray("gcm.n.vibrate_timings");
        if (array == null || array.length() <= 1) {
            return null;
        }
        long[] timings = new long[array.length()];
        for (int index = 0; index < timings.length; index++) {
            timings[index] = array.optLong(index);
        }
        return timings;
    }

    private JSONArray jsonArray(String key) {
        String value = t(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
