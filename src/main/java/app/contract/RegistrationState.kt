package app.contract

/**
 * State of the push registration, stored by name. [title] is the status text shown to the user;
 * [active] marks the steps of a running registration (token fetch, gateway call).
 */
enum class RegistrationState(val title: String, val active: Boolean = false) {
    QUEUED("Фоновая доставка ожидает регистрации. Проверка при открытии сохранена."),
    REGISTERED("Уведомления приходят, даже когда ExampleNet закрыто."),
    SERVER_CONFIG("Сервер фоновой доставки пока не настроен. Проверка при открытии сохранена."),
    INTERRUPTED("Регистрация фоновой доставки прервалась. Проверка при открытии сохранена."),
    FIREBASE("Фоновая доставка получает токен устройства.", active = true),
    GATEWAY("Фоновая доставка регистрирует устройство на сервере.", active = true),
    GATEWAY_UNAVAILABLE("Сервер фоновой доставки недоступен. Проверка при открытии сохранена."),
    GATEWAY_TIMEOUT("Сервер фоновой доставки не ответил вовремя. Проверка при открытии сохранена."),
    GATEWAY_REJECTED("Сервер фоновой доставки отклонил регистрацию."),
    SESSION_UNAVAILABLE("Для фоновой доставки нужен вход в личный кабинет."),
    SESSION_EXPIRED("Сессия истекла. Войдите снова, чтобы получать уведомления."),
    RATE_LIMITED("Слишком много попыток регистрации. Проверка при открытии сохранена."),
    PERMISSION("Уведомления запрещены в настройках Android."),
    FIREBASE_UNAVAILABLE("Сервис доставки Firebase недоступен. Проверка при открытии сохранена."),
    FIREBASE_TIMEOUT("Сервис доставки Firebase не ответил вовремя. Проверка при открытии сохранена.")
}
