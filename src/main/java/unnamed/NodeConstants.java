/*
 * Holds DEFAULT_FLAGS, set to zero when the class loads.
 */
package unnamed;

public abstract class NodeConstants {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      new IntHolder(0);
   }
}
