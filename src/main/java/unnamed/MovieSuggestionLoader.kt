/*
 * Picks one movie suggestion for the current genre preferences as a resumable coroutine, writes it
 * into movieState and finally sets loading to 4. Each network request runs on Dispatchers.IO
 * through withContext. Before suspending, the step number goes into label and the genre strings
 * needed later are saved in fields; on resume, the label chain jumps to the code that handles that
 * request's response. The nested labelled do-while(false) blocks act as forward jumps: leaving one
 * skips to the code for a given response. break@failed records the exception, and break@finished
 * goes straight to the final delay. Exceptions from the requests and their parsing are caught and
 * printed, so the delay and the loading update still happen.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the three states it reads and writes; create uses this constructor to build the instance
 * that actually runs.
 */
class MovieSuggestionLoader(
    @JvmField val localState: MutableState<GenrePrefs>,
    @JvmField val movieState: MutableState<ShowItem?>,
    @JvmField val loading: MutableState<Int>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Comma-joined preferred genres, saved across the first request so the resume at label 1 can
     * build the second query; cleared before every later suspension.
     */
    @JvmField
    var withGenres: String? = null

    /**
     * Excluded genres, saved and cleared together with withGenres for the same label 1 resume.
     */
    @JvmField
    var withoutGenres: String? = null

    /**
     * Step to resume at: 0 means not started, 1 to 3 the three discover queries in order, 4 the
     * trending query and 5 the final delay.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance sharing the same states; the value argument is ignored, so no scope
     * is captured.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val movieState = this.movieState
        val loading = this.loading
        return MovieSuggestionLoader(localState, movieState, loading, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Starts a run from label 0 by creating a new instance and resuming it with a successful Unit
     * result.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        return (create(param1 as CoroutineScope, param2 as Continuation<*>) as MovieSuggestionLoader).invokeSuspend(Result.success(Unit))
    }

    // Tries progressively looser discover queries, then falls back to a random weekly
    // trending movie; afterwards waits briefly and marks loading as done.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val movieState = this.movieState
        val prefsState: State<GenrePrefs> = this.localState
        finished@ do {
            var error: Throwable? = null
            failed@ do {
                var trendingResult: Any? = null
                trendingFetched@ do {
                    var results: JSONArray? = null
                    listReady@ do {
                        var thirdResult: Any? = null
                        thirdFetched@ do {
                            firstChecked@ do {
                                var secondResult: Any? = null
                                secondFetched@ do {
                                    var withoutGenres: String? = null
                                    var withGenres: String? = null
                                    var firstResult: Any? = null
                                    // Each nonzero label unwraps the result of the request that
                                    // suspended and breaks to the block that processes it; a
                                    // failed result goes to failed like any other exception.
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    if (label != 4) {
                                                        if (label != 5) {
                                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                        }
                                                        // Label 5 means the delay has finished, so only the
                                                        // loading update remains; a failed delay result is
                                                        // rethrown here, outside any try.
                                                        result.getOrThrow()
                                                        loading.value = 4
                                                        return Unit
                                                    }
                                                    try {
                                                        result.getOrThrow()
                                                        trendingResult = result.getOrNull()
                                                        break@trendingFetched
                                                    } catch (e: Exception) {
                                                        error = e
                                                        break@failed
                                                    }
                                                }
                                                try {
                                                    result.getOrThrow()
                                                    thirdResult = result.getOrNull()
                                                    break@thirdFetched
                                                } catch (e: Exception) {
                                                    error = e
                                                    break@failed
                                                }
                                            }
                                            try {
                                                result.getOrThrow()
                                                secondResult = result.getOrNull()
                                                break@secondFetched
                                            } catch (e: Exception) {
                                                error = e
                                                break@failed
                                            }
                                        }
                                        // Label 1 restores the genre strings saved before
                                        // suspending, because the locals did not survive the
                                        // suspension.
                                        withoutGenres = this.withoutGenres
                                        withGenres = this.withGenres
                                        try {
                                            result.getOrThrow()
                                            firstResult = result.getOrNull()
                                        } catch (e: Exception) {
                                            error = e
                                            break@failed
                                        }
                                    } else {
                                        // Only non-empty preference strings are joined: primary
                                        // "a" and secondary "" give "a", while "a" and "b" give
                                        // "a,b".
                                        result.getOrThrow()
                                        try {
                                            val genres = listOf(
                                                *arrayOf(
                                                    prefsState.value.primaryGenres,
                                                    prefsState.value.secondaryGenres
                                                )
                                            )
                                            val nonEmpty = ArrayList<Any?>()
                                            for (genre in genres) {
                                                if ((genre as String).length > 0) {
                                                    nonEmpty.add(genre)
                                                }
                                            }
                                            withGenres = nonEmpty.joinToString(",")
                                            withoutGenres = prefsState.value.excludedGenres
                                            // The first query uses a random page from 1 to 4
                                            // inclusive; the range is never empty, so the
                                            // NoSuchElementException conversion below does not
                                            // trigger for it.
                                            val pages = IntRange(1, 4)
                                            val random = Random.Default
                                            val page = try {
                                                pages.random(random)
                                            } catch (e: IllegalArgumentException) {
                                                throw NoSuchElementException(e.message)
                                            }
                                            // Strictest query: releases from 2000 on, rating at
                                            // least 6.8, at least 500 votes, and both the genre
                                            // filter and the exclusions.
                                            val path = "/discover/movie?with_genres=" + withGenres + "&without_genres=" + withoutGenres +
                                                "&primary_release_date.gte=2000-01-01&vote_average.gte=6.8&vote_count.gte=500&sort_by=popularity.desc&page=" +
                                                page + "&include_adult=false"
                                            // Saved before suspending so the label 1 resume can
                                            // build the looser query from the same strings.
                                            this.withGenres = withGenres
                                            this.withoutGenres = withoutGenres
                                            this.label = 1
                                            firstResult = withContext(Dispatchers.IO, FetchTmdbRequest(path, null), this)
                                            if (firstResult === suspended) {
                                                return suspended
                                            }
                                        } catch (e: Exception) {
                                            error = e
                                            break@failed
                                        }
                                    }
                                    try {
                                        // A missing or empty results array leads to the second
                                        // query; a non-empty one passes the later emptiness check
                                        // and goes straight to picking a movie.
                                        results = (firstResult as JSONObject).optJSONArray("results")
                                        if (results != null && results.length() != 0) {
                                            break@firstChecked
                                        }
                                        // The second query relaxes the limits to a rating of 6.5
                                        // and 300 votes and always uses page 1; the saved strings
                                        // are cleared because no later step reads them.
                                        val path = "/discover/movie?with_genres=" + withGenres + "&without_genres=" + withoutGenres +
                                            "&primary_release_date.gte=2000-01-01&vote_average.gte=6.5&vote_count.gte=300&sort_by=popularity.desc&page=1&include_adult=false"
                                        this.withGenres = null
                                        this.withoutGenres = null
                                        this.label = 2
                                        secondResult = withContext(Dispatchers.IO, FetchTmdbRequest(path, null), this)
                                        if (secondResult === suspended) {
                                            return suspended
                                        }
                                    } catch (e: Exception) {
                                        error = e
                                        break@failed
                                    }
                                } while (false)
                                try {
                                    // These results fall through to the same emptiness check as
                                    // the first query's non-empty case.
                                    results = (secondResult as JSONObject).optJSONArray("results")
                                } catch (e: Exception) {
                                    error = e
                                    break@failed
                                }
                            } while (false)
                            try {
                                if (results != null && results.length() != 0) {
                                    break@listReady
                                }
                                // The third query keeps only primaryGenres, drops the exclusions
                                // and the vote-count limit, and lowers the rating to 6.0.
                                val path = "/discover/movie?with_genres=" + prefsState.value.primaryGenres +
                                    "&primary_release_date.gte=2000-01-01&vote_average.gte=6.0&sort_by=popularity.desc&page=1&include_adult=false"
                                this.withGenres = null
                                this.withoutGenres = null
                                this.label = 3
                                thirdResult = withContext(Dispatchers.IO, FetchTmdbRequest(path, null), this)
                                if (thirdResult === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                error = e
                                break@failed
                            }
                        } while (false)
                        try {
                            results = (thirdResult as JSONObject).optJSONArray("results")
                        } catch (e: Exception) {
                            error = e
                            break@failed
                        }
                    } while (false)
                    try {
                        // Only entries with a non-empty backdrop_path are kept; missing text
                        // fields default to empty, a missing id to 0, and every item gets media
                        // type "movie" and 0.0 as its last field.
                        val collected = ArrayList<Any?>()
                        if (results != null) {
                            val total = results.length()
                            for (i in 0 until total) {
                                val item = results.getJSONObject(i)
                                val backdropPath = item.optString("backdrop_path", "")
                                if (backdropPath.length > 0) {
                                    val id = item.optInt("id")
                                    val title = item.optString("title", "")
                                    val overview = item.optString("overview", "")
                                    val posterPath = item.optString("poster_path", "")
                                    collected.add(ShowItem(id, title, overview, posterPath, backdropPath, "movie", 0.0))
                                }
                            }
                        }
                        // One kept entry is chosen at random and control jumps to the delay; if no
                        // entry has a backdrop, for example three entries all lacking one, the
                        // trending request follows.
                        if (!collected.isEmpty()) {
                            movieState.value = collected.random(Random.Default) as ShowItem
                            break@finished
                        }
                        this.withGenres = null
                        this.withoutGenres = null
                        this.label = 4
                        // Last fallback: this week's trending movies with no genre filter.
                        trendingResult = withContext(Dispatchers.IO, FetchTmdbRequest("/trending/movie/week", null), this)
                        if (trendingResult === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                        break@failed
                    }
                } while (false)
                try {
                    // Trending picks are not filtered by backdrop, so the suggestion may carry an
                    // empty backdrop path; a missing or empty list leaves movieState unchanged.
                    val listResult2 = (trendingResult as JSONObject).optJSONArray("results")
                    if (listResult2 != null && listResult2.length() > 0) {
                        val indices = 0 until listResult2.length()
                        val random = Random.Default
                        val randomIndex = try {
                            indices.random(random)
                        } catch (e: IllegalArgumentException) {
                            throw NoSuchElementException(e.message)
                        }
                        val movieObj = listResult2.getJSONObject(randomIndex)
                        val movieId = movieObj.optInt("id")
                        val name = movieObj.optString("title", "")
                        val overview = movieObj.optString("overview", "")
                        val posterPath = movieObj.optString("poster_path", "")
                        val backdropPath = movieObj.optString("backdrop_path", "")
                        movieState.value = ShowItem(movieId, name, overview, posterPath, backdropPath, "movie", 0.0)
                    }
                    break@finished
                } catch (e: Exception) {
                    error = e
                }
            } while (false)
            // Every caught error ends up here and is only printed; the delay and loading update
            // below still run.
            error?.printStackTrace()
        } while (false)
        // Waits 2200 ms before setting loading to 4, whether or not a movie was found; if it
        // suspends, the label 5 branch above finishes the run.
        this.withGenres = null
        this.withoutGenres = null
        this.label = 5
        if (delay(2200L, this) === suspended) {
            return suspended
        }
        loading.value = 4
        return Unit
    }
}
