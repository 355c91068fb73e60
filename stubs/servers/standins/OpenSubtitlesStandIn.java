package standins;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the OpenSubtitles REST API (api.opensubtitles.com/api/v1) and the subtitle files
 * its download links name. Data file: {"apiKey": the Api-Key it takes, "files": [{"file_id",
 * "language", "format": "srt" or "vtt", "tmdb_id" for a movie or "parent_tmdb_id", "season",
 * "episode" for an episode, "cues": [[startMs, endMs, text], ...]}]}. /subtitles lists the files
 * matching the query's id (and season and episode) and languages; /download gives a link to
 * /files/<file_id>.<format>, which is the file's cues written in its format.
 */
public final class OpenSubtitlesStandIn extends StandInServer {
    private final Map<String, String> asked = new ConcurrentHashMap<>();

    /** Serves dataFile, or the shipped subtitles.json when it is null. */
    public OpenSubtitlesStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "subtitles.json");
    }

    /** The query of the last request for this path ("/files/7001.srt", "/api/v1/subtitles"), or null. */
    public String asked(String path) {
        return asked.get(path);
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        asked.put(call.path, String.valueOf(call.exchange.getRequestURI().getRawQuery()));
        JSONArray files = data.getJSONArray("files");
        if (call.path.startsWith("/files/")) {
            String name = call.path.substring("/files/".length());
            for (int i = 0; i < files.length(); i++) {
                JSONObject file = files.getJSONObject(i);
                if (name.equals(file.getInt("file_id") + "." + file.getString("format"))) {
                    return new Answer(200, "text/plain;charset=utf-8", write(file).getBytes(StandardCharsets.UTF_8));
                }
            }
            return new Answer(404, "text/plain", new byte[0]);
        }
        if (!data.getString("apiKey").equals(call.header("Api-Key"))) {
            return Answer.json(401, new JSONObject().put("message", "invalid api key"));
        }
        if (call.path.equals("/api/v1/download") && call.method.equals("POST")) {
            int id = new JSONObject(call.body).getInt("file_id");
            for (int i = 0; i < files.length(); i++) {
                JSONObject file = files.getJSONObject(i);
                if (file.getInt("file_id") == id) {
                    return Answer.json(200, new JSONObject().put("link", url() + "/files/" + id + "." + file.getString("format")));
                }
            }
            return Answer.json(404, new JSONObject().put("message", "no such file"));
        }
        if (!call.path.equals("/api/v1/subtitles")) {
            return Answer.json(404, new JSONObject().put("message", "not found"));
        }
        JSONArray found = new JSONArray();
        for (int i = 0; i < files.length(); i++) {
            JSONObject file = files.getJSONObject(i);
            boolean title = call.query.containsKey("tmdb_id") ? file.optString("tmdb_id").equals(call.query.get("tmdb_id"))
                    : file.optString("parent_tmdb_id").equals(call.query.get("parent_tmdb_id"))
                    && String.valueOf(file.optInt("season")).equals(call.query.get("season_number"))
                    && String.valueOf(file.optInt("episode")).equals(call.query.get("episode_number"));
            if (title && ("," + call.query.get("languages") + ",").contains("," + file.getString("language") + ",")) {
                found.put(new JSONObject().put("type", "subtitle").put("attributes", new JSONObject().put("language", file.getString("language"))
                        .put("files", new JSONArray().put(new JSONObject().put("file_id", file.getInt("file_id"))))));
            }
        }
        return Answer.json(200, new JSONObject().put("total_count", found.length()).put("data", found));
    }

    /** The file's cues as SRT (numbered, comma before the milliseconds) or WebVTT. */
    private static String write(JSONObject file) throws JSONException {
        boolean srt = file.getString("format").equals("srt");
        StringBuilder out = new StringBuilder(srt ? "" : "WEBVTT\n\n");
        JSONArray cues = file.getJSONArray("cues");
        for (int i = 0; i < cues.length(); i++) {
            JSONArray cue = cues.getJSONArray(i);
            out.append(srt ? (i + 1) + "\n" : "").append(time(cue.getLong(0), srt)).append(" --> ").append(time(cue.getLong(1), srt))
                    .append('\n').append(cue.getString(2)).append("\n\n");
        }
        return out.toString();
    }

    /** A cue time: SRT's 00:00:01,500 or WebVTT's 00:00:01.500. */
    static String time(long ms, boolean srt) {
        return String.format("%02d:%02d:%02d%s%03d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, srt ? "," : ".", ms % 1000);
    }
}
