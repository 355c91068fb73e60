/*
 * Bundles a frame, a modifier list and an offset with a fresh LayoutState.
 */
package unnamed;

public final class LayoutConfig {
   public final Frame frame;
   public final ModifierList modifiers;
   public final oI offset;
   public LayoutState state;

   public LayoutConfig(Frame frame, ModifierList modifiers, float offset, int mask) {
      F4 policy = F4.p;
      // The state always starts as true with F4.p, whatever the arguments are.
      LayoutState state = new LayoutState(true, policy);
      float initial = offset;
      // bit 4 of the mask: offset falls back to its default
      if ((mask & 4) != 0) {
         initial = 0.0F;
      }

      this.frame = frame;
      this.modifiers = modifiers;
      this.offset = jS.I(initial);
      this.state = state;
   }
}
