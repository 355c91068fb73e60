/*
 * Resolves one episode into a playable media source. The four extractor lambdas are handed in
 * order to runExtractors, which yields one StreamResult or null. From that result it builds an
 * OkHttp data source factory carrying the result's headers, tags the URL as HLS or MP4, and
 * returns a StreamSource that pairs the created media source with the result. If no result is
 * found it logs the failure and returns null.
 */
package unnamed

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import kotlinx.coroutines.coroutineScope

class StreamSourceResolver(
    private val season: Int,
    private val episode: Int,
    private val host: String,
    private val path: String,
    private val requestHeaders: List<Pair<String, String>>
) {
    private val subtitleConfigs: List<Nothing> = emptyList()

    suspend fun resolve(): StreamSource? {
        val seasonStr = season.toString()
        val episodeStr = episode.toString()
        val extractors = listOf<suspend () -> StreamResult?>(
            { extractPrimary(host, path, seasonStr, episodeStr) },
            { extractSecondary(host, path, seasonStr, episodeStr) },
            { extractTertiary(host, path, seasonStr, episodeStr) },
            { extractFallback(host, path, seasonStr, episodeStr) }
        )
        // candidate is a var assigned inside a lambda, so Kotlin cannot smart-cast it later, which
        // is why each use below needs !!.
        var candidate: StreamResult? = null
        coroutineScope {
            candidate = runExtractors(extractors, requestHeaders)
        }
        if (candidate == null) {
            Log.e("StreamEngine", "All extractors exhausted or blacklisted.")
            return null
        }
        val client = HttpClientHolder.client
        // The user agent falls back to "Mozilla/5.0" when the result has no "User-Agent" header,
        // and all of the result's headers go on every request.
        val upstreamDs = OkHttpDataSource.Factory(client)
            .setUserAgent(candidate!!.headers["User-Agent"] ?: "Mozilla/5.0")
            .setDefaultRequestProperties(candidate!!.headers)
        // subtitleConfigs is empty, so this list stays empty.
        val subtitles = ArrayList<MediaItem.SubtitleConfiguration>()
        for (subtitle in subtitleConfigs) {
            subtitles.add(subtitle)
        }
        // The ".m3u8" check ignores case, so ".M3U8" also counts, but "/pl/" must match exactly.
        // Any other URL is tagged MP4.
        val isHls = candidate!!.url.contains(".m3u8", ignoreCase = true) ||
                candidate!!.url.contains("/pl/")
        val mediaItem = MediaItem.Builder()
            .setUri(candidate!!.url)
            .setMimeType(if (isHls) MimeTypes.APPLICATION_M3U8 else MimeTypes.VIDEO_MP4)
            .setSubtitleConfigurations(subtitles)
            .build()
        // The factory picks the media source type from the MIME type set on the item.
        val mediaSourceFactory = DefaultMediaSourceFactory(upstreamDs)
        return StreamSource(mediaSourceFactory.createMediaSource(mediaItem), candidate!!)
    }
}
