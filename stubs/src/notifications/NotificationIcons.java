// Stand-in for a material-icons holder under an invented name: getters of Material icons (a vector
// named after its icon; nothing is drawn).
package notifications;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static l0.f getNotificationIcon() {
        return new l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
