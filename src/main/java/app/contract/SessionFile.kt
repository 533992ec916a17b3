package app.contract

/** The encrypted session file under the name its Kotlin callers use. */
typealias SessionFile = DeviceSessionStore

/** Reads and decrypts the saved session (BackgroundTask2 kind 1); null when none is saved. */
fun SessionFile.load(): DeviceSession? = BackgroundTask2(1, this).invoke() as DeviceSession?
