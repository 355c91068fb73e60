/*
 * Coroutine body that looks up thumbnail sprites for a media id and type. It queries a JSON API,
 * finds the first URL ending in .vtt anywhere in the reply, downloads that WebVTT file and turns
 * each sprite reference line into a ThumbnailCue holding the latest cue times and its region.
 * findVttUrl walks nested objects and arrays depth-first and writes into a shared Ref. A missing
 * body, a blank URL or any exception gives an empty list instead of an error. invoke builds a
 * fresh instance through create and runs invokeSuspend on it.
 */
package unnamed;

import android.util.Log;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class VttTrackFetcher extends LambdaWithArity implements Function2 {
    public final String mediaId;
    public final String mediaType;

    public VttTrackFetcher(String mediaId, String mediaType, Continuation continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    public static final void findVttUrl(Ref.ObjectRef jm, Object obj) throws JSONException {
        // A non-empty Ref stops every further recursive call, so the first match in iteration
        // order wins.
        if (((CharSequence) jm.element).length() > 0) {
            return;
        }
        if (obj instanceof JSONObject) {
            JSONObject json = (JSONObject) obj;
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                Object value = json.get(keys.next());
                if (value instanceof String) {
                    // Ignore the query string when checking the extension
                    String path = (String) value;
                    // "thumbs.VTT?token=1" is cut to "thumbs.VTT", lower-cased to "thumbs.vtt" and
                    // matches, while the stored value keeps its query string.
                    int queryStart = StringsKt.indexOf(path, "?", 0, false);
                    if (queryStart != -1) {
                        path = path.substring(0, queryStart);
                    }
                    String lowerCase = path.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (StringsKt.endsWith(lowerCase, ".vtt", false)) {
                        jm.element = value;
                        return;
                    }
                }
                // Non-matching strings and other values recurse as well; anything that is neither
                // an object nor an array simply returns.
                findVttUrl(jm, value);
            }
            return;
        }
        if (obj instanceof JSONArray) {
            JSONArray array = (JSONArray) obj;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                findVttUrl(jm, array.get(i));
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VttTrackFetcher(this.mediaId, this.mediaType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VttTrackFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String mediaId = this.mediaId;
        Object tracks = CollectionsKt.emptyList();
        // A failure passed in on resumption is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        try {
            // Ids starting with "tt" select the first id parameter and all others the second; both
            // are URL-encoded so special characters cannot break the query.
            String idParam = StringsKt.startsWith(mediaId, "tt", false)
                    ? "imdb=".concat(URLEncoder.encode(mediaId, "UTF-8"))
                    : "tmdb=".concat(URLEncoder.encode(mediaId, "UTF-8"));
            // String.valueOf turns a null mediaType into the text "null" instead of failing.
            String apiUrl = "https://data.vidsrcme.ru/api.php?type="
                    + URLEncoder.encode(String.valueOf(this.mediaType), "UTF-8") + "&" + idParam + "&stream_urls";
            Request.Builder apiRequestBuilder = new Request.Builder();
            apiRequestBuilder.url(apiUrl);
            apiRequestBuilder.addHeader("User-Agent", "Mozilla/5.0");
            apiRequestBuilder.addHeader("Accept", "application/json; charset=utf-8");
            apiRequestBuilder.addHeader("Referer", "https://vidsrcme.ru/");
            Request apiRequest = apiRequestBuilder.build();
            // execute() blocks the calling thread; a null body skips all further work and the
            // empty list is returned.
            ResponseBody apiBody = HttpClientHolder.client.newCall(apiRequest).execute().body();
            if (apiBody != null) {
                String json = apiBody.string();
                Ref.ObjectRef vttUrl = new Ref.ObjectRef();
                vttUrl.element = "";
                try {
                    // A parse error is logged and leaves the Ref empty, which leads to the blank
                    // check below and an empty result.
                    findVttUrl(vttUrl, new JSONTokener(json).nextValue());
                } catch (Exception e) {
                    Log.e("VersaThumbnails", "JSON Parsing Error: " + e.getMessage());
                }
                if (StringsKt.isBlank((CharSequence) vttUrl.element)) {
                    return tracks;
                }
                // Protocol-relative URL
                if (StringsKt.startsWith((String) vttUrl.element, "//", false)) {
                    vttUrl.element = "https:" + vttUrl.element;
                }
                Request.Builder vttRequestBuilder = new Request.Builder();
                vttRequestBuilder.url((String) vttUrl.element);
                vttRequestBuilder.addHeader("User-Agent", "Mozilla/5.0");
                vttRequestBuilder.addHeader("Referer", "https://vidsrcme.ru/");
                Request vttRequest = vttRequestBuilder.build();
                ResponseBody vttBody = HttpClientHolder.client.newCall(vttRequest).execute().body();
                if (vttBody != null) {
                    List lines = StringsKt.lines(vttBody.string());
                    ArrayList cues = new ArrayList<>();
                    Iterator iterator = lines.iterator();
                    // The times carry across lines: each sprite line uses the times of the latest
                    // timing line before it, or 0 if none came first.
                    long startTime = 0L;
                    long endTime = 0L;
                    while (iterator.hasNext()) {
                        String line = StringsKt.trim((CharSequence) (String) iterator.next()).toString();
                        // Cue timing line: "start --> end"
                        if (StringsKt.contains(line, "-->", false)) {
                            List times = StringsKt.split(line, new String[]{"-->"}, false, 0);
                            // A timing line that does not split into exactly two parts is skipped
                            // and the earlier times are kept.
                            if (times.size() == 2) {
                                startTime = ThumbnailLoader.parseTimestamp(StringsKt.trim((CharSequence) (String) times.get(0)).toString());
                                endTime = ThumbnailLoader.parseTimestamp(StringsKt.trim((CharSequence) (String) times.get(1)).toString());
                            }
                            continue;
                        }
                        // Sprite reference: "image#xywh=x,y,width,height"
                        if (StringsKt.contains(line, "#xywh=", false)) {
                            String resolved = new URI((String) vttUrl.element).resolve(line).toString();
                            List parts = StringsKt.split(resolved, new String[]{"#xywh="}, false, 0);
                            String imageUrl = (String) parts.get(0);
                            List region = StringsKt.split((CharSequence) parts.get(1), new String[]{","}, false, 0);
                            int height;
                            int x;
                            int y;
                            int width;
                            // Numbers that fail to parse become 0, and a region without exactly
                            // four parts becomes all zeros; the cue is added either way.
                            if (region.size() == 4) {
                                Integer parsedX = StringsKt.toIntOrNull((String) region.get(0));
                                x = parsedX != null ? parsedX.intValue() : 0;
                                Integer parsedY = StringsKt.toIntOrNull((String) region.get(1));
                                y = parsedY != null ? parsedY.intValue() : 0;
                                Integer parsedWidth = StringsKt.toIntOrNull((String) region.get(2));
                                width = parsedWidth != null ? parsedWidth.intValue() : 0;
                                Integer parsedHeight = StringsKt.toIntOrNull((String) region.get(3));
                                height = parsedHeight != null ? parsedHeight.intValue() : 0;
                            } else {
                                x = 0;
                                y = 0;
                                width = 0;
                                height = 0;
                            }
                            cues.add(new ThumbnailCue(startTime, endTime, imageUrl, x, y, width, height));
                        }
                    }
                    // cues replaces the empty list only after the whole file has been read, so an
                    // exception partway through returns no partial cues.
                    tracks = cues;
                }
            }
        } catch (Exception e) {
        }
        // Every exception from the network, URI or parsing steps is swallowed above, so the result
        // is either the complete cue list or an empty list.
        return tracks;
    }
}
