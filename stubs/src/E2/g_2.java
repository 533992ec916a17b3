// Stand-in for R8-merged classes under one shrunk name: Firebase's RemoteMessage.Notification (made
// from a notification message, ServicePushReceiver.java:40) and androidx.datastore's
// SingleProcessCoordinator (preferences/PreferenceDataStore.java:59); both made with no arguments.
package E2;

public class g_2 {
    public g_2() {
    }
}
