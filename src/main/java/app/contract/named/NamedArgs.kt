package app.contract.named

import app.contract.Destination
import app.contract.Faq
import app.contract.Tariff

/*
 * The FAQ entry and the tariff as ScreenHelpers builds them, with their parameter names (named
 * arguments cannot reach the Java constructors), and the link destination under the name the
 * answer card reads. ScreenHelpers imports these by name.
 */

fun Faq(question: String, beforeLink: String, afterLink: String, linkLabel: String, linkDestination: Destination): Faq =
    Faq(question, beforeLink, linkLabel, afterLink, linkDestination)

fun Tariff(name: String, price: String, speed: String, iptv: String, current: Boolean): Tariff =
    Tariff(name, price, speed, iptv, current)

val Faq.linkDestination: Destination
    get() = destination
