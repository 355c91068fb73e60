package unnamed

import org.json.JSONArray

/**
 * A person as the actor page shows them: name, biography, photo (a TMDB file path such as
 * "/abc.jpg") and their cast credits as TMDB lists them (movies with "title", shows with "name").
 */
class PersonResponse(@JvmField val name: String, @JvmField val biography: String, @JvmField val profilePath: String, @JvmField val credits: JSONArray)
