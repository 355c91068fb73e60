package unnamed;

public final class ChangeNotifier extends ModifierNodeBase implements StateObserver {
    public Function1 onChange;
    public ObservedState value;

    /**
     * The callback fires only on an actual change, so setting an equal value has no effect.
     */
    @Override
    public final void setValue(ObservedState value2) {
        if (!Intrinsics.areEqual(this.value, value2)) {
            this.value = value2;
            this.onChange.invoke(value2);
        }
    }
}
