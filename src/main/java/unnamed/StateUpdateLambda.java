package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions that set two states, chosen by variant. 3, 4 and 5 are the guide-me vibe cards:
 * each stores its TMDB genres (Comedy and Family; Action and Thriller; Crime and Mystery) as the
 * primary genres and moves the guide to step 2. 6 switches the sign-in screen between signing in
 * and signing up, clearing the error. 8 leaves the profile name input for the profile list,
 * clearing the typed name.
 */
public final class StateUpdateLambda implements Function0 {
    public final int variant;
    public final MutableState first;
    public final MutableState second;

    /**
     * The states come first and the variant last, the reverse of TextFieldLambda's order.
     */
    public StateUpdateLambda(MutableState first, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * An unknown variant throws only when it is clicked, not when the lambda is built.
     */
    @Override
    public final Object invoke() {
        MutableState first = this.first;
        MutableState second = this.second;
        switch (this.variant) {
            case 3:
                // Genre ids go in as one comma-separated string; the other two GenrePrefs fields
                // start empty.
                return pickVibe(first, second, "35,10751");
            case 4:
                return pickVibe(first, second, "28,53");
            case 5:
                return pickVibe(first, second, "80,9648");
            case 6:
                Intrinsics.checkNotNullParameter(first, "$isSignUp$delegate");
                Intrinsics.checkNotNullParameter(second, "$errorMessage$delegate");
                // This unboxes the current value, so the state must hold a non-null Boolean.
                first.setValue(Boolean.valueOf(!((Boolean) first.getValue()).booleanValue()));
                // The error is cleared so that a message from one mode does not carry over into
                // the other.
                second.setValue(null);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(first, "$newProfileName$delegate");
                Intrinsics.checkNotNullParameter(second, "$step$delegate");
                // The typed name is cleared, so the name input starts empty the next time it
                // opens.
                first.setValue("");
                second.setValue("SELECTION");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateUpdateLambda has no variant " + this.variant);
        }
    }

    /**
     * Each pick replaces the whole GenrePrefs, so any earlier vibe choice is dropped.
     */
    private static Object pickVibe(MutableState interest, MutableState step, String genres) {
        Intrinsics.checkNotNullParameter(interest, "$interestState");
        Intrinsics.checkNotNullParameter(step, "$moodState");
        interest.setValue(new GenrePrefs(genres, "", ""));
        step.setValue(Integer.valueOf(2));
        return Unit.INSTANCE;
    }
}
