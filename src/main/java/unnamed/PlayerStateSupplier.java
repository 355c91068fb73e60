/*
 * Deferred lookup that keeps a SimpleBasePlayer.State and an index. When get is called, it returns
 * the result of one of three static SimpleBasePlayer helpers, chosen by mode.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements ValueSupplier {

    public final int mode;
    public final SimpleBasePlayer.State state;
    public final int index;

    public PlayerStateSupplier(SimpleBasePlayer.State state, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (mode) {
            case 1:
                return SimpleBasePlayer.O(state, index);
            case 0:
                return SimpleBasePlayer.w(state, index);
            // Any mode other than 0 or 1 uses u.
            default:
                return SimpleBasePlayer.u(state, index);
        }
    }
}
