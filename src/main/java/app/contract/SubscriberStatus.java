/*
 * Lists four subscriber states, each paired with a fixed Russian label string.
 */
package app.contract;

public enum SubscriberStatus {
    ACTIVE("Активно"),
    SUSPENDED("Приостановлено"),
    DISABLED("Отключено"),
    UNKNOWN("Статус неизвестен");

    public final String label;

    private SubscriberStatus(String label) {
        this.label = label;
    }
}
