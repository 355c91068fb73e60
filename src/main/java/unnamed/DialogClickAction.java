package unnamed;

/**
 * classId 0 binds the splash content. Any other id renders AddProfileButton.
 */
public final class DialogClickAction implements Up {
    public final int classId;
    public final Pp onAction;
    public final int changedFlags;

    public DialogClickAction(Pp valueSupplier, int changedFlags, int classId) {
        this.classId = classId;
        this.onAction = valueSupplier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Up
    public final Object invoke(Object composerValue, Object changedValue) {
        int id = this.classId;
        of composer = (of) composerValue;
        Integer integer = (Integer) changedValue;
        switch (id) {
            case 0:
                // This throws if the changed value is null. The default branch fails the same way
                // through intValue.
                integer.getClass();
                Pp onSplashFinished = this.onAction;
                Mu.u("$onSplashFinished", onSplashFinished);
                // OR-ing 1 always sets the lowest bit before DA.D, so flags of 6 become 7.
                int flags = DA.D(this.changedFlags | 1);
                // For id 0, onAction must be a StartupNavigation or the cast throws.
                MediaTypes.bind((StartupNavigation) onSplashFinished, composer, flags);
                return I20.a;
            default:
                integer.intValue();
                Pp onClick = this.onAction;
                Mu.u("$onClick", onClick);
                ProfileScreenKt.AddProfileButton(onClick, composer, DA.D(this.changedFlags | 1));
                return I20.a;
        }
    }
}
