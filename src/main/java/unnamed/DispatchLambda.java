package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * One class serves several actions chosen by caseId; the meaning of primary and secondary depends
 * on the case.
 */
public final class DispatchLambda implements ValueSupplier {
    public final Object primary;
    public final int caseId;
    public final Object secondary;

    public DispatchLambda(FrameReader reader, FrameSource source) {
        // Case 2 always stores the reader as primary and the source as secondary.
        this.caseId = 2;
        this.primary = reader;
        this.secondary = source;
    }

    public DispatchLambda(Object secondary, int caseId, Object primary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
	public final Object invoke() {
        UnitResult unit = UnitResult.instance;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.caseId) {
            case 0:
            	Integer id = ((CastMember)primaryValue).id;
                ((UnaryFunction)secondaryValue).invoke(id);
                return unit;
            case 1:
                // Reading the field initializes its holder class.
                List avatars = AvatarCatalog.avatars;
                ((ListStateHolder)primaryValue).setValue((AvatarItem)secondaryValue);
                return unit;
            case 2:
                FrameReader reader = (FrameReader)primaryValue;
                FrameSource source = (FrameSource)secondaryValue;
                try {
                    source.start(this);
                    // Reads until the source returns false; the empty body is intended.
                    while (source.read(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported to the reader and swallowed; any other error is
                    // reported and rethrown. The source is closed on every path.
                    reader.finish(2, 2, e);
                    StreamCloser.closeQuietly(source);
                    return unit;
                } catch (Throwable e) {
                    reader.finish(3, 3, null);
                    StreamCloser.closeQuietly(source);
                    throw e;
                }
                reader.finish(1, 9, null);
                StreamCloser.closeQuietly(source);
                return unit;
            case 3:
                ((ListStateHolder)primaryValue).setValue((ShowItem)secondaryValue);
                return unit;
            case 4:
                ((UnaryFunction)secondaryValue).invoke(((StringHolder)primaryValue).value);
                return unit;
            case 5:
                PairHolder pair = (PairHolder)primaryValue;
                ((ComposableLambda)secondaryValue).invoke(pair.first, pair.second);
                return unit;
            case 6:
                RequestParams localeArgs = (RequestParams)primaryValue;
                Integer parsedValue = IntParser.toIntOrNull(localeArgs.id);
                // A value that is not a number becomes 0.
                int number = parsedValue != null ? parsedValue.intValue() : 0;
                // isTv is true only when mediaType equals "tv" exactly.
                Boolean isTv = Boolean.valueOf(RuntimeHelpers.areEqual(localeArgs.mediaType, "tv"));
                ((ComposableLambda)secondaryValue).invoke(number, isTv);
                return unit;
            default:
                ProfileData profileData = (ProfileData)secondaryValue;
                // Kids profiles are never set as the selection here.
                if (!profileData.isKids) {
                    // Reading the field initializes its holder class.
                    BrushValue backgroundBrush = ProfileScreenKt.backgroundBrush;
                    ((ListStateHolder)primaryValue).setValue(profileData);
                }
                return unit;
        }
    }
}
