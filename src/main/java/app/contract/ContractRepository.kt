package app.contract

import java.net.URI

/**
 * Client of the billing API under [baseUri]. So far only what the parsers use: the formats of a
 * month and of an amount.
 */
class ContractRepository(val baseUri: URI) {
    companion object {
        /** A month as yyyy-MM; the month value itself is checked by YearMonth.parse. */
        val MONTH_PATTERN = Regex("[0-9]{4}-[0-9]{2}")

        /** An amount in roubles: an optional minus, digits and up to two decimals. */
        val AMOUNT_PATTERN = Regex("-?[0-9]+(\\.[0-9]{1,2})?")
    }
}
