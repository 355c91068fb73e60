package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * A four-argument composable item body. kind picks the branch, and items and state are read
 * differently by each branch.
 */
public final class ComposeItemLambda extends ArityLambda implements ComposableDestination {
    public final int kind;
    public final Object items;
    public final ReadableState state;

    public ComposeItemLambda(Object list, ReadableState readableState, int n) {
        super(4);
        this.kind = n;
        this.items = list;
        this.state = readableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                // Bits 0xe hold the caller's change state for itemScope. When they are zero, the
                // composer is asked and answers 4 (changed) or 2 (unchanged). Bits 0x70 do the
                // same for index with 32 or 16.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipping;
                // Skip the item when neither the scope nor the index changed
                if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    ListEntry entry = (ListEntry) ((List) this.items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys are fixed and must stay the same across recompositions. Every
                    // start is matched by an end(false), two here and two below.
                    composerImpl.startReplaceableGroup(169141322);
                    composerImpl.startReplaceableGroup(1529480538);
                    boolean entryChanged = composerImpl.changed(entry);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt whenever entry changes, so it never keeps an old
                    // entry. Otherwise the remembered instance is reused.
                    if (entryChanged || onClick == RememberSentinel.empty) {
                        onClick = new EntryClickAction(entry, 1, (MutableState) this.state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    composerImpl.end(false);
                    EntryRow.show(entry, clickAction, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipping;
                // 146 is 2|16|128: scope unchanged, index unchanged, plus bit 128 from the
                // caller's flags. The body is skipped only then, and only while the composer is
                // skipping.
                if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    String value = (String) ((List) this.items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1633119743);
                    composerImpl.startReplaceableGroup(85865007);
                    Object focusedValue = composerImpl.rememberedValue();
                    Brush empty = RememberSentinel.empty;
                    // Focus state is created once per item slot, starting false, and survives
                    // recomposition.
                    if (focusedValue == empty) {
                        focusedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StyleDefaults.equalityPolicy);
                        composerImpl.updateRememberedValue(focusedValue);
                    }
                    MutableState focused = (MutableState) focusedValue;
                    composerImpl.end(false);
                    RoundedShape shape = Shapes.rounded(14);
                    ShapeSet shapes = new ShapeSet(shape, shape, shape, shape, shape);
                    MutableState selected = (MutableState) this.state;
                    // The fill and border colors switch on whether the selected value equals this
                    // item, so selecting another item repaints both.
                    ColorSet colors = StyleDefaults.colors(
                            ColorFactory.fromArgb(Intrinsics.areEqual((String) selected.getValue(), value) ? 1291904511 : 452984831), 0L,
                            ColorFactory.fromArgbLong(4278248959L), 0L, 0L, composerImpl, 384, 250);
                    BorderSpec focusedBorder = BorderSpec.standard;
                    BorderSet border = StyleDefaults.border(new BorderSpec(ColorFactory.stroke(1.5F,
                            Intrinsics.areEqual((String) selected.getValue(), value) ? ColorFactory.fromArgbLong(4278248959L) : Color.borderColor), null, 6),
                            focusedBorder, composerImpl, 28);
                    Modifier sized = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 1.0F), 75);
                    composerImpl.startReplaceableGroup(85892141);
                    // This is remembered without a key because it captures only focused, which is
                    // itself remembered for the slot's lifetime.
                    Object focusListener = composerImpl.rememberedValue();
                    if (focusListener == empty) {
                        focusListener = new StateSetter(6, focused);
                        composerImpl.updateRememberedValue(focusListener);
                    }
                    ValueAction onFocusChanged = (ValueAction) focusListener;
                    composerImpl.end(false);
                    Modifier modifier = androidx.compose.ui.focus.a.c(sized, onFocusChanged);
                    composerImpl.startReplaceableGroup(85869670);
                    // The click action is keyed on value, so a reused slot never selects an old
                    // string.
                    boolean valueChanged = composerImpl.changed(value);
                    Object onClick = composerImpl.rememberedValue();
                    if (valueChanged || onClick == empty) {
                        onClick = new SelectValueAction(value, selected, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    composerImpl.end(false);
                    CardSurface.render(clickAction, modifier, null, false, 0.0F, shapes, colors, null, border, null, null,
                            ComposableLambdas.keyedLambda(-64947927, new OptionLabelContent(value, selected, focused, 3), composerImpl),
                            composerImpl, 0, 48, 1692);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipping;
                if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    String value = (String) ((List) this.items).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-631213822);
                    composerImpl.startReplaceableGroup(1365110455);
                    Object focusedValue = composerImpl.rememberedValue();
                    Brush empty = RememberSentinel.empty;
                    if (focusedValue == empty) {
                        focusedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StyleDefaults.equalityPolicy);
                        composerImpl.updateRememberedValue(focusedValue);
                    }
                    MutableState focused = (MutableState) focusedValue;
                    composerImpl.end(false);
                    MutableState selected = (MutableState) this.state;
                    boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), value);
                    // One radius is shared by the shape and both border shapes so their outlines
                    // coincide.
                    float cornerRadius = 24;
                    RoundedShape shape = Shapes.rounded(cornerRadius);
                    ShapeSet shapes = new ShapeSet(shape, shape, shape, shape, shape);
                    ScaleSet scale = StyleDefaults.scale(0.0F, 1.05F, 29);
                    long focusedColor;
                    ColorSet colors = StyleDefaults.colors(isSelected ? Color.baseColor : ColorFactory.fromArgb(637534208), 0L,
                            focusedColor = Color.baseColor, 0L, 0L, composerImpl, 384, 250);
                    BorderSpec focusedBorder = new BorderSpec(ColorFactory.stroke(2, focusedColor), Shapes.rounded(cornerRadius), 2);
                    BorderSet border = StyleDefaults.border(new BorderSpec(ColorFactory.stroke(1,
                            isSelected ? Color.borderColor : ColorFactory.fromArgb(1308622847)), Shapes.rounded(cornerRadius), 2),
                            focusedBorder, composerImpl, 28);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    composerImpl.startReplaceableGroup(1365144752);
                    Object focusListener = composerImpl.rememberedValue();
                    if (focusListener == empty) {
                        focusListener = new StateSetter(7, focused);
                        composerImpl.updateRememberedValue(focusListener);
                    }
                    ValueAction onFocusChanged = (ValueAction) focusListener;
                    composerImpl.end(false);
                    Modifier modifier = androidx.compose.ui.focus.a.c(base, onFocusChanged);
                    composerImpl.startReplaceableGroup(1365115666);
                    boolean valueChanged = composerImpl.changed(value);
                    Object onClick = composerImpl.rememberedValue();
                    if (valueChanged || onClick == empty) {
                        onClick = new SelectValueAction(value, selected, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Action clickAction = (Action) onClick;
                    composerImpl.end(false);
                    CardSurface.render(clickAction, modifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                            ComposableLambdas.keyedLambda(-342705079, new ChipLabelContent(value, isSelected, focused), composerImpl),
                            composerImpl, 0, 48, 1564);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenContentLambda2Scope scope = (ScreenContentLambda2Scope) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                // In this branch state holds the back-stack list, and items is cast below to a
                // SaveableStateHolder.
                List backStack = (List) this.state.getValue();
                // The scan starts at the end, so the last equal entry wins. With no match,
                // candidate ends null and nothing is composed.
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object candidate;
                // Find the last back stack entry equal to the given one
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) candidate));
                NavBackStackEntry current = (NavBackStackEntry) candidate;
                if (current != null) {
                    IVal content = ComposableLambdas.composable(composer, -1425390790, new ComposeContentLambda2(current, 8, scope));
                    IntArrays.provideOwners(current, (SaveableStateHolder) (State) this.items, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
