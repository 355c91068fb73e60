/*
 * Replays one of five row composables with a captured title, list and selection callback, as a
 * two-argument lambda taking a Composer and an Integer. The kind field picks the composable. Each
 * branch checks the three captured values by name, then passes changedFlags, with its lowest bit
 * set, through IntArrays.updateChangedFlags. Every branch returns Unit.VALUE.
 */
package unnamed;

import java.util.List;

public final class SelectableListContent implements ComposableLambda {
    public final List data;
    public final Function1 onSelect;
    public final String title;
    public final int changedFlags;
    public final int kind;

    /**
     * The fourth argument is changedFlags, and the fifth selects the row kind.
     */
    public SelectableListContent(String str, List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.data = list;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer in obj2 is unboxed and discarded; a non-Integer throws ClassCastException
        // and null throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            // 0 maps to HubScreens.SectionRow, 1 to HubSections.showSelectorRow, 2 to
            // ComposeHelpers.CategoryRow and 3 to an ItemRow; any other value, such as 4 or -1,
            // reaches MovieRow.
            case 0:
                String str = this.title;
                Intrinsics.checkArgNotNull("$title", str);
                List items = this.data;
                Intrinsics.checkArgNotNull("$data", items);
                Function1 onSelect = this.onSelect;
                Intrinsics.checkArgNotNull("$onSelect", onSelect);
                // With changedFlags 4, updateChangedFlags receives 5; with 5, it still receives 5.
                HubScreens.SectionRow(str, items, onSelect, composer, IntArrays.updateChangedFlags(this.changedFlags | 1));
                return Unit.VALUE;
            case 1:
                String str2 = this.title;
                Intrinsics.checkArgNotNull("$title", str2);
                List items2 = this.data;
                Intrinsics.checkArgNotNull("$data", items2);
                Function1 onSelect2 = this.onSelect;
                Intrinsics.checkArgNotNull("$onSelect", onSelect2);
                HubSections.showSelectorRow(str2, items2, onSelect2, composer, IntArrays.updateChangedFlags(this.changedFlags | 1));
                return Unit.VALUE;
            case 2:
                String str3 = this.title;
                Intrinsics.checkArgNotNull("$title", str3);
                List items3 = this.data;
                Intrinsics.checkArgNotNull("$data", items3);
                Function1 onSelect3 = this.onSelect;
                Intrinsics.checkArgNotNull("$onSelect", onSelect3);
                ComposeHelpers.CategoryRow(str3, items3, onSelect3, composer, IntArrays.updateChangedFlags(this.changedFlags | 1));
                return Unit.VALUE;
            case 3:
                String str4 = this.title;
                Intrinsics.checkArgNotNull("$title", str4);
                List items4 = this.data;
                Intrinsics.checkArgNotNull("$data", items4);
                Function1 onSelect4 = this.onSelect;
                Intrinsics.checkArgNotNull("$onSelect", onSelect4);
                ParamountHub.ItemRow(str4, items4, onSelect4, composer, IntArrays.updateChangedFlags(this.changedFlags | 1));
                return Unit.VALUE;
            default:
                String str5 = this.title;
                Intrinsics.checkArgNotNull("$title", str5);
                List items5 = this.data;
                Intrinsics.checkArgNotNull("$data", items5);
                Function1 onSelect5 = this.onSelect;
                // Only this branch labels the callback "$onSelectMovie"; the others use
                // "$onSelect".
                Intrinsics.checkArgNotNull("$onSelectMovie", onSelect5);
                MovieRowScreens.MovieRow(str5, items5, onSelect5, composer, IntArrays.updateChangedFlags(this.changedFlags | 1));
                return Unit.VALUE;
        }
    }
}
