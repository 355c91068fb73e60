package unnamed;

/**
 * Key actions on the search text: variant 0 appends a space, and any other variant removes the
 * last character.
 */
public final class SearchQueryAction implements ValueSupplier {
    public final int variant;
    public final ListStateHolder $searchQuery$delegate;

    public SearchQueryAction(int i, ListStateHolder listStateHolder) {
        this.variant = i;
        this.$searchQuery$delegate = listStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ListStateHolder listStateHolder = this.$searchQuery$delegate;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", listStateHolder);
                listStateHolder.setValue(((String) listStateHolder.getValue()) + " ");
                break;
            default:
                ListStateHolder listStateHolder2 = this.$searchQuery$delegate;
                Intrinsics.checkNotNullParameter("$searchQuery$delegate", listStateHolder2);
                // Empty text is left unchanged, so removing from an empty query does nothing.
                if (((String) listStateHolder2.getValue()).length() > 0) {
                    listStateHolder2.setValue(StringPrefixRemover.removeLastChar((String) listStateHolder2.getValue()));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
