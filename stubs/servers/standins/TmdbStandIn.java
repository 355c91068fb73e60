/*
 * Imitates TMDB's v3 API, its image host and the QR image service, computing every answer from the
 * catalog in the data file: answer routes each path, filter and page build the list endpoints, and
 * details, season and person build the single-item answers.
 */
package standins;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the TMDB API (api.themoviedb.org/3) and its image host (image.tmdb.org/t/p/...),
 * and for the QR image service (api.qrserver.com/v1/create-qr-code/).
 * Every answer is computed from a small catalog file: {"apiKey": ..., "titles": [...], "people":
 * [...]}, each title {id, media_type "movie"|"tv", title, overview, poster_path, backdrop_path,
 * genre_ids, companies, networks, providers, original_language ("en" if none), date, vote_average,
 * vote_count, popularity, adult, cast [{id, name, character, profile_path}], videos [{site, type,
 * key}], seasons [{season_number, name, episodes [{id, episode_number, name, overview, still_path}]}]}.
 * Serves /discover/{movie|tv} (genre, network, company, provider, language, date, vote and adult
 * filters; "a,b" means all of them, "a|b" any; sort_by; 20 a page), /trending/{all|movie|tv}/{window},
 * /search/multi, /{movie|tv}/{id} (append_to_response credits, recommendations, videos),
 * /{movie|tv}/{id}/recommendations and /videos, /tv/{id}/season/{n}, /person/{id} (append
 * combined_credits), and any image path as a plain placeholder PNG; the QR service's
 * /v1/create-qr-code/?size=WxH&data=... is the QR code of the data (drawn by ZXing).
 */
public final class TmdbStandIn extends StandInServer {
    private static final Pattern DETAIL = Pattern.compile("/(movie|tv)/(\\d+)(/recommendations|/videos|/season/(\\d+))?");

    /** Serves the catalog in dataFile, or the shipped tmdb-catalog.json when dataFile is null. */
    public TmdbStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "tmdb-catalog.json");
    }

    public static void main(String[] args) throws Exception {
        TmdbStandIn server = new TmdbStandIn(args.length > 0 ? Path.of(args[0]) : null);
        server.start();
        System.out.println("TMDB stand-in at " + server.url());
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        if (call.path.startsWith("/t/p/")) {
            return image(call.path);
        }
        if (call.path.startsWith("/v1/create-qr-code/")) {
            return qr(call.query.getOrDefault("data", ""), call.query.getOrDefault("size", "200x200"));
        }
        if (!call.path.startsWith("/3/")) {
            return notFound();
        }
        if (!data.optString("apiKey").equals(call.query.get("api_key"))) {
            return Answer.json(401, new JSONObject().put("success", false).put("status_code", 7).put("status_message", "Invalid API key: You must be granted a valid key."));
        }
        String path = call.path.substring(2);
        if (path.startsWith("/discover/")) {
            return page(call, filter(path.substring("/discover/".length()), call), false);
        }
        if (path.startsWith("/trending/")) {
            // The time window after the type is ignored, so "day" and "week" give the same list,
            // always ordered by catalog popularity, whereas real TMDB trending differs by window.
            String type = path.split("/")[2];
            List<JSONObject> all = filter(type.equals("all") ? null : type, call);
            all.sort(Comparator.comparingDouble((JSONObject t) -> t.optDouble("popularity")).reversed());
            return page(call, all, true);
        }
        if (path.equals("/search/multi")) {
            String query = call.query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            // Only titles are searched, by substring of their name; TMDB's multi search also
            // returns people, which never appear here.
            List<JSONObject> found = titles(t -> !query.isEmpty() && name(t).toLowerCase(Locale.ROOT).contains(query)
                    && !(t.optBoolean("adult") && "false".equals(call.query.get("include_adult"))));
            found.sort(Comparator.comparingDouble((JSONObject t) -> t.optDouble("popularity")).reversed());
            return page(call, found, true);
        }
        if (path.startsWith("/person/")) {
            return person(Integer.parseInt(path.substring("/person/".length())), call);
        }
        Matcher m = DETAIL.matcher(path);
        if (!m.matches()) {
            return notFound();
        }
        JSONObject title = title(m.group(1), Integer.parseInt(m.group(2)));
        if (title == null) {
            return notFound();
        }
        if ("/recommendations".equals(m.group(3))) {
            return Answer.json(200, new JSONObject().put("page", 1).put("results", results(recommendations(title), true)));
        }
        if ("/videos".equals(m.group(3))) {
            return Answer.json(200, new JSONObject().put("id", title.getInt("id")).put("results", title.optJSONArray("videos") == null ? new JSONArray() : title.getJSONArray("videos")));
        }
        if (m.group(4) != null) {
            JSONObject season = season(title, Integer.parseInt(m.group(4)));
            return season == null ? notFound() : Answer.json(200, season);
        }
        return Answer.json(200, details(title, call.query.getOrDefault("append_to_response", "")));
    }

    private JSONObject details(JSONObject t, String append) throws JSONException {
        JSONObject out = summary(t, false).put("genres", new JSONArray());
        for (Object g : items(t, "genre_ids")) {
            // Each genre carries only its id here; TMDB's details give each genre's id and name.
            out.getJSONArray("genres").put(new JSONObject().put("id", g));
        }
        if (t.optString("media_type").equals("tv")) {
            JSONArray seasons = new JSONArray();
            for (Object o : items(t, "seasons")) {
                JSONObject s = (JSONObject) o;
                seasons.put(new JSONObject().put("season_number", s.getInt("season_number")).put("name", s.opt("name"))
                        .put("episode_count", array(s, "episodes").length()));
            }
            int count = 0;
            for (int i = 0; i < seasons.length(); i++) {
                count += seasons.getJSONObject(i).getInt("season_number") > 0 ? 1 : 0;
            }
            out.put("seasons", seasons).put("number_of_seasons", count);
        }
        for (String part : append.split(",")) {
            switch (part.trim()) {
                case "credits": out.put("credits", new JSONObject().put("id", t.optInt("id")).put("cast", array(t, "cast"))); break;
                case "recommendations": out.put("recommendations", new JSONObject().put("page", 1).put("results", results(recommendations(t), true))); break;
                case "videos": out.put("videos", new JSONObject().put("results", array(t, "videos"))); break;
                default: break;
            }
        }
        return out;
    }

    private JSONObject season(JSONObject t, int number) throws JSONException {
        for (Object o : items(t, "seasons")) {
            JSONObject s = (JSONObject) o;
            if (s.getInt("season_number") == number) {
                return new JSONObject().put("season_number", number).put("name", s.opt("name")).put("episodes", array(s, "episodes"));
            }
        }
        return null;
    }

    /** Titles of the same type sharing a genre, most shared genres first, then by popularity. */
    private List<JSONObject> recommendations(JSONObject t) {
        List<Object> genres = items(t, "genre_ids");
        List<JSONObject> recs = titles(o -> o.optString("media_type").equals(t.optString("media_type")) && o.optInt("id") != t.optInt("id")
                && shared(o, genres) > 0);
        recs.sort(Comparator.comparingInt((JSONObject o) -> shared(o, genres)).thenComparingDouble(o -> o.optDouble("popularity")).reversed());
        return recs;
    }

    private static int shared(JSONObject t, List<Object> genres) {
        int n = 0;
        for (Object g : items(t, "genre_ids")) {
            n += genres.contains(g) ? 1 : 0;
        }
        return n;
    }

    private Answer person(int id, Call call) throws JSONException {
        for (Object o : items(data, "people")) {
            JSONObject p = new JSONObject(o.toString());
            if (p.getInt("id") != id) continue;
            if (call.query.getOrDefault("append_to_response", "").contains("combined_credits")) {
                JSONArray cast = new JSONArray();
                for (JSONObject t : titles(x -> true)) {
                    for (Object c : items(t, "cast")) {
                        if (((JSONObject) c).getInt("id") == id) {
                            cast.put(summary(t, true).put("character", ((JSONObject) c).optString("character")));
                        }
                    }
                }
                // Only cast roles are gathered; TMDB's combined_credits also holds a crew list,
                // which this stub never fills.
                p.put("combined_credits", new JSONObject().put("cast", cast));
            }
            return Answer.json(200, p);
        }
        return notFound();
    }

    /** Titles of a type ("movie", "tv", or null for both) passing the discover filters in the query. */
    private List<JSONObject> filter(String type, Call call) {
        List<JSONObject> out = titles(t -> type == null || t.optString("media_type").equals(type));
        for (var e : call.query.entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            switch (key) {
                case "with_genres": out.removeIf(t -> !matches(t, "genre_ids", value)); break;
                case "without_genres": out.removeIf(t -> !value.isEmpty() && matches(t, "genre_ids", value.replace(',', '|'))); break;
                case "with_networks": out.removeIf(t -> !matches(t, "networks", value)); break;
                case "with_companies": out.removeIf(t -> !matches(t, "companies", value)); break;
                case "with_watch_providers": out.removeIf(t -> !matches(t, "providers", value)); break;
                case "with_original_language": out.removeIf(t -> !t.optString("original_language", "en").equals(value)); break;
                // Adult titles are dropped only when the query says include_adult=false; with no
                // such parameter they stay, unlike TMDB, where include_adult defaults to false.
                case "include_adult": out.removeIf(t -> value.equals("false") && t.optBoolean("adult")); break;
                default:
                    if (key.endsWith(".gte") || key.endsWith(".lte")) {
                        String field = key.substring(0, key.length() - 4);
                        boolean gte = key.endsWith(".gte");
                        out.removeIf(t -> {
                            int c = field.startsWith("vote_") ? Double.compare(t.optDouble(field, 0), Double.parseDouble(value))
                                    : t.optString("date").compareTo(value);
                            return gte ? c < 0 : c > 0;
                        });
                    }
            }
        }
        String sort = call.query.getOrDefault("sort_by", "popularity.desc");
        String field = sort.substring(0, sort.lastIndexOf('.'));
        Comparator<JSONObject> order = field.endsWith("date") ? Comparator.comparing((JSONObject t) -> t.optString("date"))
                : Comparator.comparingDouble((JSONObject t) -> t.optDouble(field, 0));
        out.sort(sort.endsWith(".desc") ? order.reversed() : order);
        return out;
    }

    /** "a,b": the title lists all of them; "a|b": any of them. */
    private static boolean matches(JSONObject t, String field, String value) {
        List<String> have = new ArrayList<>();
        for (Object o : items(t, field)) {
            have.add(String.valueOf(o));
        }
        boolean any = value.contains("|");
        for (String want : value.split(any ? "\\|" : ",")) {
            if (want.isEmpty()) continue;
            if (any && have.contains(want)) return true;
            if (!any && !have.contains(want)) return false;
        }
        return !any;
    }

    private Answer page(Call call, List<JSONObject> all, boolean withType) throws JSONException {
        int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
        List<JSONObject> slice = all.subList(Math.min(all.size(), (page - 1) * 20), Math.min(all.size(), page * 20));
        return Answer.json(200, new JSONObject().put("page", page).put("results", results(slice, withType))
                .put("total_results", all.size()).put("total_pages", (all.size() + 19) / 20));
    }

    private static JSONArray results(List<JSONObject> titles, boolean withType) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject t : titles) {
            out.put(summary(t, withType));
        }
        return out;
    }

    /** A title as a list result: TMDB names movies "title" with "release_date", shows "name" with "first_air_date". */
    private static JSONObject summary(JSONObject t, boolean withType) throws JSONException {
        boolean tv = t.optString("media_type").equals("tv");
        JSONObject out = new JSONObject().put("id", t.optInt("id")).put(tv ? "name" : "title", name(t))
                .put("overview", t.optString("overview")).put("poster_path", t.opt("poster_path")).put("backdrop_path", t.opt("backdrop_path"))
                .put("vote_average", t.optDouble("vote_average", 0)).put("vote_count", t.optInt("vote_count"))
                .put("popularity", t.optDouble("popularity", 0)).put("genre_ids", array(t, "genre_ids"))
                .put("original_language", t.optString("original_language", "en")).put("adult", t.optBoolean("adult"))
                .put(tv ? "first_air_date" : "release_date", t.optString("date"));
        return withType ? out.put("media_type", tv ? "tv" : "movie") : out;
    }

    private static String name(JSONObject t) {
        return t.optString("title", t.optString("name"));
    }

    private JSONObject title(String type, int id) {
        List<JSONObject> found = titles(t -> t.optString("media_type").equals(type) && t.optInt("id") == id);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<JSONObject> titles(Predicate<JSONObject> which) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : items(data, "titles")) {
            if (which.test((JSONObject) o)) out.add((JSONObject) o);
        }
        return out;
    }

    private static JSONArray array(JSONObject o, String key) {
        JSONArray a = o.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    /** The elements of an array field (Android's JSONArray can't be iterated). */
    private static List<Object> items(JSONObject o, String key) {
        return items(o.optJSONArray(key));
    }

    private static Answer notFound() throws JSONException {
        return Answer.json(404, new JSONObject().put("success", false).put("status_code", 34).put("status_message", "The resource you requested could not be found."));
    }

    /** The QR code of the data (ZXing), black on white, at the asked size ("400x400"). */
    private static Answer qr(String text, String size) throws Exception {
        String[] wh = size.split("x");
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, Integer.parseInt(wh[0]), Integer.parseInt(wh[1]));
        BufferedImage img = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                img.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        return png(img);
    }

    /** A plain placeholder: a flat colour from the file name, as wide as the size asks (w342 -> 342), 3:2 upright. */
    private static Answer image(String path) throws IOException {
        String[] parts = path.split("/");
        // A size not of the form w<digits>, such as "original" or "h632", yields a 500-pixel-wide
        // placeholder, and widths over 1280 are cut to 1280.
        int width = parts.length > 3 && parts[3].matches("w\\d+") ? Math.min(1280, Integer.parseInt(parts[3].substring(1))) : 500;
        BufferedImage img = new BufferedImage(width, width * 3 / 2, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(new Color(0x404040 | (path.hashCode() & 0x3F3F3F)));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        return png(img);
    }

    private static Answer png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Answer(200, "image/png", out.toByteArray());
    }
}
