/*
 * Draws one of three full-screen overlays for a TV Compose UI, picked by the mode fixed at
 * construction: a panel with two QR codes and a close button, a two-pane feedback form that turns
 * into a confirmation, or an error dialog. The runtime calls invoke with a Composer and a change
 * mask. Each branch first tests whether it may skip, then emits nested layout nodes, closing them
 * in reverse order. The form passes its remembered states to list, click, focus and effect objects
 * so that all of them act on the same values, and the shared state field goes to the close actions
 * and the confirmation effect or is read as an ErrorInfo.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument function shape (Composer, change mask) that a composable body takes,
 * so an instance can be passed wherever such a body is expected. Every branch of invoke returns
 * Unit.
 */
public final class SupportScreen implements Function2 {
    /**
     * Read only by the switch in invoke. It is final, so one instance always draws the same
     * overlay and a different overlay needs a new instance.
     */
    public final int mode;
    /**
     * Supplied by the caller and held for the object's lifetime. Modes 0 and 1 only pass it on to
     * click and effect objects. The default mode casts its value to ErrorInfo and needs that value
     * to be non-null.
     */
    public final MutableState state;

    /**
     * Stores both arguments without any check, so a bad state value only shows up when a branch
     * uses it.
     */
    public SupportScreen(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Body for mode 1, which invoke calls with the same raw arguments. It remembers the form's
     * states in one replace group and emits a full-screen root box. It then reads the submitted
     * flag and emits either the confirmation column or the two-pane card, each in its own keyed
     * replace group, so a change of the flag swaps one subtree for the other. It returns Unit.
     */
    private final Object renderFeedbackForm(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask keeps bits 0, 1 and 3. A result of exactly 2 is the runtime's pattern for no
        // forced recomposition and no changed input, and only then is skipping considered.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            Composer skipping = (Composer) composer;
            // Both conditions must hold. When they do, skipToGroupEnd keeps the tree emitted last
            // time and none of the states below are read or created.
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        Composer active = (Composer) composer;
        // Puts the four remember slots under one fixed key so their positions in the slot table
        // stay the same between passes. The endReplaceGroup below must balance this call.
        active.startReplaceGroup(-351354286);
        // On the first pass at this slot, rememberedValue returns the composer's empty sentinel,
        // so mutableStateOf runs once. Later passes get the same MutableState back, which keeps a
        // chosen category across recompositions.
        Object categoryValue = active.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // With structural equality, writing a value equal to the current one does not invalidate
        // readers. For example, setting the submitted flag to false while it is already false
        // triggers no recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (categoryValue == empty) {
            // Holds an Int that starts at 0. It is handed to both lazy lists below.
            categoryValue = SnapshotStateKt.mutableStateOf(0, policy);
            active.updateRememberedValue(categoryValue);
        }
        MutableState categoryState = (MutableState) categoryValue;
        // The helper's result is compared with the same empty sentinel and stored back with
        // updateRememberedValue, so it acts as the next remember slot. Each slot passes its own
        // key.
        Object submittedValue = ComposeUtilsKt.nextRemembered(active, false, -351352042);
        if (submittedValue == empty) {
            // Starts false, so the first pass always shows the form rather than the confirmation.
            submittedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            active.updateRememberedValue(submittedValue);
        }
        MutableState submittedState = (MutableState) submittedValue;
        Object issueValue = ComposeUtilsKt.nextRemembered(active, false, -351349730);
        if (issueValue == empty) {
            // No issue is selected at first. SubmitAction and the Submit button (ComposeContentLambda 6) receive this
            // state and see null until an issue is picked.
            issueValue = SnapshotStateKt.mutableStateOf(null, policy);
            active.updateRememberedValue(issueValue);
        }
        MutableState issueState = (MutableState) issueValue;
        active.endReplaceGroup();
        // Plain Modifier used as the starting chain for most children, so each chain starts with
        // no modifiers.
        Modifier modifier = Modifier.Companion;
        // Packed colour for the full-screen backdrop. Mode 0 uses the same value and the error
        // dialog uses a different one.
        long scrimColor = ColorKt.Color(3858759680L);
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        // Kept in a variable because the panes row inside the card reuses it to cover the whole
        // card.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        Modifier rootModifier = ComposeBridge.background(fillMaxSize, scrimColor, rectangle);
        Alignment center = Alignment.Companion.getCenter();
        // Centres the root's only child, which is the confirmation column or the card, both ways
        // on the screen.
        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        // The key hash, the composition locals and the materialized modifier are captured before
        // the node starts, then written into it once the node exists.
        int rootHash = active.getCompoundKeyHash();
        CompositionLocalMap rootLocals = active.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(active, rootModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Applier applier = active.getApplier();
        // getApplier is declared as returning Applier, so this test fails only when it returns
        // null. invalidApplier then throws, and the throw null line is never reached; it only
        // satisfies Java's flow rules.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While the runtime is inserting (first pass), a new layout node is built from the
        // constructor factory. On later passes the existing node is reused and only its properties
        // are refreshed by the set calls.
        active.startReusableNode();
        if (active.getInserting()) {
            active.createNode(nodeFactory);
        } else {
            active.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy and locals go through the set helper on every pass, in this order. The
        // modifier is set last, after the key hash.
        ComposeUtilsKt.set(active, setMeasurePolicy, rootPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtilsKt.set(active, setLocals, rootLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the value stored in the slot
        // differs, which avoids a write on every recomposition.
        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), rootHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(rootHash, active, rootHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        // The materialized modifier, not the raw chain, is stored, so composed modifiers are
        // resolved against this composer first.
        ComposeUtilsKt.set(active, setModifier, rootMaterialized);
        // Reading the flag here subscribes the whole body to it. When the flag changes, everything
        // recomposes and the other replace group is taken.
        boolean submitted = (Boolean) submittedState.getValue();
        // Local copy, handed to the confirmation effect in one branch and to the cancel action in
        // the other.
        MutableState screenState = this.state;
        if (submitted) {
            // confirmation shown after the feedback was sent
            active.startReplaceGroup(-766662611);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Stacks the badge, title and message from the top and centres each one horizontally.
            MeasurePolicy successPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, active, 48);
            int successHash = active.getCompoundKeyHash();
            CompositionLocalMap successLocals = active.getCurrentCompositionLocalMap();
            Modifier successMaterialized = ComposedModifierKt.materializeModifier(active, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The success column is a new child of the root, so it goes through the same start,
            // create-or-reuse and set steps as the root.
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, successPolicy);
            ComposeUtilsKt.set(active, setLocals, successLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), successHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(successHash, active, successHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, successMaterialized);
            // A 140 square badge. The shadow and the background both use the circle shape, so the
            // square node renders as a round disc.
            Modifier badgeSize = ComposeBridge.size(modifier, 140);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            // The fill is the same packed colour as the first border gradient stop in the form
            // card and the close button's focused container, which ties the three visuals
            // together.
            Modifier badgeModifier = ComposeBridge.background(ComposeBridge.shadow(badgeSize, 60, circle, true, ColorKt.Color(4278190080L), ColorKt.Color(4278248959L)), ColorKt.Color(4278248959L), circle);
            // Centres the check icon. At icon size 70 inside a 140 badge, it sits 35 in from each
            // edge.
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int badgeHash = active.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = active.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(active, badgeModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, badgePolicy);
            ComposeUtilsKt.set(active, setLocals, badgeLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), badgeHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(badgeHash, active, badgeHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, badgeMaterialized);
            // Filled check glyph from the material icon set, tinted with a separate colour so it
            // stands out on the badge fill.
            ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            long iconTint = ColorKt.Color(4278190080L);
            // A null content description keeps the icon out of accessibility announcements; the
            // title that follows carries the meaning.
            ComposeBridge.Icon(icon, null, ComposeBridge.size(modifier, 70), iconTint, active, 3504, 0);
            // Closes the badge box, so the two texts that follow become children of the success
            // column, not of the badge.
            active.endNode();
            long white = ColorKt.Color(4294967295L);
            long titleSize = TextUnitKt.getSp(42);
            FontWeight bold = FontWeight.Companion.getBold();
            // Bold title at 42 sp, white, with padding values 40 and 12 set around it to space it
            // between the badge and the message.
            ComposeBridge.Text("Feedback Submitted!", ComposeBridge.padding(modifier, 0.0F, 40, 0.0F, 12), white, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, null, null, active, 200118, 0, 65488);
            // The newline splits the message into two lines. A line height of 28 at font size 20
            // gives the two lines extra room.
            ComposeBridge.Text("Your message has been sent to the Nova team.\nThank you for helping us improve.", null,
                    ColorKt.Color(4287931320L), TextUnitKt.getSp(20), null, null, null, 0L, null, ComposeBridge.textAlign(3), TextUnitKt.getSp(28), 0, false, 0, null, null,
                    active, 3462, 6, 63986);
            // The effect object is remembered without keys, so LaunchedEffect gets the same
            // instance on every pass of this branch. It receives both the submitted flag and the
            // screen state.
            active.startReplaceGroup(955170543);
            Object effectValue = active.rememberedValue();
            if (effectValue == empty) {
                effectValue = new SubmittedEffect(submittedState, screenState, null);
                active.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            active.endReplaceGroup();
            // Keyed on Unit, which never changes, so the effect starts once when the confirmation
            // enters composition and is cancelled when it leaves, for example if the submitted
            // flag goes back to false.
            EffectsKt.LaunchedEffect(unit, effect, active, 6);
            // Closes the success column, then the replace group. The root stays open until after
            // the if/else.
            active.endNode();
            active.endReplaceGroup();
        } else {
            // category list, issue list and the two action buttons
            active.startReplaceGroup(-765324775);
            // Fixed 1100 by 700 card. The panes row inside fills it, so the 0.4 and 0.6 weights
            // below give 440 and 660 of width before padding.
            Modifier cardSize = ComposeBridge.height(ComposeBridge.width(modifier, 1100), 700);
            float cardRadius = 32;
            // Clipping comes first so the gradient background stays inside the rounded corners of
            // radius 32. The border and the shadow reuse the same radius so all the outlines
            // match.
            Modifier cardClip = ClipKt.clip(cardSize, ComposeBridge.roundedCornerShape(cardRadius));
            // The two colours are boxed into an Object array to build the List the gradient brush
            // takes.
            Object[] backgroundColors = new Object[2];
            long backgroundStart = ColorKt.Color(4278194500L);
            backgroundColors[0] = ComposeBridge.boxColor(backgroundStart);
            long backgroundEnd = ColorKt.Color(4278191381L);
            backgroundColors[1] = ComposeBridge.boxColor(backgroundEnd);
            // startY 0 and endY infinity make the vertical gradient run over the full drawn
            // height, whatever that height turns out to be.
            Modifier cardBackground = ComposeBridge.background(cardClip, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(backgroundColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
            Object[] borderColors = new Object[2];
            long borderStart = ColorKt.Color(4278248959L);
            borderColors[0] = ComposeBridge.boxColor(borderStart);
            long borderEnd = ColorKt.Color(4278200063L);
            borderColors[1] = ComposeBridge.boxColor(borderEnd);
            // A 2-wide border with a linear gradient between two colours. The second stop also
            // serves as both shadow colours at elevation 80.
            Modifier cardModifier = ComposeBridge.shadow(ComposeBridge.border(cardBackground, 2, ComposeBridge.linearGradient((List) CollectionsKt.listOf(borderColors)), ComposeBridge.roundedCornerShape(cardRadius)), 80, ComposeBridge.roundedCornerShape(cardRadius), true, ColorKt.Color(4278200063L), ColorKt.Color(4278200063L));
            // TopStart alignment has no visible effect because the only child, the panes row,
            // fills the box.
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int cardHash = active.getCompoundKeyHash();
            CompositionLocalMap cardLocals = active.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(active, cardModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, cardPolicy);
            ComposeUtilsKt.set(active, setLocals, cardLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), cardHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(cardHash, active, cardHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, cardMaterialized);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical top = Alignment.Companion.getTop();
            // Start arrangement. The children get their widths from their weights, so this
            // arrangement does not spread them.
            MeasurePolicy panesPolicy = RowKt.rowMeasurePolicy(startArrangement, top, active, 0);
            int panesHash = active.getCompoundKeyHash();
            CompositionLocalMap panesLocals = active.getCurrentCompositionLocalMap();
            // Reuses the root's fillMaxSize modifier so the row covers all of the 1100 by 700
            // card.
            Modifier panesMaterialized = ComposedModifierKt.materializeModifier(active, fillMaxSize);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, panesPolicy);
            ComposeUtilsKt.set(active, setLocals, panesLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), panesHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(panesHash, active, panesHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, panesMaterialized);
            // Weight 0.4 with fill true makes the pane take exactly its share, and fillMaxHeight
            // stretches it to the card's full height. Its own background colour sets it apart from
            // the issue pane, which has none.
            Modifier categoryPane = ComposeBridge.background(SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(modifier, 0.4F, true), 1.0F),
                    ColorKt.Color(1291845632), rectangle);
            float panePadding = 40;
            // A single padding value of 40 leaves the category content 440 − 80 = 360 wide when
            // the row is 1100 wide.
            Modifier categoryPaneModifier = ComposeBridge.padding(categoryPane, panePadding);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlign = Alignment.Companion.getStart();
            // Top arrangement and start alignment: the heading sits above the list, both flush
            // left.
            MeasurePolicy categoryPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, active, 0);
            int categoryHash = active.getCompoundKeyHash();
            CompositionLocalMap categoryLocals = active.getCurrentCompositionLocalMap();
            Modifier categoryMaterialized = ComposedModifierKt.materializeModifier(active, categoryPaneModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, categoryPolicy);
            ComposeUtilsKt.set(active, setLocals, categoryLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), categoryHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(categoryHash, active, categoryHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, categoryMaterialized);
            long white = ColorKt.Color(4294967295L);
            long headingSize = TextUnitKt.getSp(28);
            FontWeight bold = FontWeight.Companion.getBold();
            // The value 24 spaces each heading from its list and, further down, the issue list
            // from the button row.
            float headingGap = 24;
            // Bold white heading at 28 sp. The padding value 24 keeps the list from crowding it.
            ComposeBridge.Text("Select Category", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, headingGap), white, headingSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, active, 200118, 0, 65488);
            // 12 between category items, against 14 between issue items.
            Arrangement.HorizontalOrVertical categorySpacing = ComposeBridge.spacedBy(12);
            active.startReplaceGroup(-155077839);
            // The content lambda is remembered without keys, so the item builder object is not
            // rebuilt on recomposition. It holds the same two MutableState objects for the life of
            // this slot.
            Object categoryContentValue = active.rememberedValue();
            if (categoryContentValue == empty) {
                // Variant 1 of TvLazyContent gets both the category state and the issue state.
                // The issue variant below gets the same pair with variant 2, so both lists share
                // one selection model.
                categoryContentValue = new TvLazyContent(categoryState, issueState, 1);
                active.updateRememberedValue(categoryContentValue);
            }
            Function1 categoryContent = (Function1) categoryContentValue;
            active.endReplaceGroup();
            // Called with a null modifier, unlike the issue list, and with the 12 spacing and the
            // remembered builder.
            LazyDslKt.TvLazyColumn(null, null, null, false, categorySpacing, null, false, null, categoryContent, active, 100687872, 239);
            // Closes the category column. The issue column below becomes the row's second child.
            active.endNode();
            // Weight 0.6 gives 660 of an 1100 row. With the same 40 padding on every side, the
            // issue content is 580 wide.
            Modifier issuePaneModifier = ComposeBridge.padding(SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(modifier, 0.6F, true), 1.0F),
                    panePadding);
            MeasurePolicy issuePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlign, active, 0);
            int issueHash = active.getCompoundKeyHash();
            CompositionLocalMap issueLocals = active.getCurrentCompositionLocalMap();
            Modifier issueMaterialized = ComposedModifierKt.materializeModifier(active, issuePaneModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, issuePolicy);
            ComposeUtilsKt.set(active, setLocals, issueLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), issueHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(issueHash, active, issueHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, issueMaterialized);
            long issueHeadingSize = TextUnitKt.getSp(28);
            // Second heading, with the same size, colour, weight and gap as the category heading
            // so the two panes line up.
            ComposeBridge.Text("What exactly went wrong?", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, headingGap), white, issueHeadingSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, active, 200118, 0, 65488);
            Arrangement.HorizontalOrVertical issueSpacing = ComposeBridge.spacedBy(14);
            // The column measures the heading and the button row first and then gives this
            // weighted list what is left. The buttons therefore keep their place however many
            // issues there are.
            Modifier issueListModifier = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            active.startReplaceGroup(-155014801);
            Object issueContentValue = active.rememberedValue();
            if (issueContentValue == empty) {
                // Same two states as the category list, with variant 2 for issue items.
                issueContentValue = new TvLazyContent(categoryState, issueState, 2);
                active.updateRememberedValue(issueContentValue);
            }
            Function1 issueContent = (Function1) issueContentValue;
            active.endReplaceGroup();
            // The issue list takes the column's remaining height, while the category list passes
            // none. The two lazyColumn calls therefore pass different default masks (238 and 239).
            LazyDslKt.TvLazyColumn(issueListModifier, null, null, false, issueSpacing, null, false, null, issueContent, active, 100687872, 238);
            Arrangement.HorizontalOrVertical buttonSpacing = ComposeBridge.spacedBy(20);
            // Fills the issue pane's width. The padding value 24 separates it from the list above.
            Modifier buttonRowModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, headingGap,
                    0.0F, 0.0F);
            // The arrangement puts 20 between the buttons. With weights 1 and 2, a 580-wide row
            // gives (580 − 20) / 3 ≈ 186.7 to cancel and about 373.3 to submit.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, top, active, 6);
            int buttonRowHash = active.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = active.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(active, buttonRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            active.startReusableNode();
            if (active.getInserting()) {
                active.createNode(nodeFactory);
            } else {
                active.useNode();
            }
            ComposeUtilsKt.set(active, setMeasurePolicy, buttonRowPolicy);
            ComposeUtilsKt.set(active, setLocals, buttonRowLocals);
            if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), buttonRowHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(buttonRowHash, active, buttonRowHash, setKeyHash);
            }
            ComposeUtilsKt.set(active, setModifier, buttonRowMaterialized);
            // Each button has its own remembered focus flag. FocusStateLambda writes to it, and the
            // button content reads it to restyle itself.
            active.startReplaceGroup(269113137);
            Object cancelFocusedValue = active.rememberedValue();
            if (cancelFocusedValue == empty) {
                // Starts false, so the button draws unfocused until the first focus event arrives.
                cancelFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                active.updateRememberedValue(cancelFocusedValue);
            }
            MutableState cancelFocused = (MutableState) cancelFocusedValue;
            active.endReplaceGroup();
            float buttonRadius = 16;
            Shape cancelShape = ComposeBridge.roundedCornerShape(buttonRadius);
            // All five shape slots get the same rounded shape, so the button keeps its radius of
            // 16 whether idle, focused, pressed or disabled.
            ClickableSurfaceShape cancelShapes = ClickableSurfaceDefaults.INSTANCE.shape(cancelShape, cancelShape, cancelShape, cancelShape, cancelShape, active, 0, 0);
            // Only the focused slot differs. A focused button grows to 105 percent, for example 65
            // tall becomes about 68.25, while pressed and disabled stay at 1.
            ClickableSurfaceScale cancelScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
            // In the library's parameter order, the first colour is the resting container and the
            // third, white, is the focused container, so the cancel button turns white under
            // focus.
            ClickableSurfaceColors cancelColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(872415231), 0L, white, 0L, 0L, 0L, 0L, 0L, active, 390, 250);
            Modifier cancelWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            // Shared by both buttons, so the row is 65 tall when nothing is focused.
            float buttonHeight = 65;
            Modifier cancelSize = ComposeBridge.height(cancelWeight, buttonHeight);
            // The focus callback is remembered with the cancel flag and created once per slot, so
            // onFocusChanged gets the same object on every pass.
            active.startReplaceGroup(269133904);
            Object cancelFocusTrackerValue = active.rememberedValue();
            if (cancelFocusTrackerValue == empty) {
                cancelFocusTrackerValue = new FocusStateLambda(26, cancelFocused);
                active.updateRememberedValue(cancelFocusTrackerValue);
            }
            Function1 cancelFocusTracker = (Function1) cancelFocusTrackerValue;
            active.endReplaceGroup();
            // onFocusChanged wraps the sized modifier, so focus changes on this surface reach the
            // tracker.
            Modifier cancelModifier = FocusChangedModifierKt.onFocusChanged(cancelSize, cancelFocusTracker);
            active.startReplaceGroup(269117548);
            // ClickAction is given only the screen state. None of the form's remembered states
            // reach it, so cancelling leaves category, issue and the submitted flag as they were.
            Object cancelClickValue = active.rememberedValue();
            if (cancelClickValue == empty) {
                cancelClickValue = new ClickAction(20, screenState);
                active.updateRememberedValue(cancelClickValue);
            }
            Function0 cancelClick = (Function0) cancelClickValue;
            active.endReplaceGroup();
            // rememberComposableLambda keeps one lambda under a fixed key, so its identity stays
            // stable while the ScreenContentLambda built on each pass updates its body.
            SurfaceKt.Surface(cancelClick, cancelModifier, null, false, 0.0F, cancelShapes, cancelColors, cancelScale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1801507048, true, new ScreenContentLambda(17, cancelFocused), active, 54),
                    active, 6, 48, 1820);
            // The submit button's own focus flag, remembered the same way as the cancel flag and
            // kept apart from it.
            active.startReplaceGroup(269147665);
            Object submitFocusedValue = active.rememberedValue();
            if (submitFocusedValue == empty) {
                submitFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                active.updateRememberedValue(submitFocusedValue);
            }
            MutableState submitFocused = (MutableState) submitFocusedValue;
            active.endReplaceGroup();
            Shape submitShape = ComposeBridge.roundedCornerShape(buttonRadius);
            // Same single rounded shape in every slot as the cancel button, so the two buttons
            // match in outline.
            ClickableSurfaceShape submitShapes = ClickableSurfaceDefaults.INSTANCE.shape(submitShape, submitShape, submitShape, submitShape, submitShape, active, 0, 0);
            // Same 5 percent focus growth as the cancel button.
            ClickableSurfaceScale submitScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
            long transparent = ColorKt.Color(0);
            // The button colours are transparent, so the submit button's look comes entirely from
            // ComposeContentLambda 6.
            ClickableSurfaceColors submitColors = ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, active, 390, 250);
            // Weight 2 against cancel's 1 makes submit twice as wide, with the same height of 65.
            Modifier submitSize = ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 2.0F, true), buttonHeight);
            active.startReplaceGroup(269169392);
            Object submitFocusTrackerValue = active.rememberedValue();
            if (submitFocusTrackerValue == empty) {
                // Variant 27 of the same focus callback type, bound to the submit flag instead of
                // the cancel flag.
                submitFocusTrackerValue = new FocusStateLambda(27, submitFocused);
                active.updateRememberedValue(submitFocusTrackerValue);
            }
            Function1 submitFocusTracker = (Function1) submitFocusTrackerValue;
            active.endReplaceGroup();
            Modifier submitModifier = FocusChangedModifierKt.onFocusChanged(submitSize, submitFocusTracker);
            active.startReplaceGroup(269152100);
            Object submitClickValue = active.rememberedValue();
            if (submitClickValue == empty) {
                // Receives the issue state and the submitted flag, the pair that decides whether
                // the confirmation branch appears. It is remembered without keys, so one object
                // serves every click.
                submitClickValue = new SubmitAction(issueState, submittedState, 7);
                active.updateRememberedValue(submitClickValue);
            }
            Function0 submitClick = (Function0) submitClickValue;
            active.endReplaceGroup();
            SurfaceKt.Surface(submitClick, submitModifier, null, false, 0.0F, submitShapes, submitColors, submitScale, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(796254223, true, new ComposeContentLambda(issueState, submitFocused, 6), active, 54), active, 6, 48, 1820);
            // The four endNode calls close, in order, the button row, the issue column, the panes
            // row and the card. One too many or too few would unbalance the node stack before the
            // root closes below.
            active.endNode();
            active.endNode();
            active.endNode();
            active.endNode();
            // Ends the form's replace group, which balances the start at the top of this branch.
            active.endReplaceGroup();
        }
        // Closes the root box opened before the branch. Both branches leave exactly this one node
        // open at this point.
        active.endNode();
        return unit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode 0: community links, 1: feedback form, otherwise: error dialog
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipping;
                    // Same skip test as the form. Because of the short-circuit, getSkipping is
                    // asked only when the mask reads 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (Composer) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Same backdrop colour as the feedback form.
                        long scrimColor = ColorKt.Color(3858759680L);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                        Modifier rootModifier = ComposeBridge.background(fillMaxSize, scrimColor, rectangle);
                        Alignment center = Alignment.Companion.getCenter();
                        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        Composer active = (Composer) composer;
                        int rootHash = active.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = active.getCurrentCompositionLocalMap();
                        // composer and active are the same object under two names, and this branch
                        // uses them interchangeably.
                        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Applier applier = active.getApplier();
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rootPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer, setLocals, rootLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), rootHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rootHash, active, rootHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer, setModifier, rootMaterialized);
                        // Width 900 only. The height comes from the content, unlike the form
                        // card's fixed 700.
                        Modifier cardWidth = ComposeBridge.width(modifier, 900);
                        float cardRadius = 32;
                        Modifier cardClip = ClipKt.clip(cardWidth, ComposeBridge.roundedCornerShape(cardRadius));
                        Object[] backgroundColors = new Object[2];
                        long backgroundStart = ColorKt.Color(4278194500L);
                        backgroundColors[0] = ComposeBridge.boxColor(backgroundStart);
                        long backgroundEnd = ColorKt.Color(4278191381L);
                        backgroundColors[1] = ComposeBridge.boxColor(backgroundEnd);
                        // Same two-stop vertical gradient as the form card, spanning the card's
                        // full measured height.
                        Modifier cardBackground = ComposeBridge.background(cardClip, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(backgroundColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        Object[] borderColors = new Object[2];
                        long borderStart = ColorKt.Color(4278248959L);
                        borderColors[0] = ComposeBridge.boxColor(borderStart);
                        long borderEnd = ColorKt.Color(4278200063L);
                        borderColors[1] = ComposeBridge.boxColor(borderEnd);
                        // Same border and shadow chain as the form card, so both panels share one
                        // outline style.
                        Modifier cardModifier = ComposeBridge.shadow(ComposeBridge.border(cardBackground, 2, ComposeBridge.linearGradient((List) CollectionsKt.listOf(borderColors)), ComposeBridge.roundedCornerShape(cardRadius)), 80, ComposeBridge.roundedCornerShape(cardRadius), true, ColorKt.Color(4278200063L), ColorKt.Color(4278200063L));
                        // Kept in a variable because the card box and both QR boxes reuse it.
                        Alignment topStart = Alignment.Companion.getTopStart();
                        MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int cardHash = active.getCompoundKeyHash();
                        CompositionLocalMap cardLocals = active.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeUtilsKt.set(composer, setLocals, cardLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), cardHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(cardHash, active, cardHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, cardMaterialized);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        float contentPadding = 50;
                        // 50 on every side leaves 800 of the card's 900 for the content column.
                        Modifier contentModifier = ComposeBridge.padding(modifier, contentPadding);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        // Centres the title, subtitle, link row, spacer and close button
                        // horizontally, stacked from the top.
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int contentHash = active.getCompoundKeyHash();
                        CompositionLocalMap contentLocals = active.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeUtilsKt.set(composer, setLocals, contentLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), contentHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(contentHash, active, contentHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, contentMaterialized);
                        long white = ColorKt.Color(4294967295L);
                        long titleSize = TextUnitKt.getSp(36);
                        FontWeight bold = FontWeight.Companion.getBold();
                        // A letter spacing of −0.5 sp tightens the 36 sp bold title.
                        ComposeBridge.Text("Join the Nova Community", null, white, titleSize, null, bold, null, TextUnitKt.getSp(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        long subtitleColor = ColorKt.Color(4287931320L);
                        long subtitleSize = TextUnitKt.getSp(18);
                        // The subtitle's padding takes the values 10 and 50, reusing
                        // contentPadding to open a gap before the link row.
                        ComposeBridge.Text("Scan to connect with thousands of other members, get support, and request features.",
                                ComposeBridge.padding(modifier, 0.0F, 10, 0.0F, contentPadding), subtitleColor, subtitleSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Centres three children both ways: the first QR column, the round
                        // separator and the second QR column. Two 260 boxes plus a 164 separator
                        // (64 plus 50 on each side) make 684, which fits in the 800 content width.
                        MeasurePolicy linksPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
                        int linksHash = active.getCompoundKeyHash();
                        CompositionLocalMap linksLocals = active.getCurrentCompositionLocalMap();
                        Modifier linksMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, linksPolicy);
                        ComposeUtilsKt.set(composer, setLocals, linksLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), linksHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(linksHash, active, linksHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, linksMaterialized);
                        // First QR column: the image box above its label, both centred.
                        MeasurePolicy discordPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int discordHash = active.getCompoundKeyHash();
                        CompositionLocalMap discordLocals = active.getCurrentCompositionLocalMap();
                        Modifier discordMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, discordPolicy);
                        ComposeUtilsKt.set(composer, setLocals, discordLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), discordHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(discordHash, active, discordHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, discordMaterialized);
                        float qrSize = 260;
                        Modifier qrBoxSize = ComposeBridge.size(modifier, qrSize);
                        float qrRadius = 20;
                        // The box is 260 square with a white rounded background. The padding of 12
                        // comes after the background, so the white frame covers all 260 while the
                        // image area is 260 − 24 = 236 square.
                        Modifier qrBackground = ComposeBridge.background(qrBoxSize, white, ComposeBridge.roundedCornerShape(qrRadius));
                        float qrPadding = 12;
                        Modifier discordQrModifier = ComposeBridge.padding(qrBackground, qrPadding);
                        // TopStart alignment has no visible effect because the image fills the
                        // padded area.
                        MeasurePolicy discordQrPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int discordQrHash = active.getCompoundKeyHash();
                        CompositionLocalMap discordQrLocals = active.getCurrentCompositionLocalMap();
                        Modifier discordQrMaterialized = ComposedModifierKt.materializeModifier(composer, discordQrModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, discordQrPolicy);
                        ComposeUtilsKt.set(composer, setLocals, discordQrLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), discordQrHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(discordQrHash, active, discordQrHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, discordQrMaterialized);
                        // Loaded asynchronously from a remote QR generator, so it needs network
                        // access. It fills the 236 inner area, and the second argument serves as
                        // its content description.
                        ComposeBridge.AsyncImage("https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=https://chat.example/invite",
                                "Discord QR", fillMaxSize, null, null, null, null, 0.0F, null, 0, false, null, composer, 438, 0, 4088);
                        // Closes the first QR box, so the label below sits under it in the column.
                        active.endNode();
                        long discordColor = ColorKt.Color(4283983346L);
                        long discordLabelSize = TextUnitKt.getSp(26);
                        // The padding reuses qrRadius 20 as a spacing value between the image and
                        // the label, which is drawn in its own colour.
                        ComposeBridge.Text("Discord", ComposeBridge.padding(modifier, 0.0F, qrRadius, 0.0F, 0.0F), discordColor, discordLabelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200118, 0, 65488);
                        // Closes the first QR column. The separator becomes the link row's second
                        // child.
                        active.endNode();
                        // Padding first, then size: a padding of 50 and 0 around a 64 square gives
                        // a 164-wide slot. The background comes after the size, so only the 64
                        // circle is painted.
                        Modifier separatorSize = ComposeBridge.size(ComposeBridge.padding(modifier, contentPadding,
                                0.0F), 64);
                        long separatorFill = ColorKt.Color(872415231);
                        Shape circle = RoundedCornerShapeKt.getCircleShape();
                        // The fill and a 1-wide border share the circle shape, making a ringed
                        // disc behind the centred text.
                        Modifier separatorModifier = ComposeBridge.border(ComposeBridge.background(separatorSize, separatorFill, circle), 1, ColorKt.Color(2164260863L), circle);
                        MeasurePolicy separatorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int separatorHash = active.getCompoundKeyHash();
                        CompositionLocalMap separatorLocals = active.getCurrentCompositionLocalMap();
                        Modifier separatorMaterialized = ComposedModifierKt.materializeModifier(composer, separatorModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, separatorPolicy);
                        ComposeUtilsKt.set(composer, setLocals, separatorLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), separatorHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(separatorHash, active, separatorHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, separatorMaterialized);
                        ComposeBridge.Text("OR", null, white, TextUnitKt.getSp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                                200070, 0, 65490);
                        // Closes the separator disc.
                        active.endNode();
                        // Second QR column, built the same way as the first one.
                        MeasurePolicy telegramPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int telegramHash = active.getCompoundKeyHash();
                        CompositionLocalMap telegramLocals = active.getCurrentCompositionLocalMap();
                        Modifier telegramMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, telegramPolicy);
                        ComposeUtilsKt.set(composer, setLocals, telegramLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), telegramHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(telegramHash, active, telegramHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, telegramMaterialized);
                        // Same size, white rounded background and 12 padding as the first QR box,
                        // rebuilt here rather than shared.
                        Modifier telegramQrModifier = ComposeBridge.padding(ComposeBridge.background(ComposeBridge.size(modifier,
                                qrSize), white, ComposeBridge.roundedCornerShape(qrRadius)), qrPadding);
                        MeasurePolicy telegramQrPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int telegramQrHash = active.getCompoundKeyHash();
                        CompositionLocalMap telegramQrLocals = active.getCurrentCompositionLocalMap();
                        Modifier telegramQrMaterialized = ComposedModifierKt.materializeModifier(composer, telegramQrModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, telegramQrPolicy);
                        ComposeUtilsKt.set(composer, setLocals, telegramQrLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), telegramQrHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(telegramQrHash, active, telegramQrHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, telegramQrMaterialized);
                        // Second image from the same generator, with its own content description.
                        ComposeBridge.AsyncImage("https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=https://channel.example/updates/1",
                                "Telegram QR", fillMaxSize, null, null, null, null, 0.0F, null, 0, false, null, composer, 438, 0, 4088);
                        active.endNode();
                        long telegramColor = ColorKt.Color(4280458969L);
                        long telegramLabelSize = TextUnitKt.getSp(26);
                        // The label uses its own colour but the same 26 sp bold style and padding
                        // of 20 as the first label.
                        ComposeBridge.Text("Telegram", ComposeBridge.padding(modifier, 0.0F, qrRadius, 0.0F, 0.0F), telegramColor, telegramLabelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200118, 0, 65488);
                        // Closes the second QR column, then the link row. The content column stays
                        // open for the spacer and the button.
                        active.endNode();
                        active.endNode();
                        // The spacer height reuses contentPadding 50 to separate the link row from
                        // the button.
                        SpacerKt.Spacer(ComposeBridge.height(modifier, contentPadding), composer, 0);
                        // The sentinel is fetched here because this branch first needs a remember
                        // slot at this point. The close button's focus flag starts false.
                        active.startReplaceGroup(-1041670317);
                        Object closeFocusedValue = active.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (closeFocusedValue == empty) {
                            closeFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            active.updateRememberedValue(closeFocusedValue);
                        }
                        MutableState closeFocused = (MutableState) closeFocusedValue;
                        active.endReplaceGroup();
                        Shape closeShape = ComposeBridge.roundedCornerShape(qrRadius);
                        // One shape for every state, with the corner radius taken from qrRadius
                        // 20.
                        ClickableSurfaceShape closeShapes = ClickableSurfaceDefaults.INSTANCE.shape(closeShape, closeShape, closeShape, closeShape, closeShape, active, 0, 0);
                        ClickableSurfaceScale closeScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
                        // The focused container uses the same packed colour as the card border's
                        // first stop, so a focused close button matches the card's accent.
                        ClickableSurfaceColors closeColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(872415231), 0L, ColorKt.Color(4278248959L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        // A fixed 220 by 55 button, unlike the weighted form buttons.
                        Modifier closeSize = ComposeBridge.height(ComposeBridge.width(modifier, 220),
                                55);
                        active.startReplaceGroup(-1041651599);
                        Object closeFocusTrackerValue = active.rememberedValue();
                        if (closeFocusTrackerValue == empty) {
                            // Variant 25 of the focus callback, bound to the close flag and
                            // remembered once per slot.
                            closeFocusTrackerValue = new FocusStateLambda(25, closeFocused);
                            active.updateRememberedValue(closeFocusTrackerValue);
                        }
                        Function1 closeFocusTracker = (Function1) closeFocusTrackerValue;
                        active.endReplaceGroup();
                        Modifier closeModifier = FocusChangedModifierKt.onFocusChanged(closeSize, closeFocusTracker);
                        active.startReplaceGroup(-1041666675);
                        Object closeClickValue = active.rememberedValue();
                        if (closeClickValue == empty) {
                            // Remembered without keys, so it keeps the state object this instance
                            // held when the slot was first filled. The form's cancel uses variant
                            // 20 with the same field.
                            closeClickValue = new ClickAction(19, this.state);
                            active.updateRememberedValue(closeClickValue);
                        }
                        Function0 closeClick = (Function0) closeClickValue;
                        active.endReplaceGroup();
                        // The content lambda reads closeFocused. Its fixed key keeps its identity
                        // while the body is updated on each pass.
                        SurfaceKt.Surface(closeClick, closeModifier, null, false, 0.0F, closeShapes, closeColors, closeScale, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(608028724, true, new ScreenContentLambda(16, closeFocused), composer, 54), composer, 6, 48, 1820);
                        // At this point the root, the card and the content column are still open;
                        // every other node was closed right after its children.
                        ComposeUtilsKt.endNodes(active, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return renderFeedbackForm(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipping;
                    // Same short-circuit skip test as the other two modes.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (Composer) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // A different backdrop colour from the other two overlays.
                        long scrimColor = ColorKt.Color(4194304000L);
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier rootModifier = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), scrimColor, rectangle);
                        Alignment center = Alignment.Companion.getCenter();
                        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        Composer active = (Composer) composer;
                        int rootHash = active.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = active.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Later node checks in this branch reuse this result rather than asking
                        // the composer for the applier again.
                        boolean validApplier = active.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rootPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer, setLocals, rootLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), rootHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rootHash, active, rootHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer, setModifier, rootMaterialized);
                        Modifier dialogWidth = ComposeBridge.width(modifier, 620);
                        float dialogRadius = 24;
                        // Clipped to corner radius 24 before the gradient background, so the
                        // background follows the rounded outline.
                        Modifier dialogClip = ClipKt.clip(dialogWidth, ComposeBridge.roundedCornerShape(dialogRadius));
                        Object[] backgroundColors = new Object[2];
                        long backgroundStart = ColorKt.Color(4278191386L);
                        backgroundColors[0] = ComposeBridge.boxColor(backgroundStart);
                        long backgroundEnd = ColorKt.Color(4278194240L);
                        backgroundColors[1] = ComposeBridge.boxColor(backgroundEnd);
                        Modifier dialogModifier = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(dialogClip,
                                ComposeBridge.verticalGradient((List) CollectionsKt.listOf(backgroundColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F), 2, ColorKt.Color(1728000870), ComposeBridge.roundedCornerShape(dialogRadius)), 42);
                        // Centres the content column inside the padded dialog box.
                        MeasurePolicy dialogPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int dialogHash = active.getCompoundKeyHash();
                        CompositionLocalMap dialogLocals = active.getCurrentCompositionLocalMap();
                        Modifier dialogMaterialized = ComposedModifierKt.materializeModifier(composer, dialogModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, dialogPolicy);
                        ComposeUtilsKt.set(composer, setLocals, dialogLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), dialogHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(dialogHash, active, dialogHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, dialogMaterialized);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Fills the 536 inner width so that centring its children is measured
                        // against the whole dialog.
                        Modifier contentWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int contentHash = active.getCompoundKeyHash();
                        CompositionLocalMap contentLocals = active.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentWidth);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeUtilsKt.set(composer, setLocals, contentLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), contentHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(contentHash, active, contentHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, contentMaterialized);
                        Modifier badgeSize = ComposeBridge.size(modifier, 80);
                        Shape circle = RoundedCornerShapeKt.getCircleShape();
                        // The 80 badge is clipped to a circle before its background, so the
                        // rectangle-shaped background still draws round. A 1.5 border uses the
                        // circle shape.
                        Modifier badgeModifier = ComposeBridge.border(ComposeBridge.background(ClipKt.clip(badgeSize, circle), ColorKt.Color(452932454), rectangle), (float) 1.5,
                                ColorKt.Color(1728000870), circle);
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int badgeHash = active.getCompoundKeyHash();
                        CompositionLocalMap badgeLocals = active.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        active.startReusableNode();
                        if (active.getInserting()) {
                            active.createNode(nodeFactory);
                        } else {
                            active.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, badgePolicy);
                        ComposeUtilsKt.set(composer, setLocals, badgeLocals);
                        if (active.getInserting() || !Intrinsics.areEqual(active.rememberedValue(), badgeHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(badgeHash, active, badgeHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, badgeMaterialized);
                        long warningSize = TextUnitKt.getSp(36);
                        // The warning glyph at 36 sp, in its own colour, centred in the badge.
                        ComposeBridge.TextWithMinLines("\u26a0", null, ColorKt.Color(4294914918L), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // Closes the badge, so the spacer and texts below are children of the
                        // content column.
                        active.endNode();
                        // The spacer reuses dialogRadius 24 as the gap between the badge and the
                        // title.
                        SpacerKt.Spacer(ComposeBridge.height(modifier, dialogRadius), composer, 0);
                        MutableState errorState = this.state;
                        // The cast needs an ErrorInfo value, and checkNotNull throws a
                        // NullPointerException when the value is null. The caller must set the
                        // error before showing this mode.
                        ErrorInfo error = (ErrorInfo) errorState.getValue();
                        Intrinsics.checkNotNull(error);
                        long white = ColorKt.Color(4294967295L);
                        long titleSize = TextUnitKt.getSp(28);
                        FontWeight bold = FontWeight.Companion.getBold();
                        long letterSpacing = TextUnitKt.getSp(-0.5);
                        TextAlign titleAlign = ComposeBridge.textAlign(3);
                        // Bold white title at 28 sp with the same −0.5 sp letter spacing as the
                        // community panel title.
                        ComposeBridge.TextWithMinLines(error.title, null, white, titleSize, null, bold, null, letterSpacing, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 130386);
                        // A gap of 18 between the title and the message.
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 18), composer, 0);
                        // Read again through the state rather than reusing error, and checked for
                        // null again before its message is used.
                        ErrorInfo currentError = (ErrorInfo) errorState.getValue();
                        Intrinsics.checkNotNull(currentError);
                        long messageColor = ColorKt.Color(4287931320L);
                        long messageSize = TextUnitKt.getSp(16);
                        long messageLineHeight = TextUnitKt.getSp(26);
                        FontWeight normal = FontWeight.Companion.getNormal();
                        TextAlign messageAlign = ComposeBridge.textAlign(3);
                        // Normal weight at 16 sp with line height 26, so long messages wrap with
                        // open spacing.
                        ComposeBridge.TextWithMinLines(currentError.message, null, messageColor, messageSize, null, normal, null, 0L, null, messageAlign, messageLineHeight, 0, false, 0, 0, null, null, composer,
                                200064, 6, 129490);
                        // The root, the dialog box and the content column are still open here;
                        // only the badge was closed earlier.
                        ComposeUtilsKt.endNodes(active, true, true, true);
                    }
                    // The skip path and the drawing path both end here with Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
