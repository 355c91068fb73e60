package unnamed;

public final class ReportLambda implements ValueSupplier {
    public final ReportSink reporter;
    public final String deviceName;
    public final String deviceId;
    public final EpisodeInfo statsHolder;
    public final ListStateHolder stateDelegate;

    public ReportLambda(NavCallbackWithState navCallbackWithState, String str, String str2, EpisodeInfo episodeItem2, ListStateHolder listStateHolder) {
        this.reporter = navCallbackWithState;
        this.deviceName = str;
        this.deviceId = str2;
        this.statsHolder = episodeItem2;
        this.stateDelegate = listStateHolder;
    }

    @Override
    public final Object invoke() {
        Integer episodeNumber = ColorFactory.toColorInt(this.stateDelegate);
        Integer num = this.statsHolder.episodeNumber;
        // The media type is always "tv". The first number comes from the state delegate and the
        // second from statsHolder.episodeNumber.
        this.reporter.report(this.deviceName, this.deviceId, "tv", episodeNumber, num);
        return Unit.INSTANCE;
    }
}
