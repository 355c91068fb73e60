/*
 * Zero-argument supplier that reads one of two values from the owner's source and boxes it as a
 * Float. Kind 0 gives primaryValue, and any other kind gives the detail's detailValue.
 */
package unnamed;

public final class SwitchFloatSupplier extends ArityLambda implements ValueSupplier {
    public final int kind;
    public final SwitchOwner owner;

    public SwitchFloatSupplier(SwitchOwner switchOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = switchOwner;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf((float) this.owner.source.primaryValue());
            default:
                return Float.valueOf((float) this.owner.source.detail.detailValue());
        }
    }
}
