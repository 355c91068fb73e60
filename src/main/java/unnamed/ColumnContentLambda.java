/*
 * Composable content for a box that emits one Column layout node (top arrangement, start
 * alignment, no modifier) and runs the wrapped content in ColumnScope. It writes the group and
 * node calls directly, so every start call must keep its matching end call, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnContentLambda extends Lambda implements Function3 {
    public final Function3 content;
    public final int flags;

    /**
     * flags holds the caller's change bits; invoke passes some of them on to the content.
     */
    public ColumnContentLambda(ComposableLambdaImpl content, int i) {
        super(3);
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope inboxRow = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The body is skipped only when the change bits masked with 81 equal 16 and the composer
        // reports skipping; in every other case the column is composed.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Function3 content = this.content;
            // Moves flags bits 28 to 30 into bits 10 to 12 here, and into bits 4 to 6 below. For
            // flags with only bit 28 set, i is 1024 and the content receives 16 | 6 = 22.
            int i = (flags >> 18) & 7168;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Building the node requires an Applier; otherwise invalidApplier is called and the
            // method throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insertion or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, function2);
            }
            materializer.invoke(ComposeBridge.skippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);

            content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, Integer.valueOf(((i >> 6) & 112) | 6));
            // Groups close in reverse order: the content group, the node, then the two outer
            // replaceable groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
