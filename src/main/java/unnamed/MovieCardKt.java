/*
 * Composes two clickable TV cards for a ShowItem: a 140 by 210 poster card and a 300 by 168
 * details card. Both functions follow the same path. Each folds the argument-change bits into
 * flags and skips the body when every argument is reported unchanged. Otherwise it derives display
 * strings in remembered slots keyed on the ShowItem fields they read. It then remembers a
 * ClickHandler over onPress and the movie, hands everything to CompactCard, and registers a
 * restart lambda so the composer can run the same call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's title cards (the minifier had merged them into AppUtils with library code): the
 * poster card MovieCard, with its rating, and the wide MovieDetailsCard, with the backdrop, the
 * rating line and the overview. Choosing one hands its title to onPress.
 */
public final class MovieCardKt {
    private MovieCardKt() {
    }

    /**
     * Bit 4 of defaultMask marks modifier as omitted; it is then replaced by Modifier.Companion.
     * changed carries the caller's stability bits, three per argument starting at bit 1.
     */
    public static final void MovieCard(ShowItem movie, Function1 onPress, Modifier modifier, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        Composer composerImpl = composer.startRestartGroup(-1694154876);

        Modifier modifier2 = modifier;
        int flags = changed;

        // Bits 1 to 3 describe movie. If the caller left them zero, the composer compares now and
        // records 4 for changed or 2 for same. onPress (bits 4 to 6) and modifier (bits 7 to 9)
        // follow the same rule.
        if ((flags & 0xE) == 0) {
            flags |= composerImpl.changed(movie) ? 4 : 2;
        }

        if ((changed & 0x70) == 0) {
            flags |= composerImpl.changedInstance(onPress) ? 32 : 16;
        }

        // An omitted modifier is recorded as 0x180, whose low bit of the slot matches what the
        // skip check expects of an unchanged argument.
        if ((defaultMask & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }

        // 0x2DB keeps bit 0 and two bits of each argument's slot, and equals 0x92 only when all
        // three slots say "same" (2, 16, 128) and bit 0 is clear. A restart passes changed | 1, so
        // bit 0 forces the body to run instead of skipping.
        if ((flags & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaultMask & 4) != 0) {
                modifier2 = Modifier.Companion;
            }

            // Image path: posterPath, or backdropPath when posterPath is empty. It is recomputed
            // only when id, posterPath or backdropPath changed, or when the slot is still empty on
            // first composition. Example: posterPath "" and backdropPath "/b.jpg" give "/b.jpg".
            composerImpl.startReplaceGroup(-333549346);
            boolean changedId = composerImpl.changed(movie.id);
            changedId |= composerImpl.changed(movie.posterPath);
            changedId |= composerImpl.changed(movie.backdropPath);

            Object titleCandidate = composerImpl.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (changedId || titleCandidate == emptyState) {
                titleCandidate = movie.posterPath.length() == 0 ? movie.backdropPath : movie.posterPath;
                composerImpl.updateRememberedValue(titleCandidate);
            }

            String title = (String) titleCandidate;
            composerImpl.endReplaceGroup();
            // Rating text, rebuilt only when the rating changes. %.1f rounds half up in the
            // default locale, so 7.25 gives "7.3", or "7,3" where the locale uses a decimal comma.
            composerImpl.startReplaceGroup(-333544656);
            double rating = movie.rating;
            boolean ratingChanged = composerImpl.changed(rating);

            Object ratingString = composerImpl.rememberedValue();
            if (ratingChanged || ratingString == emptyState) {
                ratingString = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
                composerImpl.updateRememberedValue(ratingString);
            }

            String ratingText = (String) ratingString;
            composerImpl.endReplaceGroup();

            CardScale scale = new CardScale(1.0f, 1.1f, 1.0f);

            // One stroke and one rounded shape shared by the focused and pressed borders. At rest
            // CardBorder gets Border.None, so the outline shows only when the card is focused or
            // pressed.
            Border padParams = new Border(ComposeBridge.borderStroke(2.5f, ColorKt.Color(4278212095L)), 0f, ComposeBridge.roundedCornerShape(8));
            CardBorder padValues = new CardBorder(Border.Companion.getNone(), padParams, padParams);

            CardColors cardColors = new CardColors(ColorKt.Color(4279505940L), ComposeBridge.white(), ColorKt.Color(4279505940L), ComposeBridge.white(), ColorKt.Color(4279505940L), ComposeBridge.white());

            // A fixed 140 by 210 size is appended to the caller's modifier chain.
            Modifier sizedModifier = ComposeBridge.width(modifier2, 140);
            sizedModifier = ComposeBridge.height(sizedModifier, 210);

            int clickMask = 0;
            composerImpl.startReplaceGroup(-333541160);
            // The click handler is rebuilt only when movie's slot is exactly 4 or onPress's is
            // exactly 32, meaning reported changed. Otherwise the remembered handler is reused
            // across recompositions.
            clickMask |= (flags & 0xE) == 4 ? 1 : 0;
            clickMask |= (flags & 0x70) == 32 ? 1 : 0;
            Object clickLambda = composerImpl.rememberedValue();
            if (clickMask != 0 || clickLambda == emptyState) {
                clickLambda = new ClickHandler(onPress, movie, 1);
                composerImpl.updateRememberedValue(clickLambda);
            }
            Function0 clickHandler = (Function0) clickLambda;
            composerImpl.endReplaceGroup();

            // The image content gets the chosen path and the title area gets the rating text. The
            // defaults mask 14576 covers every null argument, so those take CompactCard's
            // defaults.
            CardKt.CompactCard(clickHandler,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(854918196, true, new PosterCardContent(title, movie), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1597578590, true, new ScreenContent(movie, 1, ratingText), composerImpl, 54),
                    sizedModifier, null, null, null, null, cardColors, scale, padValues, null, null, null, composerImpl, 0x1B0, 0, 14576);
        }

        // endRestartGroup returns null when the composer keeps no restart scope for this call, and
        // then nothing is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes modifier2, which is Modifier.Companion if the modifier was omitted. The
            // unchanged defaultMask makes the restart replace it again anyway.
            scope.updateScope(new MovieCardUpdate(movie, onPress, modifier2, changed, defaultMask));
        }
    }

    /**
     * There is no defaults mask, so modifier is used exactly as passed, with the same three-bit
     * slots as MovieCard.
     */
    public static final void MovieDetailsCard(ShowItem movie, Function1 onPress, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        Composer composerImpl = composer.startRestartGroup(-1370882727);

        int flags = changed;
        if ((flags & 0xE) == 0) {
            flags |= composerImpl.changed(movie) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composerImpl.changedInstance(onPress) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }

        if ((flags & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The opposite preference to MovieCard: backdropPath first, posterPath only when the
            // backdrop path is empty.
            composerImpl.startReplaceGroup(512652747);
            boolean changedId = composerImpl.changed(movie.id);
            changedId |= composerImpl.changed(movie.backdropPath);
            changedId |= composerImpl.changed(movie.posterPath);

            Object titleObj = composerImpl.rememberedValue();
            if (changedId || titleObj == Composer.Companion.getEmpty()) {
                titleObj = movie.backdropPath.length() == 0 ? movie.posterPath : movie.backdropPath;
                composerImpl.updateRememberedValue(titleObj);
            }

            String titleText = (String) titleObj;
            composerImpl.endReplaceGroup();

            // Only an exact "tv" mediaType gives the series header. Intrinsics.areEqual is
            // null-aware, so any other value, null included, gives the movie header.
            composerImpl.startReplaceGroup(512657215);
            boolean ratingMatch = composerImpl.changed(movie.mediaType);
            Object ratingHeader = composerImpl.rememberedValue();
            if (ratingMatch || ratingHeader == Composer.Companion.getEmpty()) {
                boolean isTv = Intrinsics.areEqual(movie.mediaType, "tv");
                ratingHeader = isTv ? "TV-MA  •  Series" : "R  •  Movie";
                composerImpl.updateRememberedValue(ratingHeader);
            }

            String ratingText = (String) ratingHeader;
            composerImpl.endReplaceGroup();

            // Same one-decimal, default-locale rating text as the poster card.
            composerImpl.startReplaceGroup(512661533);
            boolean scoreDiff = composerImpl.changed(movie.rating);

            Object scoreText = composerImpl.rememberedValue();
            if (scoreDiff || scoreText == Composer.Companion.getEmpty()) {
                scoreText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movie.rating)}, 1));
                composerImpl.updateRememberedValue(scoreText);
            }

            String scoreStr = (String) scoreText;
            composerImpl.endReplaceGroup();

            // When overview is empty, the description is built by concat3 from a fixed prefix, the
            // title and a period; otherwise the overview is used as is.
            composerImpl.startReplaceGroup(512664766);
            boolean descMatch = composerImpl.changed(movie.id);
            descMatch |= composerImpl.changed(movie.overview);
            descMatch |= composerImpl.changed(movie.title);

            Object description = composerImpl.rememberedValue();
            if (descMatch || description == Composer.Companion.getEmpty()) {
                description = movie.overview.length() == 0 ? ComposeUtilsKt.concat3("Explore the thrilling world of ", movie.title, ".") : movie.overview;
                composerImpl.updateRememberedValue(description);
            }

            String descText = (String) description;
            composerImpl.endReplaceGroup();

            CardScale scale = new CardScale(1.0f, 1.08f, 1.0f);
            Border padParams = new Border(ComposeBridge.borderStroke(2.5f, ColorKt.Color(4278212095L)), 0f, ComposeBridge.roundedCornerShape(10));
            CardBorder cardPadding = new CardBorder(Border.Companion.getNone(), padParams, padParams);
            CardColors colors = new CardColors(ColorKt.Color(4279505940L), ComposeBridge.white(), ColorKt.Color(4279505940L), ComposeBridge.white(), ColorKt.Color(4279505940L), ComposeBridge.white());

            // A fixed 300 by 168 size, wider than tall, is appended to the caller's modifier.
            Modifier sizedModifier = ComposeBridge.width(modifier, 300);
            sizedModifier = ComposeBridge.height(sizedModifier, 168);

            composerImpl.startReplaceGroup(512670277);
            // Same rebuild rule as MovieCard: a new handler only when onPress or movie was
            // reported changed. Here it is variant 2 of ClickHandler, against 1 for the poster
            // card.
            int buttonMask = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xE) == 4 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (buttonMask != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickHandler(onPress, movie, 2);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickHandler = (Function0) onClick;
            composerImpl.endReplaceGroup();

            // The image content gets the chosen path; the body gets the movie with the
            // description, header and score strings computed above.
            CardKt.CompactCard(clickHandler,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2054162775, true, new DetailsPosterContent(titleText, movie), composerImpl, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1681161663, true, new DetailsBodyContent(movie, descText, ratingText, scoreStr), composerImpl, 54),
                    sizedModifier, null, null, null, null, colors, scale, cardPadding, null, null, null, composerImpl, 0x1B0, 0, 14576);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The lambda captures all four arguments and calls this card again; changed | 1 sets the
        // bit that makes the skip check fail.
        if (scope != null) {
            // Its restart is ParamLambda's case 6, which is not in the build.
            scope.updateScope((Function2) (c, ignored) -> {
                MovieDetailsCard(movie, onPress, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
