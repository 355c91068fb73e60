/*
 * Content block for a TV lazy row: given the row's scope, it registers one item for each element
 * of data, with a key, a content type and composable content wired to onSelect. Mode fixes which
 * variant of key, type and content helpers is built; modes 0 to 3 share one shape, and every other
 * mode builds the movie variant with its own key helpers and block id. Each call checks its inputs
 * and then makes exactly one items call on the scope.
 */
package unnamed;

import java.util.List;

public final class TvLazyRowContent implements UnaryFunction {
    /**
     * Picks the helper variant in invoke; set once and never changed.
     */
    public final int mode;

    /**
     * Source elements; its size at call time is the item count.
     */
    public final List data;

    /**
     * Given to the content lambda so each rendered item can report a selection.
     */
    public final UnaryFunction onSelect;

    public TvLazyRowContent(int mode, UnaryFunction onSelect, List data) {
        this.mode = mode;
        this.data = data;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument must be a LazyRowScope, or this cast throws ClassCastException.
        LazyRowScope scope = (LazyRowScope) obj;
        switch (mode) {
            case 0: {
                List data = this.data;
                // Data, onSelect and the scope are each given to ParamChecks.checkNotNull with
                // their own label, in that order.
                ParamChecks.checkNotNull("$data", data);
                UnaryFunction onSelect = this.onSelect;
                ParamChecks.checkNotNull("$onSelect", onSelect);
                ParamChecks.checkNotNull("$this$TvLazyRow", scope);
                // The numbers passed to these helpers differ from one mode to the next; only they
                // set the modes apart.
                ItemKeyLambda keyLambda = new ItemKeyLambda(6);
                // The size is read once here, so the count stays fixed at this moment even if data
                // changes later; an empty list passes 0.
                int size = data.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(4, keyLambda, data);
                ItemTypeLambda typeLambda = new ItemTypeLambda(11, data);
                ItemContentLambda content = new ItemContentLambda(1, onSelect, data);
                // Key mapper, type lambda and content are all built over the same list, so item
                // i's key, type and content come from the same element.
                scope.items(size, keyMapper, typeLambda, new ComposableLambdaBlock(-522110153, content, true));
                return UnitValue.INSTANCE;
            }
            case 1: {
                List data = this.data;
                ParamChecks.checkNotNull("$data", data);
                UnaryFunction onSelect = this.onSelect;
                ParamChecks.checkNotNull("$onSelect", onSelect);
                ParamChecks.checkNotNull("$this$TvLazyRow", scope);
                ItemKeyLambda keyLambda = new ItemKeyLambda(18);
                int size = data.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(7, keyLambda, data);
                ItemTypeLambda typeLambda = new ItemTypeLambda(19, data);
                ItemContentLambda content = new ItemContentLambda(2, onSelect, data);
                scope.items(size, keyMapper, typeLambda, new ComposableLambdaBlock(-522110153, content, true));
                return UnitValue.INSTANCE;
            }
            case 2: {
                List data = this.data;
                ParamChecks.checkNotNull("$data", data);
                UnaryFunction onSelect = this.onSelect;
                ParamChecks.checkNotNull("$onSelect", onSelect);
                ParamChecks.checkNotNull("$this$TvLazyRow", scope);
                ItemKeyLambda keyLambda = new ItemKeyLambda(19);
                int size = data.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(8, keyLambda, data);
                ItemTypeLambda typeLambda = new ItemTypeLambda(20, data);
                ItemContentLambda content = new ItemContentLambda(3, onSelect, data);
                scope.items(size, keyMapper, typeLambda, new ComposableLambdaBlock(-522110153, content, true));
                return UnitValue.INSTANCE;
            }
            case 3: {
                List data = this.data;
                ParamChecks.checkNotNull("$data", data);
                UnaryFunction onSelect = this.onSelect;
                ParamChecks.checkNotNull("$onSelect", onSelect);
                ParamChecks.checkNotNull("$this$TvLazyRow", scope);
                ItemKeyLambda keyLambda = new ItemKeyLambda(20);
                int size = data.size();
                ItemKeyMapper keyMapper = new ItemKeyMapper(9, keyLambda, data);
                ItemTypeLambda typeLambda = new ItemTypeLambda(21, data);
                ItemContentLambda content = new ItemContentLambda(4, onSelect, data);
                scope.items(size, keyMapper, typeLambda, new ComposableLambdaBlock(-522110153, content, true));
                return UnitValue.INSTANCE;
            }
            // Runs for any mode other than 0 to 3, including negative values.
            default: {
                List data = this.data;
                ParamChecks.checkNotNull("$data", data);
                UnaryFunction onSelect = this.onSelect;
                // Same check as in the other branches; only the label differs.
                ParamChecks.checkNotNull("$onSelectMovie", onSelect);
                ParamChecks.checkNotNull("$this$TvLazyRow", scope);
                // Key lambda and key mapper come from the movie classes here, not from the generic
                // item ones.
                MovieKeyLambda keyLambda = new MovieKeyLambda(1);
                int size = data.size();
                MovieKeyMapper keyMapper = new MovieKeyMapper(1, keyLambda, data);
                ItemTypeLambda typeLambda = new ItemTypeLambda(28, data);
                ItemContentLambda content = new ItemContentLambda(6, onSelect, data);
                // Uses a different block id than modes 0 to 3.
                scope.items(size, keyMapper, typeLambda, new ComposableLambdaBlock(-906771355, content, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
