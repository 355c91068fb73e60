/*
 * Two-argument callback whose behaviour is chosen by kind. Each kind acts on its owning
 * SwitchState, with a Host as the first argument. Kind 0 stores a SwitchValue in the current
 * session, and kind 1 queues a SwitchAction on the host. Any other kind attaches the state to the
 * host's session, creating that session if needed.
 */
package unnamed;

public final class SwitchBiFunction extends ArityLambda implements BinaryFunction {
    public final int kind;
    public final SwitchState owner;

    public SwitchBiFunction(SwitchState switchState, int kind) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.owner = switchState;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object first, Object second) {
        // Every branch returns this same VoidResult instance.
        VoidResult result = VoidResult.INSTANCE;
        int kind = this.kind;
        // The cast runs before the switch, so a first argument that is not a Host throws for every
        // kind.
        Host host = (Host) first;
        switch (kind) {
            case 0:
                SwitchValue value = (SwitchValue) second;
                this.owner.getCurrent().value = value;
                break;
            case 1:
                BinaryFunction content = (BinaryFunction) second;
                SwitchSession current = this.owner.getCurrent();
                // The action captures the current session's weight as it stands at this moment.
                host.enqueue(new SwitchAction(current, content, current.weight));
                break;
            default:
                SwitchState state = (SwitchState) second;
                SwitchState target = this.owner;
                SwitchSession switchSession = host.session;
                // A host's session is created lazily, using the target's mode, on the first attach
                // and is shared by later attaches.
                if (switchSession == null) {
                    switchSession = new SwitchSession(host, target.mode);
                    host.session = switchSession;
                }
                target.session = switchSession;
                target.getCurrent().reset();
                SwitchSession currentSession = target.getCurrent();
                // Only a mode change triggers update(false) and a host update request;
                // re-attaching with the same mode stops after the reset.
                if (currentSession.mode != target.mode) {
                    currentSession.mode = target.mode;
                    currentSession.update(false);
                    Host.requestUpdate(currentSession.host, false, 7);
                    break;
                }
                break;
        }
        return result;
    }
}
