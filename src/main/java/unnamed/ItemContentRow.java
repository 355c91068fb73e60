/*
 * Renders one shelf of a TV home screen as the content of a lazy list item, choosing the shelf by
 * the id given at construction. Each call reads the current list from shows, remembers an item
 * callback built from title and a click callback built from onShowClick, then hands both to one of
 * three row composables: IconCache.titledRow for ids 0 to 5, HomeComposables.MovieRow for 6 to 10,
 * and ShelfRowKt.shelfRow for 12, 13, 14 and every other value. Id 11 instead lays out a column
 * holding a header row and a TvLazyRow. When the flag test allows and the composer is skipping, a
 * branch skips its group instead of rendering.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function3 lets an instance be passed directly as item content; the three arguments
 * arrive untyped and are cast at the top of invoke.
 */
public final class ItemContentRow implements Function3 {
    /**
     * Ids 0 to 14 each have their own case, and any other value, negative ones included, falls to
     * the default shelf; for example id 20 and id -1 render the same shelf.
     */
    public final int id;
    /**
     * Captured by every click callback; invoke compares it with the value from the previous
     * composition, so a new handler instance causes the callback to be rebuilt.
     */
    public final NavigationHandler onShowClick;
    /**
     * Read as a List on every render, so it must hold a List or the cast fails; reading it during
     * composition makes a new value recompose this item.
     */
    public final MutableState shows;
    /**
     * Never read directly here; each branch passes it into the callback it builds
     * (FocusStateLambda, ItemStateLambda or ComposeLambda).
     */
    public final MutableState title;

    /**
     * The parameters are stored under different names: screenNavigator becomes onShowClick,
     * rowShows becomes shows, and featured becomes title.
     */
    public ItemContentRow(NavigationHandler screenNavigator, MutableState rowShows, MutableState featured, int i) {
        id = i;
        onShowClick = screenNavigator;
        shows = rowShows;
        title = featured;
    }

    // Each id renders one row; the item and click lambdas are kept in the composer's remembered slots.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to the item scope, the composer and an int of flags; a
        // wrong type in any position throws ClassCastException before any branch runs.
        final LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Cases 0 to 5 share one shape, 6 to 10 a second, and 12 onward a third. Within a shape
        // only the title text, the callback tags, the boolean and the group keys differ. Case 11
        // is the only one that builds layout nodes itself.
        switch (id) {
            case 0:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                // The test keeps bits 0, 4 and 6 of intValue, since 81 = 64 + 16 + 1, and equals
                // 16 only when bit 4 is set and the other two are clear. For example intValue 18
                // gives 18 & 81 = 16, so a skipping composer skips the group; intValue 17 gives
                // 17, so the row is rendered even while skipping is possible.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Reading the state inside composition records a dependency, so a new list
                    // value schedules this item to recompose.
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    // The key identifies this group in the slot table. Each startReplaceGroup must
                    // be closed by its own endReplaceGroup before the next group opens, or the
                    // slot order no longer lines up on later passes.
                    composerImpl.startReplaceGroup(841536077);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The item callback is created only when its slot is empty, which happens on
                    // the first composition of this group. After that, the stored instance is
                    // reused because no key is compared here.
                    if (remembered == empty) {
                        // In cases 0 to 5 the tag passed to FocusStateLambda equals id, so case 3
                        // builds FocusStateLambda(3, title).
                        remembered = new FocusStateLambda(0, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(841538102);
                    // changed compares onShowClick with the value it stored on the last
                    // composition. It runs before rememberedValue, so both calls read their slots
                    // in the same order on every pass.
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // A new handler instance or an empty slot rebuilds the callback; with the same
                    // handler the stored callback is reused. Either way, clicks go to the current
                    // onShowClick.
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new HandlerCallback(onShowClick, 0);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // titledRow takes the title, the list, the item callback and then the click
                    // callback; 454 is passed unchanged in every case of this shape.
                    IconCache.titledRow("Up Next", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                // Reached only when the flag test gives 16 and the composer is skipping, so the
                // item's previous output is kept unchanged.
                composer.skipToGroupEnd();
                break;
            case 1:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(841548973);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Tag 1 matches id 1, as in every case of this shape.
                        remembered = new FocusStateLambda(1, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(841550998);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new HandlerCallback(onShowClick, 1);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // The argument order is the same as in case 0: title, list, item callback,
                    // then click callback.
                    IconCache.titledRow("Apple Original Series", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 2:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(841562061);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new FocusStateLambda(2, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(841564086);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new HandlerCallback(onShowClick, 2);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // Only the title text, the group keys and tag 2 set this shelf apart from case
                    // 0.
                    IconCache.titledRow("Acclaimed Drama & Mystery", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 3:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(841574829);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new FocusStateLambda(3, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(841576855);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        // Tag 3 equals id again; HandlerCallback receives the current handler
                        // first and the tag second.
                        rememberedClick = new HandlerCallback(onShowClick, 3);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    IconCache.titledRow("Feature Films on \uf8fftv+", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 4:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(841588045);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new FocusStateLambda(4, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(841590070);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        // A different handler between compositions replaces this remembered
                        // callback, as in case 0, so the callback with tag 4 always holds the
                        // current handler.
                        rememberedClick = new HandlerCallback(onShowClick, 4);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    IconCache.titledRow("Mind-Bending Sci-Fi & Suspense", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 5:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(841600877);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new FocusStateLambda(5, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(841602902);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new HandlerCallback(onShowClick, 5);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // This is the last shelf of the titledRow shape. Ids above 5 switch to
                    // MovieRow or shelfRow, whose item callbacks are Function2 rather than
                    // Function1.
                    IconCache.titledRow("Smart & Insightful Comedies", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 6:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-477248847);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // The item callback is a Function2 here, and its tag no longer equals id:
                        // ItemStateLambda gets id + 2, so case 6 passes 8 and case 10 passes 12.
                        remembered = new ItemStateLambda(8, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-477246806);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        // The click callback is MovieSelectLambda with tag id - 3, so case 6
                        // passes 3 and case 10 passes 7.
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 3);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // MovieRow takes the click callback before the item callback, the reverse of
                    // titledRow and shelfRow.
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // The boolean is MovieRow's compact flag and differs by shelf; 390 marks the
                    // title and that flag static.
                    HomeComposables.MovieRow("FOR YOU", value, true, clickLambda, itemLambda, composerImpl, 390);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 7:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-477234703);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Tag 9 = 7 + 2 here, and MovieSelectLambda below gets 4 = 7 - 3.
                        remembered = new ItemStateLambda(9, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-477232677);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 4);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // The boolean is false here, while cases 6 and 8 pass true.
                    HomeComposables.MovieRow("JUST ADDED", value, false, clickLambda, itemLambda, composerImpl, 390);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 8:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                // The skip test is the same as in every other case; with intValue 16 and a
                // skipping composer, this branch only calls skipToGroupEnd.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-477220367);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(10, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-477218342);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 5);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    HomeComposables.MovieRow("PEACOCK EXCLUSIVES", value, true, clickLambda, itemLambda, composerImpl, 390);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 9:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-477206383);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(11, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-477204358);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        // Tag 6 = 9 - 3, which continues the id - 3 pattern of this shape.
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 6);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    HomeComposables.MovieRow("BRAVO & REALITY", value, false, clickLambda, itemLambda, composerImpl, 390);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 10:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-477192623);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(12, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-477190598);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 7);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // This is the last shelf of the MovieRow shape; id 11 changes the layout
                    // entirely.
                    HomeComposables.MovieRow("TOP NBC DRAMAS", value, false, clickLambda, itemLambda, composerImpl, 390);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 11:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                // Unlike the other cases, this one reads no list itself; the TvLazyRow content
                // callback captures shows and reads it when the lazy row builds its items.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The column's modifier and measure policy are computed before the node opens,
                    // because the node setters below write them into it.
                    Modifier a = ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 36);
                    MeasurePolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl = composer;
                    // The compound key hash and the current composition locals are captured for
                    // the node about to open, and the setters below store both on it.
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap n = composerImpl.getCurrentCompositionLocalMap();
                    Modifier D = ComposedModifierKt.materializeModifier(composer, a);
                    // The same node constructor serves both the outer column node and the inner
                    // row node.
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // If the applier check fails, invalidApplier is called and throw null ends the
                    // path; throw null would raise NullPointerException if that call returned.
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        // On the first composition a new node is created; on later ones the
                        // existing node at this position is reused and only its properties are set
                        // again.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier.
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a2);
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), n);
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or when the remembered
                        // value differs from i; an existing node whose stored value equals i skips
                        // the update.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                            ComposeUtilsKt.updateCompositeKeyHash(i, composerImpl, i, keyHashUpdater);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), D);
                        // The header row gets its own modifier and a row measure policy that
                        // centres its children vertically.
                        Modifier q = ComposeBridge.padding(Modifier.Companion, 30, 0.0f, 0.0f, 14);
                        MeasurePolicy a3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        // composerImpl is the same composer again, so the row node opens inside
                        // the column node that is still open.
                        composerImpl = composer;
                        // The hash and locals are captured again because the inner node sits one
                        // level deeper and has its own compound key hash.
                        int i2 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap n2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier D2 = ComposedModifierKt.materializeModifier(composer, q);
                        if (composerImpl.getApplier() instanceof Applier) {
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(layoutNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a3);
                            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), n2);
                            // The inner node reuses keyHashUpdater taken for the outer node, with
                            // the same new-or-changed test against i2.
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                                ComposeUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, keyHashUpdater);
                            }
                            ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), D2);
                            // Two Text calls sit side by side in the row, both bold at 20 sp. The
                            // first uses a colour from a long literal that the arrow icon also
                            // uses; the second uses white.
                            ComposeBridge.Text("Prime ", null, ColorKt.Color(4278233313L), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                            ComposeBridge.Text("Top 10 in the US", null, ComposeBridge.white(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                            // A spacer of width 8 separates the texts from the arrow icon drawn
                            // after them.
                            SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 8), composer, 6);
                            ComposeBridge.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, ComposeBridge.size(Modifier.Companion, 18), ColorKt.Color(4278233313L), composer, 432, 0);
                            // endNode closes the header row node; the matching close for the outer
                            // column comes after the lazy row.
                            composerImpl.endNode();
                            Modifier b = FocusRestorerKt.focusRestorer(Modifier.Companion, null);
                            composerImpl.startReplaceGroup(-1694428730);
                            // The content callback captures shows, onShowClick and title. It is
                            // rebuilt when onShowClick changes or its slot is empty; otherwise the
                            // stored callback is reused.
                            boolean changed = composerImpl.changed(onShowClick);
                            Object rememberedContent = composerImpl.rememberedValue();
                            if (changed || rememberedContent == Composer.Companion.getEmpty()) {
                                rememberedContent = new ComposeLambda(shows, onShowClick, title);
                                composerImpl.updateRememberedValue(rememberedContent);
                            }
                            Function1 rowContent = (Function1) rememberedContent;
                            composerImpl.endReplaceGroup();
                            // TvLazyRow receives the focus modifier, content padding from
                            // paddingValues(30, 0), item spacing from spacedBy(36), and rowContent
                            // as its item builder.
                            LazyDslKt.TvLazyRow(b, null, ComposeBridge.paddingValues(30, 0), false, ComposeBridge.spacedBy(36), null, false, null, rowContent, composer, 24966, 234);
                            // Closes the column opened before the header, so each
                            // startReusableNode in this case is matched by exactly one endNode.
                            composerImpl.endNode();
                            break;
                        } else {
                            // Reached only if the inner applier check fails after the outer column
                            // node has already been opened.
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    // Tags follow new offsets in this shape: ItemStateLambda gets id + 2 (14
                    // here), and MovieSelectLambda gets id - 4 (8 here).
                    composerImpl.startReplaceGroup(-1516270576);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(14, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1516268551);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 8);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // shelfRow takes the item callback before the click callback, like titledRow
                    // and unlike MovieRow.
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // The shelves from case 12 on use ShelfRowKt.shelfRow with the same arguments
                    // as the shelves from case 6.
                    ShelfRowKt.shelfRow("Amazon Original Series", value, true, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 13:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-1516256624);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(15, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1516254598);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 9);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // Among the shelfRow cases, the boolean is true only in case 12.
                    ShelfRowKt.shelfRow("Prime Video Cinema", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 14:
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-1516241520);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(16, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1516239494);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        // Tag 10 = 14 - 4, and ItemStateLambda above got 16 = 14 + 2.
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 10);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    ShelfRowKt.shelfRow("Action Blockbusters Included with Prime", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            default:
                // Any id not matched above lands here, so tags 17 and 11 are fixed rather than
                // derived from id. Ids 15, 20 and -1 all render this shelf with the same
                // callbacks.
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List value = (List) shows.getValue();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-1516226992);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(17, title);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 itemLambda = (Function2) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1516224967);
                    boolean changed = composerImpl.changed(onShowClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new MovieSelectLambda((NavigationHandler) onShowClick, 11);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // The argument order and the value 3526 are the same as in cases 12 to 14.
                    ShelfRowKt.shelfRow("Critically Acclaimed Dramas", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        // Every branch that returns ends here with Unit, whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
