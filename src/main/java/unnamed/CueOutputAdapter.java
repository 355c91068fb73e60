/*
 * Text output that passes each cue group to one of two static media3 helpers, chosen by the mode
 * fixed at construction.
 */
package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

public final class CueOutputAdapter implements TextOutput {
    public final int mode;

    public CueOutputAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        // Only mode 0 takes the first route; every other value, negative ones included, goes to
        // the default.
        switch (this.mode) {
            case 0:
                DefaultRendererCapabilitiesList.Factory.b(cueGroup);
                return;
            default:
                DownloadHelper.a(cueGroup);
                return;
        }
    }
}
