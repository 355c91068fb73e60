/*
 * Turns one Function1 type into one of two kinds of setter. The first kind copies a focus event
 * into a MutableState so composables can react to focus changes. The other kind writes a Boolean
 * into a ToggleState's enabled flag. The kind is fixed at construction and decides both the
 * expected argument type and the type held in state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kinds 0 to 7 each copy the focus event's isFocused into a state. Any other kind, which the
 * no-argument constructor makes with 8, sets the enabled flag on a ToggleState.
 */
public final class StateSetter implements Function1 {
    /**
     * Typed as Object so one field can hold either a MutableState, for kinds 0 to 7, or a
     * ToggleState, for kind 8.
     */
    public Object state;
    public final int kind;
    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }
    /**
     * Leaves state null, so invoke does nothing until a ToggleState is assigned to the public
     * field.
     */
    public StateSetter() {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        // A focus kind given anything other than a FocusState throws ClassCastException. A state
        // that is not a MutableState fails the same way on write.
        switch (this.kind)
        {
            case 0:
                FocusState valueEvent = (FocusState) obj;
                // A null focus event throws here, before any state is written.
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                // Every numbered case has the same effect: the focus flag goes into the state; the
                // extra static read in case 7 does not change the result.
                Boolean value = valueEvent.isFocused();
                ((MutableState)this.state).setValue(value);
                return Unit.INSTANCE;
            case 1:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 2:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 3:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 4:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 5:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 6:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            case 7:
                valueEvent = (FocusState) obj;
                ComposeUtilsKt.checkNotNullParameter("it", valueEvent);
                value = valueEvent.isFocused();
                Brush backgroundBrush = WatchlistScreenKt.backgroundBrush;
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            default:
                // Expects a Boolean argument; a null argument fails on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.state;
                // A missing ToggleState makes the call a no-op rather than an error.
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
