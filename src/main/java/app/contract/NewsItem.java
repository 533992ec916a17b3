/*
 * A value type for one news entry: id, title, text, url, a date that may be null and an updated
 * flag. equals and hashCode both cover all six fields, so two entries that differ only in updated
 * are unequal.
 */
package app.contract;

import java.time.Instant;

public final class NewsItem {
    public final String id;
    public final String title;
    public final String text;
    public final String url;
    public final Instant date;
    public final boolean updated;

    public NewsItem(String id, String title, String text, String url, Instant date, boolean updated) {
        // id is the only argument passed to j4.i_2.e, with its name. The other five are stored
        // exactly as given.
        j4.i_2.e(id, "id");
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.date = date;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsItem) {
            NewsItem item = (NewsItem) obj;
            if (j4.i_2.a(this.id, item.id) && j4.i_2.a(this.title, item.title) && j4.i_2.a(this.text, item.text) && j4.i_2.a(this.url, item.url) && j4.i_2.a(this.date, item.date)) {
                // Once the five reference fields match, the result depends on the updated flag
                // alone.
                return this.updated == item.updated;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts at id.hashCode() * 31, then folds in title, text and url with factor 31
        // through B.k0_2.c. id is dereferenced directly, so hashCode relies on a non-null id.
        int result = B.k0_2.c(B.k0_2.c(B.k0_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.text), 31, this.url);
        Instant time = this.date;
        // A null date adds 0. The sum is multiplied by 31 before Boolean.hashCode(updated) is
        // added.
        int result2 = (result + (time == null ? 0 : time.hashCode())) * 31;
        return Boolean.hashCode(this.updated) + result2;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String text = this.text;
        String url = this.url;
        Instant date = this.date;
        boolean updated = this.updated;
        return "NewsItem(id=" + id + ", title=" + title + ", text=" + text + ", url=" + url + ", date=" + date + ", updated=" + updated + ")";
    }
}
