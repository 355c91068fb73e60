/*
 * Presents an ItemSource2 as an indexed item list. The variant decides whether itemAt returns the
 * key at an index (0), a CompactMapEntry for that index (1) or the value (any other).
 */
package unnamed;

public final class IndexedItemAdapter extends AbstractItemAdapter {
    public final int variant;
    public final ItemSource2 byteSequence;

    public IndexedItemAdapter(ItemSource2 byteArray2, int i) {
        super(byteArray2);
        this.variant = i;
        this.byteSequence = byteArray2;
    }

    @Override
    public final Object itemAt(int i) {
        switch (this.variant) {
            case 0:
                return this.byteSequence.getKeys()[i];
            case 1:
                return new CompactMapEntry(this.byteSequence, i);
            default:
                return this.byteSequence.getValues()[i];
        }
    }
}
