/*
 * Resolves stream sources for titles held by three local test backends and checks the winning
 * candidate's URL, provider, quality and fallback flag, along with the kind of media3 MediaSource
 * built. The backends are started in start and closed in stop around every test. resolve runs the
 * suspending StreamSourceResolver.resolve through StandIns.await. prepare starts loading the built
 * MediaSource so the test can see which headers reached the server. The last test feeds
 * M3u8UrlExtractor payloads made by payload and checks the URLs it returns and its error messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import com.sun.net.httpserver.Headers;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standins.CastleStandIn;
import standins.StreamHostStandIn;
import standins.TmdbStandIn;

/** Stream sources: StreamSourceResolver's extractors in order against the Castle and stream host stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StreamSourcesTest {
    private TmdbStandIn tmdb;
    private CastleStandIn castle;
    private StreamHostStandIn host;

    @Before
    public void start() throws Exception {
        // Six titles. The tests show 101 and 201 resolving through Castle, 102, 202 and 103
        // through later extractors, and 104 through none.
        tmdb = StandIns.tmdb(StandIns.title(101, "movie", "Orbit Run"), StandIns.title(201, "tv", "Harbor Lights"),
                StandIns.title(102, "movie", "Laugh Track"), StandIns.title(103, "movie", "Cold Static"),
                StandIns.title(104, "movie", "Nowhere"), StandIns.title(202, "tv", "Paper Castles"));
        castle = StandIns.castle();
        // start() returns a wider type, hence the cast; the constructor argument is null.
        host = (StreamHostStandIn) new StreamHostStandIn(null).start();
    }

    @After
    public void stop() {
        // Closed after every test, so the next test's start opens new ones.
        tmdb.close();
        castle.close();
        host.close();
    }

    @SuppressWarnings("unchecked")
    private StreamSource resolve(int season, int episode, String path) throws Exception {
        // Season and episode are 0 for movies. The Referer pair is the one the Castle playlist
        // request is later shown to carry.
        StreamSourceResolver resolver = new StreamSourceResolver(season, episode, host.url(), path,
                List.of(new Pair<>("Referer", "https://app.example/")));
        // The continuation from StandIns.await is cast to the type the resolver expects, hence the
        // suppression. A null result means no extractor produced a source.
        return StandIns.await((scope, cont) -> resolver.resolve((Continuation<? super StreamSource>) cont));
    }

    /** Prepares the source and gives the headers its first request for path reached the server with. */
    private static Headers prepare(StreamSource source, Function<String, Headers> seen, String path) throws Exception {
        // A no-op caller: only the requests that preparing triggers matter, not the timeline it
        // reports.
        MediaSource.MediaSourceCaller caller = (s, timeline) -> { };
        source.mediaSource.prepareSource(caller, null, PlayerId.UNSET);
        // Polls up to 500 times with a 20 ms sleep, about 10 seconds, and stops as soon as the
        // server has a record for the path.
        for (int i = 0; i < 500 && seen.apply(path) == null; i++) {
            Thread.sleep(20);
        }
        // Released with the same caller before the final read; the result is null if the request
        // never arrived within the wait.
        source.mediaSource.releaseSource(caller);
        return seen.apply(path);
    }

    /**
     * A movie (season 0, episode 0) and S2 E2 of 201 both resolve through Castle to .m3u8 URLs
     * played through HlsMediaSource. The movie's playlist request carries the resolver's Referer,
     * with the User-Agent and Accept values asserted below.
     */
    @Test
    public void movieAndEpisodeResolveThroughCastleToHlsSentWithTheirHeaders() throws Exception {
        StreamSource movie = resolve(0, 0, "/movie/101");
        assertEquals(castle.url() + "/hls/70101/80101/3.m3u8", movie.candidate.url);
        assertEquals("Castle", movie.candidate.provider);
        assertEquals("1080p", movie.candidate.quality);
        assertTrue(movie.mediaSource instanceof HlsMediaSource);
        Headers sent = prepare(movie, castle::seen, "/hls/70101/80101/3.m3u8");
        assertEquals("https://app.example/", sent.getFirst("Referer"));
        assertEquals("Mozilla/5.0", sent.getFirst("User-Agent"));
        assertEquals("*/*", sent.getFirst("Accept"));

        StreamSource episode = resolve(2, 2, "/tv/201");
        assertEquals(castle.url() + "/hls/70202/80222/3.m3u8", episode.candidate.url);
        assertTrue(episode.mediaSource instanceof HlsMediaSource);
    }

    /**
     * Each title here resolves past Castle: 102 to a decrypted host playlist, 202 S1 E3 to a 720p
     * host playlist, and 103 to an embedded MP4 marked as a fallback and played progressively. 104
     * matches nothing, so the result is null.
     */
    @Test
    public void laterExtractorsTakeOverInOrderAndNoneLeftGivesNull() throws Exception {
        // Castle has no such title: the WebAssembly one decrypts the host's payload.
        StreamSource decrypted = resolve(0, 0, "/movie/102");
        assertEquals(host.url() + "/hls/movie/102/1080.m3u8", decrypted.candidate.url);
        Headers sent = prepare(decrypted, host::seen, "/hls/movie/102/1080.m3u8");
        // The Referer is the host's root rather than the one given to the resolver, so the headers
        // sent follow the extractor that produced the candidate.
        assertEquals(host.url() + "/", sent.getFirst("Referer"));
        assertEquals("StreamHost/1.0", sent.getFirst("User-Agent"));

        StreamSource source = resolve(1, 3, "/tv/202");
        assertEquals(host.url() + "/hls/tv/202/1/3/720.m3u8", source.candidate.url);
        assertEquals("720p", source.candidate.quality);

        StreamSource embedded = resolve(0, 0, "/movie/103");
        assertEquals(host.url() + "/files/movie/103/video.mp4", embedded.candidate.url);
        assertTrue(embedded.candidate.isFallback);
        assertTrue(embedded.mediaSource instanceof ProgressiveMediaSource);

        assertNull(resolve(0, 0, "/movie/104"));
    }

    /**
     * Lines are trimmed, including a trailing \r, and non-URL, non-M3U8 and repeated lines are
     * dropped in order. Here six lines give the two distinct playlist URLs.
     */
    @Test
    public void webAssemblyModuleDecryptsAPayloadToItsM3u8Urls() throws Exception {
        String text = "#EXTM3U\nhttps://cdn.example/a/index.m3u8\r\nnot a url\n  https://cdn.example/b.m3u8?token=1 \n"
                + "https://cdn.example/a/index.m3u8\nhttps://cdn.example/c.mp4\n";
        assertEquals(List.of("https://cdn.example/a/index.m3u8", "https://cdn.example/b.m3u8?token=1"), extract(payload(text)));
        // No line is a URL alone: the links inside the text are taken.
        assertEquals(List.of("https://cdn.example/d.m3u8"), extract(payload("source=https://cdn.example/d.m3u8;")));
        // Output without any M3U8 link, and a payload too short to hold the key, are errors.
        assertEquals("WASM returned no M3U8 URLs.", failure(payload("https://cdn.example/c.mp4")));
        // An 11-byte payload is one byte short of the 12-byte key, and the module reports length
        // -1.
        assertEquals("Invalid WASM output length: -1", failure(new byte[11]));
    }

    /** A 12-byte key, then the text XOR-ed with it, as the stand-in module decrypts. */
    private static byte[] payload(String text) {
        // Bytes 0 to 11 hold the key, each 31*i+7 cast to a byte.
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[12 + plain.length];
        for (int i = 0; i < payload.length; i++) {
            // Each later byte i is plain[i-12] XOR key[(i-12) % 12], so the key repeats every 12
            // bytes; for example, byte 12 is plain[0] XOR 7.
            payload[i] = (byte) (i < 12 ? 31 * i + 7 : plain[i - 12] ^ payload[(i - 12) % 12]);
        }
        return payload;
    }

    @SuppressWarnings("unchecked")
    private static List<String> extract(byte[] payload) throws Exception {
        // The payload is passed Base64-encoded, together with the name "decrypt".
        M3u8UrlExtractor extractor = new M3u8UrlExtractor("decrypt", Base64.getEncoder().encodeToString(payload));
        return StandIns.await((scope, cont) -> extractor.extract((Continuation<? super List<String>>) cont));
    }

    /**
     * Turns the outcome into one string: the exception's message, or "no error:" followed by the
     * URLs when extraction succeeds, so a failed assertion shows what came back.
     */
    private static String failure(byte[] payload) {
        try {
            return "no error: " + extract(payload);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
