/*
 * A value type holding a list of posts, an announcement that may be null, and two long stamps,
 * postsAt and announcementAt. The no-argument constructor gives W3.u_2.i, null and two zeros. copy
 * builds a new snapshot that takes the fields chosen by a bit mask from an existing one. equals
 * and hashCode cover all four fields.
 */
package app.contract;

import java.util.List;

public final class NewsSnapshot {
    public final NewsItem announcement;
    public final long announcementAt;
    public final List posts;
    public final long postsAt;

    /**
     * The parameter order (posts, announcement, postsAt, announcementAt) differs from the field
     * order, so callers must place the two longs with care.
     */
    public NewsSnapshot(List posts, NewsItem newsItem, long postsAt, long announcementAt) {
        j4.i_2.e(posts, "posts");
        this.posts = posts;
        this.announcement = newsItem;
        this.postsAt = postsAt;
        this.announcementAt = announcementAt;
    }

    public NewsSnapshot() {
        this(W3.u_2.i, null, 0L, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsSnapshot) {
            NewsSnapshot snapshot = (NewsSnapshot) obj;
            if (j4.i_2.a(this.posts, snapshot.posts) && j4.i_2.a(this.announcement, snapshot.announcement) && this.postsAt == snapshot.postsAt && this.announcementAt == snapshot.announcementAt) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.posts.hashCode() * 31;
        NewsItem item = this.announcement;
        int result2 = item == null ? 0 : item.hashCode();
        // Folding order: (posts hash * 31 + announcement hash, or 0 when it is null) * 31, then
        // postsAt is folded in with factor 31 by p.a_2.b, and finally
        // Long.hashCode(announcementAt) is added.
        int result3 = p.a_2.b((result + result2) * 31, 31, this.postsAt);
        return Long.hashCode(this.announcementAt) + result3;
    }

    @Override
    public final String toString() {
        List list = this.posts;
        NewsItem newsItem = this.announcement;
        long postsAt = this.postsAt;
        return "NewsSnapshot(posts=" + list + ", announcement=" + newsItem + ", postsAt=" + postsAt + ", announcementAt=" + this.announcementAt + ")";
    }

    /**
     * Each set bit of i takes that field from newsSnapshot instead of the argument: 1 is posts, 2
     * is announcement, 4 is postsAt, 8 is announcementAt. For example, i = 5 keeps the source's
     * posts and postsAt but uses the given announcement and announcementAt.
     */
    public static NewsSnapshot copy(NewsSnapshot newsSnapshot, List list, NewsItem newsItem, long postsAt, long announcementAt, int i) {
        if ((i & 1) != 0) {
            list = newsSnapshot.posts;
        }
        if ((i & 2) != 0) {
            newsItem = newsSnapshot.announcement;
        }
        if ((i & 4) != 0) {
            postsAt = newsSnapshot.postsAt;
        }
        if ((i & 8) != 0) {
            announcementAt = newsSnapshot.announcementAt;
        }
        j4.i_2.e(list, "posts");
        return new NewsSnapshot(list, newsItem, postsAt, announcementAt);
    }
}
