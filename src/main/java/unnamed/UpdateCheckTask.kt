package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * The update check, which the first commit lacks and without which the update banner never shows:
 * fetches the update manifest (TVUpdateManifest's fields as JSON) from the "update.manifestUrl"
 * setting and, when its nativeVersionCode is above this app's version code, puts it in tvUpdate,
 * which opens the banner. An unreachable or unreadable manifest shows nothing.
 */
class UpdateCheckTask(
    private val context: Context,
    private val tvUpdate: MutableState<TVUpdateManifest?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The request and the body read block, so both run on the IO dispatcher, never on the
        // caller's thread.
        val manifest = withContext(Dispatchers.IO) {
            try {
                HttpClientHolder.client.newCall(Request.Builder().url(MANIFEST_URL).build()).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    // A missing nativeVersionCode, versionName or apkUrl throws JSONException,
                    // which is caught. isMandatory defaults to false and releaseNotes to "".
                    val json = JSONObject(response.body!!.string())
                    TVUpdateManifest(json.getInt("nativeVersionCode"), json.getString("versionName"), json.getString("apkUrl"),
                        json.optBoolean("isMandatory"), json.optString("releaseNotes"))
                }
            } catch (e: Exception) {
                Log.w("UpdateCheck", "No update manifest: " + e.message)
                null
            }
        }
        val installed = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        // The version code must be strictly greater: a manifest at 42 over installed 41 shows the
        // banner, and 42 over 42 shows nothing.
        if (manifest != null && manifest.nativeVersionCode > installed) {
            tvUpdate.value = manifest
        }
    }

    companion object {
        /**
         * Read once, when the class is first loaded. The property must be set before then, and the
         * fallback applies only when it is unset.
         */
        @JvmField val MANIFEST_URL: String = System.getProperty("update.manifestUrl", "https://your-update-host.example/tv_update.json")
    }
}
