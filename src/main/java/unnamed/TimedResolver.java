package unnamed;

public interface TimedResolver {
    /**
     * Resolves the item for the given playback position in microseconds.
     */
    ResolvedItem resolve(long positionUs, SubtitleData subtitle, ResolverFactory factory);
}
