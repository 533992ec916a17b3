package app.contract

/**
 * The FAQ entry and the tariff as ScreenHelpers builds them, with their parameter names (named
 * arguments cannot reach the Java constructors), and the link destination under the name the
 * answer card reads.
 */
private typealias FaqEntry = Faq

private typealias TariffEntry = Tariff

fun Faq(question: String, beforeLink: String, afterLink: String, linkLabel: String, linkDestination: Destination): Faq =
    FaqEntry(question, beforeLink, linkLabel, afterLink, linkDestination)

fun Tariff(name: String, price: String, speed: String, iptv: String, current: Boolean): Tariff =
    TariffEntry(name, price, speed, iptv, current)

val Faq.linkDestination: Destination
    get() = destination
