/*
 * Forwards a focus state to onChange only when it differs from the last one seen, so repeated
 * identical focus events are dropped.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeNotifier extends Modifier.Node implements FocusEventModifierNode {
    public Function1 onChange;
    public FocusState value;

    @Override
    public final void onFocusEvent(FocusState value2) {
        // The first event passes whenever value starts out null.
        if (!Intrinsics.areEqual(this.value, value2)) {
            this.value = value2;
            this.onChange.invoke(value2);
        }
    }
}
