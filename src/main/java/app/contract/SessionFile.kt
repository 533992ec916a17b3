package app.contract

/** The encrypted session file under the name its Kotlin callers use. */
typealias SessionFile = DeviceSessionStore
