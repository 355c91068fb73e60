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

public final class VttTrackFetcher extends pV implements Up {
    public final String mediaId;
    public final String mediaType;

    public VttTrackFetcher(String mediaId, String mediaType, Jg continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    /**
     * Depth-first search that stores in jm.h the first string whose lowercased path, without its
     * query, passes the ".vtt" check.
     */
    public static final void findVttUrl(JM jm, Object obj) throws JSONException {
        // A stored match stops every later call, so the first hit in traversal order wins;
        // JSONObject key order is unspecified.
        if (((CharSequence) jm.h).length() > 0) {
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
                    int queryStart = mU.V(path, "?", 0, false, 6);
                    if (queryStart != -1) {
                        path = path.substring(0, queryStart);
                    }
                    String lowerCase = path.toLowerCase(Locale.ROOT);
                    Mu.t("toLowerCase(...)", lowerCase);
                    if (sU.F(lowerCase, ".vtt", false)) {
                        jm.h = value;
                        return;
                    }
                }
                // Non-matching strings recurse too and just return; objects and arrays are
                // descended into.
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
    public final Jg create(Object obj, Jg continuation) {
        return new VttTrackFetcher(this.mediaId, this.mediaType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VttTrackFetcher) create((dh) obj, (Jg) obj2)).invokeSuspend(I20.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String mediaId = this.mediaId;
        Object tracks = qm.h;
        DA.C(result);
        // Any network, JSON or URI failure is swallowed and the initial value is returned.
        try {
            // IDs passing the "tt" check go as imdb, all others as tmdb; both are URL-encoded.
            String idParam = sU.L(mediaId, "tt", false)
                    ? "imdb=".concat(URLEncoder.encode(mediaId, "UTF-8"))
                    : "tmdb=".concat(URLEncoder.encode(mediaId, "UTF-8"));
            String apiUrl = "https://data.vidsrcme.ru/api.php?type="
                    + URLEncoder.encode(String.valueOf(this.mediaType), "UTF-8") + "&" + idParam + "&stream_urls";
            vN apiRequestBuilder = new vN();
            apiRequestBuilder.g(apiUrl);
            apiRequestBuilder.a("User-Agent", "Mozilla/5.0");
            apiRequestBuilder.a("Accept", "application/json; charset=utf-8");
            apiRequestBuilder.a("Referer", "https://vidsrcme.ru/");
            wN apiRequest = apiRequestBuilder.b();
            ML apiBody = HttpClientHolder.client.a(apiRequest).f().n;
            // With no body, the initial value is returned.
            if (apiBody != null) {
                String json = apiBody.k();
                JM vttUrl = new JM();
                // Empty means no match yet; findVttUrl keeps searching only while it stays empty.
                vttUrl.h = "";
                try {
                    // Unparseable JSON is logged and handled as no match.
                    findVttUrl(vttUrl, new JSONTokener(json).nextValue());
                } catch (Exception e) {
                    Log.e("VersaThumbnails", "JSON Parsing Error: " + e.getMessage());
                }
                if (mU.X((CharSequence) vttUrl.h)) {
                    return tracks;
                }
                // Protocol-relative URL
                if (sU.L((String) vttUrl.h, "//", false)) {
                    // The absolute URL is also the base for resolving sprite lines below.
                    vttUrl.h = "https:" + vttUrl.h;
                }
                vN vttRequestBuilder = new vN();
                vttRequestBuilder.g((String) vttUrl.h);
                vttRequestBuilder.a("User-Agent", "Mozilla/5.0");
                vttRequestBuilder.a("Referer", "https://vidsrcme.ru/");
                wN vttRequest = vttRequestBuilder.b();
                ML vttBody = HttpClientHolder.client.a(vttRequest).f().n;
                if (vttBody != null) {
                    List lines = mU.a0(vttBody.k());
                    ArrayList cues = new ArrayList<>();
                    Iterator iterator = lines.iterator();
                    // Times persist from the last timing line; sprite lines before any timing line
                    // get 0 and 0.
                    long startTime = 0L;
                    long endTime = 0L;
                    while (iterator.hasNext()) {
                        String line = mU.q0((String) iterator.next()).toString();
                        // Cue timing line: "start --> end"
                        if (mU.O(line, "-->", false)) {
                            List times = mU.j0(line, new String[]{"-->"});
                            // A timing line that does not split into two parts keeps the previous
                            // times.
                            if (times.size() == 2) {
                                startTime = ThumbnailLoader.parseTimestamp(mU.q0((String) times.get(0)).toString());
                                endTime = ThumbnailLoader.parseTimestamp(mU.q0((String) times.get(1)).toString());
                            }
                            continue;
                        }
                        // Sprite reference: "image#xywh=x,y,width,height"
                        if (mU.O(line, "#xywh=", false)) {
                            // A relative image name is resolved against the VTT URL, keeping the
                            // #xywh fragment.
                            String resolved = new URI((String) vttUrl.h).resolve(line).toString();
                            List parts = mU.j0(resolved, new String[]{"#xywh="});
                            String imageUrl = (String) parts.get(0);
                            List region = mU.j0((CharSequence) parts.get(1), new String[]{","});
                            int height;
                            int x;
                            int y;
                            int width;
                            // Needs exactly four values, else all are 0; a single null parse
                            // becomes 0.
                            if (region.size() == 4) {
                                Integer parsedX = sU.N((String) region.get(0));
                                x = parsedX != null ? parsedX.intValue() : 0;
                                Integer parsedY = sU.N((String) region.get(1));
                                y = parsedY != null ? parsedY.intValue() : 0;
                                Integer parsedWidth = sU.N((String) region.get(2));
                                width = parsedWidth != null ? parsedWidth.intValue() : 0;
                                Integer parsedHeight = sU.N((String) region.get(3));
                                height = parsedHeight != null ? parsedHeight.intValue() : 0;
                            } else {
                                x = 0;
                                y = 0;
                                width = 0;
                                height = 0;
                            }
                            // Lines that are neither timing nor sprite lines add nothing.
                            cues.add(new ThumbnailCue(startTime, endTime, imageUrl, x, y, width, height));
                        }
                    }
                    // Returned even when empty, replacing the initial value.
                    tracks = cues;
                }
            }
        } catch (Exception e) {
        }
        return tracks;
    }
}
