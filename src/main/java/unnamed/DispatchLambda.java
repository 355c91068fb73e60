/*
 * Packs several small no-argument callbacks into one class: caseId picks the behaviour in invoke,
 * and primary and secondary hold the two captured values, cast to whatever types that case
 * expects. Most cases pass a captured value to a state holder or callback and return Unit. Case 2
 * instead runs an HTTP/2 connection's read loop until the stream ends or fails, then closes the
 * connection and the reader. A caseId paired with values of the wrong types fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import java.io.IOException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class DispatchLambda implements Function0 {
    public final Object primary;
    public final int caseId;
    public final Object secondary;

    /**
     * Fixes caseId to 2, so the connection lands in primary and the frame reader in secondary,
     * matching the casts in invoke.
     */
    public DispatchLambda(Http2Connection reader, Http2Reader source) {
        this.caseId = 2;
        this.primary = reader;
        this.secondary = source;
    }

    /**
     * Takes secondary before caseId and primary, so callers must pass the values in that order for
     * the chosen case's casts to hold.
     */
    public DispatchLambda(Object secondary, int caseId, Object primary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
	public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        // Any caseId other than 0 to 6 falls to the default branch.
        switch (this.caseId) {
            case 0:
            	Integer id = ((CastMember)primaryValue).id;
                ((Function1)secondaryValue).invoke(id);
                return unit;
            case 1:
                ((MutableState)primaryValue).setValue((AvatarItem)secondaryValue);
                return unit;
            case 2:
                Http2Connection reader = (Http2Connection)primaryValue;
                Http2Reader source = (Http2Reader)secondaryValue;
                // The frames go to the connection's own frame handler.
                Http2Connection.ReaderRunnable handler = reader.new ReaderRunnable(source);
                try {
                    // The preface has to be read before any frame; nextFrame then returns false
                    // when the stream ends, which ends the loop.
                    source.readConnectionPreface(handler);
                    while (source.nextFrame(false, handler)) {
                    }
                } catch (IOException e) {
                    reader.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
                    Util.closeQuietly(source);
                    return unit;
                } catch (Throwable e) {
                    reader.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    Util.closeQuietly(source);
                    throw e;
                }
                // A clean end closes with NO_ERROR for the connection and CANCEL for its streams.
                reader.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                Util.closeQuietly(source);
                return unit;
            case 3:
                ((MutableState)primaryValue).setValue((ShowItem)secondaryValue);
                return unit;
            case 4:
                ((Function1)secondaryValue).invoke((String) ((State)primaryValue).getValue());
                return unit;
            case 5:
                Pair pair = (Pair)primaryValue;
                ((Function2)secondaryValue).invoke(pair.getFirst(), pair.getSecond());
                return unit;
            case 6:
                RequestParams localeArgs = (RequestParams)primaryValue;
                // Example: id "550" gives 550, while a non-numeric or empty id gives 0 through the
                // fallback below.
                Integer parsedValue = StringsKt.toIntOrNull(localeArgs.id);
                int number = parsedValue != null ? parsedValue.intValue() : 0;
                // isTv is true only when mediaType equals "tv" exactly.
                Boolean isTv = Boolean.valueOf(Intrinsics.areEqual(localeArgs.mediaType, "tv"));
                ((Function2)secondaryValue).invoke(number, isTv);
                return unit;
            default:
                // Kids profiles are ignored here; only other profiles are written to the state.
                ProfileData profileData = (ProfileData)secondaryValue;
                if (!profileData.isKids) {
                    // Reading the field initializes its holder class.
                    Brush backgroundBrush = ProfileScreenKt.backgroundBrush;
                    ((MutableState)primaryValue).setValue(profileData);
                }
                return unit;
        }
    }
}
