package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

/**
 * Factory of the subtitle preview's view: a centred TextView with a sample line, which
 * SubtitleViewBinder then styles like the player's subtitles. The variant tells apart the call
 * sites that create one.
 */
public final class ViewFactory implements Function1 {
    /**
     * invoke never reads variant, so every variant builds the same view.
     */
    public final int variant;

    public ViewFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the Context to build in. Each call returns a new TextView, which the
        // binder then styles.
        TextView view = new TextView((Context) obj);
        view.setGravity(Gravity.CENTER);
        view.setText("Subtitles will look like this");
        return view;
    }
}
