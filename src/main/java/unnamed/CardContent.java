package unnamed;

/**
 * Restart lambda that calls Helpers.CardContent again with the captured arguments when this
 * composable recomposes on its own.
 */
public final class CardContent extends ArityLambda implements ComposableLambda {
	public final ValueSupplier onClick;
	public final Modifier2 modifier;
	public final ValueSupplier onLongClick;
	public final CardShapes shapes;
	public final CardColors colors;
	public final CardScale scale;
	public final CardBorder border;
	public final CardGlow glow;
	public final FlowSource source;
	public final ContentFunction content;
	public final int changed;

	public CardContent(ValueSupplier onClick, Modifier2 modifier, ValueSupplier onLongClick, CardShapes shapes, CardColors colors, CardScale scale, CardBorder border, CardGlow glow, FlowSource source, Sprite content, int changed) {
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
		// The low bit forces this repeat call to recompose. The value of the second argument is
		// never used.
		int i2 = CountingKt.updateChangedFlags(this.changed | 1);
		CardGlow glow = this.glow;
		// content must be a Sprite: the constructor stores it under a wider type and it is cast
		// back here.
		Sprite sprite = (Sprite) this.content;
		Helpers.CardContent(this.onClick, this.modifier, this.onLongClick, this.shapes, this.colors, this.scale, this.border, glow, this.source, sprite, composer, i2);
		return Unit.INSTANCE;
	}
}
