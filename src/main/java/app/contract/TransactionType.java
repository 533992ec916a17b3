/*
 * Four constants naming transaction kinds; their declared order fixes their ordinal values.
 */
package app.contract;

public enum TransactionType {
    PAYMENT,
    CHARGE,
    REFUND,
    ACCRUAL
}
