/*
 * Captures a device name, a device id, an episode and a state holder. When invoked, it passes them
 * to a five-argument reporter along with the fixed type "tv".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ReportLambda implements Function0 {
    public final Function5 reporter;
    public final String deviceName;
    public final String deviceId;
    public final EpisodeInfo statsHolder;
    public final MutableState stateDelegate;

    public ReportLambda(NavCallbackWithState navCallbackWithState, String str, String str2, EpisodeInfo episodeItem2, MutableState currentSeason) {
        this.reporter = navCallbackWithState;
        this.deviceName = str;
        this.deviceId = str2;
        this.statsHolder = episodeItem2;
        this.stateDelegate = currentSeason;
    }

    @Override
    public final Object invoke() {
        // The season and the episode number are both read when the lambda is invoked, not when it
        // is built, so later changes to either are reported.
        Integer episodeNumber = DetailsScreen.readSeason(this.stateDelegate);
        Integer num = this.statsHolder.episodeNumber;
        this.reporter.invoke(this.deviceName, this.deviceId, "tv", episodeNumber, num);
        return Unit.INSTANCE;
    }
}
