/*
 * Holds a content builder and a density source. Density and font scale are read from the source's
 * current value on each call, and setContent replaces any earlier builder with a new one.
 */
package unnamed;

public final class ContentHost implements DensityProvider {

   public ContentInfoBuilder content;
   public DensityHolder density = Alignments.DEFAULT;

   public final ContentInfoBuilder setContent(Function1 block) {
        ContentInfoBuilder builder = new ContentInfoBuilder(11, false);
        builder.value = block;
        this.content = builder;
      return builder;
   }

   @Override
   public float getDensity() {
      return density.current().getDensity();
   }

   @Override
   public float getFontScale() {
      return density.current().getFontScale();
   }
}
