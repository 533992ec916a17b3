/*
 * Immutable holder of a title, a linked contract summary and a count.
 */
package app.contract;

public final class ItemInfo {

    public final String title;
    public final LinkedContractSummary status;
    public final int count;

    public ItemInfo(String title, LinkedContractSummary status, int count) {
        this.title = title;
        this.status = status;
        this.count = count;
    }
}
