package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The player screen's subtitle effect (MovieDetailScreen.show), run when subtitles are turned on
 * or off, or the language or episode changes: with subtitles on it fetches the title's (or the
 * episode's) file in the chosen language through OpenSubtitlesSearch, parses its cues, keeps them
 * as that language's in the view model and hands them to the player (EpisodeSaver.loadSubtitles);
 * a title with no file has no cues. The settings panel shows the fetching flag meanwhile.
 */
class SubtitleFetch(
    private val vm: EpisodeSaver, private val mediaType: String, private val movieId: String,
    private val enabled: State<Any?>, private val language: State<Any?>, private val season: Int, private val episode: Int,
    private val fetching: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With subtitles off nothing is fetched, and any cues already set are left in place.
        if (enabled.value != true) return
        // Once subtitles are on, the language state must hold a String, or this cast throws.
        val code = language.value as String
        fetching.value = true
        try {
            val file = withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (OpenSubtitlesSearch(mediaType, movieId, code, season, episode, null) as Function2<Any?, Any?, Any?>).invoke(this, null) as String?
            }
            // This builds a new map each time. A missing file stores an empty list for that
            // language, so loading it clears the cues.
            vm.subtitlesByLanguage = vm.subtitlesByLanguage + (code to (if (file == null) emptyList<Any>() else SubtitleParser.parse(file)))
            vm.loadSubtitles(code)
        } finally {
            // The flag drops even when the fetch throws or the effect is cancelled.
            fetching.value = false
        }
    }
}
