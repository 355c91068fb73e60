package unnamed

import android.util.Xml
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/** One linear ad: its MP4 and the URL that reports its view (VAST Impression). */
class AdLeaf(val mediaUrl: String, val trackingUrl: String)

/** The ad server's VAST address: a setting, a placeholder by default (no ad server is named in the code). */
@JvmField val AD_SERVER_URL: String = System.getProperty("ads.serverUrl", "https://your-ad-server.example/vast.xml")

/**
 * Asks the ad server for its VAST description and returns its first MP4 media file with its first
 * impression URL, or null when the server can't be reached, answers an error or names no MP4.
 * Blocking: the caller runs it off the main thread.
 */
fun loadAdSource(): AdLeaf? = try {
    /**
     * use closes the response on every path, including the unsuccessful answer that returns null.
     */
    HttpClientHolder.client.newCall(Request.Builder().url(AD_SERVER_URL).build()).execute().use { response ->
        if (!response.isSuccessful) null else parseVast(response.body?.string().orEmpty())
    }
} catch (e: Exception) {
    // Any failure, whether network or parsing, gives null, so a missing ad never throws to the
    // caller.
    null
}

private fun parseVast(xml: String): AdLeaf? {
    val parser = Xml.newPullParser()
    parser.setInput(xml.reader())
    var media: String? = null
    // tracking stays "" when the VAST has no Impression, and the ad is still returned.
    var tracking = ""
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType != XmlPullParser.START_TAG) continue
        // Only the first Impression and the first MP4 are kept. nextText is read for every
        // MediaFile before the check, so the parser always moves past the element.
        when (parser.name) {
            "Impression" -> if (tracking.isEmpty()) tracking = parser.nextText().trim()
            "MediaFile" -> {
                val type = parser.getAttributeValue(null, "type").orEmpty()
                val url = parser.nextText().trim()
                if (media == null && (type == "video/mp4" || url.endsWith(".mp4"))) media = url
            }
        }
    }
    return media?.let { AdLeaf(it, tracking) }
}

/** Reports the ad's view: one GET of its tracking URL, off the main thread; a failure is only logged. */
suspend fun launchTracking(adLeaf: AdLeaf): Unit = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    try {
        HttpClientHolder.client.newCall(Request.Builder().url(adLeaf.trackingUrl).build()).execute().close()
    } catch (e: Exception) {
        android.util.Log.w("TVAdOverlay", "Ad tracking failed: " + e.message)
    }
}
