package unnamed;

/**
 * Content lambda that lays out `content` inside one column layout node with top arrangement and
 * start alignment.
 */
public final class ContentLambda2 extends ArityLambda implements ContentFunction {
    public final ContentFunction content;
    public final int flags;

    public ContentLambda2(ButtonStyle content, int i) {
        super(3);
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope inboxRow = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        // The 81 mask keeps the change bits. The body is skipped only when those bits equal 16 and
        // the composer is skipping.
        if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ContentFunction content = this.content;
            // 7168 keeps three bits, and (i >> 6) & 112 moves them into the child's flags. For
            // example, i = 1024 gives 16, and OR 6 gives 22.
            int i = (flags >> 18) & 7168;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeFactory factory = ComposeUiNode.Constructor;
            ButtonStyle materializer = ClipKt.materializerOf(modifier);
            // Emitting a node requires an Applier. Otherwise an error is raised.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            ComposeUtils.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtilsKt.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, function2);
            }
            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);

            content.invoke(InboxRow.INSTANCE, composerImpl, Integer.valueOf(((i >> 6) & 112) | 6));
            // The four ends close, in reverse order, the group started with 2058660585, the node,
            // then the groups started with -1323940314 and -483455358.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
