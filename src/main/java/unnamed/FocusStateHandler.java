package unnamed;

import java.util.List;

/**
 * Focus-change callbacks sharing one class; variant picks which behaviour runs, and the null check
 * names identify which flag each variant writes.
 */
public final class FocusStateHandler implements Function1 {
    public final int variant;
    public final ListStateHolder state;

    public FocusStateHandler(int i, ListStateHolder listStateHolder) {
        this.variant = i;
        this.state = listStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Object obj2 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj2);
                CommonUtils.checkNotNullParameter("it", focusState);
                // Most variants delegate to applyFocus with the shared state.
                StringPrefixer.applyFocus(focusState, (ListStateHolder) obj2);
                return Unit.INSTANCE;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                Object obj3 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj3);
                CommonUtils.checkNotNullParameter("it", focusState2);
                StringPrefixer.applyFocus(focusState2, (ListStateHolder) obj3);
                return Unit.INSTANCE;
            case 2:
                FocusState focusState3 = (FocusState) obj;
                Object obj4 = this.state;
                CommonUtils.checkNotNullParameter("$isSaveFocused$delegate", obj4);
                CommonUtils.checkNotNullParameter("it", focusState3);
                StringPrefixer.applyFocus(focusState3, (ListStateHolder) obj4);
                return Unit.INSTANCE;
            case 3:
                FocusState focusState4 = (FocusState) obj;
                Object obj5 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj5);
                CommonUtils.checkNotNullParameter("it", focusState4);
                StringPrefixer.applyFocus(focusState4, (ListStateHolder) obj5);
                return Unit.INSTANCE;
            case 4:
                FocusState focusState5 = (FocusState) obj;
                Object obj6 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj6);
                CommonUtils.checkNotNullParameter("it", focusState5);
                StringPrefixer.applyFocus(focusState5, (ListStateHolder) obj6);
                return Unit.INSTANCE;
            case 5:
                FocusState focusState6 = (FocusState) obj;
                Object obj7 = this.state;
                CommonUtils.checkNotNullParameter("$isCancelFocused$delegate", obj7);
                CommonUtils.checkNotNullParameter("it", focusState6);
                StringPrefixer.applyFocus(focusState6, (ListStateHolder) obj7);
                return Unit.INSTANCE;
            case 6:
                FocusState focusState7 = (FocusState) obj;
                Object obj8 = this.state;
                CommonUtils.checkNotNullParameter("$isDeleteFocused$delegate", obj8);
                CommonUtils.checkNotNullParameter("it", focusState7);
                StringPrefixer.applyFocus(focusState7, (ListStateHolder) obj8);
                return Unit.INSTANCE;
            case 7:
                FocusState focusState8 = (FocusState) obj;
                Object obj9 = this.state;
                CommonUtils.checkNotNullParameter("$isDoneFocused$delegate", obj9);
                CommonUtils.checkNotNullParameter("it", focusState8);
                StringPrefixer.applyFocus(focusState8, (ListStateHolder) obj9);
                return Unit.INSTANCE;
            case 8:
                FocusState focusState9 = (FocusState) obj;
                Object obj10 = this.state;
                CommonUtils.checkNotNullParameter("$isResetFocused$delegate", obj10);
                CommonUtils.checkNotNullParameter("it", focusState9);
                StringPrefixer.applyFocus(focusState9, (ListStateHolder) obj10);
                return Unit.INSTANCE;
            case 9:
                FocusState focusState10 = (FocusState) obj;
                Object obj11 = this.state;
                CommonUtils.checkNotNullParameter("$isUpdateFocused$delegate", obj11);
                CommonUtils.checkNotNullParameter("it", focusState10);
                ((ListStateHolder) obj11).setValue(Boolean.valueOf(focusState10.isFocused()));
                return Unit.INSTANCE;
            case 10:
                FocusState focusState11 = (FocusState) obj;
                Object obj12 = this.state;
                CommonUtils.checkNotNullParameter("$isLaterFocused$delegate", obj12);
                CommonUtils.checkNotNullParameter("it", focusState11);
                ((ListStateHolder) obj12).setValue(Boolean.valueOf(focusState11.isFocused()));
                return Unit.INSTANCE;
            case 11:
                FocusState focusState12 = (FocusState) obj;
                Object obj13 = this.state;
                CommonUtils.checkNotNullParameter("$isStayFocused$delegate", obj13);
                CommonUtils.checkNotNullParameter("it", focusState12);
                ((ListStateHolder) obj13).setValue(Boolean.valueOf(focusState12.isFocused()));
                return Unit.INSTANCE;
            case 12:
                FocusState focusState13 = (FocusState) obj;
                Object obj14 = this.state;
                CommonUtils.checkNotNullParameter("$isExitFocused$delegate", obj14);
                CommonUtils.checkNotNullParameter("it", focusState13);
                ((ListStateHolder) obj14).setValue(Boolean.valueOf(focusState13.isFocused()));
                return Unit.INSTANCE;
            case 13:
                FocusState focusState14 = (FocusState) obj;
                Object obj15 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj15);
                CommonUtils.checkNotNullParameter("it", focusState14);
                StringPrefixer.applyFocus(focusState14, (ListStateHolder) obj15);
                return Unit.INSTANCE;
            case 14:
                FocusState focusState15 = (FocusState) obj;
                Object obj16 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj16);
                CommonUtils.checkNotNullParameter("it", focusState15);
                StringPrefixer.applyFocus(focusState15, (ListStateHolder) obj16);
                return Unit.INSTANCE;
            case 15:
                FocusState focusState16 = (FocusState) obj;
                Object obj17 = this.state;
                CommonUtils.checkNotNullParameter("$isDynamicBtnFocused$delegate", obj17);
                CommonUtils.checkNotNullParameter("it", focusState16);
                StringPrefixer.applyFocus(focusState16, (ListStateHolder) obj17);
                return Unit.INSTANCE;
            case 16:
                FocusState focusState17 = (FocusState) obj;
                Object obj18 = this.state;
                CommonUtils.checkNotNullParameter("$isSearchIconFocused$delegate", obj18);
                CommonUtils.checkNotNullParameter("it", focusState17);
                StringPrefixer.applyFocus(focusState17, (ListStateHolder) obj18);
                return Unit.INSTANCE;
            case 17:
                FocusState focusState18 = (FocusState) obj;
                Object obj19 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj19);
                CommonUtils.checkNotNullParameter("it", focusState18);
                StringPrefixer.applyFocus(focusState18, (ListStateHolder) obj19);
                return Unit.INSTANCE;
            case 18:
                FocusState focusState19 = (FocusState) obj;
                Object obj20 = this.state;
                CommonUtils.checkNotNullParameter("$isSidebarFocused$delegate", obj20);
                CommonUtils.checkNotNullParameter("it", focusState19);
                StringPrefixer.applyFocus(focusState19, (ListStateHolder) obj20);
                return Unit.INSTANCE;
            case 19:
                FocusState focusState20 = (FocusState) obj;
                Object obj21 = this.state;
                CommonUtils.checkNotNullParameter("$isFocused$delegate", obj21);
                CommonUtils.checkNotNullParameter("focusState", focusState20);
                StringPrefixer.applyFocus(focusState20, (ListStateHolder) obj21);
                return Unit.INSTANCE;
            case 20:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Object obj22 = this.state;
                CommonUtils.checkNotNullParameter("$selectedFilter$delegate", obj22);
                // Variant 20 is not a focus callback: it receives a row scope and adds one item
                // per watchlist tab, so obj must be a LazyRowScope here.
                CommonUtils.checkNotNullParameter("$this$TvLazyRow", lazyRowScope);
                List tabs = WatchlistScreenKt.tabs;
                // The item count comes from tabs.size(), so the accessor and content lambda must
                // index the same list.
                lazyRowScope.items(tabs.size(), null, new ListItemAccessor(15, tabs), new ButtonStyle(-522110153, new TabItemContent(tabs, (ListStateHolder) obj22, 2), true));
                return Unit.INSTANCE;
            case 21:
                FocusState focusState21 = (FocusState) obj;
                Object obj23 = this.state;
                CommonUtils.checkNotNullParameter("$isPosterFocused$delegate", obj23);
                CommonUtils.checkNotNullParameter("it", focusState21);
                StringPrefixer.applyFocus(focusState21, (ListStateHolder) obj23);
                return Unit.INSTANCE;
            case 22:
                FocusState focusState22 = (FocusState) obj;
                Object obj24 = this.state;
                CommonUtils.checkNotNullParameter("$isBtnFocused$delegate", obj24);
                CommonUtils.checkNotNullParameter("it", focusState22);
                StringPrefixer.applyFocus(focusState22, (ListStateHolder) obj24);
                return Unit.INSTANCE;
            case 23:
                FocusState focusState23 = (FocusState) obj;
                Object obj25 = this.state;
                CommonUtils.checkNotNullParameter("$isPosterFocused$delegate", obj25);
                CommonUtils.checkNotNullParameter("it", focusState23);
                StringPrefixer.applyFocus(focusState23, (ListStateHolder) obj25);
                return Unit.INSTANCE;
            // Any variant above 23 behaves like the button-focus case.
            default:
                FocusState focusState24 = (FocusState) obj;
                Object obj26 = this.state;
                CommonUtils.checkNotNullParameter("$isBtnFocused$delegate", obj26);
                CommonUtils.checkNotNullParameter("it", focusState24);
                StringPrefixer.applyFocus(focusState24, (ListStateHolder) obj26);
                return Unit.INSTANCE;
        }
    }
}
