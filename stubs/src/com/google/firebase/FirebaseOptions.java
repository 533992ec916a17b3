// Stand-in for com.google.firebase.FirebaseOptions (Google's Firebase SDK; the cloud service is not
// rebuilt): fromResource reads the project settings from the string resources google_app_id
// (required), google_api_key, gcm_defaultSenderId and project_id, as the real one does.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class FirebaseOptions {
    private final String applicationId;
    private final String apiKey;
    private final String gcmSenderId;
    private final String projectId;

    private FirebaseOptions(String applicationId, String apiKey, String gcmSenderId, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }

    /** Null when the resources hold no google_app_id. */
    public static FirebaseOptions fromResource(Context context) {
        Resources resources = context.getResources();
        String applicationId = string(context, resources, "google_app_id");
        if (TextUtils.isEmpty(applicationId)) {
            return null;
        }
        return new FirebaseOptions(applicationId, string(context, resources, "google_api_key"),
                string(context, resources, "gcm_defaultSenderId"), string(context, resources, "project_id"));
    }

    private static String string(Context context, Resources resources, String name) {
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
