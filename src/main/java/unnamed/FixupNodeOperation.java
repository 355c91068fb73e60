/*
 * Realizes a recorded list of fixups and moves the resulting table into the target at an anchor.
 * generateCode reads three object slots from the context: anchor at 0, from at 1 and fixups at 2.
 * It runs the fixups' operations through a writer opened on from and closes that writer. It then
 * moves from's content into scope at the anchor's index inside a beginInsert/endInsert bracket.
 * describeObjectParameter gives the names for those same three slots.
 */
package unnamed;

// Applies the pending fixups through a writer opened on the "from" table, then moves that table to the anchor.
public final class FixupNodeOperation extends ParameterBase {
   /**
    * Single shared instance; the constructor arguments are passed straight to ParameterBase.
    */
   public static final FixupNodeOperation INSTANCE = new FixupNodeOperation(0, 3, 1);

   @Override
   public final void generateCode(final RenderContext context, final NodeApplier applier, final RenderScope scope, final RenderState state) {
      final pS from = (pS)context.objectAt(1);
      final FromNode anchor = (FromNode)context.objectAt(0);
      final Un fixups = (Un)context.objectAt(2);
      final RenderScope writer = from.openWriter();

      try {
         // Pending fixups mean insertNode and endNodeInsert calls did not match, so nothing is
         // executed when any are left.
         if (!fixups.pending.isEmpty()) {
            PersonScreen.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            throw null;
         }
         fixups.operations.execute(applier, writer, state);
      } catch (Throwable e) {
         // On any failure the writer is closed with false and the error is rethrown; true is
         // passed only after every operation has run.
         writer.close(false);
         throw e;
      }

      writer.close(true);
      scope.beginInsert();
      // Fails with a NullPointerException here if slot 0 holds null, before the move begins.
      anchor.getClass();
      // The move starts only after the writer is closed, and the anchor is turned into an index
      // within from at this point.
      scope.moveFrom(from, from.anchorIndex(anchor));
      scope.endInsert();
   }

   @Override
   public final String describeObjectParameter(final int index) {
      boolean matches;
      // Slots are matched with jS.sameIndex in the order 0, 1, 2.
      if (jS.sameIndex(index, 0)) {
         matches = true;
      } else {
         matches = false;
      }

      if (matches) {
         return "anchor";
      } else {
         if (jS.sameIndex(index, 1)) {
            matches = true;
         } else {
            matches = false;
         }

         if (matches) {
            return "from";
         } else {
            if (jS.sameIndex(index, 2)) {
               matches = true;
            } else {
               matches = false;
            }

            String name;
            if (matches) {
               name = "fixups";
            } else {
               // Indices other than 0, 1 and 2 fall back to the base class name.
               name = super.describeObjectParameter(index);
            }

            return name;
         }
      }
   }

   public FixupNodeOperation(final int first, final int second, final int third) {
      super(first, second, third);
   }
}
