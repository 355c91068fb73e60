/*
 * Defers a read of one SimpleBasePlayer.State: get passes the bound state to one of nine static
 * SimpleBasePlayer methods picked by kind. Nothing is cached, so the method runs again on every
 * get.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateGetter implements ValueProvider2 {
    public final SimpleBasePlayer.State state;
    public final int kind;

    public PlayerStateGetter(SimpleBasePlayer.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        SimpleBasePlayer.State state = this.state;
        // Kinds 0 through 7 each have their own method; any other value, including negatives,
        // falls to g.
        switch (i) {
            case 0:
                return SimpleBasePlayer.N(state);
            case 1:
                return SimpleBasePlayer.U(state);
            case 2:
                return SimpleBasePlayer.J(state);
            case 3:
                return SimpleBasePlayer.l0(state);
            case 4:
                return SimpleBasePlayer.I(state);
            case 5:
                return SimpleBasePlayer.f(state);
            case 6:
                return SimpleBasePlayer.z(state);
            case 7:
                return SimpleBasePlayer.n(state);
            default:
                return SimpleBasePlayer.g(state);
        }
    }
}
