package app.contract

/** Reads and decrypts the saved session (SingleTargetTask kind 1); null when none is saved. */
fun DeviceSessionStore.load(): DeviceSession? = SingleTargetTask(1, this).invoke() as DeviceSession?
