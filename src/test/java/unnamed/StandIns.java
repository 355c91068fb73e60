package unnamed;

import android.content.Context;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;
import standins.AccountStandIn;
import standins.CastleStandIn;
import standins.RelayStandIn;
import standins.TmdbStandIn;
import standins.UpdateStandIn;

/** Starts the stand-in servers on data a test made and sends the app's hosts to them; runs suspend blocks. */
final class StandIns {
    /**
     * Gives coil an image loader that fetches through the app's one client (what the app's image loader
     * is to be given), decoding on the main thread, as Robolectric's native graphics can't start on a worker.
     */
    static ImageLoader images(Context context) {
        // The fetcher is registered for coil3.Uri, so every image fetch goes through
        // HttpClientHolder.client.
        ImageLoader images = new ImageLoader.Builder(context).decoderDispatcher(Dispatchers.getMain()).components(new ComponentRegistry.Builder()
                .add(OkHttpNetworkFetcher.factory(HttpClientHolder.client), Reflection.getOrCreateKotlinClass(coil3.Uri.class)).build()).build();
        // This replaces the process-wide loader, so composables that load images afterwards use
        // this one.
        SingletonImageLoader.setUnsafe(images);
        return images;
    }

    private StandIns() {}

    /** A TMDB stand-in serving these titles; api.themoviedb.org and image.tmdb.org go to it. */
    static TmdbStandIn tmdb(JSONObject... titles) throws Exception {
        return tmdb(new JSONArray(), titles);
    }

    /** The same, with these people ({id, name, biography, profile_path}) for the person path. */
    static TmdbStandIn tmdb(JSONArray people, JSONObject... titles) throws Exception {
        JSONObject catalog = new JSONObject().put("apiKey", FetchTmdbRequest.API_KEY)
                .put("titles", new JSONArray(Arrays.asList(titles))).put("people", people);
        TmdbStandIn server = (TmdbStandIn) new TmdbStandIn(write(catalog)).start();
        // The API and image hosts both go to the same server.
        redirect("api.themoviedb.org", server.url());
        redirect("image.tmdb.org", server.url());
        return server;
    }

    /** The TMDB stand-in as the QR service's image host (api.qrserver.com): the QR codes of the data asked for. */
    static TmdbStandIn qrImages() throws Exception {
        // Empty data: this server is asked only for QR images.
        TmdbStandIn server = (TmdbStandIn) new TmdbStandIn(write(new JSONObject())).start();
        redirect("api.qrserver.com", server.url());
        return server;
    }

    /** An account backend stand-in with these users and rows ({table: [rows]}). */
    static AccountStandIn accounts(JSONObject rows, JSONObject... users) throws Exception {
        JSONObject data = new JSONObject().put("anonKey", AuthSession.SUPABASE_ANON_KEY)
                .put("users", new JSONArray(Arrays.asList(users))).put("rows", rows);
        AccountStandIn server = (AccountStandIn) new AccountStandIn(write(data)).start();
        // The host is read from SUPABASE_URL, so the redirect follows that constant if it changes.
        redirect(URI.create(AuthSession.SUPABASE_URL).getHost(), server.url());
        return server;
    }

    /** The Castle API stand-in on its shipped data; api.hlowb.com goes to it. */
    static CastleStandIn castle() throws Exception {
        CastleStandIn server = (CastleStandIn) new CastleStandIn(null).start();
        redirect("api.hlowb.com", server.url());
        return server;
    }

    /** A phone-remote relay stand-in; the relay host (tv-relay.example) goes to it. */
    static RelayStandIn relay() throws Exception {
        RelayStandIn server = new RelayStandIn().start();
        redirect("tv-relay.example", server.url());
        return server;
    }

    /** An update server stand-in with this release ({nativeVersionCode, versionName, isMandatory, releaseNotes, apk}) and its APK's bytes (none: 404). */
    static UpdateStandIn update(JSONObject release, byte[] apk) throws Exception {
        Path data = write(release);
        // The APK is written beside the JSON, under the file name in the release's "apk" field.
        // With no bytes, nothing is written.
        if (apk != null) Files.write(data.resolveSibling(release.getString("apk")), apk).toFile().deleteOnExit();
        UpdateStandIn server = (UpdateStandIn) new UpdateStandIn(data).start();
        // The host comes from MANIFEST_URL, so the redirect follows that constant.
        redirect(URI.create(UpdateCheckTask.MANIFEST_URL).getHost(), server.url());
        return server;
    }

    /** A catalog title (release or first-air date 2023-01-01, both images) to adjust with put(). */
    static JSONObject title(int id, String type, String name, Integer... genres) throws Exception {
        // TV titles get "name" and others get "title". title(7, "tv", "Show") has name "Show",
        // poster "/p7.jpg" and backdrop "/b7.jpg".
        return new JSONObject().put("id", id).put("media_type", type).put(type.equals("tv") ? "name" : "title", name)
                .put("overview", "About " + name).put("poster_path", "/p" + id + ".jpg").put("backdrop_path", "/b" + id + ".jpg")
                .put("genre_ids", new JSONArray(Arrays.asList(genres))).put("original_language", "en").put("date", "2023-01-01")
                .put("vote_average", 7.0).put("vote_count", 1000).put("popularity", 100.0);
    }

    static JSONObject user(String id, String email, String password, boolean banned) throws Exception {
        return new JSONObject().put("id", id).put("email", email).put("password", password).put("banned", banned);
    }

    /** Runs a suspend block (a coroutine body or a Java lambda calling a suspend function) to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function2<Object, Object, Object> block) throws InterruptedException {
        // runBlocking blocks the calling thread until the block ends. The result is cast
        // unchecked, so a wrong T fails only where the caller uses it.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static Path write(JSONObject json) throws Exception {
        File file = File.createTempFile("stand-in", ".json");
        // Files are removed only when the JVM exits, not at the end of each test.
        file.deleteOnExit();
        return Files.writeString(file.toPath(), json.toString());
    }

    /** Sends the host to the url (app.hostRedirects), in place of an earlier pair for it. */
    static void redirect(String host, String url) {
        List<String> pairs = new ArrayList<>();
        // The property holds comma-separated host=url pairs. When it is unset, "" splits into one
        // blank entry, which is dropped.
        for (String pair : System.getProperty(HttpClientHolder.REDIRECTS_PROPERTY, "").split(",")) {
            // Matching on host + "=" drops only that exact host. Redirecting "a.com" keeps
            // "b.a.com=…".
            if (!pair.isBlank() && !pair.startsWith(host + "=")) pairs.add(pair);
        }
        // The new pair goes last, so each host has at most one pair, the latest.
        pairs.add(host + "=" + url);
        // It is a JVM-wide system property that nothing here clears, so redirects carry over to
        // later tests until the same host is redirected again.
        System.setProperty(HttpClientHolder.REDIRECTS_PROPERTY, String.join(",", pairs));
    }

    // player
    /** The other extractors' stream host stand-in on its shipped data; the player's stream host goes to it. */
    static standins.StreamHostStandIn streamHost() throws Exception {
        standins.StreamHostStandIn server = (standins.StreamHostStandIn) new standins.StreamHostStandIn(null).start();
        // The host is taken from STREAM_HOST, so the redirect follows that constant.
        redirect(URI.create(PlaybackAction.STREAM_HOST).getHost(), server.url());
        return server;
    }

    // subtitles
    /** The OpenSubtitles stand-in on its shipped data; api.opensubtitles.com goes to it. */
    static standins.OpenSubtitlesStandIn openSubtitles() throws Exception {
        standins.OpenSubtitlesStandIn server = (standins.OpenSubtitlesStandIn) new standins.OpenSubtitlesStandIn(null).start();
        redirect("api.opensubtitles.com", server.url());
        return server;
    }

    /** The vidsrc data API stand-in on its shipped data; data.vidsrcme.ru goes to it. */
    static standins.VidsrcStandIn vidsrc() throws Exception {
        standins.VidsrcStandIn server = (standins.VidsrcStandIn) new standins.VidsrcStandIn(null).start();
        redirect("data.vidsrcme.ru", server.url());
        return server;
    }

    // ads
    /** The ad server stand-in on its shipped data; the ad server's host (ads.serverUrl) goes to it. */
    static standins.AdStandIn ads() throws Exception {
        return ads(null);
    }

    /** The ad server stand-in on its data file (null: the shipped one). */
    static standins.AdStandIn ads(java.nio.file.Path data) throws Exception {
        standins.AdStandIn server = (standins.AdStandIn) new standins.AdStandIn(data).start();
        // The host is taken from AD_SERVER_URL, so the redirect follows that constant.
        redirect(URI.create(AdSourceKt.AD_SERVER_URL).getHost(), server.url());
        return server;
    }
}
