/*
 * Draws a watchlist card's picture inside its Surface: invoke gets the BoxScope, composer and
 * changed flags, skips when nothing changed, else picks a poster or backdrop URL from the stored
 * entry and variant and hands it to AsyncImage, cropped to fill.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The picture inside a watchlist card's surface: variant 0 (PosterCard) the poster, variant 1
 * (WideCard) the backdrop, or the poster when the entry has no backdrop; both cropped to fill.
 */
public final class PosterContent implements Function3 {
    public final RouteArgs item;
    public final int variant;

    public PosterContent(RouteArgs item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$Surface");
        // Skipped only when the flags show no change and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Variant 0 always uses the w342 poster; any other variant uses the w780 backdrop, falling
        // back to the poster when backdropPath is empty, e.g. variant 1 with "" gives the w342
        // poster URL.
        String url = this.variant == 0 || this.item.backdropPath.length() == 0
                ? "https://image.tmdb.org/t/p/w342" + this.item.posterPath
                : "https://image.tmdb.org/t/p/w780" + this.item.backdropPath;
        ComposeBridge.AsyncImage(url, this.item.title, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null,
                ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
        return Unit.INSTANCE;
    }
}
