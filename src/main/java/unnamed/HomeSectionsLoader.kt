/*
 * Builds the home screen feed as an ordered map from section title to up to twelve items, plus the
 * trending list on its own. Each section comes from one request, made one at a time in array
 * order. Each request runs through withContext on Dispatchers.IO, and its result is cast to a
 * JSONObject. Every parse shares one seen-id set, so an id lands only in the first section that
 * accepts it. Any exception swaps the whole result for one "Trending Now" section holding the
 * injected item.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The item given in the constructor is the placeholder used when trending is empty or loading
 * fails.
 */
class HomeSectionsLoader(
    private val context: ShowItem
) {
    /**
     * Returns the ordered section map and the trending list, which is the same list stored under
     * "Trending Now".
     */
    suspend fun load(): Pair<Map<String, List<ShowItem>>, List<ShowItem>> {
        return try {
            // Shared by every parseResults call, so the sections listed first take priority. For
            // example, id 42 in both trending and the TV list shows up only under trending.
            val seen = HashSet<Int>()

            val trendingResponse = withContext(Dispatchers.IO,
                FetchTmdbRequest("/trending/all/week")
            ) as JSONObject

            // Trending is never empty: with no usable results it becomes a one-item list of the
            // placeholder.
            val trending = parseResults(seen, trendingResponse, "movie").ifEmpty {
                listOf(context)
            }

            // The array order sets both the request order and the order in which sections appear
            // in the feed.
            val sections = arrayOf(
                Pair(
                    "Trending Now",
                    trending
                ),

                Pair(
                    "Binge-Worthy TV Shows",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/tv?sort_by=popularity.desc&first_air_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "tv")
                ),

                Pair(
                    "Action & Adventure",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=28&sort_by=popularity.desc&primary_release_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "movie")
                ),

                Pair(
                    "Sci-Fi Masterpieces",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=878&sort_by=popularity.desc&primary_release_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "movie")
                ),

                Pair(
                    "Blockbuster Comedies",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=35&sort_by=popularity.desc&primary_release_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "movie")
                ),

                Pair(
                    "Spine-Chilling Thrillers",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=53&sort_by=popularity.desc&primary_release_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "movie")
                ),

                Pair(
                    "Gripping Crime TV",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/tv?with_genres=80&sort_by=popularity.desc&first_air_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "tv")
                ),

                Pair(
                    "Horror & Suspense",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=27&sort_by=popularity.desc&primary_release_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "movie")
                ),

                Pair(
                    "Animation & Family",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=16&sort_by=popularity.desc&primary_release_date.gte=2021-01-01"
                        )
                    ) as JSONObject, "movie")
                ),

                Pair(
                    "Award-Winning Documentaries",
                    parseResults(seen, withContext(Dispatchers.IO,
                        FetchTmdbRequest(
                            "/discover/movie?with_genres=99&sort_by=popularity.desc&primary_release_date.gte=2021-01-01&with_original_language=en"
                        )
                    ) as JSONObject, "movie")
                )
            )

            // Insertion-ordered map of section title to its items
            val feed = LinkedHashMap<String, List<ShowItem>>(sections.size)
            // putAll keeps the array order in the LinkedHashMap. A repeated title would overwrite
            // the earlier value but keep its position.
            feed.putAll(sections)
            Pair(feed, trending)
        } catch (e: Exception) {
            // Reached from any failed request, failed cast or parse error. Sections already loaded
            // are dropped, not kept.
            val fallback = arrayOf(Pair("Trending Now", listOf(context)))
            val feed = LinkedHashMap<String, List<ShowItem>>(1)
            feed.putAll(fallback)
            Pair(feed, listOf(context))
        }
    }

    private fun parseResults(
        seen: HashSet<Int>,
        data: JSONObject,
        defaultType: String
    ): List<ShowItem> {

        // A missing or non-array "results" gives an empty section. For trending, that triggers the
        // placeholder.
        val results = data.optJSONArray("results") ?: return emptyList()
        val list = ArrayList<ShowItem>(12)

        for (i in 0 until results.length()) {
            // The cap counts only accepted items, so scanning goes on past rejected entries. With
            // 20 results where 5 lack artwork, the first 12 of the 15 valid ones are kept.
            if (list.size >= 12) break

            val obj = results.optJSONObject(i) ?: continue
            val id = obj.optInt("id")
            // optInt returns 0 when "id" is absent, so this also drops entries with no id.
            if (id <= 0) continue

            val poster = obj.optString("poster_path", "")
            val backdrop = obj.optString("backdrop_path", "")
            // Entries need both a poster and a backdrop, so a row never holds an item without
            // artwork.
            if (poster.isEmpty() || backdrop.isEmpty()) continue

            // Movies carry "title" and TV entries carry "name", so "name" is the fallback, then
            // "Unknown".
            val title = obj.optString("title", obj.optString("name", "Unknown"))
            // The match is case-sensitive, so only this exact lowercase text excludes an entry.
            if (title.contains("tagesschau")) continue
            // Runs after the other filters, so a rejected entry never claims its id and a later
            // section can still use it.
            if (!seen.add(id)) continue

            // Fall back to the default type when media_type is missing or empty
            var type = obj.optString("media_type", defaultType)
            if (type.isEmpty()) type = defaultType

            list.add(
                ShowItem(
                    id = id,
                    title = title,
                    overview = obj.optString("overview", ""),
                    posterPath = poster,
                    backdropPath = backdrop,
                    mediaType = type,
                    rating = obj.optDouble("vote_average", 0.0)
                )
            )
        }

        return list
    }
}
