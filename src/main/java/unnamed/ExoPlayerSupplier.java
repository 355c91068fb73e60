/*
 * Supplies a value picked by kind. Kinds 0 and 1 cast source to LoadControl and pass it to
 * ExoPlayer.Builder.g or ExoPlayer.Builder.v. Any other kind returns the current value of source,
 * read as an AtomicBoolean.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExoPlayerSupplier implements ValueSupplier {
    public final int kind;
    public final Object source;

    public ExoPlayerSupplier(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ExoPlayer.Builder.g((LoadControl) this.source);
            case 1:
                return ExoPlayer.Builder.v((LoadControl) this.source);
            // source must have the type that its kind expects, or the cast throws
            // ClassCastException.
            default:
                return Boolean.valueOf(((AtomicBoolean) this.source).get());
        }
    }
}
