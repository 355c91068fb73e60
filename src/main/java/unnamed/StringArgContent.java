package unnamed;

public final class StringArgContent implements Up {
    public final int caseIndex;
    public final String key;
    public final int changedFlags;

    public StringArgContent(String key, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        of composer = (of) obj;
        ((Integer) obj2).intValue();
        // Case 0 is for a trailer key and any other case is for a digit. Bit 1 is forced into the
        // changed flags for the recursive call.
        switch (caseIndex) {
            case 0:
                Mu.u("$trailerKey", this.key);
                cB.w(this.key, composer, DA.D(this.changedFlags | 1));
                break;
            default:
                Mu.u("$digit", this.key);
                xA.d(this.key, composer, DA.D(this.changedFlags | 1));
                break;
        }
        return I20.a;
    }
}
