package unnamed;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;
import coil3.disk.DiskCache;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The launcher activity: shows the root composable (AppRoot.App), and gives coil an ImageLoader
 * that fetches through the app's one OkHttp client, so images follow its host redirect setting.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before setContent, so the first image composed already uses this loader.
        SingletonImageLoader.setSafe(context -> new ImageLoader.Builder(context)
                .components(new ComponentRegistry.Builder()
                        .add(OkHttpNetworkFetcher.factory(HttpClientHolder.client), Reflection.getOrCreateKotlinClass(Uri.class)).build())
                // No disk cache: images are decoded from memory. Robolectric's native graphics abort
                // the process when a bitmap is decoded from a cache file's descriptor.
                .diskCache((DiskCache) null)
                .build());
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-1431290960, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // Skip when the force bit is clear, the caller reports no change and the
                    // composer may skip.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppRoot.App(composer, 0);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
