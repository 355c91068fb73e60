/*
 * Wraps a measure result, forwarding size, alignment lines, rulers and placement to the delegate,
 * and adds shiftBy, which moves the measured items by a pixel delta without remeasuring. shiftBy
 * refuses when the group is frozen, when the new position leaves the range of the layout item's
 * length, or when either end lacks room. Otherwise it offsets every item, optionally rebinds
 * children and records the shift.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutGroup implements MeasureResult {
	public boolean shifted;
	public final LayoutHandler handler;
	public final List items;
	public final int limitEnd;
	public final int limitStart;

	@Override
	public int getHeight() {
		return delegate.getHeight();
	}

	@Override
	public int getWidth() {
		return delegate.getWidth();
	}

	public final LoaderScope scope;
	public final int count;
	public final boolean frozen;
	public final float scale;
	public final LayoutConfig config;
	public float lastShift;
	public final MeasureResult delegate;

	public final int padding;
	public final long timestamp;
	public int position;

	public final int index;
	public final LayoutItem layout;

	public LayoutGroup(final LayoutItem holder, final int position, final boolean shifted, final float lastShift, final MeasureResult source, final float scale, final boolean frozen, final LoaderScopeImpl scope, final LayoutHandler handler, final long timestamp, final List items, final int limitStart, final int limitEnd, final int padding, final LayoutConfig config, final int count, final int index) {
		super();
		this.layout = holder;
		this.position = position;
		this.shifted = shifted;
		this.lastShift = lastShift;
		this.scale = scale;
		this.frozen = frozen;
		this.scope = scope;
		this.handler = handler;
		this.timestamp = timestamp;
		this.items = items;
		this.limitStart = limitStart;
		this.limitEnd = limitEnd;
		this.padding = padding;
		this.config = config;
		this.count = count;
		this.index = index;
		this.delegate = source;
	}

	@Override
	public Map getAlignmentLines() {
		return this.delegate.getAlignmentLines();
	}

	public boolean shiftBy(final int delta, final boolean update) {
		// no shifting while frozen, without items or without a first item
		if (this.frozen || this.items.isEmpty() || this.layout == null) {
			return false;
		}

		// don't support shifting beyond layout range
		final int pos = this.position - delta;
		// Example: position 5 with delta 3 gives pos 2, accepted if the layout length exceeds 2,
		// while delta 6 gives -1 and is rejected.
		if (pos < 0 || pos >= this.layout.length) {
			return false;
		}

		// check that enough space remains at both ends
		final LayoutItem start = (LayoutItem) ListUtils.first(this.items);
		final LayoutItem end = (LayoutItem) ListUtils.last(this.items);
		if (delta < 0) {
			// A negative delta is measured against how far each end item still extends past its
			// limit.
			if (-delta >= Math.min(start.offset + start.length - this.limitStart, end.offset + end.length - this.limitEnd)) {
				return false;
			}

		} else if (delta >= Math.min(this.limitStart - start.offset, this.limitEnd - end.offset)) {
			return false;
		}

		// shift items to new location
		this.position -= delta;
		final int length = this.items.size();
		for (int index = 0; index < length; index++) {
			final LayoutItem item = (LayoutItem) this.items.get(index);
			item.offset += delta;
			final int[] j = item.offsets;
			final int size = j.length;
			for (int i1 = 0; i1 < size; i1++) {
				// only every other offset is shifted; which half depends on the reversed flag
				if ((item.reversed && i1 % 2 == 1) || (!item.reversed && i1 % 2 == 0)) {
					j[i1] += delta;
				}
			}

			// rebind every child when requested
			if (update) {
				final int l = item.children.size();
				for (int i = 0; i < l; i++) {
					// Each rebind passes the child index together with the item's whole payload.
					item.binder.bind(i, item.payload);
				}
			}
		}

		// shifted turns on at the first positive delta and is never cleared here, while lastShift
		// keeps only the latest delta.
		this.lastShift = delta;
		if (!this.shifted && delta > 0) {
			this.shifted = true;
		}
		return true;
	}

	@Override
	public Function1 getRulers() {
		return this.delegate.getRulers();
	}

	@Override
	public void placeChildren() {
		this.delegate.placeChildren();
	}
}
