package app.contract;

import enums.EnumEntries;

/**
 * The screens of the cabinet. DestinationContent switches on ordinal(), so the declaration order is
 * its case order; the route saves the constant by name ("generation:NAME").
 */
public enum Destination {
    HOME("Кабинет"),
    TARIFFS("Тарифы"),
    SERVICES("Дополнительные услуги"),
    PAYMENT("Оплата"),
    HISTORY("История"),
    HELP("Поддержка"),
    NEWS("Новости");

    /** The top bar's title of the screen (SupportScreenLambda kind 2). */
    public final String title;

    Destination(String title) {
        this.title = title;
    }

    public static final EnumEntries entries = new EnumEntries(values());
}
