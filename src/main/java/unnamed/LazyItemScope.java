package unnamed;

/**
 * Passed as the item scope; SlotLambda compares it for change but reads no field.
 */
public final class LazyItemScope {
   public ParcelableMutableIntState first;
   public ParcelableMutableIntState second;
}
