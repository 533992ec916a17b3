package app.contract;

import enums.EnumEntries;

/**
 * Kinds of service notification. key is the value in the billing API's event rows, dbValue the
 * value kept in stored delivery records, title the notification title and label the text of the
 * settings checkbox. Declaration order is the order of the settings rows.
 */
public enum NotificationKind {
    PAYMENT("payment", "payment", "Платёж зачислен", "Зачисление платежа"),
    LOW_BALANCE("low_balance", "low_balance", "Баланс заканчивается", "Низкий баланс"),
    SUSPENSION("suspension", "suspension", "Услуги приостановлены", "Приостановка услуг"),
    MAINTENANCE("maintenance", "maintenance", "Плановые работы", "Плановые работы на линии");

    public static final EnumEntries entries;
    public final String key;
    public final String dbValue;
    public final String title;
    public final String label;

    static {
        entries = new EnumEntries(values());
    }

    NotificationKind(String key, String dbValue, String title, String label) {
        this.key = key;
        this.dbValue = dbValue;
        this.title = title;
        this.label = label;
    }
}
