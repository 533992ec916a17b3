package validation

import app.contract.BillingLimitException

/**
 * Returns [value] when it is a non-blank string of at most [maxLength] characters without control
 * characters; anything else throws BillingLimitException.
 */
@Throws(BillingLimitException::class)
fun requireText(maxLength: Int, value: Any?): String {
    val text = value as? String ?: throw BillingLimitException()
    if (text.isBlank() || text.length > maxLength || text.any(Char::isISOControl)) {
        throw BillingLimitException()
    }
    return text
}
