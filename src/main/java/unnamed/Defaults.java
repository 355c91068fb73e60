/*
 * Two shared IntKey constants, built with 7 and 8.
 */
package unnamed;

public final class Defaults {
   public static final IntKey first = new IntKey(7);
   public static final IntKey second = new IntKey(8);
}
