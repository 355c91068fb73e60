package unnamed;

import android.widget.TextView;

/**
 * Lambda shared by two call sites; variant 0 styles a subtitle TextView, any other value fills a
 * TV lazy row. The meaning of each state slot depends on the variant.
 */
public final class SubtitleViewBinder implements Qp {
    public final int variant;
    public final qD firstState;
    public final qD secondState;
    public final qD thirdState;
    public final qD fourthState;

    public SubtitleViewBinder(qD firstState, qD secondState, qD thirdState, qD fourthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        qD firstState = this.firstState;
        qD secondState = this.secondState;
        qD thirdState = this.thirdState;
        qD fourthState = this.fourthState;
        // Slot order differs per branch: in variant 0 the first slot is the size scale, otherwise
        // it is the has-background flag.
        switch (variant) {
            case 0:
                TextView textView = (TextView) obj;
                Mu.u("$subtitleSizeScale$delegate", firstState);
                Mu.u("$subtitleColor$delegate", secondState);
                Mu.u("$subtitleHasBackground$delegate", thirdState);
                Mu.u("$selectedFont$delegate", fourthState);
                Mu.u("tv", textView);
                // The scale multiplies a base of 20, so a scale of 1.5 gives 30 in setTextSize's
                // default unit.
                textView.setTextSize(((Number) firstState.getValue()).floatValue() * 20.0f);
                textView.setTextColor(cB.a0(((xd) secondState.getValue()).a));
                // A background removes the shadow; without one, an 8-radius black shadow
                // (-16777216 is opaque black as ARGB) keeps text readable.
                textView.setShadowLayer(((Boolean) thirdState.getValue()).booleanValue() ? 0.0f : 8.0f, 0.0f, 0.0f, -16777216);
                textView.setTypeface(PlayerOptions.typefaceFor((String) fourthState.getValue()));
                return I20.a;
            default:
                X10 lazyRowScope = (X10) obj;
                Mu.u("$subtitleHasBackground$delegate", firstState);
                Mu.u("$focusedBtn$delegate", secondState);
                Mu.u("$selectedFont$delegate", thirdState);
                Mu.u("$selectedAnimation$delegate", fourthState);
                Mu.u("$this$TvLazyRow", lazyRowScope);
                // Every item shares secondState as the focused-button state, so focus moves across
                // all seven entries. The integer keys are fixed per item and should stay unique
                // and stable.
                X10.a0(lazyRowScope, new xe(72291560, new FocusableOptionItem(firstState, secondState, 3), true));
                X10.a0(lazyRowScope, new xe(-997153313, new FocusableOptionItem(thirdState, secondState, 4), true));
                X10.a0(lazyRowScope, new xe(-1639467488, new FocusableOptionItem(fourthState, secondState, 5), true));
                X10.a0(lazyRowScope, new xe(2013185633, new FocusableActionItem(9, secondState), true));
                X10.a0(lazyRowScope, new xe(1370871458, new FocusableActionItem(10, secondState), true));
                X10.a0(lazyRowScope, new xe(728557283, new FocusableActionItem(11, secondState), true));
                X10.a0(lazyRowScope, new xe(86243108, new FocusableActionItem(12, secondState), true));
                return I20.a;
        }
    }
}
