package validation

import app.contract.HistoryLimitException

/**
 * Returns [value] when it is a non-blank string of at most [maxLength] characters without control
 * characters; anything else throws HistoryLimitException.
 */
@Throws(HistoryLimitException::class)
fun requireText(maxLength: Int, value: Any?): String {
    val text = value as? String ?: throw HistoryLimitException()
    if (text.isBlank() || text.length > maxLength || text.any(Char::isISOControl)) {
        throw HistoryLimitException()
    }
    return text
}
