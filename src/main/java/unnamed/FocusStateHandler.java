/*
 * One Function1 class serves many focus callbacks and one row builder, and the variant number
 * fixed at construction picks its behavior. For almost every variant the argument is a FocusState,
 * and the shared MutableState receives the focus result, either through ComposeUtilsKt.applyFocus
 * or by storing isFocused directly. Variant 20 instead treats the argument as a TvLazyRow scope
 * and fills it with the watchlist tabs, using the same MutableState as the selected filter. Every
 * branch returns Unit, so callers only see the effect on the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusState;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusStateHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * The one state each variant writes to: a focus flag for the focus variants and the selected
     * filter for variant 20. For variants 9 to 12 it receives a Boolean taken from isFocused.
     */
    public final MutableState state;

    /**
     * Nothing checks that the variant fits the callback it is attached to. A mismatch shows up
     * only in invoke, as a ClassCastException when the argument is not the type that branch casts
     * to.
     */
    public FocusStateHandler(int i, MutableState focusFlag) {
        this.variant = i;
        this.state = focusFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 8, 13 to 19, 21 onward and the default delegate to applyFocus. Cases 9 to 12
        // write isFocused themselves, and case 20 builds a row. Apart from that, the branches
        // differ only in the names handed to the null checks.
        switch (this.variant) {
            case 0:
                // This cast fails if the variant is attached to something that passes a different
                // argument type.
                FocusState focusState = (FocusState) obj;
                Object obj2 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj2);
                ComposeUtilsKt.checkNotNullParameter("it", focusState);
                // applyFocus receives the whole FocusState, so the mapping from focus onto the
                // flag is decided there. Cases 9 to 12 differ because they store only isFocused.
                ComposeUtilsKt.applyFocus(focusState, (MutableState) obj2);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                Object obj3 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj3);
                ComposeUtilsKt.checkNotNullParameter("it", focusState2);
                ComposeUtilsKt.applyFocus(focusState2, (MutableState) obj3);
                return Unit.INSTANCE;
            case 2:
                FocusState focusState3 = (FocusState) obj;
                Object obj4 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isSaveFocused$delegate", obj4);
                ComposeUtilsKt.checkNotNullParameter("it", focusState3);
                ComposeUtilsKt.applyFocus(focusState3, (MutableState) obj4);
                return Unit.INSTANCE;
            case 3:
                FocusState focusState4 = (FocusState) obj;
                Object obj5 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj5);
                ComposeUtilsKt.checkNotNullParameter("it", focusState4);
                ComposeUtilsKt.applyFocus(focusState4, (MutableState) obj5);
                return Unit.INSTANCE;
            case 4:
                FocusState focusState5 = (FocusState) obj;
                Object obj6 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj6);
                ComposeUtilsKt.checkNotNullParameter("it", focusState5);
                ComposeUtilsKt.applyFocus(focusState5, (MutableState) obj6);
                return Unit.INSTANCE;
            case 5:
                FocusState focusState6 = (FocusState) obj;
                Object obj7 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isCancelFocused$delegate", obj7);
                ComposeUtilsKt.checkNotNullParameter("it", focusState6);
                ComposeUtilsKt.applyFocus(focusState6, (MutableState) obj7);
                return Unit.INSTANCE;
            case 6:
                FocusState focusState7 = (FocusState) obj;
                Object obj8 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isDeleteFocused$delegate", obj8);
                ComposeUtilsKt.checkNotNullParameter("it", focusState7);
                ComposeUtilsKt.applyFocus(focusState7, (MutableState) obj8);
                return Unit.INSTANCE;
            case 7:
                FocusState focusState8 = (FocusState) obj;
                Object obj9 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isDoneFocused$delegate", obj9);
                ComposeUtilsKt.checkNotNullParameter("it", focusState8);
                ComposeUtilsKt.applyFocus(focusState8, (MutableState) obj9);
                return Unit.INSTANCE;
            case 8:
                FocusState focusState9 = (FocusState) obj;
                Object obj10 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isResetFocused$delegate", obj10);
                ComposeUtilsKt.checkNotNullParameter("it", focusState9);
                ComposeUtilsKt.applyFocus(focusState9, (MutableState) obj10);
                return Unit.INSTANCE;
            case 9:
                FocusState focusState10 = (FocusState) obj;
                Object obj11 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isUpdateFocused$delegate", obj11);
                ComposeUtilsKt.checkNotNullParameter("it", focusState10);
                ((MutableState) obj11).setValue(Boolean.valueOf(focusState10.isFocused()));
                return Unit.INSTANCE;
            case 10:
                FocusState focusState11 = (FocusState) obj;
                Object obj12 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isLaterFocused$delegate", obj12);
                ComposeUtilsKt.checkNotNullParameter("it", focusState11);
                ((MutableState) obj12).setValue(Boolean.valueOf(focusState11.isFocused()));
                return Unit.INSTANCE;
            case 11:
                FocusState focusState12 = (FocusState) obj;
                Object obj13 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isStayFocused$delegate", obj13);
                ComposeUtilsKt.checkNotNullParameter("it", focusState12);
                ((MutableState) obj13).setValue(Boolean.valueOf(focusState12.isFocused()));
                return Unit.INSTANCE;
            case 12:
                FocusState focusState13 = (FocusState) obj;
                Object obj14 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isExitFocused$delegate", obj14);
                ComposeUtilsKt.checkNotNullParameter("it", focusState13);
                ((MutableState) obj14).setValue(Boolean.valueOf(focusState13.isFocused()));
                return Unit.INSTANCE;
            case 13:
                FocusState focusState14 = (FocusState) obj;
                Object obj15 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj15);
                ComposeUtilsKt.checkNotNullParameter("it", focusState14);
                ComposeUtilsKt.applyFocus(focusState14, (MutableState) obj15);
                return Unit.INSTANCE;
            case 14:
                FocusState focusState15 = (FocusState) obj;
                Object obj16 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj16);
                ComposeUtilsKt.checkNotNullParameter("it", focusState15);
                ComposeUtilsKt.applyFocus(focusState15, (MutableState) obj16);
                return Unit.INSTANCE;
            case 15:
                FocusState focusState16 = (FocusState) obj;
                Object obj17 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isDynamicBtnFocused$delegate", obj17);
                ComposeUtilsKt.checkNotNullParameter("it", focusState16);
                ComposeUtilsKt.applyFocus(focusState16, (MutableState) obj17);
                return Unit.INSTANCE;
            case 16:
                FocusState focusState17 = (FocusState) obj;
                Object obj18 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isSearchIconFocused$delegate", obj18);
                ComposeUtilsKt.checkNotNullParameter("it", focusState17);
                ComposeUtilsKt.applyFocus(focusState17, (MutableState) obj18);
                return Unit.INSTANCE;
            case 17:
                FocusState focusState18 = (FocusState) obj;
                Object obj19 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj19);
                ComposeUtilsKt.checkNotNullParameter("it", focusState18);
                ComposeUtilsKt.applyFocus(focusState18, (MutableState) obj19);
                return Unit.INSTANCE;
            case 18:
                FocusState focusState19 = (FocusState) obj;
                Object obj20 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isSidebarFocused$delegate", obj20);
                ComposeUtilsKt.checkNotNullParameter("it", focusState19);
                ComposeUtilsKt.applyFocus(focusState19, (MutableState) obj20);
                return Unit.INSTANCE;
            case 19:
                FocusState focusState20 = (FocusState) obj;
                Object obj21 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isFocused$delegate", obj21);
                // This case checks its event under the name focusState rather than it. Its
                // behavior matches the other applyFocus cases.
                ComposeUtilsKt.checkNotNullParameter("focusState", focusState20);
                ComposeUtilsKt.applyFocus(focusState20, (MutableState) obj21);
                return Unit.INSTANCE;
            case 20:
                TvLazyListScope lazyRowScope = (TvLazyListScope) obj;
                Object obj22 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$selectedFilter$delegate", obj22);
                // Variant 20 is not a focus callback: it receives a row scope and adds one item
                // per watchlist tab, so obj must be a TvLazyListScope here.
                ComposeUtilsKt.checkNotNullParameter("$this$TvLazyRow", lazyRowScope);
                // The tab list is read on every invocation, so the row gets one item per tab as
                // the list stands when the row content is built.
                List tabs = WatchlistScreenKt.tabs;
                // Arguments are the item count, a null key so items are identified by position, a
                // ListItemAccessor over the tabs as the content-type function, and a composable
                // built from TabItemContent that receives the tab list and the selected-filter
                // state.
                lazyRowScope.items(tabs.size(), null, new ListItemAccessor(15, tabs), (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, new TabItemContent(tabs, (MutableState) obj22, 2)));
                return Unit.INSTANCE;
            case 21:
                FocusState focusState21 = (FocusState) obj;
                Object obj23 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isPosterFocused$delegate", obj23);
                ComposeUtilsKt.checkNotNullParameter("it", focusState21);
                ComposeUtilsKt.applyFocus(focusState21, (MutableState) obj23);
                return Unit.INSTANCE;
            case 22:
                FocusState focusState22 = (FocusState) obj;
                Object obj24 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isBtnFocused$delegate", obj24);
                ComposeUtilsKt.checkNotNullParameter("it", focusState22);
                ComposeUtilsKt.applyFocus(focusState22, (MutableState) obj24);
                return Unit.INSTANCE;
            case 23:
                FocusState focusState23 = (FocusState) obj;
                Object obj25 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isPosterFocused$delegate", obj25);
                ComposeUtilsKt.checkNotNullParameter("it", focusState23);
                ComposeUtilsKt.applyFocus(focusState23, (MutableState) obj25);
                return Unit.INSTANCE;
            default:
                // Reached for variant 24 and for any value outside 0 to 23. Like most focus cases,
                // it assumes a FocusState argument.
                FocusState focusState24 = (FocusState) obj;
                Object obj26 = this.state;
                ComposeUtilsKt.checkNotNullParameter("$isBtnFocused$delegate", obj26);
                ComposeUtilsKt.checkNotNullParameter("it", focusState24);
                ComposeUtilsKt.applyFocus(focusState24, (MutableState) obj26);
                return Unit.INSTANCE;
        }
    }
}
