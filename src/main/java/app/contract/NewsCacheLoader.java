/*
 * Coroutine step that restores cached news from the view model's AtomicFile. It returns a
 * NewsSnapshot, or null when the file is absent or its contents can't be used. f builds a fresh
 * instance through h and immediately runs k with the unit value. k reads the file text, checks the
 * version, parses the first posts and an optional announcement, and copies two timestamps.
 */
package app.contract;

import android.util.AtomicFile;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsCacheLoader extends b4.j_2 implements i4.e_2 {
    public final NewsViewModel viewModel;

    public NewsCacheLoader(NewsViewModel newsViewModel, Z3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((NewsCacheLoader) h((Z3.d_2) obj2, (s4.v_2) obj)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 continuation, Object obj) {
        return new NewsCacheLoader(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        l2.f.j0(obj);
        AtomicFile atomicFile = this.viewModel.cacheFile;
        try {
            // A missing base file returns null before any stream is opened.
            if (!atomicFile.getBaseFile().exists()) {
                return null;
            }
            FileInputStream openRead = atomicFile.openRead();
            try {
                String readPublicNewsText = AccountParser.INSTANCE.readPublicNewsText(openRead);
                try {
                    p0.c_2.s(openRead, null);
                    JSONObject jSONObject = new JSONObject(readPublicNewsText);
                    // Only version 1 is accepted. Any other value, including a missing field read
                    // as 0, throws an IOException that the catch below turns into null.
                    if (jSONObject.optInt("version") != 1) {
                        throw new IOException("Invalid news cache");
                    }
                    JSONArray optJSONArray = jSONObject.optJSONArray("posts");
                    if (optJSONArray == null) {
                        // A missing posts array counts as empty, which gives a snapshot with no
                        // posts rather than null.
                        optJSONArray = new JSONArray();
                    }
                    // At most the first ten cached posts are restored
                    o4.b_2 indices = v3.b_2.Q(0, Math.min(optJSONArray.length(), 10));
                    ArrayList arrayList = new ArrayList();
                    Iterator it = indices.iterator();
                    while (((o4.c_2) it).k) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(((o4.c_2) it).a());
                        // Entries that are not objects, or for which parseNewsItem returns null,
                        // are dropped, so the list can be shorter than the index range.
                        NewsItem parseNewsItem = optJSONObject != null ? NewsViewModel.parseNewsItem(optJSONObject) : null;
                        if (parseNewsItem != null) {
                            arrayList.add(parseNewsItem);
                        }
                    }
                    JSONObject optJSONObject2 = jSONObject.optJSONObject("announcement");
                    // A missing postsAt or announcementAt reads as 0, and a missing announcement
                    // passes null.
                    return new NewsSnapshot(arrayList, optJSONObject2 != null ? NewsViewModel.parseNewsItem(optJSONObject2) : null, jSONObject.optLong("postsAt"), jSONObject.optLong("announcementAt"));
                } catch (Exception unused) {
                    return null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    try {
                        p0.c_2.s(openRead, th);
                        throw th2;
                    } catch (Exception unused2) {
                        return null;
                    }
                }
            }
        } catch (Exception unused3) {
            return null;
        }
    }
}
