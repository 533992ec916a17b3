/*
 * Immutable value type for one FAQ entry whose answer is split around a single link. The text
 * reads beforeLink, then the link text linkLabel, then afterLink, and destination tells where the
 * link leads. equals and hashCode cover all five fields, so equal texts with different
 * destinations still differ.
 */
package app.contract;

public final class Faq {

    public final String question;

    public final String beforeLink;

    public final String linkLabel;
    public final String afterLink;
    public final Destination destination;

    public Faq(String question, String beforeLink, String linkLabel, String afterLink, Destination destination) {
        this.question = question;
        this.beforeLink = beforeLink;
        this.linkLabel = linkLabel;
        this.afterLink = afterLink;
        this.destination = destination;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Faq)) {
                return false;
            }
            Faq faq = (Faq) other;
            if (!j4.i_2.a(this.question, faq.question) || !j4.i_2.a(this.beforeLink, faq.beforeLink) || !j4.i_2.a(this.linkLabel, faq.linkLabel) || !j4.i_2.a(this.afterLink, faq.afterLink) || this.destination != faq.destination) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from question.hashCode() * 31, folds in the other three strings through B.k0_2.c with
     * factor 31, then adds the destination hash. A null question or destination throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.destination.hashCode() + B.k0_2.c(B.k0_2.c(B.k0_2.c(this.question.hashCode() * 31, 31, this.beforeLink), 31, this.linkLabel), 31, this.afterLink);
    }

    public final String toString() {
        return "Faq(question=" + this.question + ", beforeLink=" + this.beforeLink + ", linkLabel=" + this.linkLabel + ", afterLink=" + this.afterLink + ", destination=" + this.destination + ")";
    }
}
