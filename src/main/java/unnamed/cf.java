package unnamed;

public final class cf extends IllegalStateException {
    public final String h;

    /**
     * The message is kept in its own field and returned by getMessage.
     */
    public cf(String message) {
        this.h = message;
    }

    @Override
    public final String getMessage() {
        return this.h;
    }
}
