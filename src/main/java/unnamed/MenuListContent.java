/*
 * Builds the rows of a TV lazy list from a list of SettingsOption entries and turns a click on a
 * row into an action. invoke is the list's content block: it registers one item per entry, and
 * each item composes row, which draws a focus-aware Surface whose click goes to click. click does
 * one of three things: it raises one of four MutableState flags, calls one of three callbacks, or
 * empties the app cache directory. The flags and callbacks come from the constructor's caller, and
 * this class only sets or invokes them.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.foundation.layout.SizeKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings menu's list (SettingsMenu's LazyColumn content): one focusable row per entry
 * (ComposeCardRenderer's settings row), and what a click on each entry does.
 */
public final class MenuListContent implements Function1 {
    /**
     * Entries in display order. Its size is captured when the list is built and each item reads
     * its entry by index, so the list must not shrink while it is shown, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Function0 onProfileClick;
    public final Function0 onLogoutClick;
    public final Context context;
    public final Function0 onSignInClick;
    /**
     * The four dialog flags are only ever set to TRUE in this class; nothing here sets them back
     * to false.
     */
    public final MutableState showHistory;
    public final MutableState showSocials;
    public final MutableState showFeedback;
    public final MutableState showSignOut;

    public MenuListContent(List items, Function0 onProfileClick, Function0 onLogoutClick, Context context, Function0 onSignInClick,
            MutableState showHistory, MutableState showSocials, MutableState showFeedback, MutableState showSignOut) {
        this.items = items;
        this.onProfileClick = onProfileClick;
        this.onLogoutClick = onLogoutClick;
        this.context = context;
        this.onSignInClick = onSignInClick;
        this.showHistory = showHistory;
        this.showSocials = showSocials;
        this.showFeedback = showFeedback;
        this.showSignOut = showSignOut;
    }

    /**
     * Runs as the lazy list's content block. The key argument is null, so rows are keyed by
     * position, and a row's remembered focus state stays with its index. The content-type lambda
     * returns null for every index, so all rows share one type.
     */
    @Override
    public final Object invoke(Object scope) {
        ((TvLazyListScope) scope).items(this.items.size(), null, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1880385391, true, (Function4) (item, index, composer, changed) ->
                        row((SettingsOption) this.items.get((Integer) index), (Composer) composer)));
        return Unit.INSTANCE;
    }

    /** The click dispatch by entry id. */
    public final void click(SettingsOption option) {
        // A switch on a String hashes the id first, so a null id throws NullPointerException. An
        // id that matches no case does nothing.
        switch (option.id) {
            case "history":
                this.showHistory.setValue(Boolean.TRUE);
                break;
            case "socials":
                this.showSocials.setValue(Boolean.TRUE);
                break;
            case "feedback":
                this.showFeedback.setValue(Boolean.TRUE);
                break;
            case "logout":
                this.showSignOut.setValue(Boolean.TRUE);
                break;
            case "login":
                this.onSignInClick.invoke();
                break;
            case "switch_profile":
                this.onProfileClick.invoke();
                break;
            case "remote":
                this.onLogoutClick.invoke();
                break;
            case "cache":
                // The stream cache: everything the app keeps under its cache directory.
                File[] files = this.context.getCacheDir().listFiles();
                // listFiles returns null when the cache directory cannot be listed, and then
                // nothing is deleted.
                if (files != null) {
                    for (File file : files) {
                        // Each top-level entry is removed with its whole subtree. The boolean
                        // result is not checked, so deletion goes on with the next entry even if
                        // one fails.
                        FilesKt.deleteRecursively(file);
                    }
                }
                // The toast shows after the loop in every case, even when the directory was empty
                // or could not be listed.
                Toast.makeText(this.context, "Stream cache cleared", Toast.LENGTH_SHORT).show();
                break;
            default:
                // "player" and "account": nothing in the code names what they open.
                break;
        }
    }

    /** An entry's row: ComposeCardRenderer's settings row (icon box, label, description, chevron), lit while focused. */
    private Unit row(SettingsOption option, Composer composer) {
        // A replace group with a fixed key keeps this row's remembered slots in place across
        // recompositions.
        composer.startReplaceGroup(-1880380112);
        // Per-row focus flag, false until the Surface first gains focus. It feeds both the focus
        // callback and the row content.
        MutableState focused = ComposeUtilsKt.state(composer, Boolean.FALSE);
        // Remembered, so onFocusChanged gets the same callback object on every recomposition
        // instead of a new one.
        Object onFocus = ComposeUtilsKt.remember(composer, () -> new StateSetter(2, focused));
        composer.endReplaceGroup();
        // One corner radius for every state: the other shape arguments are defaulted by the mask
        // 30.
        float radius = 18;
        // The option is captured for this row, so a click dispatches that entry. The Surface is
        // full width and 88 high. ClickableSurfaceDefaults.scale takes the focused scale second,
        // so a focused row grows by 4%. The trailing masks 240, 30 and 31 replace the 0L colours
        // and null shapes and borders with library defaults.
        SurfaceKt.Surface(() -> {
            click(option);
            return Unit.INSTANCE;
        }, FocusChangedModifierKt.onFocusChanged(ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 88), (Function1) onFocus), null, false, 0.0F,
                ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(radius), null, null, null, null, composer, 0, 30),
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(352321535), AppColors.dark, ColorKt.Color(872415231), AppColors.dark, 0L, 0L, 0L, 0L, composer, 0, 240),
                ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.04f, 1f, 1f, 1f), ClickableSurfaceDefaults.INSTANCE.border(null, null, null, null, null, composer, 0, 31), null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1880377285, true, new ComposeCardRenderer(option, 4, focused), composer, 54), composer, 0, 48, 1564);
        return Unit.INSTANCE;
    }
}
