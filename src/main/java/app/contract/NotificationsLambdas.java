/*
 * Holds two shared constants, each wrapping a lambda from SettingsContentLambdas or ActionButtons
 * with its own numeric key.
 */
package app.contract;

public abstract class NotificationsLambdas {
    public static final U.a_2 closeNotificationsContent = new U.a_2(-5583894, SettingsContentLambdas.closeNotificationsContent, false);
    public static final U.a_2 notificationSettingsButton = new U.a_2(195435443, ActionButtons.notificationSettingsButton, false);
}
