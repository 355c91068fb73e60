/*
 * Holds layout parameters fixed at construction and answers the Z10 and nB methods. a, getWidth,
 * getHeight and d forward to the wrapped delegate, while b, c and f return the stored items, index
 * and limit. count, enabled, scale, spacing, style and maxCount are only stored here.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingLayout implements Z10, nB {
    public final int count;
    public final List items;
    public final int index;
    public final int limit;
    public final int maxCount;
    public final boolean enabled;
    public final float scale;
    public final float spacing;
    public final Oy style;
    public final nB delegate;

    /**
     * The argument order differs from the field order, so callers must pass the delegate fifth and
     * the limit last.
     */
    public DelegatingLayout(Oy style, int count, boolean enabled, float scale, nB delegate, float spacing, List items, int maxCount, int index, int limit) {
        this.style = style;
        this.count = count;
        this.enabled = enabled;
        this.scale = scale;
        this.spacing = spacing;
        this.items = items;
        this.maxCount = maxCount;
        this.index = index;
        this.limit = limit;
        this.delegate = delegate;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final List b() {
        return this.items;
    }

    @Override
    public final int c() {
        return this.index;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int f() {
        return this.limit;
    }

    @Override
    public final void d() {
        this.delegate.d();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }
}
