/*
 * Holds every argument of a tv material3 Card call together with the changed bitmask of that call.
 * Each invoke replays that call unchanged with whatever composer the runtime passes in.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the tv Card again with the captured arguments when this
 * composable recomposes on its own.
 */
public final class CardContent extends Lambda implements Function2 {
	public final Function0 onClick;
	public final Modifier modifier;
	public final Function0 onLongClick;
	public final CardShapes shapes;
	public final CardColors colors;
	public final CardScale scale;
	public final CardBorder border;
	public final CardGlow glow;
	public final MutableInteractionSource source;
	public final Function3 content;
	/**
	 * The changed bitmask the enclosing call received; it is reused on every restart instead of a
	 * fresh one.
	 */
	public final int changed;

	public CardContent(Function0 onClick, Modifier modifier, Function0 onLongClick, CardShapes shapes, CardColors colors, CardScale scale, CardBorder border, CardGlow glow, MutableInteractionSource source, Function3 content, int changed) {
		super(2);
		this.onClick = onClick;
		this.modifier = modifier;
		this.onLongClick = onLongClick;
		this.shapes = shapes;
		this.colors = colors;
		this.scale = scale;
		this.border = border;
		this.glow = glow;
		this.source = source;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		((Number) p1).intValue();
		// OR-ing in 1 sets the force bit, so Card recomposes even if its arguments compare equal.
		// updateChangedFlags then adjusts the saved bits for re-entry.
		int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		CardGlow glow = this.glow;
		// content must be the Card's content lambda; it is cast back here.
		Function3 sprite = (Function3) this.content;
		// Every value is passed by position, so this argument order must match Card's parameter
		// order exactly.
		CardKt.Card(this.onClick, this.modifier, this.onLongClick, this.shapes, this.colors, this.scale, this.border, glow, this.source, sprite, composer, i2);
		return Unit.INSTANCE;
	}
}
