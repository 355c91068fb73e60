package standins;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the app-update server (the update.manifestUrl setting): GET /tv_update.json answers
 * the manifest of the release in its data file, {nativeVersionCode, versionName, isMandatory,
 * releaseNotes, apk}, with apkUrl pointing at this server's copy of that release's APK; GET /{apk}
 * answers the APK file's bytes (a file beside the data file, or the shipped one). Any other path is
 * 404.
 */
public final class UpdateStandIn extends StandInServer {
    private final Path dataFile;
    private final java.util.concurrent.atomic.AtomicInteger manifests = new java.util.concurrent.atomic.AtomicInteger();

    /** Serves the release in dataFile, or the shipped update.json when dataFile is null. */
    public UpdateStandIn(Path dataFile) throws IOException, JSONException {
        super(dataFile, "update.json");
        this.dataFile = dataFile;
    }

    /** How many manifests it has answered (for checks). */
    public int manifestsServed() {
        return manifests.get();
    }

    @Override
    protected Answer answer(Call call) throws Exception {
        String apk = data.getString("apk");
        if (call.path.equals("/tv_update.json")) {
            JSONObject manifest = new JSONObject().put("nativeVersionCode", data.getInt("nativeVersionCode"))
                    .put("versionName", data.getString("versionName")).put("apkUrl", url() + "/" + apk)
                    .put("isMandatory", data.optBoolean("isMandatory")).put("releaseNotes", data.optString("releaseNotes"));
            manifests.incrementAndGet();
            return Answer.json(200, manifest);
        }
        if (call.path.equals("/" + apk)) {
            Path file = dataFile == null ? null : dataFile.resolveSibling(apk);
            byte[] bytes = file != null ? (Files.exists(file) ? Files.readAllBytes(file) : null)
                    : (StandInServer.class.getResource(apk) == null ? null : readAll(StandInServer.class.getResourceAsStream(apk)));
            if (bytes != null) {
                return new Answer(200, "application/vnd.android.package-archive", bytes);
            }
        }
        return new Answer(404, "text/plain;charset=utf-8", new byte[0]);
    }
}
