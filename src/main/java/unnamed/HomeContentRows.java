package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;
import java.util.Locale;

/**
 * Renders one item of the home screen's lazy list. The constructor's rowIndex picks the item in
 * invoke, and every item shares the same titleState and navigator. titleState is read as a List
 * for the shelf-style rows, but as a ShowItem for rows 7, 18 and 24. Pairing an index with a state
 * of the other shape makes the cast in that branch throw ClassCastException.
 */
public final class HomeContentRows implements ContentFunction {
    public final int rowIndex;
    public final NavigationCallback navigator;
    public final StateHolder titleState;

    /**
     * This constructor and the next set the same three fields. Only the order of the first two
     * parameters differs, so callers can pass either order.
     */
    public HomeContentRows(StateHolder titleState, NavigationHandler navigator, int rowIndex) {
        this.rowIndex = rowIndex;
        this.titleState = titleState;
        this.navigator = navigator;
    }

    public HomeContentRows(NavigationHandler navigator, StateHolder titleState, int rowIndex) {
        this.rowIndex = rowIndex;
        this.navigator = navigator;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        NavigationCallback navigator = this.navigator;
        StateHolder titleState = this.titleState;
        // Each row skips its content when the composer reports that recomposition can be skipped.
        switch (this.rowIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope);
                // When recomposition is not skipped, the titleState value is read anew on every
                // pass, so a changed state redraws the row.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    // This value is read but never used by the row below.
                    List list = HubScreens.titleList;
                    List list2 = (List) titleState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1837925272);
                    // The callback is rebuilt only when navigator differs from the previous pass
                    // or no slot value exists yet. Otherwise the stored instance is reused, so the
                    // row does not see a new lambda on every recomposition.
                    boolean changed = composerImpl.g(navigator);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // The int argument picks which navigation the lambda performs. Each row
                        // passes its own value, so copying a branch without changing it makes two
                        // rows navigate the same way.
                        remembered = new NavigateLambda((NavigationHandler) navigator, 6);
                        composerImpl.j0(remembered);
                    }
                    Function2Lambda function2Lambda = (Function2Lambda) remembered;
                    // This closes the group opened by Z above, before the row is emitted.
                    composerImpl.r(false);
                    // The last argument is the change-flags value passed to the row composable. It
                    // is the same for every row of this kind, so keep it in step with the argument
                    // list.
                    HubScreens.categoryRow("Recommended For You", list2, function2Lambda, composerImpl, 70);
                    break;
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope2);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).F()) {
                    List list3 = HubScreens.titleList;
                    List list4 = (List) titleState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.Z(-1837911993);
                    boolean changed2 = composerImpl2.g(navigator);
                    Object remembered2 = composerImpl2.P();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new NavigateLambda((NavigationHandler) navigator, 7);
                        composerImpl2.j0(remembered2);
                    }
                    Function2Lambda function2Lambda2 = (Function2Lambda) remembered2;
                    composerImpl2.r(false);
                    HubScreens.categoryRow("Disney+ Originals & Exclusives", list4, function2Lambda2, composerImpl2, 70);
                    break;
                } else {
                    ((ComposerImpl) composer2).U();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope3);
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).F()) {
                    List list5 = HubScreens.titleList;
                    List list6 = (List) titleState.getValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.Z(-1837899096);
                    boolean changed3 = composerImpl3.g(navigator);
                    Object remembered3 = composerImpl3.P();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        remembered3 = new NavigateLambda((NavigationHandler) navigator, 8);
                        composerImpl3.j0(remembered3);
                    }
                    Function2Lambda function2Lambda3 = (Function2Lambda) remembered3;
                    composerImpl3.r(false);
                    HubScreens.categoryRow("Marvel Cinematic Universe", list6, function2Lambda3, composerImpl3, 70);
                    break;
                } else {
                    ((ComposerImpl) composer3).U();
                    break;
                }
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope4);
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer4).F()) {
                    List list7 = HubScreens.titleList;
                    List list8 = (List) titleState.getValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.Z(-1837886104);
                    boolean changed4 = composerImpl4.g(navigator);
                    Object remembered4 = composerImpl4.P();
                    if (changed4 || remembered4 == ComposerCompanion.Empty) {
                        remembered4 = new NavigateLambda((NavigationHandler) navigator, 9);
                        composerImpl4.j0(remembered4);
                    }
                    Function2Lambda function2Lambda4 = (Function2Lambda) remembered4;
                    composerImpl4.r(false);
                    HubScreens.categoryRow("Pixar Animation Studios Vault", list8, function2Lambda4, composerImpl4, 70);
                    break;
                } else {
                    ((ComposerImpl) composer4).U();
                    break;
                }
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope5);
                if ((intValue5 & 81) != 16 || !((ComposerImpl) composer5).F()) {
                    List list9 = HubScreens.titleList;
                    List list10 = (List) titleState.getValue();
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.Z(-1837873112);
                    boolean changed5 = composerImpl5.g(navigator);
                    Object remembered5 = composerImpl5.P();
                    if (changed5 || remembered5 == ComposerCompanion.Empty) {
                        remembered5 = new NavigateLambda((NavigationHandler) navigator, 10);
                        composerImpl5.j0(remembered5);
                    }
                    Function2Lambda function2Lambda5 = (Function2Lambda) remembered5;
                    composerImpl5.r(false);
                    HubScreens.categoryRow("Star Wars Saga & Series", list10, function2Lambda5, composerImpl5, 70);
                    break;
                } else {
                    ((ComposerImpl) composer5).U();
                    break;
                }
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope6);
                if ((intValue6 & 81) != 16 || !((ComposerImpl) composer6).F()) {
                    List list11 = HubScreens.titleList;
                    List list12 = (List) titleState.getValue();
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.Z(-1837859993);
                    boolean changed6 = composerImpl6.g(navigator);
                    Object remembered6 = composerImpl6.P();
                    if (changed6 || remembered6 == ComposerCompanion.Empty) {
                        remembered6 = new NavigateLambda((NavigationHandler) navigator, 11);
                        composerImpl6.j0(remembered6);
                    }
                    Function2Lambda function2Lambda6 = (Function2Lambda) remembered6;
                    composerImpl6.r(false);
                    HubScreens.categoryRow("National Geographic Expeditions", list12, function2Lambda6, composerImpl6, 70);
                    break;
                } else {
                    ((ComposerImpl) composer6).U();
                    break;
                }
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope7);
                if ((intValue7 & 81) != 16 || !((ComposerImpl) composer7).F()) {
                    List list13 = HubScreens.titleList;
                    List list14 = (List) titleState.getValue();
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    composerImpl7.Z(-1837846904);
                    boolean changed7 = composerImpl7.g(navigator);
                    Object remembered7 = composerImpl7.P();
                    if (changed7 || remembered7 == ComposerCompanion.Empty) {
                        remembered7 = new NavigateLambda((NavigationHandler) navigator, 12);
                        composerImpl7.j0(remembered7);
                    }
                    Function2Lambda function2Lambda7 = (Function2Lambda) remembered7;
                    composerImpl7.r(false);
                    HubScreens.categoryRow("Trending Now Across Disney+", list14, function2Lambda7, composerImpl7, 70);
                    break;
                } else {
                    ((ComposerImpl) composer7).U();
                    break;
                }
            case 7:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope8);
                if ((intValue8 & 81) != 16 || !((ComposerImpl) composer8).F()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The hero column fills the width and is padded on the start and bottom. The
                    // trailing int tells the padding helper which of the four edges use their
                    // defaults.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(companion, 1.0f), 30,
                            0.0f, 0.0f, 40, 6);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangements.top, Alignments.start, composer8, 0);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    // The composite key hash is captured before the node is started. It is written
                    // to the node below only on insert, or when the stored value differs.
                    int keyHash = composerImpl8.P;
                    CompositionLocalMap localMap = composerImpl8.n();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer8, columnModifier);
                    AppDefaults.companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeUiNode.b;
                    // Emitting layout nodes needs a NodeApplier. Every branch that lacks one ends
                    // in invalidApplier and throw, so no node is left half-open.
                    boolean z = composerImpl8.a instanceof NodeApplier;
                    if (z) {
                        // Node emission order: start the node, then either create it (while
                        // inserting) or reuse the existing one, then set the measure policy, the
                        // composition locals, the key hash and the modifier. The matching r(true)
                        // ends the node. Reordering these steps breaks reuse on recomposition.
                        composerImpl8.d0();
                        if (composerImpl8.O) {
                            composerImpl8.m(nodeFactory);
                        } else {
                            composerImpl8.m0();
                        }
                        UpdateBlock setMeasurePolicy = ComposeUiNode.e;
                        ComposeUtils.set(composer8, setMeasurePolicy, columnPolicy);
                        UpdateBlock setLocalMap = ComposeUiNode.d;
                        ComposeUtils.set(composer8, setLocalMap, localMap);
                        UpdateBlock setKeyHash = ComposeUiNode.f;
                        if (composerImpl8.O || !Intrinsics.l(composerImpl8.P(), Integer.valueOf(keyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl8, keyHash, setKeyHash);
                        }
                        UpdateBlock setModifier = ComposeUiNode.c;
                        ComposeUtils.set(composer8, setModifier, materialized);
                        // The content of this group depends on whether a show is selected, so it
                        // is kept in its own group. That lets the composer match slots when the
                        // selection switches between null and a value.
                        composerImpl8.Z(406474770);
                        // With no selected ShowItem the column is emitted empty. Only the two
                        // closing calls after this block run.
                        if (((ShowItem) titleState.getValue()) != null) {
                            long brandColor = ColorFactory.colorOf(4280084355L);
                            long labelSize = DisplayUnits.sp(12);
                            FontWeight fontWeight = FontWeight.o;
                            long labelSpacing = DisplayUnits.spDecimal(2.5);
                            float smallGap = 6;
                            TextKt.b("START WATCHING", androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, smallGap, 7), brandColor,
                                    labelSize, null, fontWeight, null, labelSpacing, null, null, 0L, 0, false, 0, null, null, composer8, 12783030, 0, 65360);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy brandRowPolicy = RowKt.a(Arrangements.start, centerVertically, composer8, 48);
                            int keyHash2 = composerImpl8.P;
                            CompositionLocalMap localMap2 = composerImpl8.n();
                            Modifier materialized2 = ComposeHelpers.materializeModifier(composer8, companion);
                            if (z) {
                                composerImpl8.d0();
                                if (composerImpl8.O) {
                                    composerImpl8.m(nodeFactory);
                                } else {
                                    composerImpl8.m0();
                                }
                                ComposeUtils.set(composer8, setMeasurePolicy, brandRowPolicy);
                                ComposeUtils.set(composer8, setLocalMap, localMap2);
                                if (composerImpl8.O || !Intrinsics.l(composerImpl8.P(), Integer.valueOf(keyHash2))) {
                                    ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl8, keyHash2, setKeyHash);
                                }
                                ComposeUtils.set(composer8, setModifier, materialized2);
                                long brandColor2 = ColorFactory.colorOf(4280084355L);
                                long brandSize = DisplayUnits.sp(26);
                                long brandSpacing = DisplayUnits.spDecimal(-1.5);
                                TextKt.b("hulu", androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 12, 0.0f, 11), brandColor2, brandSize, null,
                                        fontWeight, null, brandSpacing, null, null, 0L, 0, false, 0, null, null, composer8, 200118, 0, 65360);
                                // The state is read again here rather than reusing the earlier
                                // null check. Intrinsics.r fails if the value turned null in
                                // between.
                                ShowItem showItem = (ShowItem) titleState.getValue();
                                Intrinsics.r(showItem);
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // language. Default-locale casing can change letters such as the
                                // dotted i.
                                String upperCase = showItem.title.toUpperCase(locale);
                                Intrinsics.t("toUpperCase(...)", upperCase);
                                long white = Color.d;
                                long titleSize = DisplayUnits.sp(56);
                                long titleSpacing = DisplayUnits.spDecimal(-0.5);
                                // The title is capped to 680 wide and limited to one line. The
                                // argument after the line count selects the overflow behaviour.
                                TextKt.b(upperCase, androidx.compose.foundation.layout.a.t(companion, 680), white, titleSize, null, fontWeight, null, titleSpacing, null,
                                        null, 0L, 2, false, 1, null, null, composer8, 200112, 3120, 55120);
                                // This ends the brand row opened above, so the following texts
                                // stack in the column under it.
                                composerImpl8.r(true);
                                long episodeColor = ColorFactory.colorOf(4291548641L);
                                long episodeSize = DisplayUnits.sp(16);
                                FontWeight mediumWeight = FontWeight.m;
                                float mediumGap = 10;
                                TextKt.b("S1 E1 \u2022 Series Premiere",
                                        androidx.compose.foundation.layout.a.q(companion, 0.0f, smallGap, 0.0f, mediumGap, 5), episodeColor, episodeSize, null, mediumWeight,
                                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200118, 0, 65488);
                                ShowItem showItem2 = (ShowItem) titleState.getValue();
                                Intrinsics.r(showItem2);
                                long overviewColor = ColorFactory.colorOf(4293060848L);
                                long overviewSize = DisplayUnits.sp(15);
                                long overviewLineHeight = DisplayUnits.sp(22);
                                FontWeight normalWeight = FontWeight.k;
                                Modifier overviewModifier = androidx.compose.foundation.layout.a.t(companion, 640);
                                // The overview is limited to 3 lines at a 22sp line height, inside
                                // a 640-wide box.
                                TextKt.b(showItem2.overview, overviewModifier, overviewColor, overviewSize, null, normalWeight, null, 0L, null, null, overviewLineHeight, 2, false, 3, null, null, composer8,
                                        200112, 3126, 54224);
                                long metaColor = ColorFactory.colorOf(4286617747L);
                                long metaSize = DisplayUnits.sp(13);
                                float largeGap = 14;
                                TextKt.b("TVMA  \u2022  Drama, Action  \u2022  2025",
                                        androidx.compose.foundation.layout.a.o(companion, 0.0f, largeGap, 1), metaColor, metaSize, null, mediumWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, composer8, 200118, 0, 65488);
                                // The play, details and round buttons are spaced by largeGap (14)
                                // and centred vertically.
                                SpacedArrangement buttonSpacing = new SpacedArrangement(largeGap);
                                Modifier buttonRowModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, mediumGap, 0.0f, 0.0f, 13);
                                RowMeasurePolicy buttonRowPolicy = RowKt.a(buttonSpacing, centerVertically, composer8, 54);
                                int keyHash3 = composerImpl8.P;
                                CompositionLocalMap localMap3 = composerImpl8.n();
                                Modifier materialized3 = ComposeHelpers.materializeModifier(composer8, buttonRowModifier);
                                if (z) {
                                    composerImpl8.d0();
                                    if (composerImpl8.O) {
                                        composerImpl8.m(nodeFactory);
                                    } else {
                                        composerImpl8.m0();
                                    }
                                    ComposeUtils.set(composer8, setMeasurePolicy, buttonRowPolicy);
                                    ComposeUtils.set(composer8, setLocalMap, localMap3);
                                    if (composerImpl8.O || !Intrinsics.l(composerImpl8.P(), Integer.valueOf(keyHash3))) {
                                        ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl8, keyHash3, setKeyHash);
                                    }
                                    ComposeUtils.set(composer8, setModifier, materialized3);
                                    ImageVector playIcon = PlayIconCache.playIcon();
                                    composerImpl8.Z(-1768122358);
                                    boolean playChanged = composerImpl8.g(navigator);
                                    Object playRemembered = composerImpl8.P();
                                    // The play callback captures titleState itself, not a
                                    // snapshot, so a click acts on whatever show is selected at
                                    // that moment.
                                    if (playChanged || playRemembered == ComposerCompanion.Empty) {
                                        playRemembered = new StateNavigateLambda((NavigationHandler) navigator, titleState, 1);
                                        composerImpl8.j0(playRemembered);
                                    }
                                    Function0Lambda function0Lambda = (Function0Lambda) playRemembered;
                                    composerImpl8.r(false);
                                    ColorFactory.actionButton(390, composer8, function0Lambda, playIcon, "PLAY", true);
                                    // The arrow icon vector is built once and cached.
                                    ImageVector arrowIcon = IconCache.arrowForward;
                                    // The vector is built on first use and stored in a static
                                    // field. Later compositions and other screens reading the same
                                    // field reuse it.
                                    if (arrowIcon == null) {
                                        // This is a 24 by 24 viewport. The path coordinates below
                                        // are in that space.
                                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.fillType;
                                        SolidColor solidColor = new SolidColor(Color.b);
                                        PathBuilder pathBuilder = new PathBuilder(1);
                                        pathBuilder.moveTo(12.0f, 4.0f);
                                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                                        pathBuilder.lineTo(16.17f, 11.0f);
                                        pathBuilder.horizontalLineTo(4.0f);
                                        pathBuilder.verticalLineToRelative(2.0f);
                                        pathBuilder.horizontalLineToRelative(12.17f);
                                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                                        pathBuilder.lineTo(12.0f, 20.0f);
                                        pathBuilder.lineToRelative(8.0f, -8.0f);
                                        pathBuilder.close();
                                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                                        arrowIcon = imageVectorBuilder.build();
                                        IconCache.arrowForward = arrowIcon;
                                    }
                                    composerImpl8.Z(-1768111030);
                                    boolean detailsChanged = composerImpl8.g(navigator);
                                    Object detailsRemembered = composerImpl8.P();
                                    if (detailsChanged || detailsRemembered == ComposerCompanion.Empty) {
                                        detailsRemembered = new StateNavigateLambda((NavigationHandler) navigator, titleState, 2);
                                        composerImpl8.j0(detailsRemembered);
                                    }
                                    Function0Lambda function0Lambda2 = (Function0Lambda) detailsRemembered;
                                    composerImpl8.r(false);
                                    ColorFactory.actionButton(390, composer8, function0Lambda2, arrowIcon, "DETAILS", false);
                                    composerImpl8.Z(-1768106420);
                                    // The focus flag is remembered with no key, so it survives
                                    // recomposition and resets to false only when this item leaves
                                    // composition.
                                    Object focusRemembered = composerImpl8.P();
                                    if (focusRemembered == ComposerCompanion.Empty) {
                                        focusRemembered = MutableStateKt.mutableStateOf(Boolean.FALSE, Alignments.structuralPolicy);
                                        composerImpl8.j0(focusRemembered);
                                    }
                                    StateHolder focusedState = (StateHolder) focusRemembered;
                                    composerImpl8.r(false);
                                    RoundedCornerShape circle = ShapeFactory.circle;
                                    SurfaceShape surfaceShape = new SurfaceShape(circle, circle, circle, circle, circle);
                                    // The round button scales to 1.15 when focused. The int
                                    // selects which scale arguments fall back to defaults.
                                    SurfaceScale surfaceScale = Alignments.surfaceScale(0.0f, 1.15f, 29);
                                    SurfaceColors surfaceColors = Alignments.surfaceColors(ColorFactory.colorOfInt(654311423), 0L, ColorFactory.colorOfInt(1308622847), 0L, 0L, composer8, 390, 250);
                                    Modifier sizeModifier = androidx.compose.foundation.layout.a.r(companion, 46);
                                    composerImpl8.Z(-1768083735);
                                    Object focusCallbackRemembered = composerImpl8.P();
                                    if (focusCallbackRemembered == ComposerCompanion.Empty) {
                                        focusCallbackRemembered = new FocusChangeLambda(27, focusedState);
                                        composerImpl8.j0(focusCallbackRemembered);
                                    }
                                    Function2Lambda onFocusChanged = (Function2Lambda) focusCallbackRemembered;
                                    composerImpl8.r(false);
                                    // A 1-wide circular border is drawn; it switches to white only
                                    // while the button has focus.
                                    Modifier buttonModifier = Intrinsics.n(androidx.compose.ui.focus.a.c(sizeModifier, onFocusChanged), 1,
                                            !((Boolean) focusedState.getValue()).booleanValue() ? ColorFactory.colorOfInt(452984831) : white, circle);
                                    // The click handler passed here is a fixed ClickLambda and not
                                    // the navigator, so this button does not route through
                                    // navigator.
                                    Surfaces.clickable(new ClickLambda(0), buttonModifier, null, false, 0.0f, surfaceShape, surfaceColors, surfaceScale, null, null, null, HomeComposableSingletons.buttonContent, composer8, 6, 48, 1820);
                                    composerImpl8.r(true);
                                } else {
                                    ComposerErrors.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposerErrors.invalidApplier();
                                throw null;
                            }
                        }
                        // This closes the group opened before the null check, and r(true) then
                        // ends the hero column node.
                        composerImpl8.r(false);
                        composerImpl8.r(true);
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer8).U();
                    break;
                }
            case 8:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope9);
                if ((intValue9 & 81) != 16 || !((ComposerImpl) composer9).F()) {
                    List list15 = (List) titleState.getValue();
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    composerImpl9.Z(-803137126);
                    boolean changed10 = composerImpl9.g(navigator);
                    Object remembered11 = composerImpl9.P();
                    if (changed10 || remembered11 == ComposerCompanion.Empty) {
                        remembered11 = new NavigateLambda((NavigationHandler) navigator, 13);
                        composerImpl9.j0(remembered11);
                    }
                    Function2Lambda function2Lambda8 = (Function2Lambda) remembered11;
                    composerImpl9.r(false);
                    // Unlike the plain rows, branded rows also receive a brand key string, which
                    // goes to brandedRow unchanged.
                    ColorFactory.brandedRow("LIVE NOW", list15, "hulu", function2Lambda8, composerImpl9, 454);
                    break;
                } else {
                    ((ComposerImpl) composer9).U();
                    break;
                }
            case 9:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope10);
                if ((intValue10 & 81) != 16 || !((ComposerImpl) composer10).F()) {
                    List list16 = (List) titleState.getValue();
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    composerImpl10.Z(-803124550);
                    boolean changed11 = composerImpl10.g(navigator);
                    Object remembered12 = composerImpl10.P();
                    if (changed11 || remembered12 == ComposerCompanion.Empty) {
                        remembered12 = new NavigateLambda((NavigationHandler) navigator, 14);
                        composerImpl10.j0(remembered12);
                    }
                    Function2Lambda function2Lambda9 = (Function2Lambda) remembered12;
                    composerImpl10.r(false);
                    ColorFactory.brandedRow("HULU ORIGINALS & EXCLUSIVES", list16, "hulu", function2Lambda9, composerImpl10, 454);
                    break;
                } else {
                    ((ComposerImpl) composer10).U();
                    break;
                }
            case 10:
                LazyItemScope itemScope11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope11);
                if ((intValue11 & 81) != 16 || !((ComposerImpl) composer11).F()) {
                    List list17 = (List) titleState.getValue();
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    composerImpl11.Z(-803113030);
                    boolean changed12 = composerImpl11.g(navigator);
                    Object remembered13 = composerImpl11.P();
                    if (changed12 || remembered13 == ComposerCompanion.Empty) {
                        remembered13 = new NavigateLambda((NavigationHandler) navigator, 15);
                        composerImpl11.j0(remembered13);
                    }
                    Function2Lambda function2Lambda10 = (Function2Lambda) remembered13;
                    composerImpl11.r(false);
                    ColorFactory.brandedRow("FX ON HULU", list17, "fx", function2Lambda10, composerImpl11, 454);
                    break;
                } else {
                    ((ComposerImpl) composer11).U();
                    break;
                }
            case 11:
                LazyItemScope itemScope12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope12);
                if ((intValue12 & 81) != 16 || !((ComposerImpl) composer12).F()) {
                    List list18 = (List) titleState.getValue();
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    composerImpl12.Z(-803100757);
                    boolean changed13 = composerImpl12.g(navigator);
                    Object remembered14 = composerImpl12.P();
                    if (changed13 || remembered14 == ComposerCompanion.Empty) {
                        remembered14 = new NavigateLambda((NavigationHandler) navigator, 16);
                        composerImpl12.j0(remembered14);
                    }
                    Function2Lambda function2Lambda11 = (Function2Lambda) remembered14;
                    composerImpl12.r(false);
                    ColorFactory.brandedRow("BLOCKBUSTER MOVIES", list18, "hulu", function2Lambda11, composerImpl12, 454);
                    break;
                } else {
                    ((ComposerImpl) composer12).U();
                    break;
                }
            case 12:
                LazyItemScope itemScope13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope13);
                if ((intValue13 & 81) != 16 || !((ComposerImpl) composer13).F()) {
                    List list19 = (List) titleState.getValue();
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    composerImpl13.Z(-803088918);
                    boolean changed14 = composerImpl13.g(navigator);
                    Object remembered15 = composerImpl13.P();
                    if (changed14 || remembered15 == ComposerCompanion.Empty) {
                        remembered15 = new NavigateLambda((NavigationHandler) navigator, 17);
                        composerImpl13.j0(remembered15);
                    }
                    Function2Lambda function2Lambda12 = (Function2Lambda) remembered15;
                    composerImpl13.r(false);
                    ColorFactory.brandedRow("POPULAR TV ON HULU", list19, "abc", function2Lambda12, composerImpl13, 454);
                    break;
                } else {
                    ((ComposerImpl) composer13).U();
                    break;
                }
            case 13:
                LazyItemScope itemScope14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope14);
                if ((intValue14 & 81) != 16 || !((ComposerImpl) composer14).F()) {
                    List list20 = (List) titleState.getValue();
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    composerImpl14.Z(-1913574706);
                    boolean changed15 = composerImpl14.g(navigator);
                    Object remembered16 = composerImpl14.P();
                    if (changed15 || remembered16 == ComposerCompanion.Empty) {
                        remembered16 = new NavigateLambda((NavigationHandler) navigator, 18);
                        composerImpl14.j0(remembered16);
                    }
                    Function2Lambda function2Lambda13 = (Function2Lambda) remembered16;
                    composerImpl14.r(false);
                    // This title also appears in row 0. The two rows differ only in the composable
                    // used to draw them.
                    CollectionRowKt.collectionRow("Recommended For You", list20, function2Lambda13, composerImpl14, 70);
                    break;
                } else {
                    ((ComposerImpl) composer14).U();
                    break;
                }
            case 14:
                LazyItemScope itemScope15 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope15);
                if ((intValue15 & 81) != 16 || !((ComposerImpl) composer15).F()) {
                    List list21 = (List) titleState.getValue();
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    composerImpl15.Z(-1913563954);
                    boolean changed16 = composerImpl15.g(navigator);
                    Object remembered17 = composerImpl15.P();
                    if (changed16 || remembered17 == ComposerCompanion.Empty) {
                        remembered17 = new NavigateLambda((NavigationHandler) navigator, 19);
                        composerImpl15.j0(remembered17);
                    }
                    Function2Lambda function2Lambda14 = (Function2Lambda) remembered17;
                    composerImpl15.r(false);
                    CollectionRowKt.collectionRow("Drama, Drama, Drama", list21, function2Lambda14, composerImpl15, 70);
                    break;
                } else {
                    ((ComposerImpl) composer15).U();
                    break;
                }
            case 15:
                LazyItemScope itemScope16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope16);
                if ((intValue16 & 81) != 16 || !((ComposerImpl) composer16).F()) {
                    List list22 = (List) titleState.getValue();
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    composerImpl16.Z(-1913525522);
                    boolean changed17 = composerImpl16.g(navigator);
                    Object remembered18 = composerImpl16.P();
                    if (changed17 || remembered18 == ComposerCompanion.Empty) {
                        remembered18 = new NavigateLambda((NavigationHandler) navigator, 20);
                        composerImpl16.j0(remembered18);
                    }
                    Function2Lambda function2Lambda15 = (Function2Lambda) remembered18;
                    composerImpl16.r(false);
                    CollectionRowKt.collectionRow("HBO Iconic Masterpieces", list22, function2Lambda15, composerImpl16, 70);
                    break;
                } else {
                    ((ComposerImpl) composer16).U();
                    break;
                }
            case 16:
                LazyItemScope itemScope17 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope17);
                if ((intValue17 & 81) != 16 || !((ComposerImpl) composer17).F()) {
                    List list23 = (List) titleState.getValue();
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    composerImpl17.Z(-1913514610);
                    boolean changed18 = composerImpl17.g(navigator);
                    Object remembered19 = composerImpl17.P();
                    if (changed18 || remembered19 == ComposerCompanion.Empty) {
                        remembered19 = new NavigateLambda((NavigationHandler) navigator, 21);
                        composerImpl17.j0(remembered19);
                    }
                    Function2Lambda function2Lambda16 = (Function2Lambda) remembered19;
                    composerImpl17.r(false);
                    CollectionRowKt.collectionRow("Blockbuster Movies", list23, function2Lambda16, composerImpl17, 70);
                    break;
                } else {
                    ((ComposerImpl) composer17).U();
                    break;
                }
            case 17:
                LazyItemScope itemScope18 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope18);
                if ((intValue18 & 81) != 16 || !((ComposerImpl) composer18).F()) {
                    List list24 = (List) titleState.getValue();
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    composerImpl18.Z(-1913503538);
                    boolean changed19 = composerImpl18.g(navigator);
                    Object remembered20 = composerImpl18.P();
                    if (changed19 || remembered20 == ComposerCompanion.Empty) {
                        remembered20 = new NavigateLambda((NavigationHandler) navigator, 22);
                        composerImpl18.j0(remembered20);
                    }
                    Function2Lambda function2Lambda17 = (Function2Lambda) remembered20;
                    composerImpl18.r(false);
                    CollectionRowKt.collectionRow("Laugh-Out-Loud Comedies", list24, function2Lambda17, composerImpl18, 70);
                    break;
                } else {
                    ((ComposerImpl) composer18).U();
                    break;
                }
            case 18:
                // The larger items are split into their own methods. Each returns Unit, just like
                // the inline branches.
                return renderHeroBanner(obj, obj2, obj3);
            case 19:
                LazyItemScope itemScope19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope19);
                if ((intValue19 & 81) != 16 || !((ComposerImpl) composer19).F()) {
                    List list25 = (List) titleState.getValue();
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    composerImpl19.Z(-1205695604);
                    boolean changed20 = composerImpl19.g(navigator);
                    Object remembered21 = composerImpl19.P();
                    if (changed20 || remembered21 == ComposerCompanion.Empty) {
                        remembered21 = new NavigateLambda((NavigationHandler) navigator, 23);
                        composerImpl19.j0(remembered21);
                    }
                    Function2Lambda function2Lambda18 = (Function2Lambda) remembered21;
                    composerImpl19.r(false);
                    ShelfRowKt.shelfRow("Your Next Watch", list25, function2Lambda18, composerImpl19, 70);
                    break;
                } else {
                    ((ComposerImpl) composer19).U();
                    break;
                }
            case 20:
                LazyItemScope itemScope20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope20);
                if ((intValue20 & 81) != 16 || !((ComposerImpl) composer20).F()) {
                    List list26 = (List) titleState.getValue();
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    composerImpl20.Z(-1205685300);
                    boolean changed21 = composerImpl20.g(navigator);
                    Object remembered22 = composerImpl20.P();
                    if (changed21 || remembered22 == ComposerCompanion.Empty) {
                        remembered22 = new NavigateLambda((NavigationHandler) navigator, 24);
                        composerImpl20.j0(remembered22);
                    }
                    Function2Lambda function2Lambda19 = (Function2Lambda) remembered22;
                    composerImpl20.r(false);
                    ShelfRowKt.shelfRow("Netflix Originals", list26, function2Lambda19, composerImpl20, 70);
                    break;
                } else {
                    ((ComposerImpl) composer20).U();
                    break;
                }
            case 21:
                LazyItemScope itemScope21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope21);
                if ((intValue21 & 81) != 16 || !((ComposerImpl) composer21).F()) {
                    List list27 = (List) titleState.getValue();
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    composerImpl21.Z(-1205674611);
                    boolean changed22 = composerImpl21.g(navigator);
                    Object remembered23 = composerImpl21.P();
                    if (changed22 || remembered23 == ComposerCompanion.Empty) {
                        remembered23 = new NavigateLambda((NavigationHandler) navigator, 25);
                        composerImpl21.j0(remembered23);
                    }
                    Function2Lambda function2Lambda20 = (Function2Lambda) remembered23;
                    composerImpl21.r(false);
                    ShelfRowKt.shelfRow("Blockbuster Action Hits", list27, function2Lambda20, composerImpl21, 70);
                    break;
                } else {
                    ((ComposerImpl) composer21).U();
                    break;
                }
            case 22:
                return renderBingeworthyRow(obj, obj2, obj3);
            case 23:
                return renderCriticallyAcclaimedRow(obj, obj2, obj3);
            case 24:
                return renderNewSeasonBanner(obj, obj2, obj3);
            case 25:
                return renderShowsRecommendedRow(obj, obj2, obj3);
            case 26:
                return renderParamountOriginalsRow(obj, obj2, obj3);
            case 27:
                return renderStarTrekRow(obj, obj2, obj3);
            case 28:
                return renderShowtimeHitsRow(obj, obj2, obj3);
            default:
                LazyItemScope itemScope22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.u("$this$item", itemScope22);
                if ((intValue22 & 81) != 16 || !((ComposerImpl) composer22).F()) {
                    List list28 = (List) titleState.getValue();
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    composerImpl22.Z(1243056500);
                    boolean changed23 = composerImpl22.g(navigator);
                    Object remembered24 = composerImpl22.P();
                    if (changed23 || remembered24 == ComposerCompanion.Empty) {
                        remembered24 = new ItemClickLambda((NavigationHandler) navigator, 2);
                        composerImpl22.j0(remembered24);
                    }
                    Function2Lambda function2Lambda21 = (Function2Lambda) remembered24;
                    composerImpl22.r(false);
                    PosterRowKt.posterRow("Blockbuster Movies", list28, function2Lambda21, composerImpl22, 70);
                    break;
                } else {
                    ((ComposerImpl) composer22).U();
                    break;
                }
        }
        return unit;
    }

    /**
     * Draws the full-width hero banner: backdrop image, two gradient overlays, then title,
     * metadata and two buttons. With no selected ShowItem only the framed box and gradients are
     * drawn.
     */
    private final Object renderHeroBanner(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", itemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.a.i(companion, 1.0f);
            float horizontalPadding = 60;
            // The order here is fill width, pad horizontally by 60 and vertically by 10, fix the
            // height at 580, clip to a 12-corner shape, then paint the background. Clipping before
            // the background keeps the background inside the rounded corners.
            Modifier bannerModifier = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.n(fillWidth,
                    horizontalPadding, 10), 580), ShapeFactory.roundedCorner(12)), ColorFactory.colorOf(4279505940L), ComposeHelpers.rectangleShape);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxKt.e(topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, bannerModifier);
            AppDefaults.companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.b;
            boolean z = composerImpl.a instanceof NodeApplier;
            if (z) {
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                UpdateBlock setMeasurePolicy = ComposeUiNode.e;
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                UpdateBlock setLocalMap = ComposeUiNode.d;
                ComposeUtils.set(composer, setLocalMap, localMap);
                UpdateBlock setKeyHash = ComposeUiNode.f;
                if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                UpdateBlock setModifier = ComposeUiNode.c;
                ComposeUtils.set(composer, setModifier, materialized);
                composerImpl.Z(1293848921);
                StateHolder titleState = this.titleState;
                if (((ShowItem) titleState.getValue()) != null) {
                    ShowItem showItem = (ShowItem) titleState.getValue();
                    Intrinsics.r(showItem);
                    // Plain string concatenation, so a null backdropPath yields a URL ending in
                    // "null" instead of throwing.
                    String imageUrl = "https://image.tmdb.org/t/p/w1280" + showItem.backdropPath;
                    ShowItem showItem1 = (ShowItem) titleState.getValue();
                    Intrinsics.r(showItem1);
                    ComposeValue imageScale = ContentScales.imageScale;
                    Alignment topCenter = Alignments.topCenter;
                    // The image fills the box and is aligned to top centre, so any cropping cuts
                    // from the bottom and the sides.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, showItem1.title, androidx.compose.foundation.layout.a.c, null,
                            null, topCenter, imageScale, 0.0f, null, 0, false, null, composer, 1769856, 0, 3992);
                }
                composerImpl.r(false);
                // Both gradients are drawn after the image, so they lie on top of it. The bottom
                // fade runs from transparent to opaque, and the side fade runs from opaque at the
                // start edge to transparent.
                Color[] sideFadeColors = new Color[4];
                Color[] bottomFadeColors = new Color[4];
                long transparent = Color.g;
                bottomFadeColors[0] = new Color(transparent);
                bottomFadeColors[1] = new Color(ColorFactory.colorOfInt(1711276032));
                bottomFadeColors[2] = new Color(ColorFactory.colorOf(3422552064L));
                bottomFadeColors[3] = new Color(ColorFactory.colorOf(4278848010L));
                // The 200 passed here sets where the vertical gradient's colour stops are laid
                // out. The trailing int tells the helper which of its arguments take defaults.
                Brush bottomFade = ComposeValue.verticalGradient(CollectionsKt.e0(bottomFadeColors), 200.0f, 12);
                FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
                BoxKt.a(androidx.compose.foundation.a.a(fillMaxSize, bottomFade, null, 6), composer, 6);
                sideFadeColors[0] = new Color(ColorFactory.colorOf(4278848010L));
                sideFadeColors[1] = new Color(ColorFactory.colorOf(3422552064L));
                sideFadeColors[2] = new Color(ColorFactory.colorOfInt(436207616));
                sideFadeColors[3] = new Color(transparent);
                BoxKt.a(androidx.compose.foundation.a.a(fillMaxSize, ComposeValue.horizontalGradient(CollectionsKt.e0(sideFadeColors), 1200.0f, 10), null, 6), composer, 6);
                composerImpl.Z(1293898833);
                if (((ShowItem) titleState.getValue()) != null) {
                    // The text column is padded by 60 on both sides, matching the banner's outer
                    // padding, and by 40 at the bottom.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.q(fillMaxSize, horizontalPadding, 0.0f, horizontalPadding, 40, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangements.columnArrangement, Alignments.start, composer, 6);
                    int keyHash2 = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.n();
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer, columnModifier);
                    if (z) {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap2);
                        if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash2))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, materialized2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowMeasurePolicy logoRowPolicy = RowKt.a(start, centerVertically, composer, 48);
                        int keyHash3 = composerImpl.P;
                        CompositionLocalMap localMap3 = composerImpl.n();
                        Modifier materialized3 = ComposeHelpers.materializeModifier(composer, companion);
                        if (z) {
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, logoRowPolicy);
                            ComposeUtils.set(composer, setLocalMap, localMap3);
                            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash3))) {
                                ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                            }
                            ComposeUtils.set(composer, setModifier, materialized3);
                            long logoColor = ColorFactory.colorOf(4293200148L);
                            long logoSize = DisplayUnits.sp(24);
                            FontWeight heavyWeight = FontWeight.o;
                            TextKt.b("N", null, logoColor, logoSize, null, heavyWeight, FontConstants.primaryFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0,
                                    65426);
                            SpacerKt.h(composer, androidx.compose.foundation.layout.a.t(companion, 8));
                            ShowItem showItem2 = (ShowItem) titleState.getValue();
                            Intrinsics.r(showItem2);
                            // Any mediaType other than "tv", null included, gets the film label.
                            // The same test below picks the short label.
                            String typeLabel = Intrinsics.l(showItem2.mediaType, "tv") ? "S E R I E S" : "F I L M";
                            long grey = ColorFactory.colorOf(4289967027L);
                            long typeSize = DisplayUnits.sp(12);
                            FontWeight mediumWeight = FontWeight.m;
                            TextKt.b(typeLabel, null, grey, typeSize, null, mediumWeight, null, DisplayUnits.sp(2), null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                                    0, 65362);
                            // This ends the logo row, so the spacer and the title that follow
                            // stack in the column.
                            composerImpl.r(true);
                            float smallGap = 6;
                            SpacerKt.h(composer, androidx.compose.foundation.layout.a.k(companion, smallGap));
                            ShowItem showItem3 = (ShowItem) titleState.getValue();
                            Intrinsics.r(showItem3);
                            long white = Color.d;
                            long titleSize = DisplayUnits.sp(68);
                            FontFamily titleFamily = FontConstants.secondaryFamily;
                            long titleSpacing = DisplayUnits.sp(-1);
                            Modifier titleModifier = androidx.compose.foundation.layout.a.t(companion, 650);
                            // The title is limited to one line and at most 650 wide.
                            TextKt.b(showItem3.title, titleModifier, white, titleSize, null, heavyWeight, titleFamily, titleSpacing, null, null, 0L, 2, false, 1, null, null, composer, 12783024,
                                    3120, 55056);
                            float largeGap = 14;
                            Modifier metaRowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, largeGap, 1);
                            RowMeasurePolicy metaRowPolicy = RowKt.a(start, centerVertically, composer, 48);
                            int keyHash4 = composerImpl.P;
                            CompositionLocalMap localMap4 = composerImpl.n();
                            Modifier materialized4 = ComposeHelpers.materializeModifier(composer, metaRowModifier);
                            if (z) {
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.m0();
                                }
                                ComposeUtils.set(composer, setMeasurePolicy, metaRowPolicy);
                                ComposeUtils.set(composer, setLocalMap, localMap4);
                                if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash4))) {
                                    ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                                }
                                ComposeUtils.set(composer, setModifier, materialized4);
                                ShowItem showItem4 = (ShowItem) titleState.getValue();
                                Intrinsics.r(showItem4);
                                TextKt.b(Intrinsics.l(showItem4.mediaType, "tv") ? "Show" : "Movie", null, ColorFactory.colorOf(4289967027L), DisplayUnits.sp(15), null, mediumWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                                TextKt.b("  \u2022  ", null, ColorFactory.colorOf(4289967027L), DisplayUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, composer, 3462, 0, 65522);
                                TextKt.b("Exciting", null, ColorFactory.colorOf(4289967027L), DisplayUnits.sp(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, composer, 200070, 0, 65490);
                                TextKt.b("  \u2022  ", null, ColorFactory.colorOf(4289967027L), DisplayUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, composer, 3462, 0, 65522);
                                TextKt.b("2024", null, ColorFactory.colorOf(4289967027L), DisplayUnits.sp(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                        null, composer, 200070, 0, 65490);
                                SpacerKt.h(composer, androidx.compose.foundation.layout.a.t(companion, largeGap));
                                // The rating badge gets a 1.5-wide rounded border, then horizontal
                                // padding of smallGap and vertical padding of 2 inside it.
                                Modifier ratingModifier = androidx.compose.foundation.layout.a.n(Intrinsics.n(companion, (float) 1.5, ColorFactory.colorOf(4289967027L), ShapeFactory.roundedCorner(4)), smallGap,
                                        2);
                                BoxMeasurePolicy ratingPolicy = BoxKt.e(topStart, false);
                                int keyHash5 = composerImpl.P;
                                CompositionLocalMap localMap5 = composerImpl.n();
                                Modifier materialized5 = ComposeHelpers.materializeModifier(composer, ratingModifier);
                                if (z) {
                                    composerImpl.d0();
                                    if (composerImpl.O) {
                                        composerImpl.m(nodeFactory);
                                    } else {
                                        composerImpl.m0();
                                    }
                                    ComposeUtils.set(composer, setMeasurePolicy, ratingPolicy);
                                    ComposeUtils.set(composer, setLocalMap, localMap5);
                                    if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash5))) {
                                        ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                                    }
                                    ComposeUtils.set(composer, setModifier, materialized5);
                                    TextKt.b("TV-MA", null, ColorFactory.colorOf(4289967027L), DisplayUnits.sp(13), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                            null, composer, 200070, 0, 65490);
                                    // The first call ends the badge box and the second ends the
                                    // metadata row.
                                    composerImpl.r(true);
                                    composerImpl.r(true);
                                    ShowItem showItem5 = (ShowItem) titleState.getValue();
                                    Intrinsics.r(showItem5);
                                    long overviewSize = DisplayUnits.sp(16);
                                    long overviewLineHeight = DisplayUnits.sp(24);
                                    FontWeight normalWeight = FontWeight.k;
                                    Modifier overviewModifier = androidx.compose.foundation.layout.a.t(companion, 600);
                                    TextKt.b(showItem5.overview, overviewModifier, white, overviewSize, null, normalWeight, null, 0L, null, null, overviewLineHeight, 2, false, 3, null, null, composer, 200112,
                                            3126, 54224);
                                    Modifier buttonRowModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 26, 0.0f, 0.0f, 13);
                                    RowMeasurePolicy buttonRowPolicy = RowKt.a(new SpacedArrangement(16), Alignments.top, composer, 6);
                                    int keyHash6 = composerImpl.P;
                                    CompositionLocalMap localMap6 = composerImpl.n();
                                    Modifier materialized6 = ComposeHelpers.materializeModifier(composer, buttonRowModifier);
                                    if (z) {
                                        composerImpl.d0();
                                        if (composerImpl.O) {
                                            composerImpl.m(nodeFactory);
                                        } else {
                                            composerImpl.m0();
                                        }
                                        ComposeUtils.set(composer, setMeasurePolicy, buttonRowPolicy);
                                        ComposeUtils.set(composer, setLocalMap, localMap6);
                                        if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash6))) {
                                            ComposeUtilsKt.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
                                        }
                                        ComposeUtils.set(composer, setModifier, materialized6);
                                        ImageVector playIcon = PlayIconCache.playIcon();
                                        composerImpl.Z(1277786507);
                                        NavigationCallback navigator = this.navigator;
                                        boolean changed = composerImpl.g(navigator);
                                        Object remembered = composerImpl.P();
                                        ComposeValue empty = ComposerCompanion.Empty;
                                        if (changed || remembered == empty) {
                                            // Play and More Info each remember a separate lambda
                                            // with its own int argument. Both are keyed on
                                            // navigator and both read titleState when clicked.
                                            remembered = new StateNavigateLambda((NavigationHandler) navigator, titleState, 3);
                                            composerImpl.j0(remembered);
                                        }
                                        Function0Lambda function0Lambda = (Function0Lambda) remembered;
                                        composerImpl.r(false);
                                        ShelfRowKt.heroButton(432, composer, function0Lambda, playIcon, "Play", true);
                                        // The info icon vector is built once and cached.
                                        ImageVector infoIcon = ComposeHelpers.infoIcon;
                                        // This follows the same lazy static cache as the forward
                                        // arrow, held in a separate field.
                                        if (infoIcon == null) {
                                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int fillType = VectorDefaults.fillType;
                                            SolidColor solidColor = new SolidColor(Color.b);
                                            PathBuilder pathBuilder = new PathBuilder(1);
                                            pathBuilder.moveTo(12.0f, 2.0f);
                                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                            pathBuilder.close();
                                            pathBuilder.moveTo(13.0f, 17.0f);
                                            pathBuilder.horizontalLineToRelative(-2.0f);
                                            pathBuilder.verticalLineToRelative(-6.0f);
                                            pathBuilder.horizontalLineToRelative(2.0f);
                                            pathBuilder.verticalLineToRelative(6.0f);
                                            pathBuilder.close();
                                            pathBuilder.moveTo(13.0f, 9.0f);
                                            pathBuilder.horizontalLineToRelative(-2.0f);
                                            pathBuilder.lineTo(11.0f, 7.0f);
                                            pathBuilder.horizontalLineToRelative(2.0f);
                                            pathBuilder.verticalLineToRelative(2.0f);
                                            pathBuilder.close();
                                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                                            infoIcon = imageVectorBuilder.build();
                                            ComposeHelpers.infoIcon = infoIcon;
                                        }
                                        composerImpl.Z(1277798379);
                                        boolean changed2 = composerImpl.g(navigator);
                                        Object remembered2 = composerImpl.P();
                                        if (changed2 || remembered2 == empty) {
                                            remembered2 = new StateNavigateLambda((NavigationHandler) navigator, titleState, 4);
                                            composerImpl.j0(remembered2);
                                        }
                                        Function0Lambda function0Lambda2 = (Function0Lambda) remembered2;
                                        composerImpl.r(false);
                                        ShelfRowKt.heroButton(432, composer, function0Lambda2, infoIcon, "More Info", false);
                                        // The first call ends the button row and the second ends
                                        // the text column.
                                        composerImpl.r(true);
                                        composerImpl.r(true);
                                    } else {
                                        ComposerErrors.invalidApplier();
                                        throw null;
                                    }
                                } else {
                                    ComposerErrors.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposerErrors.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                }
                // This closes the group around the null-dependent column, and r(true) ends the
                // banner box.
                composerImpl.r(false);
                composerImpl.r(true);
            } else {
                ComposerErrors.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    private final Object renderBingeworthyRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            List list = (List) this.titleState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(-1205664020);
            NavigationCallback navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new NavigateLambda((NavigationHandler) navigator, 26);
                composerImpl.j0(remembered);
            }
            Function2Lambda function2Lambda = (Function2Lambda) remembered;
            composerImpl.r(false);
            ShelfRowKt.shelfRow("Bingeworthy US Dramas", list, function2Lambda, composerImpl, 70);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    private final Object renderCriticallyAcclaimedRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            List list = (List) this.titleState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(-1205653427);
            NavigationCallback navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new NavigateLambda((NavigationHandler) navigator, 27);
                composerImpl.j0(remembered);
            }
            Function2Lambda function2Lambda = (Function2Lambda) remembered;
            composerImpl.r(false);
            ShelfRowKt.shelfRow("Critically Acclaimed Films", list, function2Lambda, composerImpl, 70);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    /**
     * Draws a banner with the selected show's title and a focusable button at the bottom start,
     * and a badge column with brand text and page dots at the bottom end. With no selected
     * ShowItem the padded box is left empty.
     */
    private final Object renderNewSeasonBanner(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier bannerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(companion, 1.0f), 30, 0.0f,
                    50, 32, 2);
            BoxMeasurePolicy boxPolicy = BoxKt.e(Alignments.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, bannerModifier);
            AppDefaults.companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.b;
            boolean z = composerImpl.a instanceof NodeApplier;
            if (z) {
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                UpdateBlock setMeasurePolicy = ComposeUiNode.e;
                ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                UpdateBlock setLocalMap = ComposeUiNode.d;
                ComposeUtils.set(composer, setLocalMap, localMap);
                UpdateBlock setKeyHash = ComposeUiNode.f;
                if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                UpdateBlock setModifier = ComposeUiNode.c;
                ComposeUtils.set(composer, setModifier, materialized);
                // The box scope supplies align, which places the two columns at opposite bottom
                // corners of the same box.
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                composerImpl.Z(1834563164);
                StateHolder titleState = this.titleState;
                if (((ShowItem) titleState.getValue()) != null) {
                    Modifier titleColumnModifier = androidx.compose.foundation.layout.a.t(boxScope.align(companion, Alignments.bottomStart), 680);
                    ComposeValue columnTop = Arrangements.top;
                    ColumnMeasurePolicy titleColumnPolicy = ColumnKt.a(columnTop, Alignments.start, composer, 0);
                    int keyHash2 = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.n();
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer, titleColumnModifier);
                    if (z) {
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, titleColumnPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap2);
                        if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash2))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, materialized2);
                        ShowItem showItem = (ShowItem) titleState.getValue();
                        Intrinsics.r(showItem);
                        long white = Color.d;
                        long titleSize = DisplayUnits.sp(54);
                        FontWeight heavyWeight = FontWeight.o;
                        FontFamily titleFamily = FontConstants.primaryFamily;
                        long titleSpacing = DisplayUnits.sp(-1);
                        TextKt.b(showItem.title, null, white, titleSize, null, heavyWeight, titleFamily, titleSpacing, null, null, 0L, 2, false, 2, null, null, composer, 12782976,
                                3120, 55058);
                        // This value is used both as the spacer height under the title and as the
                        // shadow elevation while focused.
                        float focusGlow = 20;
                        SpacerKt.h(composer, androidx.compose.foundation.layout.a.k(companion, focusGlow));
                        composerImpl.Z(1691362421);
                        Object remembered = composerImpl.P();
                        ComposeValue empty = ComposerCompanion.Empty;
                        if (remembered == empty) {
                            // The focus flag is remembered with no key, so it resets only when the
                            // item leaves composition. Both the modifier below and the button
                            // content read it.
                            remembered = MutableStateKt.mutableStateOf(Boolean.FALSE, Alignments.structuralPolicy);
                            composerImpl.j0(remembered);
                        }
                        StateHolder focusedState = (StateHolder) remembered;
                        composerImpl.r(false);
                        float cornerRadius = 4;
                        RoundedCornerShape cornerShape = ShapeFactory.roundedCorner(cornerRadius);
                        SurfaceShape surfaceShape = new SurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
                        SurfaceScale surfaceScale = Alignments.surfaceScale(0.0f, 1.08f, 29);
                        SurfaceColors surfaceColors = Alignments.surfaceColors(Color.g, 0L, white, 0L, 0L, composer, 390, 250);
                        composerImpl.Z(1691385747);
                        Object remembered2 = composerImpl.P();
                        if (remembered2 == empty) {
                            remembered2 = new TitleProviderLambda(6, focusedState);
                            composerImpl.j0(remembered2);
                        }
                        Function2Lambda onFocusChanged = (Function2Lambda) remembered2;
                        composerImpl.r(false);
                        // Focused: shadow elevation 20 and border width 0. Unfocused: elevation 0
                        // and a 1.5-wide white border. The shadow is applied before the border, so
                        // it is drawn outside it.
                        Modifier buttonModifier = Intrinsics.n(DisplayUnits.shadow(androidx.compose.ui.focus.a.c(companion, onFocusChanged),
                                ((Boolean) focusedState.getValue()).booleanValue() ? focusGlow : 0, ShapeFactory.roundedCorner(cornerRadius), ColorFactory.colorOf(4278215935L),
                                ColorFactory.colorOf(4278215935L), 4), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 0 : (float) 1.5, white,
                                ShapeFactory.roundedCorner(cornerRadius));
                        composerImpl.Z(1691366099);
                        NavigationCallback navigator = this.navigator;
                        boolean changed = composerImpl.g(navigator);
                        Object remembered3 = composerImpl.P();
                        if (changed || remembered3 == empty) {
                            remembered3 = new StateNavigateLambda((NavigationHandler) navigator, titleState, 5);
                            composerImpl.j0(remembered3);
                        }
                        Function0Lambda function0Lambda = (Function0Lambda) remembered3;
                        composerImpl.r(false);
                        // The content lambda is wrapped with a fixed key and receives
                        // focusedState, so the label can restyle itself on focus.
                        Surfaces.clickable(function0Lambda, buttonModifier, null, false, 0.0f, surfaceShape, surfaceColors, surfaceScale, null, null, null, ComposableLambdaKt.H(1472128771, new ContentLambda(7, focusedState), composer),
                                composer, 0, 48, 1820);
                        // This ends the title column before the badge column is started as a
                        // sibling inside the box.
                        composerImpl.r(true);
                        Modifier badgeColumnModifier = androidx.compose.foundation.layout.a.q(boxScope.align(companion, Alignments.bottomEnd), 0.0f, 0.0f, 0.0f, 10, 7);
                        ColumnMeasurePolicy badgeColumnPolicy = ColumnKt.a(columnTop, Alignments.end, composer, 48);
                        int keyHash3 = composerImpl.P;
                        CompositionLocalMap localMap3 = composerImpl.n();
                        Modifier materialized3 = ComposeHelpers.materializeModifier(composer, badgeColumnModifier);
                        if (z) {
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, badgeColumnPolicy);
                            ComposeUtils.set(composer, setLocalMap, localMap3);
                            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash3))) {
                                ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                            }
                            ComposeUtils.set(composer, setModifier, materialized3);
                            TextKt.b("NEW SEASON\nNOW STREAMING", null, ColorFactory.colorOf(4287931320L), DisplayUnits.sp(12), null, FontWeight.n, null, DisplayUnits.sp(2), null,
                                    null, DisplayUnits.sp(16), 0, false, 0, null, null, composer, 12782982, 6, 64338);
                            SpacerKt.h(composer, androidx.compose.foundation.layout.a.k(companion, 8));
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy brandRowPolicy = RowKt.a(Arrangements.start, centerVertically, composer, 48);
                            int keyHash4 = composerImpl.P;
                            CompositionLocalMap localMap4 = composerImpl.n();
                            Modifier materialized4 = ComposeHelpers.materializeModifier(composer, companion);
                            if (z) {
                                composerImpl.d0();
                                if (composerImpl.O) {
                                    composerImpl.m(nodeFactory);
                                } else {
                                    composerImpl.m0();
                                }
                                ComposeUtils.set(composer, setMeasurePolicy, brandRowPolicy);
                                ComposeUtils.set(composer, setLocalMap, localMap4);
                                if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash4))) {
                                    ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                                }
                                ComposeUtils.set(composer, setModifier, materialized4);
                                TextKt.b("Paramount+", null, white, DisplayUnits.sp(22), null, heavyWeight, FontConstants.secondaryFamily, DisplayUnits.spDecimal(-0.5), null, null, 0L, 0, false, 0, null,
                                        null, composer, 200070, 0, 65298);
                                float smallGap = 6;
                                SpacerKt.h(composer, androidx.compose.foundation.layout.a.t(companion, smallGap));
                                TextKt.b("ORIGINAL", null, ColorFactory.colorOf(4278215935L), DisplayUnits.sp(10), null, heavyWeight, null, DisplayUnits.spDecimal(1.5), null, null, 0L, 0, false,
                                        0, null, null, composer, 12782982, 0, 65362);
                                composerImpl.r(true);
                                SpacerKt.h(composer, androidx.compose.foundation.layout.a.k(companion, 14));
                                RowMeasurePolicy dotsRowPolicy = RowKt.a(new SpacedArrangement(smallGap), Alignments.top, composer, 6);
                                int keyHash5 = composerImpl.P;
                                CompositionLocalMap localMap5 = composerImpl.n();
                                Modifier materialized5 = ComposeHelpers.materializeModifier(composer, companion);
                                if (z) {
                                    composerImpl.d0();
                                    if (composerImpl.O) {
                                        composerImpl.m(nodeFactory);
                                    } else {
                                        composerImpl.m0();
                                    }
                                    ComposeUtils.set(composer, setMeasurePolicy, dotsRowPolicy);
                                    ComposeUtils.set(composer, setLocalMap, localMap5);
                                    if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(keyHash5))) {
                                        ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                                    }
                                    ComposeUtils.set(composer, setModifier, materialized5);
                                    // The first dot is a 16 by 3 bar that marks the active page.
                                    // The loop then adds four 3 by 3 circles, so five markers show
                                    // in total.
                                    Modifier activeDot = androidx.compose.foundation.layout.a.t(companion, 16);
                                    float dotSize = 3;
                                    BoxKt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(activeDot, dotSize), white, ShapeFactory.roundedCorner(2)), composer,
                                            0);
                                    composerImpl.Z(-588250670);
                                    for (int i = 0; i < 4; i++) {
                                        BoxKt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.r(companion, dotSize),
                                                ColorFactory.colorOfInt(1728053247), ShapeFactory.circle), composer, 0);
                                    }
                                    // This closes the loop's group, the dots row and the badge
                                    // column in one call, in that order.
                                    ComposeUtilsKt.endGroups(composerImpl, false, true, true);
                                } else {
                                    ComposerErrors.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposerErrors.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                }
                // This closes the group around the null-dependent content and then ends the banner
                // box.
                composerImpl.r(false);
                composerImpl.r(true);
            } else {
                ComposerErrors.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    private final Object renderShowsRecommendedRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            List list = (List) this.titleState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(1243010467);
            NavigationCallback navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new NavigateLambda((NavigationHandler) navigator, 28);
                composerImpl.j0(remembered);
            }
            Function2Lambda function2Lambda = (Function2Lambda) remembered;
            composerImpl.r(false);
            PosterRowKt.posterRow("Shows Recommended For You", list, function2Lambda, composerImpl, 70);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    private final Object renderParamountOriginalsRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            List list = (List) this.titleState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(1243022435);
            NavigationCallback navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new NavigateLambda((NavigationHandler) navigator, 29);
                composerImpl.j0(remembered);
            }
            Function2Lambda function2Lambda = (Function2Lambda) remembered;
            composerImpl.r(false);
            PosterRowKt.posterRow("Paramount+ Originals & Exclusives", list, function2Lambda, composerImpl, 70);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    private final Object renderStarTrekRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            List list = (List) this.titleState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(1243033923);
            NavigationCallback navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerCompanion.Empty) {
                // The ItemClickLambda rows are told apart by their int argument: this row uses 0,
                // the Showtime row uses 1 and the default branch uses 2.
                remembered = new ItemClickLambda((NavigationHandler) navigator, 0);
                composerImpl.j0(remembered);
            }
            Function2Lambda function2Lambda = (Function2Lambda) remembered;
            composerImpl.r(false);
            PosterRowKt.posterRow("The Star Trek Universe", list, function2Lambda, composerImpl, 70);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }

    private final Object renderShowtimeHitsRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.u("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
            List list = (List) this.titleState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(1243045091);
            NavigationCallback navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.P();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new ItemClickLambda((NavigationHandler) navigator, 1);
                composerImpl.j0(remembered);
            }
            Function2Lambda function2Lambda = (Function2Lambda) remembered;
            composerImpl.r(false);
            PosterRowKt.posterRow("SHOWTIME Hits & Docs", list, function2Lambda, composerImpl, 70);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }
}
