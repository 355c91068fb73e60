/*
 * Holder for a single SourceData reference that is set once at construction.
 */
package unnamed;

public final class Wrapper {
   public final SourceData source;

   public Wrapper(SourceData source) {
      this.source = source;
   }
}
