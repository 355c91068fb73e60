/*
 * Serves as the content lambda for three Compose call sites, picked by variant. Variants 0 and 1
 * render one row of a lazy list of rows: a full-width Column node holding a title ("Movies" or "TV
 * Shows") and a TvLazyRow whose items come from TvRowBuilder, which receives the same variant
 * number. Any other variant is a navigation destination body that builds callbacks around a
 * NavHostController and renders HomeScreen. The four Object fields carry different types per
 * variant, so each branch casts them to what it expects.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRowItems implements Function4 {
    /**
     * Chooses the invoke branch: 0 for the "Movies" rows, 1 for the "TV Shows" rows, and anything
     * else for the HomeScreen destination.
     */
    public final int variant;
    /**
     * In variants 0 and 1, these hold the Context, the list of rows (each itself a List), the
     * Function2 item callback and the selected-row MutableState. The default variant reuses items
     * and context as FocusRequesters, onItemSelected as a String and selectedRow as the
     * NavHostController.
     */
    public final Object context;
    public final Object items;
    public final Object onItemSelected;
    public final Object selectedRow;

    /**
     * The argument order differs from the field order: obj is items, obj2 is onItemSelected, obj3
     * is context and obj4 is selectedRow.
     */
    public MediaRowItems(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.items = obj;
        this.onItemSelected = obj2;
        this.context = obj3;
        this.selectedRow = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // The arguments arrive boxed as item scope, row index, composer and change
                // bitmask, so each is cast or unboxed first.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$items", lazyItemScope);
                // When the index bits (0x70) are unset, the code adds 32 if the composer reports
                // the index changed and 16 if not. The result, masked with 0x2d1, must equal 144
                // before the composer may skip. Example: changed 128 with an unchanged index gives
                // 144, so a skipping composer jumps to the group end; changed 0 gives 16, and the
                // row is composed.
                Composer composerImpl;
                // Skips the group when nothing relevant changed.
                if ((((changed & 0x70) == 0 ? changed | (((Composer) composer).changed(intValue) ? 32 : 16) : changed) & 0x2d1)
                        == 144 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    List rows = (List) this.items;
                    // The index must lie within rows; an index outside it throws
                    // IndexOutOfBoundsException before any node is started.
                    List list = (List) rows.get(intValue);
                    Modifier modifier = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Children stack top to bottom and align to the start edge. The policy is
                    // computed before the node opens and attached once the node exists.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl2 = (Composer) composer;
                    int hash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // If the applier is of the wrong type, invalidApplier runs and the branch
                    // throws, so no node is emitted.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition, a new UI node is created from the constructor; on
                    // recomposition, the existing node is reused. The setters below then update it
                    // either way.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered hash differs, so an unchanged hash is not rewritten.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(hash, composerImpl2, hash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The title gets a suffix built from the one-based row number (intValue + 1)
                    // only when there are several rows. With a single row the suffix is empty, so
                    // the heading is just the label.
                    String title = ComposeUtilsKt.concat("Movies", rows.size() > 1 ? ComposeUtilsKt.surround(" (Row ", ")", intValue + 1) : "");
                    long color = ComposeBridge.white();
                    long fontSize = TextUnitKt.getSp(20);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // The white, 20sp, medium-weight heading is emitted inside the Column, before
                    // the row.
                    ComposeBridge.Text(title, ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
                    Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(16);
                    MutableState selectedRow = (MutableState) this.selectedRow;
                    Function2 onItemSelected = (Function2) this.onItemSelected;
                    Context context = (Context) this.context;
                    // Row items sit 16 apart. TvRowBuilder gets this row's list, the callback, the
                    // context, the selected-row state and variant 0.
                    androidx.tv.foundation.lazy.list.LazyDslKt.TvLazyRow(null, null, null, false, spacing, null, false, null, new TvRowBuilder(list, onItemSelected, context, selectedRow, 0), composer, 24576, 239);
                    // endNode closes the Column opened by startReusableNode; the title and the
                    // TvLazyRow emitted in between become its children.
                    composerImpl2.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0, differing only in the "TV Shows" label and in passing
            // variant 1 to TvRowBuilder.
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$items", lazyItemScope2);
                Composer composerImpl3;
                // Skips the group when nothing relevant changed.
                if ((((changed2 & 0x70) == 0 ? changed2 | (((Composer) composer2).changed(intValue3) ? 32 : 16) : changed2) & 0x2d1)
                        == 144 && (composerImpl3 = (Composer) composer2).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    List rows2 = (List) this.items;
                    List list2 = (List) rows2.get(intValue3);
                    Modifier modifier2 = Modifier.Companion;
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    Composer composerImpl4 = (Composer) composer2;
                    int hash2 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth2);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(constructor2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
                    Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), hash2)) {
                        ComposeUtilsKt.updateCompositeKeyHash(hash2, composerImpl4, hash2, block2);
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    String title2 = ComposeUtilsKt.concat("TV Shows", rows2.size() > 1 ? ComposeUtilsKt.surround(" (Row ", ")", intValue3 + 1) : "");
                    long color2 = ComposeBridge.white();
                    long fontSize2 = TextUnitKt.getSp(20);
                    FontWeight fontWeight2 = FontWeight.Companion.getMedium();
                    ComposeBridge.Text(title2, ComposeBridge.padding(modifier2, 0.0F, 0.0F, 0.0F, 14), color2, fontSize2, null, fontWeight2, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                    Arrangement.HorizontalOrVertical spacing2 = ComposeBridge.spacedBy(16);
                    MutableState selectedRow2 = (MutableState) this.selectedRow;
                    Function2 onItemSelected2 = (Function2) this.onItemSelected;
                    Context context2 = (Context) this.context;
                    androidx.tv.foundation.lazy.list.LazyDslKt.TvLazyRow(null, null, null, false, spacing2, null, false, null, new TvRowBuilder(list2, onItemSelected2, context2, selectedRow2, 1), composer2, 24576, 239);
                    composerImpl4.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The arguments are the animated content scope, the back stack entry and the
                // composer. This branch has no skip check and renders on every call.
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$composable", scope);
                ComposeUtilsKt.checkNotNullParameter("it", entry);
                // Both navigation callbacks built below share this one controller.
                NavHostController controller = (NavHostController) this.selectedRow;
                NavigationHandler navigationHandler = new NavigationHandler(controller, 4);
                NavigationAction navigationAction = new NavigationAction(controller, 1);
                // Passes the FocusRequester held in items first and the one held in context third,
                // with the String from onItemSelected between them.
                HomeComposables.HomeScreen((FocusRequester) this.items, (String) this.onItemSelected, (FocusRequester) this.context, navigationHandler, navigationAction, composer3, 390);
                return Unit.INSTANCE;
            }
        }
    }
}
