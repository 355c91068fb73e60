package standins;

import com.sun.net.httpserver.Headers;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the stream hosts of the app's other extractors (their real hosts are not in the
 * code), and serves the streams itself. Data file: {"module": name of the WebAssembly module,
 * "titles": {"/movie/<id>" or "/tv/<id>": kinds it answers}}. For a title of the kind asked:
 * /decrypt/<title> gives {module, data, headers}, data being Base64 of a random 12-byte key and the
 * playlist URLs (one a line) XOR-ed with it, as the module in stubs/wasm decrypts; /source/<title>
 * gives {url, headers, quality}; /embed/<title> a page linking an MP4. Any path under /hls/ is a
 * one-segment HLS media playlist, and a path ending .mp4 (a file, or a playlist's segment) a small
 * MP4 file, both lasting the data's "seconds".
 */
public final class StreamHostStandIn extends StandInServer {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Serves dataFile, or the shipped streams.json when it is null. */
    public StreamHostStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "streams.json");
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        if (call.path.startsWith("/hls/") || call.path.endsWith(".mp4")) {
            return media(call, seen, data.getInt("seconds") * 1000);
        }
        int slash = call.path.indexOf('/', 1);
        String kind = slash < 0 ? "" : call.path.substring(1, slash);
        String title = slash < 0 ? "" : call.path.substring(slash);
        String episode = title.startsWith("/tv/") ? "/" + call.query.get("season") + "/" + call.query.get("episode") : "";
        if (!data.getJSONObject("titles").has(title) || !items(data.getJSONObject("titles").getJSONArray(title)).contains(kind)) {
            return Answer.json(404, new JSONObject().put("error", "not found"));
        }
        String base = url() + "/hls" + title + episode;
        JSONObject headers = new JSONObject().put("Referer", url() + "/").put("User-Agent", "StreamHost/1.0");
        switch (kind) {
            case "decrypt": {
                byte[] text = ("#streams\n" + base + "/1080.m3u8\n" + base + "/720.m3u8\n").getBytes(StandardCharsets.UTF_8);
                byte[] payload = new byte[12 + text.length];
                RANDOM.nextBytes(payload);
                for (int i = 0; i < text.length; i++) {
                    payload[12 + i] = (byte) (text[i] ^ payload[i % 12]);
                }
                return Answer.json(200, new JSONObject().put("module", data.getString("module"))
                        .put("data", Base64.getEncoder().encodeToString(payload)).put("headers", headers));
            }
            case "source":
                return Answer.json(200, new JSONObject().put("url", base + "/720.m3u8").put("headers", headers).put("quality", "720p"));
            default:
                String page = "<html><body><video><source src=\"" + url() + "/files" + title + episode + "/video.mp4\" type=\"video/mp4\"></video></body></html>";
                return new Answer(200, "text/html;charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A one-segment HLS playlist, or for .mp4 an MP4, lasting millis; notes the request's headers. */
    static Answer media(Call call, Map<String, Headers> seen, int millis) {
        seen.put(call.path, call.exchange.getRequestHeaders());
        if (call.path.endsWith(".mp4")) {
            // A movie of one empty timed-text sample (tx3g): a track the player can play without a
            // video decoder, which the host has none of.
            byte[] ftyp = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};
            byte[] moov = moov(0, millis);
            moov = moov(ftyp.length + moov.length + 8, millis);
            return new Answer(200, "video/mp4", concat(ftyp, moov, box("mdat", new byte[2])));
        }
        String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + (millis + 999) / 1000 + "\n#EXTINF:" + millis / 1000.0
                + ",\nsegment0.mp4\n#EXT-X-ENDLIST\n";
        return new Answer(200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
    }

    /** The movie box of media(): timescale 1000, one text track of one sample of millis at offset. */
    private static byte[] moov(int offset, int millis) {
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        return box("moov", box("mvhd", ints(0, 0, 0, 1000, millis, 0x10000, 0x1000000, 0, 0), matrix, new byte[24], ints(2)),
                box("trak", box("tkhd", ints(3, 0, 0, 1, 0, millis, 0, 0, 0, 0), matrix, ints(0, 0)),
                        box("mdia", box("mdhd", ints(0, 0, 0, 1000, millis, 0x55c40000)),
                                box("hdlr", ints(0, 0), "sbtl".getBytes(StandardCharsets.US_ASCII), new byte[13]),
                                box("minf", box("stbl", box("stsd", ints(0, 1), box("tx3g", new byte[6], new byte[]{0, 1})),
                                        box("stts", ints(0, 1, 1, millis)), box("stsc", ints(0, 1, 1, 1, 1)),
                                        box("stsz", ints(0, 0, 1, 2)), box("stco", ints(0, 1, offset)))))));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(body.length + 8), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] ints(int... values) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(values.length * 4);
        for (int value : values) buffer.putInt(value);
        return buffer.array();
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }
}
