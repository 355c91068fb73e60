package standins;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the vidsrc data API (data.vidsrcme.ru) that names a title's seek-thumbnail sprite
 * VTT, for that VTT and for its sprite image. Data file: {"titles": {"<type>/<tmdb id>": {"columns",
 * "width", "height", "interval" (ms a tile covers), "colors": one "#RRGGBB" a tile}}}.
 * /api.php?type=T&tmdb=ID&stream_urls gives the title's stream URLs with the VTT's protocol-relative
 * address; /sprites/T/ID.vtt is one cue a tile ("start --> end", "ID.png#xywh=x,y,w,h"), the tiles
 * in rows of "columns"; /sprites/T/ID.png is the sprite, each tile a plain block of its colour.
 */
public final class VidsrcStandIn extends StandInServer {
    /** Serves dataFile, or the shipped thumbnails.json when it is null. */
    public VidsrcStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "thumbnails.json");
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        JSONObject titles = data.getJSONObject("titles");
        if (call.path.equals("/api.php")) {
            String key = call.query.get("type") + "/" + call.query.get("tmdb");
            if (!titles.has(key)) {
                return Answer.json(200, new JSONObject().put("status", 404).put("result", new JSONObject()));
            }
            return Answer.json(200, new JSONObject().put("status", 200).put("result", new JSONObject()
                    .put("streams", new JSONArray().put(new JSONObject().put("file", "//cdn.vidsrcme.ru/" + key + "/index.m3u8")))
                    .put("thumbnails", new JSONObject().put("vtt", "//data.vidsrcme.ru/sprites/" + key + ".vtt"))));
        }
        String name = call.path.startsWith("/sprites/") ? call.path.substring("/sprites/".length()) : "";
        String key = name.replaceAll("\\.(vtt|png)$", "");
        if (!titles.has(key)) {
            return new Answer(404, "text/plain", new byte[0]);
        }
        JSONObject title = titles.getJSONObject(key);
        JSONArray colors = title.getJSONArray("colors");
        int columns = title.getInt("columns");
        int width = title.getInt("width");
        int height = title.getInt("height");
        if (name.endsWith(".vtt")) {
            StringBuilder vtt = new StringBuilder("WEBVTT\n\n");
            long interval = title.getLong("interval");
            for (int i = 0; i < colors.length(); i++) {
                vtt.append(OpenSubtitlesStandIn.time(i * interval, false)).append(" --> ").append(OpenSubtitlesStandIn.time((i + 1) * interval, false)).append('\n')
                        .append(key.substring(key.indexOf('/') + 1)).append(".png#xywh=").append(i % columns * width).append(',')
                        .append(i / columns * height).append(',').append(width).append(',').append(height).append("\n\n");
            }
            return new Answer(200, "text/vtt;charset=utf-8", vtt.toString().getBytes(StandardCharsets.UTF_8));
        }
        int rows = (colors.length() + columns - 1) / columns;
        BufferedImage sprite = new BufferedImage(columns * width, rows * height, BufferedImage.TYPE_INT_RGB);
        var g = sprite.createGraphics();
        for (int i = 0; i < colors.length(); i++) {
            g.setColor(Color.decode(colors.getString(i)));
            g.fillRect(i % columns * width, i / columns * height, width, height);
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(sprite, "png", png);
        return new Answer(200, "image/png", png.toByteArray());
    }
}
