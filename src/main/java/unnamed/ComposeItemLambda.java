/*
 * Supplies item content for lazy lists and for a navigation host, all through one Function4 whose
 * branch is fixed by kind. Kinds 0 to 2 treat items as a List and state as a MutableState. They
 * read the entry at the given index, skip when Compose reports nothing changed, and remember their
 * click and focus handlers. Any other kind treats state as a State holding the back stack and
 * items as a SaveableStateHolder. It finds the matching entry and renders its destination inside
 * the owners provider.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeItemLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * navigation branch.
     */
    public final int kind;
    /**
     * Holds a List for kinds 0 to 2 and a SaveableStateHolder otherwise. invoke casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object items;
    /**
     * For kinds 1 and 2 this is the MutableState of the selected value, and kind 0 hands it to its
     * click action. For the navigation branch it is a State whose value is the back-stack List.
     */
    public final State state;

    public ComposeItemLambda(Object list, State readableState, int n) {
        // Declares arity four to Kotlin's Lambda, matching Function4.
        super(4);
        this.kind = n;
        this.items = list;
        this.state = readableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // For the list kinds the four arguments are scope, index, Composer and changed flags. For
        // the navigation branch they are AnimatedContentScope, back-stack entry, Composer and
        // flags.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changedFlags = ((Number) object4).intValue();
                int dirty;
                // When the caller left the scope's bits (0xe) unset, the composer is asked: 4
                // means the scope changed, 2 means it did not.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index bits (0x70) are filled the same way with 32 or 16. For example, an
                // unchanged scope and index give 2 and 16, and with bit 128 set by the caller the
                // masked flags equal 146, so the body is skipped while the composer is skipping. A
                // changed index gives 32 instead and forces the body to run.
                Composer skipping;
                // Skip the item when neither the scope nor the index changed
                if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // An index outside the list makes get throw IndexOutOfBoundsException.
                    ListEntry entry = (ListEntry) ((List) this.items).get(index);
                    Composer composerImpl = composer;
                    // Each startReplaceGroup is matched by an endReplaceGroup in reverse order.
                    // The inner group wraps only the remember step, so the outer group must close
                    // after EntryRow.show.
                    composerImpl.startReplaceGroup(169141322);
                    composerImpl.startReplaceGroup(1529480538);
                    boolean entryChanged = composerImpl.changed(entry);
                    Object onClick = composerImpl.rememberedValue();
                    // The click action is rebuilt only when the entry differs from the previous
                    // composition or nothing was remembered yet, so recompositions with the same
                    // entry reuse one instance.
                    if (entryChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new EntryClickAction(entry, 1, (MutableState) this.state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    EntryRow.show(entry, clickAction, composerImpl, 0);
                    composerImpl.endReplaceGroup();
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
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                Composer skipping;
                if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Options are plain strings, and selection is decided by equality with the
                    // selected state's value.
                    String value = (String) ((List) this.items).get(index);
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-1633119743);
                    composerImpl.startReplaceGroup(85865007);
                    Object focusedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Remembered with no key, so each item slot keeps one focus flag, starting at
                    // false, across recompositions.
                    if (focusedValue == empty) {
                        focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(focusedValue);
                    }
                    MutableState focused = (MutableState) focusedValue;
                    composerImpl.endReplaceGroup();
                    Shape shape = ComposeBridge.roundedCornerShape(14);
                    // The same 14-radius shape is used for all five surface states.
                    ClickableSurfaceShape shapes = ClickableSurfaceDefaults.INSTANCE.shape(shape, shape, shape, shape, shape, composerImpl, 0, 0);
                    MutableState selected = (MutableState) this.state;
                    // The container color is one of two values, depending on whether the selected
                    // value equals this option. The third argument sets the focused container
                    // color.
                    ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(
                            ColorKt.Color(Intrinsics.areEqual((String) selected.getValue(), value) ? 1291904511 : 452984831), 0L,
                            ColorKt.Color(4278248959L), 0L, 0L, 0L, 0L, 0L, composerImpl, 384, 250);
                    Border focusedBorder = Border.Companion.getNone();
                    // Only the default border varies: a 1.5-wide stroke colored by selection. The
                    // focused border is none.
                    ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1.5F,
                            Intrinsics.areEqual((String) selected.getValue(), value) ? ColorKt.Color(4278248959L) : AppColors.borderColor), 0.0F, ComposeBridge.roundedCornerShape(8)),
                            focusedBorder, null, null, null, composerImpl, 0, 28);
                    // Each option row fills the width at height 75 before the focus modifier is
                    // added.
                    Modifier sized = ComposeBridge.height(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 75);
                    composerImpl.startReplaceGroup(85892141);
                    Object focusListener = composerImpl.rememberedValue();
                    // The focus listener wraps the remembered focused state and is created only
                    // once, since it has no key.
                    if (focusListener == empty) {
                        focusListener = new StateSetter(6, focused);
                        composerImpl.updateRememberedValue(focusListener);
                    }
                    Function1 onFocusChanged = (Function1) focusListener;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = FocusChangedModifierKt.onFocusChanged(sized, onFocusChanged);
                    composerImpl.startReplaceGroup(85869670);
                    // The select action captures value and is rebuilt when value changes, so the
                    // click stays bound to the current row after list updates.
                    boolean valueChanged = composerImpl.changed(value);
                    Object onClick = composerImpl.rememberedValue();
                    if (valueChanged || onClick == empty) {
                        onClick = new SelectValueAction(value, selected, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    // The label content is given the value, the selected state and the focus flag.
                    SurfaceKt.Surface(clickAction, modifier, null, false, 0.0F, shapes, colors, null, border, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-64947927, true, new OptionLabelContent(value, selected, focused, 3), composerImpl, 54),
                            composerImpl, 0, 48, 1692);
                    composerImpl.endReplaceGroup();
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
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                Composer skipping;
                if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && (skipping = composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    String value = (String) ((List) this.items).get(index);
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-631213822);
                    composerImpl.startReplaceGroup(1365110455);
                    Object focusedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (focusedValue == empty) {
                        focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(focusedValue);
                    }
                    MutableState focused = (MutableState) focusedValue;
                    composerImpl.endReplaceGroup();
                    MutableState selected = (MutableState) this.state;
                    // Computed once per composition. The label lambda receives this boolean rather
                    // than the state, so a selection change reaches it through recomposition of
                    // this item.
                    boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), value);
                    float cornerRadius = 24;
                    Shape shape = ComposeBridge.roundedCornerShape(cornerRadius);
                    ClickableSurfaceShape shapes = ClickableSurfaceDefaults.INSTANCE.shape(shape, shape, shape, shape, shape, composerImpl, 0, 0);
                    // Only the focused state is enlarged, to 1.05; the other states keep scale 1.
                    ClickableSurfaceScale scale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
                    long focusedColor;
                    // focusedColor is assigned inside the argument list, so the focused container
                    // and the 2-wide focused border share AppColors.baseColor.
                    ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(isSelected ? AppColors.baseColor : ColorKt.Color(637534208), 0L,
                            focusedColor = AppColors.baseColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 384, 250);
                    Border focusedBorder = new Border(ComposeBridge.borderStroke(2, focusedColor), 0.0F, ComposeBridge.roundedCornerShape(cornerRadius));
                    // The unfocused border is 1 wide and colored by selection.
                    ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1,
                            isSelected ? AppColors.borderColor : ColorKt.Color(1308622847)), 0.0F, ComposeBridge.roundedCornerShape(cornerRadius)),
                            focusedBorder, null, null, null, composerImpl, 0, 28);
                    // Unlike kind 1, the chip gets no size modifier, only the focus listener.
                    Modifier base = Modifier.Companion;
                    composerImpl.startReplaceGroup(1365144752);
                    Object focusListener = composerImpl.rememberedValue();
                    if (focusListener == empty) {
                        focusListener = new StateSetter(7, focused);
                        composerImpl.updateRememberedValue(focusListener);
                    }
                    Function1 onFocusChanged = (Function1) focusListener;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = FocusChangedModifierKt.onFocusChanged(base, onFocusChanged);
                    composerImpl.startReplaceGroup(1365115666);
                    boolean valueChanged = composerImpl.changed(value);
                    Object onClick = composerImpl.rememberedValue();
                    if (valueChanged || onClick == empty) {
                        onClick = new SelectValueAction(value, selected, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    SurfaceKt.Surface(clickAction, modifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-342705079, true, new ChipLabelContent(value, isSelected, focused), composerImpl, 54),
                            composerImpl, 0, 48, 1564);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                // The back stack is read from state on every composition.
                List backStack = (List) this.state.getValue();
                // Starts the iterator past the end, so previous walks from the top of the stack
                // downward.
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
                // When no equal entry is found, nothing is emitted for this entry.
                if (current != null) {
                    // The entry's destination content (navigation-compose's own lambda, ComposeContentLambda2 8, left out).
                    Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(-1425390790, true, (Function2) (c, changed) -> {
                        // Skips when the flags show no change (0xb masked to 2) and the composer
                        // is skipping. Otherwise it draws the destination's content with flags 72.
                        if ((((Number) changed).intValue() & 0xb) == 2 && ((Composer) c).getSkipping()) {
                            ((Composer) c).skipToGroupEnd();
                        } else {
                            ((ComposeNavigator.Destination) current.getDestination()).getContent$navigation_compose_release().invoke(scope, current, (Composer) c, 72);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54);
                    // Wraps the content so that the entry's owners and the saveable state holder
                    // from items are provided around it.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(current, (SaveableStateHolder) this.items, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
