package app.contract;

/**
 * The jobs that MainViewModel.launchLoad runs, told apart by their kind.
 * Declaration order fixes each ordinal, so inserting or reordering constants shifts ordinal() for
 * every later entry.
 */
public enum LoadKind {
    CHECK,
    RESTORE,
    SIGN_IN,
    REFRESH,
    LIST,
    SWITCH,
    ATTACH,
    UNLINK,
    NOTE,
    PREVIEW,
    HISTORY,
    SERVICE_AUTH,
    SERVICE_TAP,
    SIGN_OUT
}
