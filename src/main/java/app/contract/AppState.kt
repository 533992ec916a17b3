package app.contract

/** The news view model under the name the screen helpers use. */
typealias AppState = NewsViewModel
