/*
 * Downloads an update APK from the manifest's URL into a fixed cache file on the IO dispatcher,
 * publishing the fraction received through a shared float state. It then opens the file through a
 * FileProvider content URI with the package installer's MIME type. Any exception on the way is
 * logged and passed, with the updating flag, to an error action run on the main dispatcher.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The update banner's "Update Now" (ActionLambda's default action): downloads the manifest's APK into
 * the cache, keeping apkProgress (0 to 1) current, then hands it to the system installer. When the
 * download fails, ErrorToastAction says so and clears the updating flag (ClickLambda 15).
 */
class ApkDownloadTask(
    private val context: Context,
    private val manifest: TVUpdateManifest,
    private val apkProgress: MutableFloatState,
    private val isUpdatingApk: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(context: Context, manifest: TVUpdateManifest, apkProgress: MutableFloatState, isUpdatingApk: MutableState<Boolean>,
        completion: Continuation<*>?) : this(context, manifest, apkProgress, isUpdatingApk)

    override suspend fun invoke(scope: CoroutineScope) {
        // The cache file name is fixed, so each download overwrites the previous one.
        val apk = File(context.cacheDir, "update.apk")
        try {
            withContext(Dispatchers.IO) {
                HttpClientHolder.client.newCall(Request.Builder().url(manifest.apkUrl).build()).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    // A refused status throws from check and a null body throws from !!, and the
                    // catch below takes both.
                    val body = response.body!!
                    // contentLength is -1 when the server sends no length. Progress then stays
                    // where it was until it is set to 1 after the copy.
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        apk.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var done = 0L
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // Example: 2 MB read of an 8 MB body gives 0.25.
                                if (total > 0) apkProgress.floatValue = done.toFloat() / total
                            }
                        }
                    }
                }
            }
            apkProgress.floatValue = 1f
            // getUriForFile needs a FileProvider registered under this authority. Without one it
            // throws, and the failure goes to the catch below.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apk)
            // NEW_TASK lets a context that is not an activity start the installer, and the read
            // grant lets the installer open the content URI.
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: Exception) {
            Log.e("ApkDownload", "Update failed: " + e.message)
            // The error action is switched onto the main dispatcher because this point may be
            // reached from the IO block.
            withContext(Dispatchers.Main, ErrorToastAction(context, e, ClickLambda(15, isUpdatingApk), null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
