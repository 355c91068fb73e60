/*
 * Builds a TV profile-picker flow in Jetpack Compose. ProfileScreen holds the flow's state in
 * remembered MutableState holders: loaded profiles, a step string, the chosen avatar key, the
 * typed name and the profile marked for deletion. It draws one of three views on a gradient
 * backdrop according to the step: a profile row, a name form with an on-screen keyboard, or an
 * avatar grid. AddProfileButton, ProfileItem, AvatarItem and AvatarImage are the tiles those views
 * use, and each tile keeps a remembered focus flag that drives its shadow, colour or weight. Each
 * composable opens a restart group, skips its body when its change flags report nothing new, pairs
 * every started node or group with an end call, and registers a restart lambda. A plain helper
 * reads the stored access token.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.grid.LazyGridDslKt;
import androidx.tv.foundation.lazy.grid.TvGridCells;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProfileScreenKt {
    /**
     * Built once when the class loads and shared by every ProfileScreen, whose root Box paints it
     * across its full size; being a static field it is never rebuilt on recomposition, so it needs
     * no remember call inside the composable.
     */
    public static final Brush backgroundBrush = ComposeBridge.radialGradient(CollectionsKt.listOf(new Color[]{(Color) ComposeBridge.boxColor(ColorKt.Color(4278194611L)), (Color) ComposeBridge.boxColor(ColorKt.Color(4278192725L)), (Color) ComposeBridge.boxColor(ColorKt.Color(4278190605L))}), 960.0F, 200.0F, 1400.0F);
    /**
     * Lower-case keys, 29 of them. AvatarImage lower-cases whatever key it gets before looking up
     * a drawable of that name, so an entry shows a bundled picture only when a drawable with
     * exactly that name exists; otherwise the two-letter fallback image is used. The first entry
     * is also the avatar ProfileScreen preselects.
     */
    public static final List avatarKeys = CollectionsKt.listOf(new String[]{"spiderman", "ironman", "deadpool", "joker", "blackwidow", "wonderwoman", "john_wick", "darthvader", "mandalorian", "neo", "halo", "yoda", "harrypotter", "gandalf", "jacksparrow", "geralt", "wednesday", "luffy", "goku", "shrek", "stitch", "po", "walter", "thomas", "homelander", "saul", "thanos", "voldemort", "pennywise"});
    /**
     * Four rows of key labels, with 10, 10, 9 and 9 entries, drawn top to bottom by the NAME_INPUT
     * keyboard. The keyboard loop matches the SPACE and DELETE labels by text to give them double
     * width, so renaming them here also changes their width. Each label string is handed unchanged
     * to that key's press action and label content.
     */
    public static final List keyboardRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"}), CollectionsKt.listOf(new String[]{"Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P"}), CollectionsKt.listOf(new String[]{"A", "S", "D", "F", "G", "H", "J", "K", "L"}), CollectionsKt.listOf(new String[]{"Z", "X", "C", "V", "B", "N", "M", "SPACE", "DELETE"})});
    /**
     * One shared ProfileData built at class load; as a static final field the same instance is
     * seen by every reader.
     */
    public static final ProfileData kidsProfile = new ProfileData("versa_kids_profile", "Kids", "versa_kids", true);

    /**
     * Composable tile for starting a new profile: a 160-wide centred column holding a 140-size
     * clickable Surface, an 18-high spacer and an "Add Profile" label. valueSupplier becomes the
     * Surface's click callback, and i carries the caller's change flags for it. The body runs
     * again only when those flags report a change, when skipping is not allowed, or when the
     * tile's own focus flag changes.
     */
    public static final void AddProfileButton(final Function0 valueSupplier, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("onClick", valueSupplier);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1917777178);
        // Bits 1-3 of i describe valueSupplier. When the caller left them at zero, the instance is
        // compared with the one from the last pass: 4 means changed and 2 means the same. Example:
        // i = 0 with a new lambda gives changed = 4; with the same lambda it gives 2.
        int changed = (i & 14) == 0 ? (composerImpl.changedInstance(valueSupplier) ? 4 : 2) | i : i;
        // 11 keeps bit 0 and the parameter's "changed" bit, and skipping needs the result 2: the
        // callback is reported unchanged and bit 0 is clear. For changed = 4 the test fails and
        // the tile is rebuilt; the composer may also refuse skipping, which forces the body to
        // run.
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(-945502857);
            // On the first composition this slot holds the Empty marker and the focus flag is
            // created; later passes read the same MutableState back, so focus survives
            // recomposition. Slots are matched by position inside the replace group, so adding a
            // remembered value before this one would hand back the wrong object.
            Object focusHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusHolder == empty) {
                focusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusHolder);
            }
            final MutableState isFocused = (MutableState) focusHolder;
            composerImpl.endReplaceGroup();
            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
            // Fixed column width keeps every such tile equally wide in a row. The Surface inside
            // is 140, and at its 1.15 focus scale it reaches 140 × 1.15 = 161, about the column's
            // width.
            Modifier columnSize = ComposeBridge.width(Modifier.Companion, 160);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composerImpl, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, so they describe this position in the tree.
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted through an applier that accepts them.
            // invalidApplier reports the mismatch, and the throw keeps the branch from falling
            // through to node creation.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass (inserting) a new layout node is built from the factory. On later
            // passes the node already at this position is reused, and only its properties below
            // are written again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are set on every pass. The key hash is written only on
            // insert or when the cached value differs from the current hash, and the modifier is
            // set last; the endNode further down must pair with this startReusableNode.
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeUtilsKt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // All five surface states (resting, focused, pressed, disabled and focused-disabled)
            // get one 16-radius shape, so the outline keeps its shape when focus moves onto the
            // tile.
            float f = 16;
            RoundedCornerShape corner = ComposeBridge.roundedCornerShape(f);
            ClickableSurfaceShape buttonStyle = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
            // Library order is resting, focused, pressed, disabled, focused-disabled; only the
            // focused value differs, so the tile grows by 15% while it has focus and stays at
            // normal size otherwise.
            ClickableSurfaceScale zcO = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15F, 1f, 1f, 1f);
            // Only the resting container and the focused container colours are supplied here, the
            // focused one being AppColors.dark, so the whole tile fills with that colour when
            // focused.
            ClickableSurfaceColors xcM = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(452984831), 0L, AppColors.dark, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            // A thin border at rest and a 3.5-wide AppColors.dark border on focus. Both use the
            // same 16-radius shape as the surface, so the outline follows the rounded corners.
            ClickableSurfaceBorder wcK = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(2, ColorKt.Color(1308622847)), 0f, ComposeBridge.roundedCornerShape(f)), new Border(ComposeBridge.borderStroke((float) 3.5, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(f)), null, null, null, composerImpl, 0, 28);
            Modifier modifierR = ComposeBridge.size(Modifier.Companion, 140);
            composerImpl.startReplaceGroup(1282180111);
            // The focus callback is created once and remembered, so the same Function1 instance
            // reaches onFocusChanged on every pass and the modifier chain does not look new. It is
            // given isFocused, the flag that steers the shadow and the label below.
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusStateHandler(3, isFocused);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.endReplaceGroup();
            // Shadow elevation is 36 while isFocused holds true and 0 otherwise, and the fourth
            // shadow argument is true exactly when that elevation is above zero. Reading isFocused
            // here subscribes this function, so a focus change recomposes the tile. The content
            // lambda also gets isFocused. changed & 14 forwards the callback's flags as they are,
            // because valueSupplier is the first parameter of Surface too.
            SurfaceKt.Surface(valueSupplier, ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(modifierR, onFocusChanged), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 36 : 0, ComposeBridge.roundedCornerShape(f), (((Boolean) isFocused.getValue()).booleanValue() ? (float) 36 : 0) > 0, ColorKt.Color(0xFF000000L), AppColors.dark), null, false, 0.0F, buttonStyle, xcM, zcO, wcK, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-554056035, true, new ScreenContentLambda(18, isFocused), composerImpl, 54), composerImpl, changed & 14, 48, 1564);
            // Fixed gap between the surface and the label, the same 18 used by ProfileItem, so
            // this tile lines up with profile tiles placed next to it.
            SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 18), composerImpl, 0);
            // Label colour is read from the same focus flag in the same pass, so it switches to
            // AppColors.dark together with the shadow.
            ComposeBridge.Text("Add Profile", null, ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.dark : ColorKt.Color(4287931320L), TextUnitKt.getSp(20), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199686, 0, 65490);
            // Closes the column node; the Surface, the spacer and the label are its three
            // children.
            composerImpl.endNode();
        } else {
            // Nothing was reported changed and skipping is allowed, so the previously emitted tile
            // is kept untouched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this function needs no restart. Otherwise
        // DialogClickAction, which holds valueSupplier and the original i, is registered so
        // Compose can rerun this function by itself with the same inputs when state it read
        // changes.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DialogClickAction(valueSupplier, i, 1));
        }
    }

    /**
     * Draws the avatar for a key inside the given modifier. A bundled drawable named after the
     * lower-cased key is used when one exists; otherwise a remote image is built from the key's
     * first two letters. Both paths clip to a 16-radius rounded shape and use crop scaling, so the
     * picture fills the space the caller gives it.
     */
    public static final void AvatarImage(String str, Modifier modifier, Composer composer, int i) {
        String str2 = str;
        ComposeUtilsKt.checkNotNullParameter("avatarKey", str2);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1132933986);
        // Bits 1-3 of i belong to the key and bits 4-6 to the modifier. The key is compared by
        // equality, and 4 or 32 mean changed while 2 or 16 mean unchanged. Example: a new key with
        // the same modifier gives changed = 4 | 16 = 20.
        int changed = (i & 14) == 0 ? (composerImpl.changed(str2) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 and both parameters' "changed" bits; skipping needs 18, which is 2 | 16,
        // both inputs unchanged. The example 20 masks to 16, so the body runs.
        if ((changed & 91) != 18 || !composerImpl.getSkipping()) {
            // LocalContext is consumed here, so the lookup uses the hosting Context's resources
            // and package name. Reading a composition local also ties this function to that
            // local's value.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(-880333664);
            // The lookup is redone when the key is reported changed ((changed & 14) == 4) or on
            // the first composition. Otherwise the cached id is reused, which avoids a
            // getIdentifier call on every recomposition. If the caller passed flag bits of its own
            // for the key, those bits decide.
            boolean keyChanged = (changed & 14) == 4;
            Object drawableHolder = composerImpl.rememberedValue();
            if (keyChanged || drawableHolder == Composer.Companion.getEmpty()) {
                Resources resources = context.getResources();
                // Locale.ROOT keeps the lower-casing the same whatever the device language is.
                // Example: a key written "AbC" is looked up as "abc".
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // getIdentifier returns 0 when the package has no drawable of that name; the boxed
                // int is what gets remembered and read back on later passes.
                drawableHolder = resources.getIdentifier(lowerCase, "drawable", context.getPackageName());
                composerImpl.updateRememberedValue(drawableHolder);
            }
            int drawableId = ((Number) drawableHolder).intValue();
            composerImpl.endReplaceGroup();
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // A non-zero id means a bundled drawable was found. 0 sends the key to the
            // generated-image branch.
            if (drawableId != 0) {
                // Each branch has its own replace-group key, so when the id flips between zero and
                // non-zero Compose drops the other branch's slots and nodes instead of mixing
                // them.
                composerImpl.startReplaceGroup(-1520392432);
                // The key doubles as the image's content description. (changed << 3) & 112 moves
                // the key's flag bits from bits 1-3 to bits 4-6, the slot of Image's second
                // parameter, where the description sits.
                ImageKt.Image(PainterResources_androidKt.painterResource(drawableId, composerImpl, 0), str2, ClipKt.clip(modifier, ComposeBridge.roundedCornerShape(16)), null, contentScale, 0.0F, null, composerImpl, (changed << 3) & 112 | 24584, 104);
                composerImpl.endReplaceGroup();
            } else {
                // No bundled drawable for this key: fall back to a generated initials avatar
                composerImpl.startReplaceGroup(-1520148586);
                // take returns at most two characters, so a one-letter key stays one letter.
                // Example: "po" becomes "PO"; Locale.ROOT again keeps the case change independent
                // of the device language.
                String upperCase = StringsKt.take(str2, 2).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The upper-cased letters are spliced into the image request. The AsyncImage gets
                // the same clip and crop as the drawable path, and the key is its content
                // description; its flag bits are shifted into the second-parameter slot the same
                // way as for Image.
                ComposeBridge.AsyncImage("https://ui-avatars.com/api/?name=" + upperCase + "&background=0022FF&color=fff&size=256&bold=true", str, ClipKt.clip(modifier, ComposeBridge.roundedCornerShape(16)), null, null, null, contentScale, 0.0F, null, 0, false, null, composerImpl, ((changed << 3) & 112) | 1572864, 0, 4024);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart hook holding i and both arguments, so this function can be rerun alone with
            // identical inputs.
            recomposeScope.updateScope(new KeyedRestartLambda(i, 5, str2, modifier));
        }
    }

    /**
     * Focusable 100-size tile for one avatar choice. It is a clickable Surface whose face is built
     * from the key, with valueSupplier as its click callback. A remembered focus flag drives the
     * shadow, and border and scale are the other focus cues.
     */
    public static final void AvatarItem(String str, Function0 valueSupplier, Composer composer, int i) {
        String str2 = str;
        ComposeUtilsKt.checkNotNullParameter("avatarKey", str2);
        ComposeUtilsKt.checkNotNullParameter("onSelect", valueSupplier);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-685386057);
        // The key uses bits 1-3 of i and the callback bits 4-6. The key is compared by equality
        // and the callback by instance.
        int changed = (i & 14) == 0 ? (composerImpl.changed(str2) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= composerImpl.changedInstance(valueSupplier) ? 32 : 16;
        }
        // Same two-parameter skip test as AvatarImage: 18 means both arguments were reported
        // unchanged and bit 0 is clear.
        if ((changed & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(2047166833);
            Object focusHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusHolder == empty) {
                focusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusHolder);
            }
            final MutableState isFocused = (MutableState) focusHolder;
            composerImpl.endReplaceGroup();
            float f = 16;
            RoundedCornerShape corner = ComposeBridge.roundedCornerShape(f);
            ClickableSurfaceShape buttonStyle = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
            // Scale arguments follow the library order resting, focused, pressed, disabled,
            // focused-disabled.
            ClickableSurfaceScale zcO = ClickableSurfaceDefaults.INSTANCE.scale(1.18F, 1.1f, 1.18F, 1.18F, 1.18F);
            // One colour value is passed for both the resting and the focused container, so focus
            // does not change the fill and the avatar picture stays as drawn.
            long j = ColorKt.Color(0);
            ClickableSurfaceColors xcM = ClickableSurfaceDefaults.INSTANCE.colors(j, 0L, j, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            // A 1.5-wide border at rest and a 3-wide AppColors.dark border on focus, both using
            // the tile's 16-radius shape.
            ClickableSurfaceBorder wcK = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke((float) 1.5, ColorKt.Color(587202559)), 0f, ComposeBridge.roundedCornerShape(f)), new Border(ComposeBridge.borderStroke(3, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(f)), null, null, null, composerImpl, 0, 28);
            // Each side is 100, smaller than the 140 used for profile tiles, so more avatars fit
            // per row.
            Modifier modifierR = ComposeBridge.size(Modifier.Companion, 100);
            composerImpl.startReplaceGroup(2047190474);
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandler == empty) {
                // Created once and remembered like the other focus callbacks; isFocused is the
                // only state it is given.
                focusHandler = new FocusStateHandler(1, isFocused);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.endReplaceGroup();
            // Shadow elevation is 20 while focused and 0 otherwise. The content lambda receives
            // the key and builds the tile face. (changed >> 3) & 14 moves the callback's flags
            // from bits 4-6 down to bits 1-3, the slot of Surface's first parameter. Example:
            // changed = 36 (4 | 32) gives 4, telling Surface its onClick changed.
            SurfaceKt.Surface(valueSupplier, ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(modifierR, onFocusChanged), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 20 : 0, ComposeBridge.roundedCornerShape(f), (((Boolean) isFocused.getValue()).booleanValue() ? (float) 20 : 0) > 0, ColorKt.Color(0xFF000000L), ColorKt.Color(4278248959L)), null, false, 0.0F, buttonStyle, xcM, zcO, wcK, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(16190038, true, new SuggestionContent(str2, 2), composerImpl, 54), composerImpl, (changed >> 3) & 14, 48, 1564);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart hook holding i, the key and the callback.
            recomposeScope.updateScope(new KeyedRestartLambda(i, 6, str2, valueSupplier));
        }
    }

    /**
     * Profile tile: a 160-wide column with a 140-size clickable Surface showing the profile's
     * picture, then the profile's name. profileActions is passed as the Surface's click callback
     * and valueSupplier as its long-click callback, the third Surface argument. AddProfileButton
     * passes null there, so it has no long click.
     */
    public static final void ProfileItem(final ProfileData profileData, final ProfileActions profileActions, final Function0 valueSupplier, Composer composer, final int i) {
        ComposeUtilsKt.checkNotNullParameter("profile", profileData);
        ComposeUtilsKt.checkNotNullParameter("onLongSelect", valueSupplier);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-2095428003);
        // Three parameters with three bits each: profile in bits 1-3 (compared by equality),
        // profileActions in bits 4-6 and valueSupplier in bits 7-9, both compared by instance.
        int changed = (i & 14) == 0 ? (composerImpl.changed(profileData) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= composerImpl.changedInstance(profileActions) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.changedInstance(valueSupplier) ? 256 : 128;
        }
        // 731 keeps bit 0 and each parameter's "changed" bit. 146 = 2 | 16 | 128 is the
        // all-unchanged pattern that skipping needs; any changed argument fails the test.
        if ((changed & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(1981588667);
            Object focusHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusHolder == empty) {
                focusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusHolder);
            }
            final MutableState isFocused = (MutableState) focusHolder;
            composerImpl.endReplaceGroup();
            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
            Modifier columnSize = ComposeBridge.width(Modifier.Companion, 160);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composerImpl, 48);
            int columnKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeUtilsKt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            float f = 16;
            RoundedCornerShape corner = ComposeBridge.roundedCornerShape(f);
            ClickableSurfaceShape buttonStyle = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
            // Only the focused scale differs, 1.15, matching AddProfileButton so the two kinds of
            // tile grow the same way.
            ClickableSurfaceScale zcO = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15F, 1f, 1f, 1f);
            // The same colour is used for the resting and the focused container, so the picture is
            // not covered by a fill on focus. Focus shows through the border, the scale and the
            // shadow.
            ClickableSurfaceColors xcM = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0), 0L, ColorKt.Color(0), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
            // The resting border is thinner than on AddProfileButton and the focused border is the
            // same 3.5-wide AppColors.dark stroke, so both tile kinds share one focus outline.
            ClickableSurfaceBorder wcK = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(2, ColorKt.Color(855646975)), 0f, ComposeBridge.roundedCornerShape(f)), new Border(ComposeBridge.borderStroke((float) 3.5, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(f)), null, null, null, composerImpl, 0, 28);
            Modifier modifierR = ComposeBridge.size(Modifier.Companion, 140);
            composerImpl.startReplaceGroup(-1403862221);
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandler == empty) {
                // The focus callback is remembered once and given isFocused; the shadow and the
                // label below read that flag.
                focusHandler = new FocusStateHandler(0, isFocused);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.endReplaceGroup();
            // Focused elevation is 36 with two explicit shadow colours. When unfocused the
            // elevation is 0, so the fourth argument is false.
            Modifier modifierK = ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(modifierR, onFocusChanged), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 36 : 0, ComposeBridge.roundedCornerShape(f), (((Boolean) isFocused.getValue()).booleanValue() ? (float) 36 : 0) > 0, ColorKt.Color(4278248959L), ColorKt.Color(4278199039L));
            // The content block is remembered under its own key and given the current profileData
            // on every pass, so the face follows the profile passed in while the remembered holder
            // stays in place.
            Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(-1991486266, true, new ComposableSectionRenderer(8, profileData), composerImpl, 54);
            // The click bits are shifted down into slot 0-2, and the long-press bits (changed &
            // 896) are passed through unchanged. Both slots line up with Surface's parameters.
            SurfaceKt.Surface(profileActions, modifierK, valueSupplier, false, 0.0F, buttonStyle, xcM, zcO, wcK, null, null, content, composerImpl, (changed >> 3) & 14 | changed & 896, 48, 1560);
            SpacerKt.Spacer(ComposeBridge.height(Modifier.Companion, 18), composerImpl, 0);
            // Colour and weight both come from isFocused, so the name turns AppColors.dark and
            // semibold in the same pass that raises the shadow, and goes back to grey and normal
            // weight when focus leaves.
            ComposeBridge.Text(profileData.name, null, ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.dark : ColorKt.Color(4287931320L), TextUnitKt.getSp(20), null, ((Boolean) isFocused.getValue()).booleanValue() ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, ComposeBridge.textAlign(3), 0L, 2, false, 1, null, null, composerImpl, 3072, 3120, 54738);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart hook holding all three arguments and i.
            recomposeScope.updateScope(new TripleArgRestartLambda((Object) profileData, (Function0) profileActions, (Object) valueSupplier, i, 7));
        }
    }

    /**
     * Entry composable for the profile flow. It reads the signed-in user id, keeps the flow's
     * state in remembered holders, starts one loading effect, and draws a full-screen Box on
     * backgroundBrush whose content depends on the step string: SELECTION, NAME_INPUT or
     * PICK_AVATAR. Inside the body, navigationAction reaches only the profile row's content
     * builder. Any other step value leaves the Box empty.
     */
    public static final void ProfileScreen(final NavigationAction navigationAction, Composer composer, final int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-845209300);
        // Only one parameter, so only bits 1-3 of i matter; the skip test below uses the same 11
        // and 2 values as AddProfileButton.
        int changed = (i & 14) == 0 ? (composerImpl.changedInstance(navigationAction) ? 4 : 2) | i : i;
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            // The Context is used for the user id and is also handed to the loader, the profile
            // row and the save and delete actions.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This is the remember-a-coroutine-scope pattern: the scope is created once and
            // wrapped in CompositionScopedCoroutineScopeCanceller, and its remembered lifetime
            // cancels the scope when ProfileScreen leaves composition. The save and delete actions
            // receive this scope.
            Object scopeHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                CoroutineScope hg = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeWrapper = new CompositionScopedCoroutineScopeCanceller(hg);
                composerImpl.updateRememberedValue(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            AuthSession authSession = AuthSession.INSTANCE;
            // A missing user id becomes "", so every consumer below gets a non-null String even
            // when no session is stored.
            String userId = AuthSession.getUserId(context);
            if (userId == null) {
                userId = "";
            }
            // All five holders are created in one replace group and read back by position, so they
            // must keep this order. They use remember semantics and are dropped when ProfileScreen
            // leaves composition, so the flow restarts from its initial values.
            composerImpl.startReplaceGroup(603654727);
            Object profilesHolder = composerImpl.rememberedValue();
            if (profilesHolder == empty) {
                // The profile list starts as an empty list until LoadProfilesEffect fills it in.
                profilesHolder = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(profilesHolder);
            }
            final MutableState profiles = (MutableState) profilesHolder;
            // Same create-once pattern for the step holder; the flow opens on the SELECTION view.
            Object stepHolder = ComposeUtilsKt.nextGroupSlot(composerImpl, 603657270);
            if (stepHolder == empty) {
                stepHolder = SnapshotStateKt.mutableStateOf("SELECTION", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(stepHolder);
            }
            final MutableState step = (MutableState) stepHolder;
            Object avatarHolder = ComposeUtilsKt.nextGroupSlot(composerImpl, 603659542);
            if (avatarHolder == empty) {
                // The avatar choice starts at the first entry of avatarKeys, so NAME_INPUT shows a
                // picture even before the picker has been opened.
                avatarHolder = SnapshotStateKt.mutableStateOf("spiderman", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(avatarHolder);
            }
            final MutableState selectedAvatar = (MutableState) avatarHolder;
            Object nameHolder = ComposeUtilsKt.nextGroupSlot(composerImpl, 603661677);
            if (nameHolder == empty) {
                // The typed name starts empty, and the NAME_INPUT display shows its grey prompt
                // while it stays empty.
                nameHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(nameHolder);
            }
            final MutableState profileName = (MutableState) nameHolder;
            Object deleteHolder = ComposeUtilsKt.nextGroupSlot(composerImpl, 603664795);
            if (deleteHolder == empty) {
                // null means no deletion is pending. A non-null ProfileData makes the SELECTION
                // view draw the confirmation overlay for that profile.
                deleteHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(deleteHolder);
            }
            final MutableState profileToDelete = (MutableState) deleteHolder;
            composerImpl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the loader starts once when ProfileScreen enters composition and
            // is not restarted by recomposition, even if userId later differs. It gets userId, the
            // context and the profiles holder, and a null fourth argument.
            EffectsKt.LaunchedEffect(unit, new LoadProfilesEffect(userId, context, profiles, null), composerImpl, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // The root Box fills the screen and is painted with the shared gradient over a
            // rectangle at full alpha. Its centre alignment positions whichever step view follows,
            // and also the delete overlay.
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), backgroundBrush, RectangleShapeKt.getRectangleShape(), 1f);
            Alignment boxCenter = Alignment.Companion.getCenter();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
            int rootKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            // setPolicyAndLocals applies the measure policy and the locals to the node, and
            // returns the Function2 that updateCompositeKeyHash then uses for the key hash.
            Function2 rootKeyHash = ComposeUtilsKt.setPolicyAndLocals(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKey)) {
                ComposeUtilsKt.updateCompositeKeyHash(rootKey, composerImpl, rootKey, rootKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rootModifier);
            // The step is dispatched first by String.hashCode and then by equals, the usual shape
            // of a switch on strings: -2105539785 pairs with PICK_AVATAR, 986636534 with
            // NAME_INPUT and 1070629228 with SELECTION. A matching hash with a different string,
            // or any other value, ends in an empty replace group.
            String strStepName = stepName(step);
            int iHashCode = strStepName.hashCode();
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            if (iHashCode != -2105539785) {
                Alignment.Vertical verticalTop = Alignment.Companion.getTop();
                Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
                if (iHashCode != 986636534) {
                    if (iHashCode == 1070629228 && strStepName.equals("SELECTION")) {
                        // Each view opens a replace group with its own key, and the shared
                        // endReplaceGroup after the dispatch closes it. Changing step therefore
                        // discards the old view's nodes and remembered focus flags rather than
                        // reusing them by position.
                        composerImpl.startReplaceGroup(-1695496814);
                        Modifier columnSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        // The column fills the screen and centres its children both ways: title,
                        // profile row and hint.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalCenter, composerImpl, 54);
                        int columnKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnSize);
                        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(columnFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        Function2 columnKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, columnKeyHash);
                        }
                        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        long titleColor = AppColors.dark;
                        long titleSize = TextUnitKt.getSp(48);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        FontFamily titleFont = FontFamily.Companion.getSansSerif();
                        long titleSpacing = TextUnitKt.getSp(1);
                        // The title's 60 of bottom padding sets the gap between the heading and
                        // the profile row.
                        ComposeBridge.Text("Who's Watching?", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 60), titleColor, titleSize, null, titleWeight, titleFont, titleSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783030, 0, 65296);
                        Arrangement.HorizontalOrVertical profileSpacing = ComposeBridge.spacedBy(36);
                        // The horizontal TV lazy row receives profiles, navigationAction, context,
                        // profileToDelete and step through ProfileRowContent, which builds its
                        // items. Items are 36 apart and vertically centred, and because profiles
                        // is read through that builder, the row follows later changes to the list.
                        LazyDslKt.TvLazyRow(null, null, ComposeBridge.paddingValues(40, 0), false, profileSpacing, verticalCenter, false, null, new ProfileRowContent(profiles, navigationAction, context, profileToDelete, step), composerImpl, 221568, 203);
                        long hintColor = ColorKt.Color(1728053247);
                        long hintSize = TextUnitKt.getSp(14);
                        FontWeight hintWeight = FontWeight.Companion.getNormal();
                        long hintSpacing = TextUnitKt.getSp(0.5);
                        // The hint sits 50 below the row and is drawn at a smaller size and a
                        // lighter colour than the title.
                        ComposeBridge.Text("Long Press (Hold OK) to Manage/Delete Profiles", ComposeBridge.padding(modifier, 0.0F, 50, 0.0F, 0.0F), hintColor, hintSize, null, hintWeight, null, hintSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783030, 0, 65360);
                        // Closes the selection column before the overlay, so the overlay becomes a
                        // second child of the root Box. It is drawn on top of the column and
                        // centred in the whole screen rather than placed inside the column.
                        composerImpl.endNode();
                        // Confirmation dialog shown while a profile is marked for deletion
                        if ((ProfileData) profileToDelete.getValue() != null) {
                            // The scrim Box covers the whole root Box in one solid rectangle, and
                            // its centre alignment places the dialog card in the middle.
                            Modifier overlaySize = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorKt.Color(3640655872L), RectangleShapeKt.getRectangleShape());
                            Alignment center = Alignment.Companion.getCenter();
                            MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int overlayKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier overlayModifier = ComposedModifierKt.materializeModifier(composerImpl, overlaySize);
                            Function0 overlayFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(overlayFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Function2 overlayKeyHash = ComposeUtilsKt.setPolicyAndLocals(composerImpl, overlayPolicy, composerImpl, overlayLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKey)) {
                                ComposeUtilsKt.updateCompositeKeyHash(overlayKey, composerImpl, overlayKey, overlayKeyHash);
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), overlayModifier);
                            // The dialog card is 420 wide and clipped to a 24-radius shape before
                            // the gradient and the border are drawn, so both follow the rounded
                            // corners. The 32 value is used both as the card's inner padding and
                            // as the icon size.
                            Modifier dialogSize = ComposeBridge.width(modifier, 420);
                            float dialogRadius = 24;
                            Modifier dialogClip = ClipKt.clip(dialogSize, ComposeBridge.roundedCornerShape(dialogRadius));
                            List gradientColors = CollectionsKt.listOf(new Color[]{(Color) ComposeBridge.boxColor(ColorKt.Color(4278190080L)), (Color) ComposeBridge.boxColor(ColorKt.Color(4278192676L)), (Color) ComposeBridge.boxColor(ColorKt.Color(4278201343L))});
                            Modifier dialogBackground = BackgroundKt.background(dialogClip, ComposeBridge.linearGradient(gradientColors), RectangleShapeKt.getRectangleShape(), 1f);
                            float borderWidth = 1;
                            Modifier dialogBorder = ComposeBridge.border(dialogBackground, borderWidth, ColorKt.Color(1711290623), ComposeBridge.roundedCornerShape(dialogRadius));
                            float iconSize = 32;
                            Modifier dialogPadding = ComposeBridge.padding(dialogBorder, iconSize);
                            MeasurePolicy dialogPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxCenter, false);
                            int dialogKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap dialogLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier dialogModifier = ComposedModifierKt.materializeModifier(composerImpl, dialogPadding);
                            Function0 dialogFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(dialogFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Function2 dialogKeyHash = ComposeUtilsKt.setPolicyAndLocals(composerImpl, dialogPolicy, composerImpl, dialogLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dialogKey)) {
                                ComposeUtilsKt.updateCompositeKeyHash(dialogKey, composerImpl, dialogKey, dialogKeyHash);
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), dialogModifier);
                            // The column inside the card stacks the icon circle, title, message
                            // and button row, centred horizontally; its modifier adds nothing, so
                            // it wraps its content within the card's padding.
                            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composerImpl, 48);
                            int contentKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier contentModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(contentFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy);
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals);
                            Function2 contentKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKey)) {
                                ComposeUtilsKt.updateCompositeKeyHash(contentKey, composerImpl, contentKey, contentKeyHash);
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), contentModifier);
                            // A 70-size circle with a faint fill and a 1-wide border around the
                            // delete icon; fill and border both use the circle shape, so the ring
                            // matches the filled area.
                            Modifier iconCircle = ComposeBridge.border(ComposeBridge.background(ComposeBridge.size(modifier, 70), ColorKt.Color(452984831), RoundedCornerShapeKt.getCircleShape()), borderWidth, ColorKt.Color(872415231), RoundedCornerShapeKt.getCircleShape());
                            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int iconKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier iconModifier = ComposedModifierKt.materializeModifier(composerImpl, iconCircle);
                            Function0 iconFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(iconFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Function2 iconKeyHash = ComposeUtilsKt.setPolicyAndLocals(composerImpl, iconPolicy, composerImpl, iconLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKey)) {
                                ComposeUtilsKt.updateCompositeKeyHash(iconKey, composerImpl, iconKey, iconKeyHash);
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), iconModifier);
                            ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                            long deleteColor = ColorKt.Color(4294914918L);
                            // The icon is 32 in size and sits in the middle of the 70 circle
                            // through the Box's centre alignment.
                            ComposeBridge.Icon(deleteIcon, "Delete", ComposeBridge.size(modifier, iconSize), deleteColor, composerImpl, 3504, 0);
                            composerImpl.endNode();
                            float gap = 16;
                            SpacerKt.Spacer(ComposeBridge.height(modifier, gap), composerImpl, 0);
                            // Title, with spacers of 16 above it and 10 below, keeps the icon,
                            // heading and message visually grouped.
                            ComposeBridge.Text("Delete Profile", null, AppColors.dark, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
                            SpacerKt.Spacer(ComposeBridge.height(modifier, 10), composerImpl, 0);
                            // Read again rather than reusing the value from the null test;
                            // checkNotNull throws if this read gives null. Example: a profile
                            // named "Kids" produces "Are you sure you want to permanently delete
                            // 'Kids'? Their personalized watch history will be lost."
                            ProfileData profileData = (ProfileData) profileToDelete.getValue();
                            Intrinsics.checkNotNull(profileData);
                            String message = ComposeUtilsKt.appendAndBuild(new StringBuilder("Are you sure you want to permanently delete '"), profileData.name, "'? Their personalized watch history will be lost.");
                            long messageColor = ColorKt.Color(4287931320L);
                            long messageSize = TextUnitKt.getSp(14);
                            long lineHeight = TextUnitKt.getSp(20);
                            // The message is centre-aligned with a 20 line height at size 14, so a
                            // long profile name wraps into evenly spaced lines.
                            ComposeBridge.Text(message, null, messageColor, messageSize, null, null, null, 0L, null, ComposeBridge.textAlign(3), lineHeight, 0, false, 0, null, null, composerImpl, 3456, 6, 63986);
                            SpacerKt.Spacer(ComposeBridge.height(modifier, 28), composerImpl, 0);
                            Arrangement.HorizontalOrVertical buttonSpacing = ComposeBridge.spacedBy(gap);
                            Modifier buttonRowSize = SizeKt.fillMaxWidth(modifier, 1f);
                            // Two buttons 16 apart at the top of the row. Each uses weight 1 with
                            // fill, so they split the width left after the gap. Example: a
                            // 340-wide row gives (340 - 16) / 2 = 162 per button.
                            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, verticalTop, composerImpl, 6);
                            int buttonRowKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonRowSize);
                            Function0 buttonRowFactory = ComposeUiNode.Companion.getConstructor();
                            if (!(composerImpl.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(buttonRowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy);
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonRowLocals);
                            Function2 buttonRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKey)) {
                                ComposeUtilsKt.updateCompositeKeyHash(buttonRowKey, composerImpl, buttonRowKey, buttonRowKeyHash);
                            }
                            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), buttonRowModifier);
                            composerImpl.startReplaceGroup(2111387403);
                            Object cancelFocusHolder = composerImpl.rememberedValue();
                            if (cancelFocusHolder == empty) {
                                cancelFocusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(cancelFocusHolder);
                            }
                            // The cancel button's focus flag, remembered in its own replace group;
                            // it is handed to the button's focus callback.
                            final MutableState cancelFocused = (MutableState) cancelFocusHolder;
                            composerImpl.endReplaceGroup();
                            float buttonRadius = 12;
                            // The cancel button is given only a 12-radius shape; the confirm
                            // button uses the same radius, so the pair matches.
                            ClickableSurfaceShape cancelShape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(buttonRadius), null, null, null, null, composerImpl, 0, 30);
                            // Resting scale 1.05 and focused 1.1, so both dialog buttons stay
                            // slightly enlarged even without focus and grow a little more on
                            // focus.
                            ClickableSurfaceScale cancelScale = ClickableSurfaceDefaults.INSTANCE.scale(1.05F, 1.1f, 1.05F, 1.05F, 1.05F);
                            ClickableSurfaceColors cancelColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(452984831), 0L, ColorKt.Color(872415231), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                            float focusedBorderWidth = 2;
                            Border cancelFocusedBorder = new Border(ComposeBridge.borderStroke(focusedBorderWidth, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(buttonRadius));
                            ClickableSurfaceBorder cancelBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(borderWidth, ColorKt.Color(654311423)), 0f, ComposeBridge.roundedCornerShape(buttonRadius)), cancelFocusedBorder, null, null, null, composerImpl, 0, 28);
                            // Weight 1 with fill, paired with the same weight on the confirm
                            // button, gives the two buttons equal width; the height is fixed at
                            // 48.
                            Modifier cancelWidth = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                            float buttonHeight = 48;
                            Modifier cancelSize = ComposeBridge.height(cancelWidth, buttonHeight);
                            composerImpl.startReplaceGroup(2111428714);
                            Object cancelFocusHandler = composerImpl.rememberedValue();
                            if (cancelFocusHandler == empty) {
                                cancelFocusHandler = new FocusStateHandler(5, cancelFocused);
                                composerImpl.updateRememberedValue(cancelFocusHandler);
                            }
                            Function1 onCancelFocus = (Function1) cancelFocusHandler;
                            composerImpl.endReplaceGroup();
                            Modifier cancelModifier = FocusChangedModifierKt.onFocusChanged(cancelSize, onCancelFocus);
                            composerImpl.startReplaceGroup(2111391555);
                            Object cancelAction = composerImpl.rememberedValue();
                            if (cancelAction == empty) {
                                // The cancel action is remembered once and given only
                                // profileToDelete.
                                cancelAction = new TextFieldLambda(22, profileToDelete);
                                composerImpl.updateRememberedValue(cancelAction);
                            }
                            Function0 onCancel = (Function0) cancelAction;
                            composerImpl.endReplaceGroup();
                            // The content is the static ContentStyles.primaryStyle, a fixed block
                            // that does not receive cancelFocused.
                            SurfaceKt.Surface(onCancel, cancelModifier, null, false, 0.0F, cancelShape, cancelColors, cancelScale, cancelBorder, null, null, (Function3) ContentStyles.primaryStyle, composerImpl, 6, 48, 1564);
                            composerImpl.startReplaceGroup(2111444011);
                            Object confirmFocusHolder = composerImpl.rememberedValue();
                            if (confirmFocusHolder == empty) {
                                confirmFocusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(confirmFocusHolder);
                            }
                            final MutableState confirmFocused = (MutableState) confirmFocusHolder;
                            composerImpl.endReplaceGroup();
                            ClickableSurfaceShape confirmShape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(buttonRadius), null, null, null, null, composerImpl, 0, 30);
                            ClickableSurfaceScale confirmScale = ClickableSurfaceDefaults.INSTANCE.scale(1.05F, 1.1f, 1.05F, 1.05F, 1.05F);
                            // The focused container of the confirm button is the same colour as
                            // the delete icon, where the other buttons in this file use
                            // AppColors.dark for focus.
                            ClickableSurfaceColors confirmColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(654259046), 0L, ColorKt.Color(4294914918L), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                            Border confirmFocusedBorder = new Border(ComposeBridge.borderStroke(focusedBorderWidth, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(buttonRadius));
                            ClickableSurfaceBorder confirmBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(borderWidth, ColorKt.Color(1728000870)), 0f, ComposeBridge.roundedCornerShape(buttonRadius)), confirmFocusedBorder, null, null, null, composerImpl, 0, 28);
                            Modifier confirmSize = ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), buttonHeight);
                            composerImpl.startReplaceGroup(2111490794);
                            Object confirmFocusHandler = composerImpl.rememberedValue();
                            if (confirmFocusHandler == empty) {
                                confirmFocusHandler = new FocusStateHandler(6, confirmFocused);
                                composerImpl.updateRememberedValue(confirmFocusHandler);
                            }
                            Function1 onConfirmFocus = (Function1) confirmFocusHandler;
                            composerImpl.endReplaceGroup();
                            Modifier confirmModifier = FocusChangedModifierKt.onFocusChanged(confirmSize, onConfirmFocus);
                            // ActionLambda is built anew on every pass with profileToDelete,
                            // context, userId, the coroutine scope and profiles. Unlike the cancel
                            // action it is not remembered, so the Surface receives a fresh
                            // instance on each recomposition. The remembered content lambda reads
                            // confirmFocused.
                            SurfaceKt.Surface(new ActionLambda(profileToDelete, context, userId, coroutineScope, profiles), confirmModifier, null, false, 0.0F, confirmShape, confirmColors, confirmScale, confirmBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-281471325, true, new ScreenContentLambda(20, confirmFocused), composerImpl, 54), composerImpl, 0, 48, 1564);
                            // Closes the button row first; the three calls that follow unwind the
                            // remaining nested nodes back to the root Box.
                            composerImpl.endNode();
                            // Each endNode() closes one nested node: the button row, the content column,
                            // the dialog box and the scrim box, in that order.
                            composerImpl.endNode();
                            composerImpl.endNode();
                            composerImpl.endNode();
                        }
                    } else {
                        // Reached when the hash matched SELECTION's but the string did not. The
                        // empty group keeps the start and end calls paired, since endReplaceGroup
                        // after the dispatch always runs.
                        composerImpl.startReplaceGroup(-1673833611);
                    }
                } else if (strStepName.equals("NAME_INPUT")) {
                    // A row splits this view between the name form on the left and the keyboard on
                    // the right, pushed apart by SpaceBetween. The padding is 60 on the sides and
                    // 40 at top and bottom.
                    composerImpl.startReplaceGroup(-1682942279);
                    Modifier screenSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    float verticalPadding = 40;
                    Modifier screenPadding = ComposeBridge.padding(screenSize, 60, verticalPadding);
                    MeasurePolicy screenPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalCenter, composerImpl, 54);
                    int screenKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier screenModifier = ComposedModifierKt.materializeModifier(composerImpl, screenPadding);
                    Function0 screenFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(screenFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), screenPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), screenLocals);
                    Function2 screenKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(screenKey, composerImpl, screenKey, screenKeyHash);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), screenModifier);
                    // Weights 0.45 and 0.55 add up to 1, so the form and the keyboard take the
                    // row's whole width. Example: 1000 of width gives 450 and 550.
                    Modifier formWidth = RowScopeInstance.INSTANCE.weight(modifier, 0.45F, true);
                    // The form column stacks the avatar, the name display and the two buttons,
                    // centred horizontally.
                    MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composerImpl, 48);
                    int formKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier formModifier = ComposedModifierKt.materializeModifier(composerImpl, formWidth);
                    Function0 formFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(formFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), formPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), formLocals);
                    Function2 formKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(formKey, composerImpl, formKey, formKeyHash);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), formModifier);
                    // Reads selectedAvatar during composition, so the preview shows the current
                    // choice each time this view is drawn. AvatarImage receives a 160-size glow
                    // modifier with a 4-wide AppColors.dark border.
                    String avatarKey = (String) selectedAvatar.getValue();
                    Modifier avatarSize = ComposeBridge.size(modifier, 160);
                    float avatarRadius = 16;
                    Modifier avatarGlow = ComposeBridge.shadow(avatarSize, 32, ComposeBridge.roundedCornerShape(avatarRadius), (32) > 0, ColorKt.Color(4278199039L), ColorKt.Color(4278248959L));
                    AvatarImage(avatarKey, ComposeBridge.border(avatarGlow, 4, AppColors.dark, ComposeBridge.roundedCornerShape(avatarRadius)), composerImpl, 0);
                    SpacerKt.Spacer(ComposeBridge.height(modifier, 30), composerImpl, 0);
                    // The name display is 85% of the form's width and 64 high. Background and
                    // border share the 12-radius shape, and the value 16 held in avatarRadius is
                    // reused as inner padding.
                    Modifier fieldSize = ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 0.85F), 64);
                    long fieldColor = ColorKt.Color(4278719014L);
                    float fieldRadius = 12;
                    Modifier fieldBackground = ComposeBridge.background(fieldSize, fieldColor, ComposeBridge.roundedCornerShape(fieldRadius));
                    float fieldBorder = 2;
                    Modifier fieldPadding = ComposeBridge.padding(ComposeBridge.border(fieldBackground, fieldBorder, AppColors.dark, ComposeBridge.roundedCornerShape(fieldRadius)), avatarRadius, 0.0F);
                    // Content starts at the left edge and is vertically centred, so text of any
                    // length grows to the right.
                    MeasurePolicy fieldPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                    int fieldKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier fieldModifier = ComposedModifierKt.materializeModifier(composerImpl, fieldPadding);
                    Function0 fieldFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fieldFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 fieldKeyHash = ComposeUtilsKt.setPolicyAndLocals(composerImpl, fieldPolicy, composerImpl, fieldLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(fieldKey, composerImpl, fieldKey, fieldKeyHash);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), fieldModifier);
                    String enteredName = (String) profileName.getValue();
                    // The prompt text and the grey colour apply only while the name is empty, and
                    // both come from the same state, so they switch together. Example: a name of
                    // "Kids" is shown as typed in AppColors.dark.
                    String shownName = enteredName.length() == 0 ? "Enter Profile Name..." : enteredName;
                    long nameColor = ((String) profileName.getValue()).length() == 0 ? ColorKt.Color(4284773515L) : AppColors.dark;
                    long nameSize = TextUnitKt.getSp(22);
                    // Plain text rather than an editable field; it changes only through
                    // profileName, which the keyboard's press actions receive.
                    ComposeBridge.Text(shownName, null, nameColor, nameSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 199680, 3120, 55250);
                    composerImpl.endNode();
                    // The 40 value is reused as the gap between the name display and the two
                    // buttons.
                    SpacerKt.Spacer(ComposeBridge.height(modifier, verticalPadding), composerImpl, 0);
                    float buttonGap = 20;
                    // The two buttons sit 20 apart in a row that wraps its content, so together
                    // they are only as wide as their labels need.
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(buttonGap), verticalTop, composerImpl, 6);
                    int buttonRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 buttonRowFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(buttonRowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), buttonRowLocals);
                    Function2 buttonRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(buttonRowKey, composerImpl, buttonRowKey, buttonRowKeyHash);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), buttonRowModifier);
                    composerImpl.startReplaceGroup(-14959924);
                    Object backFocusHolder = composerImpl.rememberedValue();
                    if (backFocusHolder == empty) {
                        backFocusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(backFocusHolder);
                    }
                    final MutableState backFocused = (MutableState) backFocusHolder;
                    composerImpl.endReplaceGroup();
                    ClickableSurfaceShape backShape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(fieldRadius), null, null, null, null, composerImpl, 0, 30);
                    ClickableSurfaceScale backScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08F, 1f, 1f, 1f);
                    ClickableSurfaceColors backColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(872415231), 0L, AppColors.dark, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                    // The resting border argument is null, and only the focused border is given.
                    ClickableSurfaceBorder backBorder = ClickableSurfaceDefaults.INSTANCE.border(null, new Border(ComposeBridge.borderStroke(fieldBorder, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(fieldRadius)), null, null, null, composerImpl, 0, 29);
                    composerImpl.startReplaceGroup(-14927093);
                    Object backFocusHandler = composerImpl.rememberedValue();
                    if (backFocusHandler == empty) {
                        backFocusHandler = new FocusStateHandler(29, backFocused);
                        composerImpl.updateRememberedValue(backFocusHandler);
                    }
                    Function1 onBackFocus = (Function1) backFocusHandler;
                    composerImpl.endReplaceGroup();
                    Modifier backModifier = FocusChangedModifierKt.onFocusChanged(modifier, onBackFocus);
                    composerImpl.startReplaceGroup(-14956158);
                    Object backAction = composerImpl.rememberedValue();
                    if (backAction == empty) {
                        // The first button's action is remembered once with profileName and step.
                        backAction = new StateUpdateLambda(profileName, step, 8);
                        composerImpl.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    composerImpl.endReplaceGroup();
                    SurfaceKt.Surface(onBack, backModifier, null, false, 0.0F, backShape, backColors, backScale, backBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-719687631, true, new ScreenContentLambda(22, backFocused), composerImpl, 54), composerImpl, 6, 48, 1564);
                    composerImpl.startReplaceGroup(-14912884);
                    Object saveFocusHolder = composerImpl.rememberedValue();
                    if (saveFocusHolder == empty) {
                        saveFocusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(saveFocusHolder);
                    }
                    final MutableState saveFocused = (MutableState) saveFocusHolder;
                    composerImpl.endReplaceGroup();
                    ClickableSurfaceShape saveShape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(fieldRadius), null, null, null, null, composerImpl, 0, 30);
                    ClickableSurfaceScale saveScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08F, 1f, 1f, 1f);
                    // The second button's resting container differs from the first one's; on focus
                    // both use AppColors.dark.
                    ClickableSurfaceColors saveColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4278199039L), 0L, AppColors.dark, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                    ClickableSurfaceBorder saveBorder = ClickableSurfaceDefaults.INSTANCE.border(null, new Border(ComposeBridge.borderStroke(fieldBorder, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(fieldRadius)), null, null, null, composerImpl, 0, 29);
                    composerImpl.startReplaceGroup(-14884087);
                    Object saveFocusHandler = composerImpl.rememberedValue();
                    if (saveFocusHandler == empty) {
                        saveFocusHandler = new FocusStateHandler(2, saveFocused);
                        composerImpl.updateRememberedValue(saveFocusHandler);
                    }
                    Function1 onSaveFocus = (Function1) saveFocusHandler;
                    composerImpl.endReplaceGroup();
                    Modifier saveModifier = FocusChangedModifierKt.onFocusChanged(modifier, onSaveFocus);
                    // ProfileFormAction is built on every pass with the context, userId, the scope
                    // and the name, profiles, avatar and step holders. It is not remembered,
                    // unlike the first button's action.
                    SurfaceKt.Surface(new ProfileFormAction(context, userId, coroutineScope, profileName, profiles, selectedAvatar, step), saveModifier, null, false, 0.0F, saveShape, saveColors, saveScale, saveBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(348984360, true, new ScreenContentLambda(23, saveFocused), composerImpl, 54), composerImpl, 0, 48, 1564);
                    // Closes the button row and then the form column, leaving the keyboard as the
                    // row's second child.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // On-screen keyboard for entering the profile name with a remote
                    Modifier keyboardSize = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(RowScopeInstance.INSTANCE.weight(modifier, 0.55F, true), ColorKt.Color(3640920602L), ComposeBridge.roundedCornerShape(buttonGap)), (float) 1.5, ColorKt.Color(855646975), ComposeBridge.roundedCornerShape(buttonGap)), 24);
                    MeasurePolicy keyboardPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(fieldRadius), horizontalCenter, composerImpl, 54);
                    int keyboardKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap keyboardLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier keyboardModifier = ComposedModifierKt.materializeModifier(composerImpl, keyboardSize);
                    Function0 keyboardFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(keyboardFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), keyboardPolicy);
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), keyboardLocals);
                    Function2 keyboardKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyboardKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyboardKey, composerImpl, keyboardKey, keyboardKeyHash);
                    }
                    ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), keyboardModifier);
                    // All keyboard rows sit in one replace group and no key is wrapped in its own
                    // keyed group, so each key's remembered focus flag and action belong to its
                    // position in keyboardRows.
                    composerImpl.startReplaceGroup(887506020);
                    // Rows are taken in list order, so the number row is on top and the row
                    // holding SPACE and DELETE is last.
                    Iterator rowIterator = ProfileScreenKt.keyboardRows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        Arrangement.HorizontalOrVertical keySpacing = ComposeBridge.spacedBy(10);
                        // Each row fills the panel's width with 10 between keys, and the keys
                        // share what is left by weight.
                        Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1f);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(keySpacing, verticalCenter, composerImpl, 54);
                        int rowKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rowKey, composerImpl, rowKey, rowKeyHash);
                        }
                        ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        composerImpl.startReplaceGroup(2111798276);
                        for (String keyLabel : (Iterable<String>) row) {
                            // SPACE and DELETE take twice the width of a normal key
                            float keyWeight = !Intrinsics.areEqual(keyLabel, "SPACE") && !Intrinsics.areEqual(keyLabel, "DELETE") ? 1.0F : 2.0F;
                            composerImpl.startReplaceGroup(593619146);
                            // Each key gets its own remembered focus flag, which goes both to its
                            // focus callback and to its label content.
                            Object keyFocusHolder = composerImpl.rememberedValue();
                            if (keyFocusHolder == empty) {
                                keyFocusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                composerImpl.updateRememberedValue(keyFocusHolder);
                            }
                            final MutableState keyFocused = (MutableState) keyFocusHolder;
                            composerImpl.endReplaceGroup();
                            float keyRadius = 8;
                            ClickableSurfaceShape keyShape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(keyRadius), null, null, null, null, composerImpl, 0, 30);
                            // The focused scale of 1.12 is smaller than the profile tiles' 1.15,
                            // so a focused key grows without covering its neighbours much across
                            // the 10 gap.
                            ClickableSurfaceScale keyScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.12F, 1f, 1f, 1f);
                            long keyColor = ColorKt.Color(4278982190L);
                            ClickableSurfaceColors keyColors = ClickableSurfaceDefaults.INSTANCE.colors(keyColor, 0L, AppColors.dark, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                            Border keyFocusedBorder = new Border(ComposeBridge.borderStroke(fieldBorder, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(keyRadius));
                            ClickableSurfaceBorder keyBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(872415231)), 0f, ComposeBridge.roundedCornerShape(keyRadius)), keyFocusedBorder, null, null, null, composerImpl, 0, 28);
                            // Weight with fill: in the last row 7 keys of weight 1 and two of
                            // weight 2 make 11 parts, so a letter gets 1/11 and DELETE 2/11 of the
                            // width left after eight 10-wide gaps. In a 10-key row each key gets
                            // 1/10 after nine gaps. Every key is 52 high.
                            Modifier keySize = ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, keyWeight, true), 52);
                            composerImpl.startReplaceGroup(593676227);
                            Object keyFocusHandler = composerImpl.rememberedValue();
                            if (keyFocusHandler == empty) {
                                keyFocusHandler = new FocusStateHandler(4, keyFocused);
                                composerImpl.updateRememberedValue(keyFocusHandler);
                            }
                            Function1 onKeyFocus = (Function1) keyFocusHandler;
                            composerImpl.endReplaceGroup();
                            Modifier keyModifier = FocusChangedModifierKt.onFocusChanged(keySize, onKeyFocus);
                            composerImpl.startReplaceGroup(593623778);
                            // The press action is rebuilt whenever the label at this position
                            // differs from last time, so a position never keeps an action made for
                            // another label. The action is given the label and profileName.
                            boolean labelChanged = composerImpl.changed(keyLabel);
                            Object keyAction = composerImpl.rememberedValue();
                            if (labelChanged || keyAction == empty) {
                                keyAction = new TextStateAction(keyLabel, profileName, 1);
                                composerImpl.updateRememberedValue(keyAction);
                            }
                            Function0 onKeyPress = (Function0) keyAction;
                            composerImpl.endReplaceGroup();
                            // The key face, KeyLabelContent, gets the label and the key's focus
                            // flag.
                            SurfaceKt.Surface(onKeyPress, keyModifier, null, false, 0.0F, keyShape, keyColors, keyScale, keyBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-9414739, true, new KeyLabelContent(keyLabel, keyFocused, 0), composerImpl, 54), composerImpl, 0, 48, 1564);
                        }
                        // Closes this row's key group and its Row node; the outer group is closed
                        // after the last row.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    // Closes the group of rows, then the keyboard column, then the view's row.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.startReplaceGroup(-1673833611);
                }
            } else if (strStepName.equals("PICK_AVATAR")) {
                // A column with 60 of side padding and 40 top and bottom: a header row with a back
                // button and the title, then the avatar grid.
                composerImpl.startReplaceGroup(-1686055330);
                Modifier screenPadding = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 60, 40);
                MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                int screenKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier screenModifier = ComposedModifierKt.materializeModifier(composerImpl, screenPadding);
                Function0 screenFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(screenFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), screenPolicy);
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), screenLocals);
                Function2 screenKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKey)) {
                    ComposeUtilsKt.updateCompositeKeyHash(screenKey, composerImpl, screenKey, screenKeyHash);
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), screenModifier);
                float headerGap = 24;
                // The header's 24 of bottom padding matches the grid's item spacing.
                Modifier headerPadding = ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, headerGap);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl, 48);
                int headerKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, headerPadding);
                Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(headerFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
                Function2 headerKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                    ComposeUtilsKt.updateCompositeKeyHash(headerKey, composerImpl, headerKey, headerKeyHash);
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), headerModifier);
                composerImpl.startReplaceGroup(887242541);
                Object backFocusHolder = composerImpl.rememberedValue();
                if (backFocusHolder == empty) {
                    backFocusHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(backFocusHolder);
                }
                final MutableState backFocused = (MutableState) backFocusHolder;
                composerImpl.endReplaceGroup();
                float backRadius = 12;
                ClickableSurfaceShape backShape = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(backRadius), null, null, null, null, composerImpl, 0, 30);
                ClickableSurfaceScale backScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15F, 1f, 1f, 1f);
                long backColor = ColorKt.Color(872415231);
                ClickableSurfaceColors backColors = ClickableSurfaceDefaults.INSTANCE.colors(backColor, 0L, AppColors.dark, 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                ClickableSurfaceBorder backBorder = ClickableSurfaceDefaults.INSTANCE.border(null, new Border(ComposeBridge.borderStroke(2, AppColors.dark), 0f, ComposeBridge.roundedCornerShape(backRadius)), null, null, null, composerImpl, 0, 29);
                // A square 44 back button; the header row centres it vertically with the title, 20
                // apart.
                Modifier backSize = ComposeBridge.size(modifier, 44);
                composerImpl.startReplaceGroup(887272362);
                Object backFocusHandler = composerImpl.rememberedValue();
                if (backFocusHandler == empty) {
                    backFocusHandler = new FocusStateHandler(28, backFocused);
                    composerImpl.updateRememberedValue(backFocusHandler);
                }
                Function1 onBackFocus = (Function1) backFocusHandler;
                composerImpl.endReplaceGroup();
                Modifier backModifier = FocusChangedModifierKt.onFocusChanged(backSize, onBackFocus);
                composerImpl.startReplaceGroup(887245927);
                Object backAction = composerImpl.rememberedValue();
                if (backAction == empty) {
                    // The back action is remembered once and given only step.
                    backAction = new TextFieldLambda(21, step);
                    composerImpl.updateRememberedValue(backAction);
                }
                Function0 onBack = (Function0) backAction;
                composerImpl.endReplaceGroup();
                // The 6 passed for the click callback goes with a remembered instance, the same as
                // the other remembered button actions.
                SurfaceKt.Surface(onBack, backModifier, null, false, 0.0F, backShape, backColors, backScale, backBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2122053998, true, new ScreenContentLambda(21, backFocused), composerImpl, 54), composerImpl, 6, 48, 1564);
                SpacerKt.Spacer(ComposeBridge.width(modifier, 20), composerImpl, 0);
                long titleColor = AppColors.dark;
                long titleSize = TextUnitKt.getSp(32);
                ComposeBridge.Text("Choose Profile Character", null, titleColor, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
                composerImpl.endNode();
                // Seven fixed columns with 24 between items in both directions. With 7 columns,
                // item n (0-based) sits in row n / 7 and column n % 7; example: item 10 is row 1,
                // column 3.
                TvGridCells gridColumns = new TvGridCells.Fixed(7);
                Arrangement.HorizontalOrVertical rowSpacing = ComposeBridge.spacedBy(headerGap);
                Arrangement.HorizontalOrVertical columnSpacing = ComposeBridge.spacedBy(headerGap);
                Modifier gridModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                composerImpl.startReplaceGroup(1516309592);
                Object gridContentHolder = composerImpl.rememberedValue();
                // The grid content builder is remembered once with selectedAvatar and step; both
                // holders are remembered too, so they stay the same objects for as long as the
                // screen is composed.
                if (gridContentHolder == empty) {
                    gridContentHolder = new TvLazyContent(selectedAvatar, step, 3);
                    composerImpl.updateRememberedValue(gridContentHolder);
                }
                Function1 gridContent = (Function1) gridContentHolder;
                composerImpl.endReplaceGroup();
                // The grid fills the space left under the header, and rows beyond that height
                // scroll lazily.
                LazyGridDslKt.TvLazyVerticalGrid(gridColumns, gridModifier, null, null, false, columnSpacing, rowSpacing, false, null, gridContent, composerImpl, 807075888, 412);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-1673833611);
            }
            // Closes whichever view group the dispatch opened, then the root Box node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Restart hook holding navigationAction and i.
            recomposeScope.updateScope(new SingleArgRestartLambda(i, 3, navigationAction));
        }
    }

    /**
     * Typed read of the step holder. The cast throws ClassCastException if anything other than a
     * String is stored. When called during composition, the read ties the caller to step.
     */
    public static final String stepName(MutableState step) {
        return (String) step.getValue();
    }

    /**
     * Returns the token stored under "access_token" in the AuthSession preferences, or a fixed
     * string when none is usable; callers never get null.
     */
    public static final String getAccessToken(Context context) {
        AuthSession authSession = AuthSession.INSTANCE;
        ComposeUtilsKt.checkNotNullParameter("context", context);
        // getString's null default makes a missing entry come back as null, and a blank one such
        // as "   " is handled the same way.
        String string = AuthSession.getPreferences(context).getString("access_token", null);
        // Without a stored session token the public anon key is used
        return (string == null || StringsKt.isBlank(string)) ? "YOUR_SUPABASE_ANON_KEY" : string;
    }
}
