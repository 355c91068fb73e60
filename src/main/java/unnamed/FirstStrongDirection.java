/*
 * Sets a StaticLayout builder's text direction to the heuristic returned by the TextView's
 * getTextDirectionHeuristic, called reflectively. FIRSTSTRONG_LTR is passed as the default value
 * for that reflective call.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class FirstStrongDirection extends TextDirectionBase {
   @Override
   public void applyTextDirection(StaticLayout.Builder builder, TextView view) {
      builder.setTextDirection((TextDirectionHeuristic)ReflectionUtils.invokeOrDefault(view, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR));
   }
}
