package unnamed;

import android.window.SurfaceSyncGroup;

// Creates a SurfaceSyncGroup with a fixed name.
public abstract class SurfaceSyncGroups {
   /**
    * Each call creates a new group, and every group gets the same name.
    */
   public static SurfaceSyncGroup create() {
      final SurfaceSyncGroup group = new SurfaceSyncGroup("exo-sync-b-334901521");
      return group;
   }
}
