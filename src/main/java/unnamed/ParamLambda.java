/*
 * Two-argument callback that, given a UiComposer and an Integer, calls one of nine functions in
 * other classes, chosen by switching_field. The three captured objects subject, handler and extra
 * are cast to that function's parameter types and null-checked where the branch requires it. They
 * are then passed on with the composer and a flags value derived from changed. The two
 * constructors differ only in parameter order and in typing handler as ValueSupplier, which must
 * therefore be assignable to BaseSupplier.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ParamLambda implements Callback2 {
    /**
     * Selects the branch; cases 0 through 7 are explicit, and every other value runs the KeyButton
     * branch.
     */
    public final int switching_field;
    public final Object subject;
    public final BaseSupplier handler;
    public final Object extra;
    /**
     * Mask forwarded, with its lowest bit set, through IntArrays.updateChangedFlags to the called
     * function.
     */
    public final int changed;

    public ParamLambda(Object subject, BaseSupplier handler, Object extra, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.changed = changed;
    }

    public ParamLambda(Object subject, Object extra, ValueSupplier handler, int changed, int switchingField) {
        this.switching_field = switchingField;
        this.subject = subject;
        this.extra = extra;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iD;
        int iD2;
        int iD3;
        int iD4;
        int iD5;
        int iD6;
        int iD7;
        int i = this.switching_field;
        // The composer is cast up front for every branch. The Integer is only dereferenced, by
        // intValue or getClass, so a null one throws NullPointerException, and its value is never
        // used.
        UiComposer composer = (UiComposer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.intValue();
                ShowItem showItem = (ShowItem) this.subject;
                CoreUtils.checkNotNullParam("$movie", showItem);
                ValueSupplier valueSupplier = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onFocus", valueSupplier);
                ValueSupplier valueSupplier2 = (ValueSupplier) this.extra;
                CoreUtils.checkNotNullParam("$onClick", valueSupplier2);
                // changed | 1 sets bit 0 before conversion; for example, changed 6 becomes 7
                // before updateChangedFlags sees it.
                BlendModeMapper.FocusableMovieCard(showItem, valueSupplier, valueSupplier2, composer, IntArrays.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                integer.getClass();
                DisneyHubItem disneyHubItem = (DisneyHubItem) this.subject;
                CoreUtils.checkNotNullParam("$hub", disneyHubItem);
                ValueSupplier valueSupplier3 = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onBack", valueSupplier3);
                Callback2 callback2 = (Callback2) this.extra;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback2);
                iD = IntArrays.updateChangedFlags(this.changed | 1);
                // The onMovieSelect value stored in extra is cast first to Callback2 and then to
                // NavigationHandler, so it must implement both.
                HubScreens.HubDetailScreen(disneyHubItem, valueSupplier3, (NavigationHandler) callback2, composer, iD);
                return UnitValue.INSTANCE;
            case 2:
                integer.intValue();
                ShowItem showItem2 = (ShowItem) this.subject;
                CoreUtils.checkNotNullParam("$movie", showItem2);
                // In this branch extra holds the badge String and handler holds the click
                // callback, the reverse of case 0, where extra is the click callback.
                String str = (String) this.extra;
                CoreUtils.checkNotNullParam("$badge", str);
                ValueSupplier valueSupplier4 = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onClick", valueSupplier4);
                ColorFactory.BadgedMovieCard(showItem2, str, valueSupplier4, composer, IntArrays.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 3:
                integer.getClass();
                ValueSupplier valueSupplier5 = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onAdStarted", valueSupplier5);
                ValueSupplier valueSupplier6 = (ValueSupplier) this.extra;
                CoreUtils.checkNotNullParam("$onAdFinished", valueSupplier6);
                iD2 = IntArrays.updateChangedFlags(this.changed | 1);
                // The ExoPlayer in subject is not null-checked here, unlike the two callbacks,
                // which must also be a SwitchingAction and an AdFinishHandler.
                SwitchingAction switchingAction = (SwitchingAction) valueSupplier5;
                AdFinishHandler adFinishHandler = (AdFinishHandler) valueSupplier6;
                AdPlayerScreen.AdPlayer((ExoPlayer) this.subject, switchingAction, adFinishHandler, composer, iD2);
                return UnitValue.INSTANCE;
            case 4:
                integer.getClass();
                Callback1 callback1 = (Callback1) this.subject;
                CoreUtils.checkNotNullParam("$onProviderSelect", callback1);
                Callback2 callback22 = (Callback2) this.handler;
                CoreUtils.checkNotNullParam("$onGenreSelect", callback22);
                Callback2 callback23 = (Callback2) this.extra;
                CoreUtils.checkNotNullParam("$onMovieSelect", callback23);
                iD3 = IntArrays.updateChangedFlags(this.changed | 1);
                // All three captured values are callbacks here, each cast to the navigation type
                // that BrowseScreen takes.
                BrowseScreens.BrowseScreen((NavigationAction) callback1, (NavigationHandler) callback22, (NavigationHandler) callback23, composer, iD3);
                return UnitValue.INSTANCE;
            case 5:
                integer.getClass();
                ShowItem showItem3 = (ShowItem) this.subject;
                CoreUtils.checkNotNullParam("$movie", showItem3);
                ValueSupplier valueSupplier7 = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onPress", valueSupplier7);
                iD4 = IntArrays.updateChangedFlags(this.changed | 1);
                // extra is cast to Modifier2 without a null check, as in case 6 and the default
                // branch.
                BrowseScreens.MovieTile(showItem3, valueSupplier7, (Modifier2) this.extra, composer, iD4);
                return UnitValue.INSTANCE;
            case 6:
                integer.getClass();
                ShowItem showItem4 = (ShowItem) this.subject;
                CoreUtils.checkNotNullParam("$movie", showItem4);
                // handler is cast to Callback1 here rather than to ValueSupplier.
                Callback1 callback12 = (Callback1) this.handler;
                CoreUtils.checkNotNullParam("$onPress", callback12);
                iD5 = IntArrays.updateChangedFlags(this.changed | 1);
                MovieCardKt.MovieDetailsCard(showItem4, callback12, (Modifier2) this.extra, composer, iD5);
                return UnitValue.INSTANCE;
            case 7:
                integer.getClass();
                ProfileData profileItem = (ProfileData) this.subject;
                CoreUtils.checkNotNullParam("$profile", profileItem);
                ValueSupplier valueSupplier8 = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onSelect", valueSupplier8);
                ValueSupplier valueSupplier9 = (ValueSupplier) this.extra;
                CoreUtils.checkNotNullParam("$onLongSelect", valueSupplier9);
                iD6 = IntArrays.updateChangedFlags(this.changed | 1);
                // The onSelect callback must also be a ProfileActions for this cast to succeed.
                ProfileScreenKt.ProfileCard(profileItem, (ProfileActions) valueSupplier8, valueSupplier9, composer, iD6);
                return UnitValue.INSTANCE;
            default:
                // Default branch: subject is the key's character String, extra is the Modifier2
                // and handler is the click callback, passed in that argument order.
                integer.getClass();
                String str2 = (String) this.subject;
                CoreUtils.checkNotNullParam("$char", str2);
                ValueSupplier valueSupplier10 = (ValueSupplier) this.handler;
                CoreUtils.checkNotNullParam("$onClick", valueSupplier10);
                iD7 = IntArrays.updateChangedFlags(this.changed | 1);
                KeyboardKeys.KeyButton(str2, (Modifier2) this.extra, valueSupplier10, composer, iD7);
                return UnitValue.INSTANCE;
        }
    }
}
