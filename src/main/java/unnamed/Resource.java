/*
 * Declares a disposable resource; only dispose must be implemented, and the attach, update and
 * priority hooks default to no-ops and 0.
 */
package unnamed;

public interface Resource {
   default void onAttach(AttachTarget target) {
   }
   default void onUpdate(int pushId, long input) {
   }

   void dispose();

   default int getPriority() {
      return 0;
   }
}
