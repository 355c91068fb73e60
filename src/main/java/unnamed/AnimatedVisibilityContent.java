/*
 * Composable body for an AnimatedVisibility block, called with the visibility scope, the Composer
 * and an int that is read and ignored. Both branches emit the same tree. It is a full-size Box
 * holding one Column styled as a bordered, gradient-filled panel, and the Column holds a bold
 * white title and a TvLazyColumn whose state is the shared holder. The selected and items states
 * reach only a SelectionUpdater, which is remembered per branch and passed as the list content.
 * The branches differ in title text, title size, replace-group key and the updater's last
 * argument.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Panel shown inside AnimatedVisibility: a title above a horizontal list; variant 0 is the animations panel, otherwise the font panel.
public final class AnimatedVisibilityContent implements Function3 {
   /**
    * Chooses the branch in invoke and so also fixes the last SelectionUpdater argument: 0 here,
    * while the default branch passes 1 for every non-zero value.
    */
   public final int variant;
   /**
    * List state owned outside this class, so the same scroll state is handed to TvLazyColumn on
    * each invocation.
    */
   public final TvLazyListState holder;
   /**
    * Captured only by the remembered SelectionUpdater together with items.
    */
   public final IntState selected;
   public final MutableState items;

   public AnimatedVisibilityContent(final TvLazyListState holder, final IntState selected, final MutableState items, final int variant) {
      this.variant = variant;
      this.holder = holder;
      this.selected = selected;
      this.items = items;
   }

   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      // Both cases build identical node structures, so a layout change must be made in both to
      // keep the two panels alike.
      switch (this.variant) {
         case 0:
            {
               final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)first;
               final Composer composer = (Composer)second;
               ((Number)third).intValue();
               // Fails on a null AnimatedVisibilityScope receiver; the scope is not used after
               // this check.
               ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", scope);
               final Modifier modifier = Modifier.Companion;
               // TopStart alignment with min-constraint propagation off, as for a plain Box.
               final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               final Composer core = composer;
               final int boxKey = core.getCompoundKeyHash();
               final CompositionLocalMap boxLocals = core.getCurrentCompositionLocalMap();
               // The Box fills all the space the AnimatedVisibility gives it, and the panel is
               // placed inside it.
               final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1f));
               ComposeUiNode.Companion.getClass();
               final Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Checked once and reused for the Column node, since both nodes go through the same
               // composer.
               final boolean validApplier = core.getApplier() instanceof Applier;
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               core.startReusableNode();
               // A node is created only while inserting, on first composition; later
               // recompositions reuse it and refresh it through the setters below.
               if (core.getInserting()) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeUtilsKt.set(composer, setPolicy, boxPolicy);
               final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeUtilsKt.set(composer, setLocals, boxLocals);
               final Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only when inserting or when the remembered value differs
               // from the current key.
               if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), boxKey)) {
                  ComposeUtilsKt.updateCompositeKeyHash(boxKey, core, boxKey, setKey);
               }
               final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeUtilsKt.set(composer, setModifier, boxModifier);
               // Panel is full height and sized in width by ComposeBridge.width with 420.
               final Modifier panelSize = ComposeBridge.width(SizeKt.fillMaxHeight(modifier, 1.0F), 420);
               // Five gradient stops: the edge colour both opens and closes the band, and
               // PlayerOptions.PRIMARY sits in the middle slot between two fixed colours.
               final Object[] colors = new Object[5];
               final long edge = ColorKt.Color(0);
               colors[0] = ComposeBridge.boxColor(edge);
               final long dark = ColorKt.Color(4278323750L);
               colors[1] = ComposeBridge.boxColor(dark);
               final long accent = PlayerOptions.PRIMARY;
               colors[2] = ComposeBridge.boxColor(accent);
               final long darker = ColorKt.Color(4278322711L);
               colors[3] = ComposeBridge.boxColor(darker);
               colors[4] = ComposeBridge.boxColor(edge);
               // The gradient is drawn as a plain rectangle at alpha 1; the rounded shape below is
               // given only to the border.
               final Modifier background = BackgroundKt.background(panelSize, ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(colors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f);
               final long borderColor = ColorKt.Color(1493231103);
               final float corner = 16;
               // Border width 1.5 with a shape whose first and last corner arguments are 16 and
               // whose middle two are 0; padding 30 is chained after border and background.
               final Modifier panel = ComposeBridge.padding(ComposeBridge.border(background, (float)1.5, borderColor,
                     ComposeBridge.roundedCornerShape(corner, 0.0F, 0.0F, corner)), 30);
               // Column stacks children from the top and aligns them to the start.
               final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               final int columnKey = core.getCompoundKeyHash();
               final CompositionLocalMap columnLocals = core.getCurrentCompositionLocalMap();
               final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, panel);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               // Second node, opened inside the Box, repeats the Box steps with the column's
               // policy, locals, key and modifier.
               core.startReusableNode();
               if (core.getInserting()) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
               ComposeUtilsKt.set(composer, setLocals, columnLocals);
               if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), columnKey)) {
                  ComposeUtilsKt.updateCompositeKeyHash(columnKey, core, columnKey, setKey);
               }
               ComposeUtilsKt.set(composer, setModifier, columnModifier);
               final long titleColor = ColorKt.Color(0xFFFFFFFF);
               final long titleSize = TextUnitKt.getSp(26);
               final FontWeight titleWeight = FontWeight.Companion.getBold();
               // Title is white, 26 sp and bold, with a padding whose only non-zero argument is
               // the last, 20.
               ComposeBridge.TextWithMinLines("Cinematic Animations", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 20), titleColor,
                     titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
               // The same 10 is used as the gap between list items and as the list's second
               // padding argument.
               final float spacing = 10;
               final Arrangement.HorizontalOrVertical arrangement = ComposeBridge.spacedBy(spacing);
               final Modifier listModifier = ComposeBridge.padding(Modifier.Companion, 0.0F, spacing);
               // Keys differ between the two branches, so each branch has its own remembered slot
               // and never picks up the other's updater.
               core.startReplaceGroup(-1858366218);
               // The updater is built only when the slot is empty, on first composition of this
               // group; later calls reuse it, still holding the selected and items states captured
               // that first time.
               Object onSelect = core.rememberedValue();
               if (onSelect == Composer.Companion.getEmpty()) {
                  // Last argument 0 matches this branch's variant.
                  onSelect = new SelectionUpdater(this.selected, this.items, 0);
                  core.updateRememberedValue(onSelect);
               }
               final Function1 select = (Function1)onSelect;
               core.endReplaceGroup();
               // The remembered Function1 sits in TvLazyColumn's content position, so it is what
               // builds the list entries.
               LazyDslKt.TvLazyColumn(listModifier, this.holder, null, false, arrangement, null, false, null, select, composer, 100687872, 236);
               // Two endNode calls close the Column and then the Box, matching the two
               // startReusableNode calls; leaving one out would unbalance the composer's node
               // nesting.
               core.endNode();
               core.endNode();
               return Unit.INSTANCE;
            }
         // Any variant other than 0 lands here and builds the font panel.
         default:
            {
               final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)first;
               final Composer composer = (Composer)second;
               ((Number)third).intValue();
               ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", scope);
               final Modifier modifier = Modifier.Companion;
               final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               final Composer core = composer;
               final int boxKey = core.getCompoundKeyHash();
               final CompositionLocalMap boxLocals = core.getCurrentCompositionLocalMap();
               final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.fillMaxSize(Modifier.Companion, 1f));
               ComposeUiNode.Companion.getClass();
               final Function0 constructor = ComposeUiNode.Companion.getConstructor();
               final boolean validApplier = core.getApplier() instanceof Applier;
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               core.startReusableNode();
               if (core.getInserting()) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeUtilsKt.set(composer, setPolicy, boxPolicy);
               final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeUtilsKt.set(composer, setLocals, boxLocals);
               final Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), boxKey)) {
                  ComposeUtilsKt.updateCompositeKeyHash(boxKey, core, boxKey, setKey);
               }
               final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeUtilsKt.set(composer, setModifier, boxModifier);
               final Modifier panelSize = ComposeBridge.width(SizeKt.fillMaxHeight(modifier, 1.0F), 420);
               final Object[] colors = new Object[5];
               final long edge = ColorKt.Color(0);
               colors[0] = ComposeBridge.boxColor(edge);
               final long dark = ColorKt.Color(4278323750L);
               colors[1] = ComposeBridge.boxColor(dark);
               final long accent = PlayerOptions.PRIMARY;
               colors[2] = ComposeBridge.boxColor(accent);
               final long darker = ColorKt.Color(4278322711L);
               colors[3] = ComposeBridge.boxColor(darker);
               colors[4] = ComposeBridge.boxColor(edge);
               final Modifier background = BackgroundKt.background(panelSize, ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(colors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f);
               final long borderColor = ColorKt.Color(1493231103);
               final float corner = 16;
               final Modifier panel = ComposeBridge.padding(ComposeBridge.border(background, (float)1.5, borderColor,
                     ComposeBridge.roundedCornerShape(corner, 0.0F, 0.0F, corner)), 30);
               final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               final int columnKey = core.getCompoundKeyHash();
               final CompositionLocalMap columnLocals = core.getCurrentCompositionLocalMap();
               final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, panel);
               if (!validApplier) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               core.startReusableNode();
               if (core.getInserting()) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
               ComposeUtilsKt.set(composer, setLocals, columnLocals);
               if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), columnKey)) {
                  ComposeUtilsKt.updateCompositeKeyHash(columnKey, core, columnKey, setKey);
               }
               ComposeUtilsKt.set(composer, setModifier, columnModifier);
               final long titleColor = ColorKt.Color(0xFFFFFFFF);
               // 28 sp here against 26 in the animations branch.
               final long titleSize = TextUnitKt.getSp(28);
               final FontWeight titleWeight = FontWeight.Companion.getBold();
               ComposeBridge.TextWithMinLines("Select Font", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 20), titleColor, titleSize, null,
                     titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
               final float spacing = 10;
               final Arrangement.HorizontalOrVertical arrangement = ComposeBridge.spacedBy(spacing);
               final Modifier listModifier = ComposeBridge.padding(Modifier.Companion, 0.0F, spacing);
               // Key distinct from the animations branch above.
               core.startReplaceGroup(-1858431225);
               Object onSelect = core.rememberedValue();
               if (onSelect == Composer.Companion.getEmpty()) {
                  // Last argument is a fixed 1, whichever non-zero variant led here.
                  onSelect = new SelectionUpdater(this.selected, this.items, 1);
                  core.updateRememberedValue(onSelect);
               }
               final Function1 select = (Function1)onSelect;
               core.endReplaceGroup();
               LazyDslKt.TvLazyColumn(listModifier, this.holder, null, false, arrangement, null, false, null, select, composer, 100687872, 236);
               // Closes the Column and then the Box, as in the first branch.
               core.endNode();
               core.endNode();
               return Unit.INSTANCE;
            }
      }
   }
}
