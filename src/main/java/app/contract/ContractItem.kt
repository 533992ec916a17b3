package app.contract

/** The saved login session under the name its Kotlin callers use. */
typealias ContractItem = DeviceSession
