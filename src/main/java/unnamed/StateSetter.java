package unnamed;

import java.util.List;

/**
 * The kinds 0 to 7 each copy the event's value into a list state holder. Any other kind, which the
 * no-argument constructor makes with 8, sets the enabled flag on a ToggleState.
 */
public final class StateSetter implements Qp {
    public Object state;
    public final int kind;
    public StateSetter(int kind, ListStateHolder state) {
        this.kind = kind;
        this.state = state;
    }
    /**
     * The state stays null here, so the default branch does nothing until a ToggleState is
     * assigned to it.
     */
    public StateSetter() {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind)
        {
            case 0:
                ValueEvent valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                // Every numbered case has the same effect; the extra static reads in cases 2 and 7
                // do not change the result.
                Boolean value = valueEvent.getValue();
                ((ListStateHolder)this.state).setValue(value);
                return I20.a;
            case 1:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            case 2:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                List menuItems = SettingsMenu.menuItems;
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            case 3:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            case 4:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            case 5:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            case 6:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            case 7:
                valueEvent = (ValueEvent) obj;
                Mu.u("it", valueEvent);
                value = valueEvent.getValue();
                Cz backgroundBrush = WatchlistScreenKt.backgroundBrush;
                ((ListStateHolder) this.state).setValue(value);
                return I20.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.state;
                // A null state is skipped without error.
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return I20.a;
        }
    }
}
