/*
 * A Compose draw modifier node that passes each draw call's ContentDrawScope to block. block is
 * never set in this class, so it must be assigned before the first draw.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function1;

public final class DrawingDelegate extends Modifier.Node implements DrawModifierNode {
	public Function1 block;

	@Override
	public final void draw(ContentDrawScope drawValue) {
		this.block.invoke(drawValue);
	}
}
