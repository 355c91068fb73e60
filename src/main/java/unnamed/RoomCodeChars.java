package unnamed;

/** The characters a pairing room code is drawn from: capitals and digits without the look-alikes I, O, 0 and 1. */
public final class RoomCodeChars {
    /**
     * 32 characters, so each one picked uniformly carries 5 bits; adding or removing characters
     * changes that.
     */
    public static final String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private RoomCodeChars() {
    }
}
