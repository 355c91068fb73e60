package unnamed;

import java.util.List;

/**
 * Composable lambda for one lazy-list item; the id picks which of sixteen shelf rows it draws, and
 * ids outside 0 to 14 all fall to the last shelf.
 */
public final class ItemContentRow implements ContentFunction {
    public final int id;
    public final NavigationHandler onShowClick;
    public final ListStateHolder shows;
    public final ListStateHolder title;

    /**
     * The navigator becomes onShowClick; shows feeds the row's list and title is handed to each
     * item lambda.
     */
    public ItemContentRow(ScreenNavigator screenNavigator, ListStateHolder listStateHolder, ListStateHolder listStateHolder2, int i) {
        id = i;
        onShowClick = screenNavigator;
        shows = listStateHolder;
        title = listStateHolder2;
    }

    // Each id renders one row; the item and click lambdas are kept in the composer's remembered slots.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the Compose change bits for this call.
        int intValue = ((Number) obj3).intValue();
        switch (id) {
            case 0:
                Intrinsics.u("$this$item", item);
                // Bits 81 masked to exactly 16 means no argument changed; if the composer can also
                // skip, the body is skipped via U() and the previous output is kept.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    // The list state is read inside the composable so a change to it recomposes
                    // this row.
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each group key must be unique per call site; reusing one key in two cases
                    // would let their remembered slots be confused.
                    composerImpl.Z(841536077);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    // The item lambda depends only on title, so it is built once and reused for
                    // every later recomposition.
                    if (remembered == empty) {
                        remembered = new RowItemLambda(0, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    // Closes the group opened by Z; every Z must be matched by r(false) before the
                    // next group, or the slot table goes out of step.
                    composerImpl.r(false);
                    composerImpl.Z(841538102);
                    // The click lambda captures the navigator, so it is rebuilt when the navigator
                    // instance changes, not just on first use.
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        // The second argument selects which click behaviour the shared
                        // RowClickLambda class runs; it must stay paired with this case.
                        rememberedClick = new RowClickLambda((ScreenNavigator) onShowClick, 0);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    // 454 is the packed changed-flags argument passed on to titledRow; it has to
                    // agree with that function's parameter order.
                    IconCache.titledRow("Up Next", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 1:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(841548973);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        // Same pattern as case 0; only the variant index, group keys and heading
                        // differ.
                        remembered = new RowItemLambda(1, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(841550998);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new RowClickLambda((ScreenNavigator) onShowClick, 1);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    IconCache.titledRow("Apple Original Series", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 2:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(841562061);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new RowItemLambda(2, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(841564086);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new RowClickLambda((ScreenNavigator) onShowClick, 2);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    IconCache.titledRow("Acclaimed Drama & Mystery", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 3:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(841574829);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new RowItemLambda(3, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(841576855);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new RowClickLambda((ScreenNavigator) onShowClick, 3);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    // The heading holds a private-use character, so it shows only with a font that
                    // maps that code point.
                    IconCache.titledRow("Feature Films on \uf8fftv+", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 4:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(841588045);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new RowItemLambda(4, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(841590070);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new RowClickLambda((ScreenNavigator) onShowClick, 4);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    IconCache.titledRow("Mind-Bending Sci-Fi & Suspense", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 5:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(841600877);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new RowItemLambda(5, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(841602902);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new RowClickLambda((ScreenNavigator) onShowClick, 5);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    IconCache.titledRow("Smart & Insightful Comedies", value, itemLambda, clickLambda, composerImpl, 454);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 6:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // From here ItemStateLambda and ItemClickLambda are used, whose variant
                    // numbers start at 8 and 3 rather than matching the case id.
                    composerImpl.Z(-477248847);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(8, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-477246806);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 3);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    // The boolean is passed to jS.f as its third argument and differs by shelf;
                    // 3526 is the flags value matching this extra parameter.
                    jS.f("FOR YOU", value, true, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 7:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-477234703);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(9, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-477232677);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 4);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    jS.f("JUST ADDED", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 8:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-477220367);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(10, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-477218342);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 5);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    jS.f("PEACOCK EXCLUSIVES", value, true, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 9:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-477206383);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(11, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-477204358);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 6);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    jS.f("BRAVO & REALITY", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 10:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-477192623);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(12, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-477190598);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 7);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    jS.f("TOP NBC DRAMAS", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 11:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    // Case 11 lays out its own header and horizontal list inline instead of
                    // calling a shared shelf helper.
                    Modifier a = androidx.compose.foundation.layout.a.q(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 36, 7);
                    ColumnMeasurePolicy a2 = ColumnKt.a(Arrangement.b, Alignments.HORIZONTAL, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The composite key hash is captured before emitting the node so the node can
                    // be tagged with it below.
                    int i = composerImpl.P;
                    CompositionLocals n = composerImpl.n();
                    Modifier D = r9.D(composer, a);
                    AppDefaults.DEFAULTS.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
                    // Layout nodes can only be emitted through a NodeApplier; any other applier
                    // makes the code throw.
                    if (composerImpl.a instanceof NodeApplier) {
                        composerImpl.d0();
                        // While inserting, a new layout node is created from the factory;
                        // otherwise the existing node is reused.
                        if (composerImpl.O) {
                            composerImpl.m(layoutNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // Measure policy, composition locals, key hash and modifier are written
                        // into the node in this order.
                        ComposeUtils.update(composer, ComposeUiNode.e, a2);
                        ComposeUtils.update(composer, ComposeUiNode.d, n);
                        NodeUpdater keyHashUpdater = ComposeUiNode.f;
                        // The key hash is rewritten only on insert or when the stored value
                        // differs from the current one.
                        if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(i))) {
                            ComposeUtilsKt.updateCompositeKeyHash(i, composerImpl, i, keyHashUpdater);
                        }
                        ComposeUtils.update(composer, ComposeUiNode.c, D);
                        // The inner row repeats the same emit sequence for the header line.
                        Modifier q = androidx.compose.foundation.layout.a.q(BaseModifier.INSTANCE, 30, 0.0f, 0.0f, 14, 6);
                        RowMeasurePolicy a3 = RowKt.a(Arrangement.a, Alignments.VERTICAL, composer, 48);
                        composerImpl = (ComposerImpl) composer;
                        int i2 = composerImpl.P;
                        CompositionLocals n2 = composerImpl.n();
                        Modifier D2 = r9.D(composer, q);
                        if (composerImpl.a instanceof NodeApplier) {
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.m(layoutNodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            ComposeUtils.update(composer, ComposeUiNode.e, a3);
                            ComposeUtils.update(composer, ComposeUiNode.d, n2);
                            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), Integer.valueOf(i2))) {
                                ComposeUtilsKt.updateCompositeKeyHash(i2, composerImpl, i2, keyHashUpdater);
                            }
                            ComposeUtils.update(composer, ComposeUiNode.c, D2);
                            // ARGB 4278233313 is 0xFF00A8E1, an opaque colour shared by this text
                            // and the icon below.
                            TextKt.b("Prime ", null, ColorFactory.fromArgb(4278233313L), TextUnits.sp(20), null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                            TextKt.b("Top 10 in the US", null, Color.d, TextUnits.sp(20), null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                            SpacerKt.h(composer, androidx.compose.foundation.layout.a.t(BaseModifier.INSTANCE, 8));
                            IconKt.a(r9.v(), null, androidx.compose.foundation.layout.a.r(BaseModifier.INSTANCE, 18), ColorFactory.fromArgb(4278233313L), composer, 3504, 0);
                            // r(true) closes the header row node; the matching close for the outer
                            // column comes after the lazy row.
                            composerImpl.r(true);
                            Modifier b = androidx.compose.ui.focus.a.b(BaseModifier.INSTANCE, null);
                            composerImpl.Z(-1694428730);
                            boolean changed = composerImpl.g(onShowClick);
                            Object rememberedContent = composerImpl.P();
                            // The row content captures shows, navigator and title but is rebuilt
                            // only when the navigator changes.
                            if (changed || rememberedContent == RememberDefaults.EMPTY) {
                                rememberedContent = new LazyRowContent(shows, (ScreenNavigator) onShowClick, title);
                                composerImpl.j0(rememberedContent);
                            }
                            Function1 rowContent = (Function1) rememberedContent;
                            composerImpl.r(false);
                            // 24960 and 234 are the changed and default masks for lazyRow and must
                            // match its parameter list.
                            PersonScreen.lazyRow(b, null, androidx.compose.foundation.layout.a.a(30, 2), false, new SpacedArrangement(36), null, false, null, rowContent, composer, 24960, 234);
                            // Ends the outer column opened at the start of this case.
                            composerImpl.r(true);
                            break;
                        } else {
                            ComposerErrors.invalidApplier();
                            // invalidApplier always throws; the throw only satisfies the
                            // compiler's flow analysis.
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).U();
                    break;
                }
            case 12:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1516270576);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(14, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-1516268551);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 8);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    // The shelves from case 12 on use ShelfRowKt.shelfRow with the same argument
                    // layout as jS.f.
                    ShelfRowKt.shelfRow("Amazon Original Series", value, true, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 13:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1516256624);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(15, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-1516254598);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 9);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    ShelfRowKt.shelfRow("Prime Video Cinema", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            case 14:
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1516241520);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(16, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-1516239494);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 10);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    ShelfRowKt.shelfRow("Action Blockbusters Included with Prime", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
            default:
                // Any id above 14 reaches this shelf.
                Intrinsics.u("$this$item", item);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).F()) {
                    List value = (List) shows.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1516226992);
                    Object remembered = composerImpl.P();
                    EmptySlot empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new ItemStateLambda(17, title);
                        composerImpl.j0(remembered);
                    }
                    Function1 itemLambda = (Function1) remembered;
                    composerImpl.r(false);
                    composerImpl.Z(-1516224967);
                    boolean changed = composerImpl.g(onShowClick);
                    Object rememberedClick = composerImpl.P();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new ItemClickLambda((ScreenNavigator) onShowClick, 11);
                        composerImpl.j0(rememberedClick);
                    }
                    Function1 clickLambda = (Function1) rememberedClick;
                    composerImpl.r(false);
                    ShelfRowKt.shelfRow("Critically Acclaimed Dramas", value, false, itemLambda, clickLambda, composerImpl, 3526);
                    break;
                }
                ((ComposerImpl) composer).U();
                break;
        }
        // Every path returns Unit after drawing or skipping.
        return Unit.a;
    }
}
