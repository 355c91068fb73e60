/*
 * Gives one Function1 two jobs selected by variant, with the four MutableState fields meaning
 * different things in each. Variant 0 styles a subtitle TextView from the current size-scale,
 * colour, background-flag and font states each time it is invoked. Any other variant fills a
 * TvLazyRow with seven option items in a fixed order, every item sharing secondState.
 */
package unnamed;

import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleViewBinder implements Function1 {
    public final int variant;
    /**
     * Field meaning depends on the variant. In variant 0 the fields are scale, colour, background
     * flag and font; otherwise they are background flag, focused-button state, font and animation,
     * matching the names checked in invoke.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public SubtitleViewBinder(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        MutableState thirdState = this.thirdState;
        MutableState fourthState = this.fourthState;
        switch (variant) {
            case 0:
                TextView textView = (TextView) obj;
                ComposeUtilsKt.checkNotNullParameter("$subtitleSizeScale$delegate", firstState);
                ComposeUtilsKt.checkNotNullParameter("$subtitleColor$delegate", secondState);
                ComposeUtilsKt.checkNotNullParameter("$subtitleHasBackground$delegate", thirdState);
                ComposeUtilsKt.checkNotNullParameter("$selectedFont$delegate", fourthState);
                ComposeUtilsKt.checkNotNullParameter("tv", textView);
                // The text size is the scale times 20; a scale of 1.5 gives 30.
                textView.setTextSize(((Number) firstState.getValue()).floatValue() * 20.0f);
                textView.setTextColor(ComposeBridge.argbOf(secondState.getValue()));
                // A shadow of radius 8 is drawn only when there is no background; with a
                // background, the radius is 0.
                textView.setShadowLayer(((Boolean) thirdState.getValue()).booleanValue() ? 0.0f : 8.0f, 0.0f, 0.0f, -16777216);
                textView.setTypeface(PlayerOptions.typefaceFor((String) fourthState.getValue()));
                return Unit.INSTANCE;
            default:
                TvLazyListScope lazyRowScope = (TvLazyListScope) obj;
                ComposeUtilsKt.checkNotNullParameter("$subtitleHasBackground$delegate", firstState);
                ComposeUtilsKt.checkNotNullParameter("$focusedBtn$delegate", secondState);
                ComposeUtilsKt.checkNotNullParameter("$selectedFont$delegate", thirdState);
                ComposeUtilsKt.checkNotNullParameter("$selectedAnimation$delegate", fourthState);
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", lazyRowScope);
                // Items are added in call order. The first three each pair one setting state with
                // secondState, and the last four give ScreenContentLambda indices 9 to 12, also
                // with secondState.
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(72291560, true, new ComposeContentLambda(firstState, secondState, 3)));
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(-997153313, true, new ComposeContentLambda(thirdState, secondState, 4)));
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(-1639467488, true, new ComposeContentLambda(fourthState, secondState, 5)));
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(2013185633, true, new ScreenContentLambda(9, secondState)));
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(1370871458, true, new ScreenContentLambda(10, secondState)));
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(728557283, true, new ScreenContentLambda(11, secondState)));
                lazyRowScope.item(null, null, (Function3) new ComposableLambdaImpl(86243108, true, new ScreenContentLambda(12, secondState)));
                return Unit.INSTANCE;
        }
    }
}
