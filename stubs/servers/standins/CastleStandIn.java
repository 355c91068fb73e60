package standins;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the Castle film API (api.hlowb.com) and the streams it hands out. Data file:
 * {"securityKey": Base64 key, "titles": [{id, title, unlisted?, seasons [{number, movieId}],
 * episodes [{id, number, tracks [{languageId, existIndividualVideo}]}]}]}. Serves
 * /v0.1/system/getSecurityKey/1 (the key in the clear), and, as {"data": AES text} under that key
 * (the key's bytes, then "KEY_SUFFIX", cut or zero-padded to 16; AES/CBC/PKCS5 with the key as IV):
 * /film-api/v1.1.0/movie/searchByKeyword (listed titles whose name is in the keyword),
 * /film-api/v1.9.9/movie?movieId= (the title) and POST /film-api/v2.0.1/movie/getVideo2 (a
 * playlist URL on this server for a movieId, one of its episodes and, if given, one of that
 * episode's languages). The playlists and segments themselves come from StreamHostStandIn.media,
 * lasting the data's "seconds".
 */
public final class CastleStandIn extends StandInServer {
    /** Serves dataFile, or the shipped castle-catalog.json when it is null. */
    public CastleStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "castle-catalog.json");
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        if (call.path.startsWith("/hls/")) {
            return StreamHostStandIn.media(call, seen, data.getInt("seconds") * 1000);
        }
        if (call.path.equals("/v0.1/system/getSecurityKey/1")) {
            return Answer.json(200, new JSONObject().put("code", 200).put("data", data.getString("securityKey")));
        }
        if (call.path.equals("/film-api/v1.1.0/movie/searchByKeyword")) {
            String keyword = call.query.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
            JSONArray rows = new JSONArray();
            for (Object o : items(data.getJSONArray("titles"))) {
                JSONObject t = (JSONObject) o;
                if (!t.optBoolean("unlisted") && keyword.contains(t.getString("title").toLowerCase(Locale.ROOT))) {
                    rows.put(new JSONObject().put("id", t.getString("id")).put("title", t.getString("title")));
                }
            }
            return sealed(new JSONObject().put("rows", rows).put("total", rows.length()));
        }
        if (call.path.equals("/film-api/v1.9.9/movie")) {
            JSONObject t = title(call.query.get("movieId"));
            return t == null ? Answer.json(200, new JSONObject().put("code", 404)) : sealed(t);
        }
        if (call.path.equals("/film-api/v2.0.1/movie/getVideo2") && call.method.equals("POST")) {
            JSONObject body = new JSONObject(call.body);
            JSONObject episode = episode(title(body.optString("movieId")), body.optString("episodeId"));
            if (episode == null || (body.has("languageId") && !hasTrack(episode, body.getString("languageId")))) {
                return Answer.json(200, new JSONObject().put("code", 404));
            }
            String url = url() + "/hls/" + body.getString("movieId") + "/" + episode.getString("id") + "/" + body.optString("resolution") + ".m3u8";
            return sealed(new JSONObject().put("videoUrl", url));
        }
        return Answer.json(404, new JSONObject().put("code", 404));
    }

    private JSONObject title(String id) throws JSONException {
        for (Object o : items(data.getJSONArray("titles"))) {
            if (((JSONObject) o).getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static JSONObject episode(JSONObject title, String id) throws JSONException {
        for (Object o : items(title == null ? null : title.getJSONArray("episodes"))) {
            if (((JSONObject) o).getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static boolean hasTrack(JSONObject episode, String languageId) {
        for (Object o : items(episode.optJSONArray("tracks"))) {
            if (((JSONObject) o).optString("languageId").equals(languageId)) {
                return true;
            }
        }
        return false;
    }

    /** {"code": 200, "data": Base64 of the AES-encrypted {"data": payload}}. */
    private Answer sealed(JSONObject payload) throws Exception {
        byte[] key = (new String(Base64.getDecoder().decode(data.getString("securityKey")), StandardCharsets.ISO_8859_1) + "KEY_SUFFIX").getBytes(StandardCharsets.ISO_8859_1);
        key = Arrays.copyOf(key, 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        byte[] sealed = cipher.doFinal(new JSONObject().put("data", payload).toString().getBytes(StandardCharsets.UTF_8));
        return Answer.json(200, new JSONObject().put("code", 200).put("data", Base64.getEncoder().encodeToString(sealed)));
    }
}
