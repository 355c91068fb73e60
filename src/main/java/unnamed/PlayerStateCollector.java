/*
 * Load callback for a PlayerStateHolder. A failure is passed to owner.a.e. A success stores the
 * loaded PlayerState, builds a PlayerController from it and two values of owner.a, and then calls
 * owner.a.f.
 */
package unnamed;

import android.os.Build;

public final class PlayerStateCollector extends ModifierKt {
    public final PlayerStateHolder owner;

    public PlayerStateCollector(PlayerStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailed(Throwable throwable0) {
        this.owner.a.e(throwable0);
    }

    @Override
    public final void onLoaded(PlayerState playerState0) {
        // Stored first, because the controller below is built from owner.c.
        owner.c = playerState0;

        // The last argument comes from SessionEvents.a on API level 34 and above, and from
        // EffectsKt.A on lower levels.
        owner.b = new PlayerController(owner.c, owner.a.g, owner.a.i,
                Build.VERSION.SDK_INT >= 34 ? SessionEvents.a() : EffectsKt.A());
        owner.a.f();
    }
}
