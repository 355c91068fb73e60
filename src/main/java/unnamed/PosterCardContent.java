/*
 * Content lambda of a card: Compose calls invoke with the card's BoxScope, the composer and
 * changed flags, and it either skips the group or draws one AsyncImage of the stored path, cropped
 * to fill the card.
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

/** The image of MovieCardKt's poster card and of BrowseScreens' title tile: the title's image (poster, else backdrop) filling the card. */
public final class PosterCardContent implements Function3 {
    public final String imagePath;
    public final ShowItem movie;

    public PosterCardContent(String imagePath, ShowItem movie) {
        this.imagePath = imagePath;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$CompactCard");
        // Skips when the changed flags mark nothing new and the composer allows skipping;
        // skipToGroupEnd keeps the slot table in step.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // imagePath is appended to the w342 prefix as is, so "/abc.jpg" gives
        // .../t/p/w342/abc.jpg; the movie's title becomes the image description.
        ComposeBridge.AsyncImage("https://image.tmdb.org/t/p/w342" + this.imagePath, this.movie.title, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null,
                ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
        return Unit.INSTANCE;
    }
}
