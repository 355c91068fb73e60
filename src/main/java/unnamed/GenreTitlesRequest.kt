package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The genre page's load (GenreScreens, keyed on the genre): TMDB's movies of that genre, most
 * popular first, through fetchDiscoverResults (FetchTmdbRequest); a failed call gives none.
 */
class GenreTitlesRequest(
    private val genreId: Int,
    private val loading: MutableState<Boolean>,
    private val titles: MutableState<List<ShowItem>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; this form takes the null that GenreScreens passes.
     */
    constructor(genreId: Int, loading: MutableState<Boolean>, titles: MutableState<List<ShowItem>>, completion: Continuation<*>?) :
        this(genreId, loading, titles)

    override suspend fun invoke(scope: CoroutineScope) {
        // Set true on every start, so a load for a new genre shows the loading message again.
        loading.value = true
        // Only the first page of results is asked for.
        titles.value = fetchDiscoverResults("/discover/movie?with_genres=$genreId&sort_by=popularity.desc&page=1", false)
        loading.value = false
    }
}
