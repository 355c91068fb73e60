/*
 * Optionally attaches remote playback info to a notification MediaStyle and returns the same style
 * object, so calls can be chained.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;

public abstract class MediaStyleHelper {
    @SuppressLint("MissingPermission")
    public static Notification.MediaStyle applyRemotePlaybackInfo(Notification.MediaStyle mediaStyle, CharSequence charSequence, int i, PendingIntent pendingIntent, Boolean bool) {
        // The Boolean is unboxed, so a null flag throws NullPointerException. A false flag leaves
        // the style unchanged.
        if (bool.booleanValue()) {
            mediaStyle.setRemotePlaybackInfo(charSequence, i, pendingIntent);
        }
        return mediaStyle;
    }
}
