/*
 * Fills a TV lazy list or grid with the items of one of four fixed lists, chosen by caseIndex.
 * Each branch casts the receiver to the scope it needs and passes it to
 * ComposeUtilsKt.checkNotNullParameter. It then registers items with a count, no keys, a
 * ListItemAccessor built from a number and the list, and a composable lambda instance that draws
 * each item. The two MutableState fields are shared with the item lambdas, and in branch 2
 * firstState also chooses which list is shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.grid.TvLazyGridScope;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Builds the item content for one of four lazy lists, chosen by caseIndex; any value other than 0,
 * 1 or 2 takes the grid branch: 0 the player's subtitle colour swatches, 1 and 2 the feedback
 * form's categories and issues (SupportScreen's two lists), 3 the profile flow's
 * avatar grid.
 */
public final class TvLazyContent implements Function1 {
    public final int caseIndex;
    public final MutableState firstState;
    public final MutableState secondState;

    public TvLazyContent(MutableState stateHolder, MutableState stateHolder2, int i) {
        this.caseIndex = i;
        this.firstState = stateHolder;
        this.secondState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver of the wrong scope type throws ClassCastException: branches 0 to 2 expect
        // TvLazyListScope and the default branch expects TvLazyGridScope.
        switch (this.caseIndex) {
            case 0: {
                TvLazyListScope tvLazyList = (TvLazyListScope) obj;
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", tvLazyList);
                List list = PlayerOptions.colors;
                int size = list.size();
                tvLazyList.items(size, null, new ListItemAccessor(4, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-906771355, true, new RowItemComposable(list, this.firstState, this.secondState, 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                TvLazyListScope tvLazyList2 = (TvLazyListScope) obj;
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyColumn", tvLazyList2);
                // The list holds the indices of troubleshootTips, not the tips themselves. For
                // example, 3 tips give [0, 1, 2], and no tips give the empty range 0..-1 and so no
                // items.
                List indices = CollectionsKt.toList(new IntRange(0, SettingsMenu.troubleshootTips.size() - 1));
                MutableState categoryState = this.firstState;
                MutableState issueState = this.secondState;
                int size2 = indices.size();
                tvLazyList2.items(size2, null, new ListItemAccessor(7, indices), (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, new RowItemComposable(indices, categoryState, issueState, 1)));
                return Unit.INSTANCE;
            }
            case 2: {
                TvLazyListScope tvLazyList3 = (TvLazyListScope) obj;
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyColumn", tvLazyList3);
                // firstState must hold a valid troubleshootTips index, and the second member of
                // that entry's pair is the list shown. For example, the value 1 shows the list of
                // tip 1, and an out-of-range value throws IndexOutOfBoundsException.
                List issues = (List) ((Pair) SettingsMenu.troubleshootTips.get(((Number) this.firstState.getValue()).intValue())).getSecond();
                // Unlike branch 1, the item content here is a ComposeItemLambda that gets only
                // secondState.
                tvLazyList3.items(issues.size(), null, new ListItemAccessor(8, issues), (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, new ComposeItemLambda(issues, this.secondState, 1)));
                return Unit.INSTANCE;
            }
            default: {
                TvLazyGridScope tvLazyListScope = (TvLazyGridScope) obj;
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyVerticalGrid", tvLazyListScope);
                List atomicBuffer = ProfileScreenKt.avatarKeys;
                int size3 = atomicBuffer.size();
                ListItemAccessor accessor = new ListItemAccessor(11, atomicBuffer);
                Function4 content = (Function4) ComposableLambdaKt.composableLambdaInstance(-1358692764, true, new RowItemComposable(atomicBuffer, this.firstState, this.secondState, 2));
                // Grid items take the default span.
                tvLazyListScope.items(size3, null, accessor, content);
                return Unit.INSTANCE;
            }
        }
    }
}
