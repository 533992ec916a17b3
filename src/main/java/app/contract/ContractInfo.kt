package app.contract

/** The account card model under the name its Kotlin callers use. */
typealias ContractInfo = SubscriberAccount

/** A sample account of the demo mode; [active] false shows it paused. */
fun ContractInfo(
    label: String,
    contractNumber: String,
    connection: String,
    balance: String,
    status: String,
    nextPaymentInfo: String,
    tariffName: String,
    speed: String,
    active: Boolean = true,
): ContractInfo = SubscriberAccount(label, contractNumber, connection, balance, status, nextPaymentInfo, tariffName, speed, active, true, null, null)
