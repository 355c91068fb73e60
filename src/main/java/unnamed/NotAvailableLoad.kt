package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import coil3.BitmapImage
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The player screen's effect on its error (MovieDetailScreen.show): a title with no stream opens
 * the "not available" screen (the blocking dialog PlayerKeyHandler reads) and gets the title's TMDB
 * backdrop through the app's image loader, as the ImageBitmap ComposeCardRenderer 3 draws behind
 * its message; none while it loads, or when the title has none.
 */
class NotAvailableLoad(
    private val context: Context, private val error: String?, private val movieId: String, private val mediaType: String,
    private val dialog: MutableState<Any?>, private val backdrop: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The dialog flag follows the error on every run, so a cleared error also closes the "not
        // available" screen.
        dialog.value = error != null
        // A bitmap already held is kept, so the backdrop is fetched at most once while the state
        // lives.
        if (error == null || backdrop.value != null) return
        val path = withContext(Dispatchers.IO) {
            // Any failure of the request or the parse gives "", which ends the effect with no
            // backdrop.
            runCatching { FetchTmdbRequest("/$mediaType/$movieId").json.optString("backdrop_path", "") }.getOrDefault("")
        }
        if (path.isEmpty()) return
        val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data("https://image.tmdb.org/t/p/w1280$path").build())
        // An error result or a non-bitmap image sets the backdrop to null rather than leaving it
        // unset.
        backdrop.value = ((result as? SuccessResult)?.image as? BitmapImage)?.bitmap?.asImageBitmap()
    }
}
