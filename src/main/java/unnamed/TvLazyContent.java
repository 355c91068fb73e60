package unnamed;

import java.util.List;

/**
 * Builds the item content for one of four lazy lists, chosen by caseIndex; any value other than 0,
 * 1 or 2 takes the grid branch.
 */
public final class TvLazyContent implements Function1 {
    public final int caseIndex;
    public final ListStateHolder firstState;
    public final ListStateHolder secondState;

    public TvLazyContent(ListStateHolder stateHolder, ListStateHolder stateHolder2, int i) {
        this.caseIndex = i;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ListItemsScope tvLazyList = (ListItemsScope) obj;
                // The receiver check fails fast if the list scope is null before any items are
                // added.
                Intrinsics.checkNotNullParameter("$this$TvLazyRow", tvLazyList);
                List list = PlayerOptions.items;
                int size = list.size();
                tvLazyList.addItems(size, null, new ListItemAccessor(4, list), new ButtonStyle(-906771355, new RowItemComposable(list, this.firstState, this.secondState, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemsScope tvLazyList2 = (ListItemsScope) obj;
                Intrinsics.checkNotNullParameter("$this$TvLazyColumn", tvLazyList2);
                // Builds indices 0..size-1 of the tips list; an empty tips list gives an empty
                // range and so no items.
                List indices = CollectionUtils2.toList(new IntStepRange(0, SettingsMenu.troubleshootTips.size() - 1, 1));
                ListStateHolder listStateHolder = this.firstState;
                ListStateHolder listStateHolder2 = this.secondState;
                int size2 = indices.size();
                tvLazyList2.addItems(size2, null, new ListItemAccessor(7, indices), new ButtonStyle(-522110153, new RowItemComposable(indices, listStateHolder, listStateHolder2, 1), true));
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemsScope tvLazyList3 = (ListItemsScope) obj;
                Intrinsics.checkNotNullParameter("$this$TvLazyColumn", tvLazyList3);
                // firstState holds the selected tip index; a value outside the tips list throws
                // here.
                List issues = (List) ((SubtitleLanguage) SettingsMenu.troubleshootTips.get(((Number) ((ReadableState) this.firstState).getValue()).intValue())).items;
                tvLazyList3.addItems(issues.size(), null, new ListItemAccessor(8, issues), new ButtonStyle(-522110153, new ComposeItemLambda(issues, this.secondState, 1), true));
                return Unit.INSTANCE;
            }
            default: {
                GridItemsScope tvLazyListScope = (GridItemsScope) obj;
                Intrinsics.checkNotNullParameter("$this$TvLazyVerticalGrid", tvLazyListScope);
                List atomicBuffer = ProfileScreenKt.avatarKeys;
                int size3 = atomicBuffer.size();
                ListItemAccessor accessor = new ListItemAccessor(11, atomicBuffer);
                ButtonStyle content = new ButtonStyle(-1358692764, new RowItemComposable(atomicBuffer, this.firstState, this.secondState, 2), true);
                // Grid items go straight into the interval list with the default span, not through
                // addItems.
                tvLazyListScope.intervals.addInterval(size3, new GridInterval(null, GridSpans.defaultSpan, accessor, content));
                return Unit.INSTANCE;
            }
        }
    }
}
