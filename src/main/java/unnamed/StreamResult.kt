package unnamed

import androidx.media3.exoplayer.source.MediaSource

/**
 * A playable stream an extractor found: its URL, the headers every request for it must carry, the
 * source and provider that gave it, its quality label, and whether the fallback extractor found it.
 * The resolver takes it as its candidate and the player as its stream.
 */
class StreamResult(
    @JvmField val url: String,
    @JvmField val headers: Map<String, String>,
    @JvmField val source: String,
    @JvmField val quality: String,
    @JvmField val provider: String,
    @JvmField val isFallback: Boolean
)

/** The headers a stream gets when its extractor names none of its own. */
object StreamHeaders {
    /**
     * mapOf gives a read-only map, and this one instance is shared by every result that uses it.
     */
    @JvmField val DEFAULT: Map<String, String> = mapOf("User-Agent" to "Mozilla/5.0", "Accept" to "*/*")
}

/** The media source the resolver built over a candidate, with that candidate. */
class StreamSource(@JvmField val mediaSource: MediaSource, @JvmField val candidate: StreamResult)
