/*
 * Composes one lazy-list row per call from the item scope, the row index, a Composer and change
 * flags. It reads items at the index, derives two flags from the shared states, and emits a
 * rounded, bordered layout node holding text. The flag named selected compares selectedId with a
 * string key (the item itself, or "ep_" or "season_" plus a number). The flag named current
 * compares selectedState with the index for string rows and with the episode or season number
 * otherwise. Both states are read during composition, so a change in either recomposes the rows
 * that read it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Renders one item of a list. classId 0 and default show plain strings and differ only in text
 * size (14 versus 16). Id 1 shows EpisodeInfo rows and id 2 shows SeasonItem rows, so items must
 * hold the type the id expects.
 */
public final class EpisodeSeasonListContent extends Lambda implements Function4 {
    /**
     * Chooses the invoke branch, and with it the element type items must hold, the replace-group
     * key and the layout.
     */
    public final int classId;
    public final List items;
    /**
     * Matched against the row index in ids 0 and default, but against episodeNumber or
     * seasonNumber in ids 1 and 2.
     */
    public final IntState selectedState;
    /**
     * Cast to String on each read; a row counts as selected when this value equals its key.
     */
    public final MutableState selectedId;

    public EpisodeSeasonListContent(List list, MutableState selectedId, IntState selectedState, int classId) {
        // Arity 4 matches the four arguments that invoke receives.
        super(4);
        this.classId = classId;
        this.items = list;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
    }

    /**
     * Sets the same four fields as the first constructor. Only the order of the two state
     * parameters differs, so callers pick one by the static types MutableState and IntState.
     */
    public EpisodeSeasonListContent(List list, IntState selectedState, MutableState selectedId, int classId) {
        super(4);
        this.classId = classId;
        this.items = list;
        this.selectedState = selectedState;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Bits 1 to 3 of changed describe the item scope. When they are all 0, the
                // composer is asked, adding 4 if the scope changed and 2 if not. For example,
                // changed 0 with an unchanged scope gives dirty 2.
                if ((changed & 0xe) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                Composer skipping;
                // The index is folded in the same way in bits 4 to 6, adding 32 if changed and 16
                // if not. The row is skipped only when the masked result is exactly 146 and the
                // composer allows skipping. Trace: with changed 0 and nothing changed, dirty is 2
                // | 16 = 18, and 18 & 0x2db = 18, so the row composes. A result of 146 also needs
                // bit 128, which only the incoming changed can supply.
                if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside items, and the
                    // cast fails if the element is not a String.
                    String item = (String) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    // This group is closed by endReplaceGroup after endNode at the end of the
                    // branch.
                    composerImpl.startReplaceGroup(-734826037);
                    int current;
                    // current is 1 when selectedState holds this row's index; for example,
                    // selectedState 2 marks the third row. It is used as a boolean below.
                    if (this.selectedState.getIntValue() == index) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    boolean selected = Intrinsics.areEqual((String) this.selectedId.getValue(), item);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    float radius = 12;
                    // Applies in order: full width, a clip to a rounded shape built from radius
                    // 12, then the ComposeBridge background, a border of width 1, and padding 14.
                    // Only selected fills the background, with selectedColor. The border takes
                    // highlightColor when current, else selectedColor when selected, else
                    // Color(352321535). So a row that is both current and selected shows
                    // highlightColor around a selectedColor fill.
                    Modifier decorated = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(ClipKt.clip(fillWidth,
                            ComposeBridge.roundedCornerShape(radius)), selected ? PlayerOptions.selectedColor : ColorKt.Color(0), RectangleShapeKt.getRectangleShape()), 1,
                            current != 0 ? PlayerOptions.highlightColor : selected ? PlayerOptions.selectedColor : ColorKt.Color(352321535),
                            ComposeBridge.roundedCornerShape(radius)), 14);
                    // Box policy with top-start alignment and propagateMinConstraints false.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The key hash and composition locals are captured before the node starts and
                    // are written to it below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, decorated);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node is built only when the composer's applier is an Applier; otherwise
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Paired with the endNode below. createNode runs when the composer is
                    // inserting new content, and useNode when it revisits an existing node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash; otherwise the stored hash is kept.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Text uses 0xFFFFFFFF when the row is current or selected and
                    // Color(4287931320L) otherwise, at 14 sp with medium weight.
                    ComposeBridge.TextWithMinLines(item, null, current == 0 && !selected ? ColorKt.Color(4287931320L) : ColorKt.Color(0xFFFFFFFF), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // Calling endNode before endReplaceGroup closes the node and the group in
                    // reverse order of opening.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Episode row: a number label beside a column holding the name and the overview.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Uses the same change-flag handling and skip test as id 0.
                if ((changed & 0xe) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                Composer skipping;
                if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    EpisodeInfo episodeItem = (EpisodeInfo) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-713857606);
                    // Selected when selectedId equals "ep_" plus the episode number, for example
                    // "ep_3" for episode 3.
                    boolean selected = Intrinsics.areEqual((String) this.selectedId.getValue(), "ep_" + episodeItem.episodeNumber);
                    int currentNumber = this.selectedState.getIntValue();
                    int episodeNumber = episodeItem.episodeNumber;
                    int current;
                    // current compares selectedState with episodeNumber rather than with the row
                    // index, so episode 3 at index 0 is current when the state holds 3.
                    if (currentNumber == episodeNumber) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    float radius = 12;
                    // The roles swap compared with the string rows. current fills the background
                    // with selectedColor at alpha 0.5. For the border, selected comes first with
                    // highlightColor, then current with selectedColor. Padding is radius, 12.
                    Modifier decorated = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(ClipKt.clip(fillWidth,
                            ComposeBridge.roundedCornerShape(radius)), current != 0 ? ComposeBridge.withAlpha(PlayerOptions.selectedColor, 0.5F) : ColorKt.Color(0), RectangleShapeKt.getRectangleShape()), 1,
                            selected ? PlayerOptions.highlightColor : current != 0 ? PlayerOptions.selectedColor : ColorKt.Color(352321535),
                            ComposeBridge.roundedCornerShape(radius)), radius);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Row with its children centred vertically and arranged from the start.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, decorated);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once here and checked again before the nested column node.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node setters are fetched once and reused for the nested column node.
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composerImpl, policySetter, rowPolicy);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composerImpl, localsSetter, locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composerImpl, modifierSetter, materialized);
                    // Builds a label such as "3." for episode 3, drawn in a 32-wide slot at 16 sp,
                    // bold.
                    String numberText = episodeNumber + ".";
                    // Color(4287931320L) only when the row is neither selected nor current, else
                    // 0xFFFFFFFF; the title uses the same rule.
                    long numberColor = !selected && current == 0 ? ColorKt.Color(4287931320L) : ColorKt.Color(0xFFFFFFFF);
                    long numberSize = TextUnitKt.getSp(16);
                    FontWeight numberWeight = FontWeight.Companion.getBold();
                    ComposeBridge.TextWithMinLines(numberText, ComposeBridge.width(companion, 32), numberColor, numberSize, null,
                            numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                            131024);
                    // Nested column with top arrangement and start alignment. It receives only
                    // Modifier.Companion, so it has no decoration of its own.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
                    // Repeats the applier check for the nested node, using the stored result.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The column node opens inside the still-open row node, so it becomes the
                    // row's second child, after the number label.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, policySetter, columnPolicy);
                    ComposeUtilsKt.set(composerImpl, localsSetter, columnLocals);
                    // Same key-hash rule as the outer node, using the hash captured for the
                    // column.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.set(composerImpl, modifierSetter, columnModifier);
                    long titleColor = !selected && current == 0 ? ColorKt.Color(4287931320L) : ColorKt.Color(0xFFFFFFFF);
                    long titleSize = TextUnitKt.getSp(14);
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    // Draws the name at 14 sp with medium weight.
                    ComposeBridge.TextWithMinLines(episodeItem.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // "..." is appended unconditionally to the result of take(overview, 50).
                    ComposeBridge.TextWithMinLines(StringsKt.take(episodeItem.overview, 50).concat("..."), null, ColorKt.Color(4284773515L), TextUnitKt.getSp(11), null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
                    // This branch leaves the column node, the row node and the replace group open
                    // until this point. The other branches call endNode and endReplaceGroup
                    // directly instead.
                    ComposeUtilsKt.endNodes(composerImpl, true, true, false);
                }
                return Unit.INSTANCE;
            }
            // Season row: a single line of text, the season name, inside a box.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Uses the same change-flag handling and skip test as id 0.
                if ((changed & 0xe) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                Composer skipping;
                if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    SeasonItem seasonItem = (SeasonItem) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-710970452);
                    // Selected when selectedId equals "season_" plus the season number, for
                    // example "season_2".
                    boolean selected = Intrinsics.areEqual((String) this.selectedId.getValue(), "season_" + seasonItem.seasonNumber);
                    int current;
                    // current compares selectedState with seasonNumber, not with the row index.
                    if (this.selectedState.getIntValue() == seasonItem.seasonNumber) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    float radius = 12;
                    // Same background and border rules as the episode row, with padding 16.
                    Modifier decorated = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(ClipKt.clip(fillWidth,
                            ComposeBridge.roundedCornerShape(radius)), current != 0 ? ComposeBridge.withAlpha(PlayerOptions.selectedColor, 0.5F) : ColorKt.Color(0), RectangleShapeKt.getRectangleShape()), 1,
                            selected ? PlayerOptions.highlightColor : current != 0 ? PlayerOptions.selectedColor : ColorKt.Color(352321535),
                            ComposeBridge.roundedCornerShape(radius)), 16);
                    // The box places its text centred vertically at the start, unlike the
                    // top-start box of the string rows.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, decorated);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // 0xFFFFFFFF when selected or current, Color(4287931320L) otherwise; the name
                    // is drawn at 16 sp with medium weight.
                    long textColor = !selected && current == 0 ? ColorKt.Color(4287931320L) : ColorKt.Color(0xFFFFFFFF);
                    long textSize = TextUnitKt.getSp(16);
                    FontWeight weight = FontWeight.Companion.getMedium();
                    ComposeBridge.TextWithMinLines(seasonItem.seasonName, null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached by any classId other than 0, 1 or 2.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Uses the same change-flag handling and skip test as id 0.
                if ((changed & 0xe) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                Composer skipping;
                if ((((changed & 0x70) == 0 ? dirty | (((Composer) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    String item = (String) this.items.get(index);
                    Composer composerImpl = (Composer) composer;
                    // Has its own group key, distinct from id 0's, which keeps the two string
                    // layouts in separate groups.
                    composerImpl.startReplaceGroup(-736846059);
                    int current;
                    if (this.selectedState.getIntValue() == index) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    boolean selected = Intrinsics.areEqual((String) this.selectedId.getValue(), item);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    float radius = 12;
                    // Same decoration as id 0: selected drives the background, current takes the
                    // border first, and padding is 14.
                    Modifier decorated = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(ClipKt.clip(fillWidth,
                            ComposeBridge.roundedCornerShape(radius)), selected ? PlayerOptions.selectedColor : ColorKt.Color(0), RectangleShapeKt.getRectangleShape()), 1,
                            current != 0 ? PlayerOptions.highlightColor : selected ? PlayerOptions.selectedColor : ColorKt.Color(352321535),
                            ComposeBridge.roundedCornerShape(radius)), 14);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, decorated);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Same color rule as id 0, at 16 sp.
                    ComposeBridge.TextWithMinLines(item, null, current == 0 && !selected ? ColorKt.Color(4287931320L) : ColorKt.Color(0xFFFFFFFF), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
