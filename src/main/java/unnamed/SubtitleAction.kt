package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * EpisodeSaver.loadSubtitles: the cues of the chosen language become the player's subtitles
 * (its subtitles state, which the subtitle view draws).
 */
class SubtitleAction(private val vm: EpisodeSaver, private val cues: List<*>) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is accepted only to match the constructor shape and is dropped.
     */
    constructor(vm: EpisodeSaver, cues: List<*>, completion: Continuation<*>?) : this(vm, cues)

    override suspend fun invoke(scope: CoroutineScope) {
        // The whole list is replaced, so an empty list clears the subtitles shown.
        vm.subtitles.value = cues
    }
}
