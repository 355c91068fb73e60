package standins;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the ad server (the ads.serverUrl setting; ad services are not rebuilt): GET
 * /vast.xml answers a VAST description of the first ad in its data file, {id, title, media,
 * seconds}, whose MediaFile (video/mp4) is this server's /{media} and whose Impression is its
 * /track?ad={id}; GET /{media} answers a plain MP4 of those seconds; GET /track answers 204
 * and counts the call. Any other path is 404.
 */
public final class AdStandIn extends StandInServer {
    private final AtomicInteger tracked = new AtomicInteger();
    private final AtomicInteger described = new AtomicInteger();

    /** Serves the ads in dataFile, or the shipped ads.json when dataFile is null. */
    public AdStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "ads.json");
    }

    /** How many tracking calls it has had (for checks). */
    public int trackingCalls() {
        return tracked.get();
    }

    /** How many ad descriptions it has answered (for checks). */
    public int descriptionsServed() {
        return described.get();
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        JSONObject ad = data.getJSONArray("ads").getJSONObject(0);
        if (call.path.equals("/vast.xml")) {
            int seconds = ad.getInt("seconds");
            String vast = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<VAST version=\"3.0\"><Ad id=\"" + ad.getString("id") + "\"><InLine>"
                    + "<AdTitle>" + ad.getString("title") + "</AdTitle><Impression><![CDATA[" + url() + "/track?ad=" + ad.getString("id")
                    + "]]></Impression><Creatives><Creative><Linear><Duration>" + String.format("00:%02d:%02d", seconds / 60, seconds % 60)
                    + "</Duration><MediaFiles><MediaFile delivery=\"progressive\" type=\"video/mp4\"><![CDATA[" + url() + "/" + ad.getString("media")
                    + "]]></MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>\n";
            described.incrementAndGet();
            return new Answer(200, "application/xml;charset=utf-8", vast.getBytes(StandardCharsets.UTF_8));
        }
        if (call.path.equals("/" + ad.getString("media"))) {
            return StreamHostStandIn.media(call, seen, ad.getInt("seconds") * 1000);
        }
        if (call.path.equals("/track")) {
            tracked.incrementAndGet();
            return new Answer(204, "text/plain;charset=utf-8", new byte[0]);
        }
        return new Answer(404, "text/plain;charset=utf-8", new byte[0]);
    }
}
