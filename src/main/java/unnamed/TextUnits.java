package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holder of `labelText`, the app's no-argument composable that ContentLambda3 kind 0 restarts.
 * No file holds its body and nothing in the build composes it or creates kind 0 (the root
 * composable, which the start issue writes, is the likely owner); until then it emits nothing.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static final void labelText(Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(0);
        // With no changed bits and a skipping composer the group is skipped; otherwise nothing is
        // emitted before it closes.
        if (changed == 0 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda3(changed, 0));
        }
    }
}
