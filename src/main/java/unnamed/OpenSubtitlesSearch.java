/*
 * Looks up a subtitle through the OpenSubtitles REST API and returns its text as a coroutine body.
 * It makes three blocking HTTP calls in order on the calling thread: a search by TMDB id, a
 * download request for the first usable file id, and a plain GET of the link that comes back. A
 * missing body, an empty result or a thrown exception at any step ends with null, and exceptions
 * are logged.
 */
package unnamed;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONObject;

public final class OpenSubtitlesSearch extends LambdaWithArity implements Function2 {
    public final String type;
    public final String tmdbId;
    public final String languages;
    public final int season;
    public final int episode;

    public OpenSubtitlesSearch(String type, String tmdbId, String languages, int season, int episode, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.tmdbId = tmdbId;
        this.languages = languages;
        this.season = season;
        this.episode = episode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh instance bound to the given continuation with the same search
        // fields, and that instance's body then runs with Unit as the result.
        return ((OpenSubtitlesSearch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.LambdaWithArity
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenSubtitlesSearch(this.type, this.tmdbId, this.languages, this.season, this.episode, continuation);
    }

    @Override // unnamed.LambdaWithArity
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any request is made.
        ResultKt.throwOnFailure(result);
        try {
            boolean isMovie = Intrinsics.areEqual(this.type, "movie");
            String tmdbId = this.tmdbId;
            String languages = this.languages;
            // Movies are searched by tmdb_id. Any other type is treated as an episode and searched
            // by parent_tmdb_id plus season_number and episode_number, so season 1, episode 2 of
            // show 1399 puts those three values in the query.
            String searchUrl = isMovie ? "https://api.opensubtitles.com/api/v1/subtitles?tmdb_id=" + tmdbId + "&languages=" + languages : "https://api.opensubtitles.com/api/v1/subtitles?parent_tmdb_id=" + tmdbId + "&season_number=" + this.season + "&episode_number=" + this.episode + "&languages=" + languages;
            Request.Builder searchRequest = new Request.Builder();
            searchRequest.url(searchUrl);
            searchRequest.header("Api-Key", "YOUR_OPENSUBTITLES_API_KEY");
            searchRequest.header("User-Agent", "Cloudstream3 v0.2");
            searchRequest.header("Accept", "application/json");
            ResponseBody searchBody = HttpClientHolder.client.newCall(searchRequest.build()).execute().body();
            if (searchBody == null) {
                return null;
            }
            JSONArray data = new JSONObject(searchBody.string()).optJSONArray("data");
            if (data == null || data.length() == 0) {
                return null;
            }
            int length = data.length();
            int fileId = 0;
            // Takes the first item whose attributes list a file with a nonzero file_id. Items
            // without attributes or files are skipped, and only the first file of each item is
            // checked.
            for (int i = 0; i < length; i++) {
                JSONObject item = data.optJSONObject(i);
                JSONArray files = (item == null || (item = item.optJSONObject("attributes")) == null) ? null : item.optJSONArray("files");
                if (files != null && files.length() > 0) {
                    JSONObject file = files.optJSONObject(0);
                    fileId = file != null ? file.optInt("file_id", 0) : 0;
                    if (fileId != 0) {
                        break;
                    }
                }
            }
            // fileId is still 0 here when no item gave a usable file id.
            if (fileId == 0) {
                return null;
            }
            String downloadUrl = "https://api.opensubtitles.com/api/v1" + "/download";
            // The request body is built by hand as a one-field JSON object, for example
            // {"file_id": 123}.
            String requestJson = "{\"file_id\": " + fileId + "}";
            Request.Builder downloadRequest = new Request.Builder();
            downloadRequest.url(downloadUrl);
            downloadRequest.post(RequestBody.Companion.create(requestJson, MediaType.Companion.parse("application/json")));
            downloadRequest.header("Api-Key", "YOUR_OPENSUBTITLES_API_KEY");
            downloadRequest.header("User-Agent", "Cloudstream3 v0.2");
            downloadRequest.header("Accept", "application/json");
            downloadRequest.header("Content-Type", "application/json");
            ResponseBody downloadBody = HttpClientHolder.client.newCall(downloadRequest.build()).execute().body();
            if (downloadBody == null) {
                return null;
            }
            String link = new JSONObject(downloadBody.string()).optString("link");
            Intrinsics.checkNotNull(link);
            // optString returns an empty string when the link is absent, and that ends the lookup
            // with null.
            if (link.length() <= 0) {
                return null;
            }
            Request.Builder fileRequest = new Request.Builder();
            // The subtitle file itself is fetched with none of the API headers.
            fileRequest.url(link);
            ResponseBody fileBody = HttpClientHolder.client.newCall(fileRequest.build()).execute().body();
            return fileBody != null ? fileBody.string() : null;
        } catch (Exception e) {
            // Only the message is logged and null is returned, so callers see the same result as
            // for an empty search.
            Log.e("OpenSubtitles", "Error: " + e.getMessage());
            return null;
        }
    }
}
