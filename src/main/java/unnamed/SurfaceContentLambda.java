package unnamed;

/**
 * Surface content: an outer box holding an optional indicator box, followed by the item icon,
 * whose size and tint follow the active flag.
 */
public final class SurfaceContentLambda implements Function3 {
    public final boolean showIndicator;
    public final NavItem item;
    public final boolean highlighted;
    public final ListStateHolder active;

    public SurfaceContentLambda(boolean showIndicator, NavItem item, boolean highlighted, ListStateHolder active) {
        this.showIndicator = showIndicator;
        this.item = item;
        this.highlighted = highlighted;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl skippingComposer;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$Surface", (B9) obj);
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.U();
        } else {
            mB outerPolicy = x9.e(Alignments.m, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.P;
            CompositionLocals outerLocals = composerImpl.n();
            Modifier2 outerModifier = ModifierKt.D(composer, androidx.compose.foundation.layout.a.c);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory layoutNodeFactory = jf.b;
            // Emitting a layout node requires a NodeApplier; any other applier fails before a node
            // is started.
            if (!(composerImpl.a instanceof NodeApplier)) {
                ComposerErrors.B();
                throw null;
            }
            composerImpl.d0();
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (composerImpl.O) {
                composerImpl.m(layoutNodeFactory);
            } else {
                composerImpl.m0();
            }
            UpdateBlock setPolicy = jf.e;
            ComposeUtils.A(composer, setPolicy, outerPolicy);
            UpdateBlock setLocals = jf.d;
            ComposeUtils.A(composer, setLocals, outerLocals);
            UpdateBlock setHash = jf.f;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), i)) {
                ComposeUtilsKt.p(i, composerImpl, i, setHash);
            }
            UpdateBlock setModifier = jf.c;
            ComposeUtils.A(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // This group is closed by r(false) after the indicator block; each node opened inside
            // it is closed with r(true).
            composerImpl.Z(-467672051);
            if (this.showIndicator) {
                Modifier2 alignedModifier = boxScope.align(nC.b, Alignments.l);
                mB innerPolicy = x9.e(Alignments.i, false);
                int i2 = composerImpl.P;
                CompositionLocals innerLocals = composerImpl.n();
                Modifier2 innerModifier = ModifierKt.D(composer, alignedModifier);
                if (!(composerImpl.a instanceof NodeApplier)) {
                    ComposerErrors.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeFactory);
                } else {
                    composerImpl.m0();
                }
                ComposeUtils.A(composer, setPolicy, innerPolicy);
                ComposeUtils.A(composer, setLocals, innerLocals);
                if (composerImpl.O || !Intrinsics.l(composerImpl.P(), i2)) {
                    ComposeUtilsKt.p(i2, composerImpl, i2, setHash);
                }
                ComposeUtils.A(composer, setModifier, innerModifier);
                SidebarNav.Indicator(composer, 0);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            NavItem navItem = this.item;
            // Active items are sized 30 and others 26; active or highlighted items use xd.d, all
            // others a fixed packed color.
            Ns.a(navItem.icon, navItem.label, androidx.compose.foundation.layout.a.r(nC.b, ((Boolean) this.active.getValue()).booleanValue() ? 30 : 26), (((Boolean) this.active.getValue()).booleanValue() || this.highlighted) ? xd.d : ColorFactory.l(2577440928L), composer, 0, 0);
            // Closes the outer box node opened above.
            composerImpl.r(true);
        }
        return Unit.a;
    }
}
