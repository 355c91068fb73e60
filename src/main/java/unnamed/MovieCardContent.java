package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

/**
 * One card body for a show item: branch 0 draws the featured layout, any other value the poster
 * layout.
 */
public final class MovieCardContent implements ContentFunction {

    public final int branch;
    public final ShowItem movie;
    public final ListStateHolder visibleState;

    public MovieCardContent(ShowItem movie, ListStateHolder visibleState, int branch) {
        this.branch = branch;
        this.movie = movie;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object surfaceScope, Object composer, Object changed) {
        switch (branch) {
            case 0:
                return featuredCard((SurfaceScope) surfaceScope, (Composer) composer, ((Number) changed).intValue());
            default:
                return posterCard((SurfaceScope) surfaceScope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private Unit featuredCard(SurfaceScope surfaceScope, Composer composer, int changed) {
        Intrinsics.u("$this$Surface", surfaceScope);
        ComposerImpl skipping;
        // Skips only when nothing relevant changed and the composer allows skipping; otherwise the
        // whole card is emitted.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).F()) {
            skipping.U();
        } else {
            Modifier modifier = Modifier.b;
            BoxAlignment topStart = Alignments.i;
            BoxMeasurePolicy boxPolicy = BoxKt.e(topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            CompositionLocals localMap = composerImpl.n();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
            Modifier2 boxModifier = ModifierKt.D(composer, fillMaxSize);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.b;
            // Layout nodes need a node applier; any other applier fails before a node is started.
            boolean validApplier = composerImpl.a instanceof NodeApplier;
            if (!validApplier) {
                ComposerErrors.B();
                throw null;
            }
            composerImpl.d0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only updated below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNode.e;
            ComposeUtils.A(composer, setMeasurePolicy, boxPolicy);
            UpdateBlock setLocals = ComposeUiNode.d;
            ComposeUtils.A(composer, setLocals, localMap);
            UpdateBlock setKeyHash = ComposeUiNode.f;
            // The key hash is written on insert or when it differs from the stored one, so
            // unchanged nodes skip the write.
            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), compoundKeyHash)) {
                ComposeUtilsKt.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNode.c;
            ComposeUtils.A(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
            ShowItem showItem = this.movie;
            // Prefer the backdrop image and fall back to the poster
            String imageUrl = ComposeUtilsKt.h("https://image.tmdb.org/t/p/w500",
                    showItem.backdropPath.length() > 0 ? showItem.backdropPath : showItem.posterPath);
            Brush contentScale = ContentScales.a;
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, showItem.title, fillMaxSize, null, null, null, contentScale,
                    0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            composerImpl.Z(-1497591828);
            // The scrim's layer block is remembered once and reads the visible state when it runs,
            // so visibility changes need no recomposition here.
            Object scrimLambda = composerImpl.P();
            Brush empty = ComposerCompanion.a;
            ListStateHolder visibleState = this.visibleState;
            if (scrimLambda == empty) {
                scrimLambda = new StateLambda(14, visibleState);
                composerImpl.j0(scrimLambda);
            }
            Function1 scrimBlock = (Function1) scrimLambda;
            composerImpl.r(false);
            Modifier2 scrimModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, scrimBlock);
            // A three-stop vertical scrim from transparent to darker black keeps the text at the
            // bottom readable.
            Color[] colors = new Color[3];
            long startColor = Color.g;
            colors[0] = new Color(startColor);
            long middleColor = ColorFactory.l(2566914048L);
            colors[1] = new Color(middleColor);
            long endColor = ColorFactory.l(4060086272L);
            colors[2] = new Color(endColor);
            BoxKt.a(androidx.compose.foundation.a.a(scrimModifier, Brush.w(CollectionUtils.e0(colors), 60.0F, 12), null, 6),
                    composer, 6);
            // The column sits at the bottom start of the card with 16 horizontal and 14 vertical
            // padding.
            Modifier2 columnPadding = androidx.compose.foundation.layout.a.n(
                    boxScopeInstance.align(modifier, Alignments.o), 16, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.b, Alignments.u, composer, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocals columnLocals = composerImpl.n();
            Modifier2 columnModifier = ModifierKt.D(composer, columnPadding);
            // Each nested node repeats the applier check and the create-or-reuse steps, in the
            // same order as the outer box.
            if (!validApplier) {
                ComposerErrors.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            ComposeUtils.A(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.A(composer, setLocals, columnLocals);
            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), columnKeyHash)) {
                ComposeUtilsKt.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.A(composer, setModifier, columnModifier);
            long titleColor = Color.d;
            long titleSize = TextUnitKt.t(20);
            FontWeight titleWeight = FontWeight.o;
            // The title is capped at two lines.
            TextKt.b(showItem.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, composer, 200064, 3120, 55250);
            VerticalAlignment rowAlignment = Alignments.s;
            Modifier2 rowPadding = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 4, 0.0F, 6, 5);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composer, 48);
            int rowKeyHash = composerImpl.P;
            CompositionLocals rowLocals = composerImpl.n();
            Modifier2 rowModifier = ModifierKt.D(composer, rowPadding);
            if (!validApplier) {
                ComposerErrors.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            ComposeUtils.A(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.A(composer, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), rowKeyHash)) {
                ComposeUtilsKt.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.A(composer, setModifier, rowModifier);
            // The label depends only on whether the item kind equals "tv"; it is not read from the
            // item.
            TextKt.b(Intrinsics.l(showItem.mediaType, "tv") ? "TV-MA  \u2022  Series" : "PG-13  \u2022  Movie", null,
                    ColorFactory.l(4287931320L), TextUnitKt.t(12), null, FontWeight.m, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 200064, 0, 65490);
            // Closes the previous group and opens one for the remembered description layer block.
            Object descriptionLambda = ComposerHelpers.g(composerImpl, true, -1875473463);
            if (descriptionLambda == empty) {
                descriptionLambda = new StateLambda(15, visibleState);
                composerImpl.j0(descriptionLambda);
            }
            Function1 descriptionBlock = (Function1) descriptionLambda;
            composerImpl.r(false);
            Modifier2 descriptionLayer = androidx.compose.ui.graphics.a.a(modifier, descriptionBlock);
            BoxMeasurePolicy descriptionPolicy = BoxKt.e(topStart, false);
            int descriptionKeyHash = composerImpl.P;
            CompositionLocals descriptionLocals = composerImpl.n();
            Modifier2 descriptionModifier = ModifierKt.D(composer, descriptionLayer);
            if (!validApplier) {
                ComposerErrors.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            ComposeUtils.A(composer, setMeasurePolicy, descriptionPolicy);
            ComposeUtils.A(composer, setLocals, descriptionLocals);
            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), descriptionKeyHash)) {
                ComposeUtilsKt.p(descriptionKeyHash, composerImpl, descriptionKeyHash, setKeyHash);
            }
            ComposeUtils.A(composer, setModifier, descriptionModifier);
            String overview = showItem.overview;
            // An empty overview is replaced by text built from the title, so the description never
            // shows blank.
            String description = overview.length() == 0
                    ? ComposeUtilsKt.l(new StringBuilder("Explore the thrilling world of "), showItem.title,
                    " in this masterpiece.") : overview;
            long descriptionColor = ColorFactory.l(4291548641L);
            long descriptionSize = TextUnitKt.t(12);
            long lineHeight = TextUnitKt.t(16);
            FontWeight descriptionWeight = FontWeight.k;
            // The description is limited to 90% of the width and two lines.
            TextKt.b(description, androidx.compose.foundation.layout.a.i(modifier, 0.9F), descriptionColor,
                    descriptionSize, null, descriptionWeight, null, 0L, null, null, lineHeight, 2, false, 2, null, null,
                    composer, 200112, 3126, 54224);
            // Closes the description box, row and column, in that order, before the outer box
            // ends.
            ComposeUtilsKt.s(composerImpl, true, true, true);
        }
        return Unit.a;
    }

    /**
     * The poster layout shows only the image until the visible state is true, then adds a gradient
     * and the title.
     */
    private Unit posterCard(SurfaceScope surfaceScope, Composer composer, int changed) {
        Intrinsics.u("$this$Surface", surfaceScope);
        ComposerImpl skipping;
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).F()) {
            skipping.U();
        } else {
            Modifier modifier = Modifier.b;
            BoxMeasurePolicy boxPolicy = BoxKt.e(Alignments.i, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            CompositionLocals localMap = composerImpl.n();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
            Modifier2 boxModifier = ModifierKt.D(composer, fillMaxSize);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.b;
            if (!(composerImpl.a instanceof NodeApplier)) {
                ComposerErrors.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            ComposeUtils.A(composer, ComposeUiNode.e, boxPolicy);
            ComposeUtils.A(composer, ComposeUiNode.d, localMap);
            UpdateBlock setKeyHash = ComposeUiNode.f;
            if (composerImpl.O || !Intrinsics.l(composerImpl.P(), compoundKeyHash)) {
                ComposeUtilsKt.p(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.A(composer, ComposeUiNode.c, boxModifier);
            androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
            ShowItem showItem = this.movie;
            // Only the poster path is used here, at the smaller width than the featured card.
            String imageUrl = ComposeUtilsKt.h("https://image.tmdb.org/t/p/w342", showItem.posterPath);
            Brush contentScale = ContentScales.a;
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, showItem.title, fillMaxSize, null, null, null, contentScale,
                    0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            composerImpl.Z(1698733993);
            // Read during composition, so a change of visibility recomposes this card.
            if ((Boolean) this.visibleState.getValue()) {
                Color[] colors = new Color[2];
                long startColor = Color.g;
                colors[0] = new Color(startColor);
                long endColor = ColorFactory.l(4060086272L);
                colors[1] = new Color(endColor);
                BoxKt.a(androidx.compose.foundation.a.a(fillMaxSize, Brush.w(CollectionUtils.e0(colors), 150.0F, 12),
                        null, 6), composer, 6);
                long titleColor = Color.d;
                long titleSize = TextUnitKt.t(14);
                FontWeight titleWeight = FontWeight.o;
                Modifier2 titleModifier = androidx.compose.foundation.layout.a.n(
                        boxScopeInstance.align(modifier, Alignments.o), 12, 10);
                TextKt.b(showItem.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                        2, false, 2, null, null, composer, 200064, 3120, 55248);
            }
            // Ends the conditional group and then the outer box node.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return Unit.a;
    }
}
