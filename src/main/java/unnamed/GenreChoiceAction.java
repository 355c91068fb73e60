package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions of the guide-me world cards (step 2), chosen by variant: each keeps the vibe's
 * primary genres, adds the world's TMDB genres (0 Grounded in Reality leaves out Sci-Fi and
 * Fantasy, 1 Mind-Bending adds them, 2 Terrifying adds Horror) and moves the guide to step 3.
 */
public final class GenreChoiceAction implements Function0 {
    public final MutableState interestState;
    public final MutableState moodState;
    public final int variant;

    public GenreChoiceAction(MutableState interestState, MutableState moodState, int variant) {
        this.interestState = interestState;
        this.moodState = moodState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both checks throw if either state is null.
        Intrinsics.checkNotNullParameter(this.interestState, "$interestState");
        Intrinsics.checkNotNullParameter(this.moodState, "$moodState");
        // Only the primary genres carry over; the secondary and excluded genres are replaced
        // outright.
        String primary = ((GenrePrefs) this.interestState.getValue()).primaryGenres;
        switch (this.variant) {
            case 0:
                this.interestState.setValue(new GenrePrefs(primary, "", "878,14"));
                break;
            case 1:
                this.interestState.setValue(new GenrePrefs(primary, "878,14", ""));
                break;
            case 2:
                this.interestState.setValue(new GenrePrefs(primary, "27", ""));
                break;
            default:
                // Only variants 0, 1 and 2 exist; any other throws before the step changes.
                throw new IllegalArgumentException("GenreChoiceAction has no variant " + this.variant);
        }
        // The step advances only after the new genres are stored.
        this.moodState.setValue(Integer.valueOf(3));
        return Unit.INSTANCE;
    }
}
