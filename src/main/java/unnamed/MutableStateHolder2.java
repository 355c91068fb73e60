/*
 * Holds two snapshot mutable states using the default mutation policy: a Boolean flag that starts
 * false and a value state seeded from the constructor argument.
 */
package unnamed;

public final class MutableStateHolder2 {
    public final ParcelableSnapshotMutableState flagState = Alignments.mutableStateOf(Boolean.FALSE, MutationPolicies.DEFAULT);
    public final ParcelableSnapshotMutableState valueState;

    public MutableStateHolder2(Object obj) {
        this.valueState = Alignments.mutableStateOf(obj, MutationPolicies.DEFAULT);
        // The argument is passed to Alignments.checkValue only after the value state has been
        // created from it.
        Alignments.checkValue(obj);
    }
}
