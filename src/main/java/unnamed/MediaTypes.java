/*
 * Draws the splash screen and starts its effect once. The effect is built at the first composition
 * from the context and the finish callback. The layout is a centered column: the drawable logo, a
 * spacer, and the letter-spaced name on the app's background color.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.versa23.versatv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The splash screen (route "splash"; the minifier kept it beside okhttp's MediaType helpers).
 */
public final class MediaTypes {
    /**
     * Never instantiated; only the static bind is used.
     */
    private MediaTypes() {
    }

    /**
     * The logo and the app's name on black while the splash sound plays (SplashEffect); then
     * onSplashFinished (StartupNavigation mode 0) picks the first screen.
     */
    public static final void bind(StartupNavigation onSplashFinished, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSplashFinished, "onSplashFinished");
        Composer composerImpl = composer.startRestartGroup(-1488803773);
        // Computes onSplashFinished's change bits (4 changed, 2 unchanged) only when the caller
        // left them unset.
        int dirty = (changed & 14) == 0 ? (composerImpl.changedInstance(onSplashFinished) ? 4 : 2) | changed : changed;
        // Skips only when the callback is unchanged, the force bit is clear, and Compose allows
        // skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(1409338012);
            Object effect = composerImpl.rememberedValue();
            // Created once with no keys. The effect keeps the context and callback from the first
            // composition even if later compositions pass another onSplashFinished.
            if (effect == Composer.Companion.getEmpty()) {
                effect = new SplashEffect(context, onSplashFinished, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.endReplaceGroup();
            // Keyed on Unit, so the effect starts when the screen enters composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) effect, composerImpl, 6);
            Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), AppColors.backgroundColor, RectangleShapeKt.getRectangleShape());
            ColumnKt.Column(screen, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (column, c, ch) -> {
                Composer cc = (Composer) c;
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.versa, cc, 0), "Versa", ComposeBridge.size(Modifier.Companion, 160f), null,
                        ContentScale.Companion.getFit(), 0f, null, cc, 0, 104);
                SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 24f), cc, 6);
                // 10sp of letter spacing spreads the 48sp bold name.
                ComposeBridge.Text("VERSA", null, AppColors.foregroundColor, TextUnitKt.getSp(48), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(10),
                        null, null, 0L, 0, false, 0, null, null, cc, 0, 0, 65362);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Compose calls the object given here, built from the same callback and the caller's
            // original flags, when this scope alone must recompose.
            scope.updateScope(new DialogClickAction(onSplashFinished, changed, 0));
        }
    }
}
