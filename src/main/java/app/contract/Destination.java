package app.contract;

import enums.EnumEntries;

/**
 * The screens of the cabinet. ScreenContent2 switches on ordinal(), so the declaration order is
 * its case order; the route saves the constant by name ("generation:NAME").
 */
public enum Destination {
    HOME,
    PAYMENT,
    TARIFFS,
    SERVICES,
    HISTORY,
    HELP,
    NEWS;

    public static final EnumEntries entries = new EnumEntries(values());
}
