/*
 * MetadataOutput that forwards each Metadata to a static library method chosen by kind: 0 goes to
 * DefaultRendererCapabilitiesList.Factory.a, and any other value to DownloadHelper.f.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.DefaultRendererCapabilitiesList;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.offline.DownloadHelper;

public final class MetadataSink implements MetadataOutput {
    public final int kind;

    public MetadataSink(int i) {
        this.kind = i;
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        switch (this.kind) {
            case 0:
                DefaultRendererCapabilitiesList.Factory.a(metadata);
                break;
            default:
                DownloadHelper.f(metadata);
                break;
        }
    }
}
