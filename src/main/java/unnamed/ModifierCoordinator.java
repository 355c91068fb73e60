/*
 * Node coordinator for one layout modifier. Measuring, intrinsic sizes and alignment go through
 * the current modifier, with the wrapped coordinator as the inner content. Placement uses the
 * given position, or the lookahead delegate's position when useLookaheadOffset is set. Each
 * placement ends in updateLayerBlock, which places the children and clears the wrapped
 * coordinator's lookahead flag. drawDelegate is set only by updateModifier, for a modifier whose
 * node kind set has bit 0x200.
 */
package unnamed;

import android.graphics.Paint;

public final class ModifierCoordinator extends NodeCoordinates {
    /**
     * Shared paint for the layout-bounds border, built once: bounds colour, stroke width 1 and
     * style 1.
     */
    public static final PaintHolder debugPaint;
    public LayoutNodeModifier modifier;
    public LookaheadState lookaheadDelegate;
    public ModifierDelegate drawDelegate;

    static {
        PaintHolder paint = CoroutineLauncher.newPaint();
        paint.setColor(Colors.boundsColor);
        ((Paint) paint.nativePaint).setStrokeWidth(1.0F);
        paint.setStyle(1);
        debugPaint = paint;
    }

    public ModifierCoordinator(TreeNode node, LayoutNodeModifier modifier) {
        super(node);
        this.modifier = modifier;
        // The lookahead delegate is created here only for nodes under a lookahead root;
        // ensureLookaheadDelegate can add it later.
        this.lookaheadDelegate = node.lookaheadRoot != null ? new ModifierLookahead(this) : null;
        // Construction does not complete for a modifier whose node kind set has bit 0x200, so
        // every coordinator starts with drawDelegate null.
        if ((modifier.getNode().getKindSet$ui_release() & 0x200) != 0) {
            StringPrefixer.rejectModifier(modifier);
            throw null;
        }
        this.drawDelegate = null;
    }

    public final void updateModifier(LayoutNodeModifier newModifier) {
        // An equal modifier keeps the current drawDelegate. A different one re-derives it from bit
        // 0x200 of its node kind set and reuses an existing delegate instead of building a new
        // one.
        if (!Intrinsics.areEqual(newModifier, this.modifier)) {
            ModifierDelegate delegate;
            if ((newModifier.getNode().getKindSet$ui_release() & 0x200) != 0) {
                ComposeUtilsKt.inspectModifier(newModifier);
                delegate = this.drawDelegate;
                if (delegate != null) {
                    ComposeUtilsKt.inspectModifier(newModifier);
                } else {
                    ComposeUtilsKt.inspectModifier(newModifier);
                    delegate = new ModifierDelegate(this);
                }
            } else {
                delegate = null;
            }
            this.drawDelegate = delegate;
        }
        // The field is replaced even when the new modifier is equal, so later calls use the newest
        // instance.
        this.modifier = newModifier;
    }

    public final void updateLayerBlock() {
        if (this.released) {
            return;
        }
        onMeasured();
        if (this.drawDelegate != null) {
            Intrinsics.checkNotNull(this.lookaheadDelegate);
            throw null;
        }
        // The children are placed before the wrapped coordinator's useLookaheadOffset is cleared,
        // so any placement made during placeChildren still sees the flag's earlier value.
        getMeasureResult().placeChildren();
        NodeCoordinates wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        wrapped.useLookaheadOffset = false;
    }

    @Override
    public final ModifierNode getTail() {
        return this.modifier.getNode();
    }

    @Override
    public final LookaheadState getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookahead(this);
        }
    }

    @Override
    public final void performDraw(DrawCanvas canvas, LayerRef layer) {
        NodeCoordinates wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        // The wrapped content is drawn first, so the debug border is drawn over it.
        wrapped.draw(canvas, layer);
        if (((OwnerView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, debugPaint);
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The modifier answers intrinsic sizes only while drawDelegate is null, and it gets both
        // this coordinator and the wrapped one.
        if (this.drawDelegate != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        LayoutNodeModifier modifier = this.modifier;
        NodeCoordinates wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return modifier.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        if (this.drawDelegate != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        LayoutNodeModifier modifier = this.modifier;
        NodeCoordinates wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return modifier.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        if (this.drawDelegate != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        LayoutNodeModifier modifier = this.modifier;
        NodeCoordinates wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return modifier.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        if (this.drawDelegate != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        LayoutNodeModifier modifier = this.modifier;
        NodeCoordinates wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return modifier.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int calculateAlignment(AlignmentKey alignmentLine) {
        LookaheadState lookaheadDelegate = this.lookaheadDelegate;
        // Without a lookahead delegate, IconCache.alignmentOf computes the alignment. With one,
        // the value comes from the delegate's alignmentLines map, and a line missing there gives
        // Integer.MIN_VALUE.
        if (lookaheadDelegate == null) {
            return IconCache.alignmentOf(this, alignmentLine);
        }
        Integer num = (Integer) lookaheadDelegate.alignmentLines.get(alignmentLine);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void placeAt(long position, float zIndex, LayerRef layer) {
        // When useLookaheadOffset is set, the passed position is ignored in favour of the
        // lookahead delegate's position, so that delegate must exist.
        if (this.useLookaheadOffset) {
            LookaheadState lookaheadDelegate = getLookaheadDelegate();
            Intrinsics.checkNotNull(lookaheadDelegate);
            placeSelf(lookaheadDelegate.position, zIndex, null, layer);
        } else {
            placeSelf(position, zIndex, null, layer);
        }
        updateLayerBlock();
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        // The position is chosen as in placeAt, but placeSelf receives the layer block instead of
        // an explicit layer.
        if (this.useLookaheadOffset) {
            LookaheadState lookaheadDelegate = getLookaheadDelegate();
            Intrinsics.checkNotNull(lookaheadDelegate);
            position = lookaheadDelegate.position;
        }
        placeSelf(position, zIndex, layerBlock, null);
        updateLayerBlock();
    }

    @Override
    public final PlaceableBase measure(long constraints) {
        // The order is fixed: store the constraints, let the modifier measure through the wrapped
        // coordinator, store the result, then run afterMeasure. This coordinator is returned as
        // the placeable.
        setMeasurementConstraints(constraints);
        ModifierDelegate delegate = this.drawDelegate;
        if (delegate == null) {
            LayoutNodeModifier modifier = this.modifier;
            NodeCoordinates wrapped = this.wrapped;
            Intrinsics.checkNotNull(wrapped);
            setMeasureResult(modifier.measure_3p2s80s(this, wrapped, constraints));
            afterMeasure();
            return this;
        }
        LookaheadState lookaheadDelegate = delegate.owner.lookaheadDelegate;
        Intrinsics.checkNotNull(lookaheadDelegate);
        MeasureOutcome result = lookaheadDelegate.getMeasureResult();
        result.getWidth();
        result.getHeight();
        throw null;
    }
}
