package unnamed;

/** An entry of ComposeItemLambda 0's list, shown by EntryRow; nothing in the first commit names its fields but a label. */
public final class ListEntry {
    public final String label;

    public ListEntry(String label) {
        // Keeps the label as given; null isn't checked.
        this.label = label;
    }
}
