/*
 * Value holder for a card's resting shape plus its focused and pressed shapes; equality, hashing
 * and text form all use the three shapes in the same order.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class CardShapes {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;

    public CardShapes(Shape shape, Shape shape2, Shape shape3) {
        this.shape = shape;
        this.focusedShape = shape2;
        this.pressedShape = shape3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CardShapes.class != obj.getClass()) {
            return false;
        }
        CardShapes cardShapes = (CardShapes) obj;
        // Two instances are equal only when all three shapes match pairwise, so cards that share a
        // resting shape but differ in focused shape are not equal.
        if (!Intrinsics.areEqual(this.shape, cardShapes.shape) || !Intrinsics.areEqual(this.focusedShape, cardShapes.focusedShape) || !Intrinsics.areEqual(this.pressedShape, cardShapes.pressedShape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (shape*31 + focusedShape)*31 + pressedShape, using the same three
        // fields as equals.
        return this.pressedShape.hashCode() + ((this.focusedShape.hashCode() + (this.shape.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardShape(shape=" + this.shape + ", focusedShape=" + this.focusedShape + ", pressedShape=" + this.pressedShape + ")";
    }
}
