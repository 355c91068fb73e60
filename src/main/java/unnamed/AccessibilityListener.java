/*
 * Keeps the host's list of enabled accessibility services in step with the system. When
 * accessibility turns on, it asks the host's manager for services of every feedback type (mask
 * -1). When it turns off, it stores a shared empty list instead.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import java.util.List;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
   public final AccessibilityHost owner;

   public AccessibilityListener(AccessibilityHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      AccessibilityHost host = this.owner;
      List services;
      if (enabled) {
         services = host.accessibilityManager.getEnabledAccessibilityServiceList(-1);
      } else {
         services = EmptyLists.EMPTY;
      }

      host.enabledServices = services;
   }
}
