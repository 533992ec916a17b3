package app.contract

/** The encrypted session file under the name its Kotlin callers use. */
typealias SessionFile = DeviceSessionStore

/** Reads and decrypts the saved session (SingleTargetTask kind 1); null when none is saved. */
fun SessionFile.load(): DeviceSession? = SingleTargetTask(1, this).invoke() as DeviceSession?
