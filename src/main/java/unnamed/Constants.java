package unnamed;

/**
 * Shared cell built with 0.
 */
public abstract class Constants {    public static final StateCell EMPTY = new StateCell(0);
}
