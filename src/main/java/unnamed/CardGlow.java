/*
 * Holds three Glow values in final fields, for the plain, focused and pressed states, and gives
 * them value semantics: equals compares the fields pairwise with Intrinsics.areEqual, and hashCode
 * and toString use the same three fields in the same order.
 */
package unnamed;

import androidx.tv.material3.Glow;
import kotlin.jvm.internal.Intrinsics;

public final class CardGlow {
    public final Glow focusedGlow;
    public final Glow glow;
    public final Glow pressedGlow;

    public CardGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || CardGlow.class != other.getClass()) {
            return false;
        }
        CardGlow cardGlow = (CardGlow) other;
        if (!Intrinsics.areEqual(this.glow, cardGlow.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedGlow, cardGlow.focusedGlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressedGlow, cardGlow.pressedGlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as (glow*31 + focusedGlow)*31 + pressedGlow, so hashes 1, 2 and 3
        // give 33*31 + 3 = 1026. Each field must be non-null here, because hashCode is called on
        // it directly.
        return this.pressedGlow.hashCode() + ((this.focusedGlow.hashCode() + (this.glow.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ")";
    }
}
