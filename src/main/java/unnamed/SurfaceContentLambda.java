/*
 * Composable content for a Surface: a full-size, centre-aligned Box holding an optional
 * start-aligned Box with SidebarNav.animatedIndicator, followed by the item's icon. The icon is
 * size 30 and opaque white while active holds true. Otherwise it is size 26, white when
 * highlighted and the other fixed colour when not. Both boxes are emitted by hand through the
 * Composer: start a reusable node, set measure policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceContentLambda implements Function3 {
    public final boolean showIndicator;
    public final NavItem item;
    public final boolean highlighted;
    public final MutableState active;

    public SurfaceContentLambda(boolean showIndicator, NavItem item, boolean highlighted, MutableState active) {
        this.showIndicator = showIndicator;
        this.item = item;
        this.highlighted = highlighted;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                Composer composer = (Composer) obj2;
        // The third argument carries the change flags passed to this content.
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", (BoxScope) obj);
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer composerImpl = composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting needs a real Applier; otherwise invalidApplier throws, so the throw null is
            // never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is made while inserting, and the existing one is reused on
            // recomposition.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composer, setPolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composer, setLocals, outerLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposeUtilsKt.updateCompositeKeyHash(i, composerImpl, i, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composer, setModifier, outerModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The replace group gives the conditional indicator its own group, so toggling
            // showIndicator does not disturb the slots of the icon after it.
            composerImpl.startReplaceGroup(-467672051);
            if (this.showIndicator) {
                // align from the outer box scope places the indicator vertically centred at the
                // outer box's start edge.
                Modifier alignedModifier = boxScope.align(Modifier.Companion, Alignment.Companion.getCenterStart());
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                // The inner box reuses the outer node factory and setters, with its own policy,
                // locals, hash and modifier.
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, alignedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composer, setPolicy, innerPolicy);
                ComposeUtilsKt.set(composer, setLocals, innerLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, setHash);
                }
                ComposeUtilsKt.set(composer, setModifier, innerModifier);
                SidebarNav.animatedIndicator(composer, 0);
                // Closes the inner box; each startReusableNode must be paired with an endNode in
                // nesting order.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            NavItem navItem = this.item;
            // Worked cases: active true gives 30 and white. Active false with highlighted true
            // gives 26 and white. Both false give 26 and the other colour.
            ComposeBridge.Icon(navItem.icon, navItem.label, ComposeBridge.size(Modifier.Companion, ((Boolean) this.active.getValue()).booleanValue() ? 30 : 26), (((Boolean) this.active.getValue()).booleanValue() || this.highlighted) ? ColorKt.Color(0xFFFFFFFFL) : ColorKt.Color(2577440928L), composer, 0, 0);
            // Closes the outer box after the icon, which is therefore its last child.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
