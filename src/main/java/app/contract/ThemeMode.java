package app.contract;

import enums.EnumEntries;

/**
 * Theme mode of the app. key is the value kept in the "theme_mode" preference, label the text of
 * its row in the theme sheet, description the line shown under "Оформление".
 */
public enum ThemeMode {
    SYSTEM("system", "Как в системе", "Тема следует настройке телефона"),
    LIGHT("light", "Светлая", "Всегда светлая тема"),
    DARK("dark", "Тёмная", "Всегда тёмная тема");

    public static final Companion companion = new Companion();
    public static final EnumEntries entries = new EnumEntries(values());
    public final String key;
    public final String label;
    public final String description;

    ThemeMode(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }

    /** The enum's companion; its callers only check it for null. */
    public static final class Companion {
    }
}
