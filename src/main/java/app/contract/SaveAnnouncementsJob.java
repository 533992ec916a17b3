/*
 * Writes the NewsViewModel's in-memory cache to its cache file as one JSON object. invoke creates
 * a fresh job through h and immediately calls k with Unit. k records version 1, the two
 * timestamps, every post and the optional announcement, then replaces the file through AtomicFile.
 * An IOException during the write is swallowed, while any other error escapes through sneakyThrow.
 */
package app.contract;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAnnouncementsJob extends b4.j_2 implements Function2<Object, Object, Object> {
    public final NewsViewModel store;

    public SaveAnnouncementsJob(NewsViewModel store, Continuation cont) {
        super(2, cont);
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((SaveAnnouncementsJob) h((Continuation) p2, (CoroutineScope) p1)).k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation h(Continuation cont, Object value) {
        return new SaveAnnouncementsJob(this.store, cont);
    }

    @Override
    public final Object k(Object result) {
        // This rethrows when result is a failed Result; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(result);
        NewsViewModel viewModel = this.store;
        try {
            List posts = viewModel.cache.posts;
            JSONObject json = new JSONObject()
                            .put("version", 1)
                            .put("postsAt", viewModel.cache.postsAt)
                            .put("announcementAt", viewModel.cache.announcementAt);
            JSONArray postsArray = new JSONArray();
            for (Object post : posts) {
                // Posts keep their list order in the array, and each one is converted by
                // NewsViewModel.toJson.
                postsArray.put(NewsViewModel.toJson((NewsItem) post));
            }
            json.put("posts", postsArray);
            NewsItem announcement = viewModel.cache.announcement;
            JSONObject announcementJson = null;
            if (announcement != null) {
                announcementJson = NewsViewModel.toJson(announcement);
            }
            // With no announcement the value is null, and org.json's put with a null value removes
            // the key, so the saved object then has no announcement field.
            json.put("announcement", announcementJson);
            AtomicFile file = viewModel.cacheFile;
            try {
                FileOutputStream output = file.startWrite();
                try {
                    String serialized = json.toString();
                    Intrinsics.checkNotNullExpressionValue(serialized, "toString(...)");
                    byte[] bytes = serialized.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    output.write(bytes);
                    file.finishWrite(output);
                } catch (Exception saveError) {
                    // The partial file is dropped and the error rethrown; if it is an IOException
                    // the outer catch ends it, so k still returns Unit.
                    file.failWrite(output);
                    throw saveError;
                }
            } catch (IOException io) {
                // The cache file is left as it was when it cannot be written.
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
