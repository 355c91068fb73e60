package unnamed;

/** A key the phone remote sends (KEY{action}); the TV presses the matching key. */
public enum RemoteKey {
    /**
     * Declaration order fixes each key's ordinal and its place in values().
     */
    UP, DOWN, LEFT, RIGHT, CENTER, BACK, HOME, PLAY_PAUSE, VOLUME_UP, VOLUME_DOWN, VOLUME_MUTE
}
