/*
 * Lazily creates up to four EdgeEffect instances (top, bottom, left and right), all tinted with
 * one color and sized from one packed size value. The static helpers report whether an effect is
 * still running or stretched, and treat null as inactive.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.EdgeEffectCompat;

public final class EdgeEffects {

    public final Context context;
    public final int color;

    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect;

    public EdgeEffect topStretch, bottomStretch, startEdge, endEdge;

    /**
     * Packs the width in the high 32 bits and the height in the low 32 bits. A value of 0 means
     * the size is unset.
     */
    public long size;

    public EdgeEffects(Context context,
                       int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect effect) {
        if (effect == null) return false;
        return !effect.isFinished();
    }

    /**
     * Below API 31 the distance is taken as 0, so this returns false there even for a running
     * effect.
     */
    public static boolean isStretchActive(EdgeEffect effect) {
        if (effect == null)
            return false;

        // Stretch distance is only reported on API 31+
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectCompat.INSTANCE.getDistanceCompat(effect) : 0.0f) != 0.0f;
    }

    public final EdgeEffect createEffect() {
        EdgeEffect effect;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            effect = EdgeEffectCompat.INSTANCE.create(context);
        } else {
            effect = EdgeEffectCompat.INSTANCE.create(context);
        }

        // The size is applied only here, at creation, so a cached effect keeps the size it was
        // created with.
        effect.setColor(color);

        // For example, a size of (1080L << 32) | 1920 gives a width of 1080 and a height of 1920.
        // A zero size skips setSize entirely.
        if (!ComposeBridge.intSizeEquals(this.size, 0L)) {
            long size = this.size;
            int width = (int) (size >> 32);
            int height = (int) (size & 0xFFFFFFFFL);
            effect.setSize(width, height);
        }

        return effect;
    }

    /**
     * The first call creates and caches the effect; later calls return the same instance. The
     * other three getters follow the same pattern.
     */
    public final EdgeEffect getTopEffect() {
        EdgeEffect topEffect = this.topEffect;

        if (topEffect == null) {
            topEffect = createEffect();
            this.topEffect = topEffect;
        }

        return topEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect bottomEffect = this.bottomEffect;

        if (bottomEffect == null) {
            bottomEffect = createEffect();
            this.bottomEffect = bottomEffect;
        }

        return bottomEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect leftEffect = this.leftEffect;

        if (leftEffect == null) {
            leftEffect = createEffect();
            this.leftEffect = leftEffect;
        }

        return leftEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect rightEffect = this.rightEffect;

        if (rightEffect == null) {
            rightEffect = createEffect();
            this.rightEffect = rightEffect;
        }

        return rightEffect;
    }
}
