package app.contract

/** The stored login session under the name the billing client and the push jobs use. */
typealias ContractItem = DeviceSession
