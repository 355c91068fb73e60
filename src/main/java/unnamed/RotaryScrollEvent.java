/*
 * An immutable value holding one rotary scroll reading: vertical and horizontal pixel deltas, the
 * source device id and the event's uptime. Equality, hashing and text form all use the same four
 * fields, so two events with identical readings count as equal.
 */
package unnamed;

public final class RotaryScrollEvent {
    public final int deviceId;

    public final float horizontalScrollPixels;
    public final long uptimeMillis;

    public final float verticalScrollPixels;

    /**
     * Parameter order is vertical, horizontal, deviceId, uptimeMillis, while toString prints
     * uptimeMillis before deviceId.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a RotaryScrollEvent, including null, is unequal; all four fields
        // must match, and floats are compared with ==.
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) other;
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId;
    }

    @Override
    public final int hashCode() {
        // Starts from vertical's Float hash times 31, folds in horizontal and uptimeMillis with
        // multiplier 31, then adds deviceId's hash.
        return Integer.hashCode(this.deviceId) + ComposeUtilsKt.hashLong(ComposeUtilsKt.hashFloat(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), this.uptimeMillis, 31);
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.appendIntAndBuild(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels).append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="), this.deviceId, ')');
    }
}
