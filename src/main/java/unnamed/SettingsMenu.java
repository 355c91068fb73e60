package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the settings screen composable, the static menu and troubleshooting lists, and a
 * clock-time formatter. It has only static members.
 */
public abstract class SettingsMenu {

    public final static List<SettingsOption> menuItems;
    public final static List<Pair> troubleshootTips;

    public static final void SettingsContent(final Function0 onProfileClick,
                                             final Function0 onPlaybackClick,
                                             final Function0 onLogoutClick,
                                             final Function2 content,
                                             final Function0 onSignInClick,
                                             Composer composer,
                                             int i) {
        Composer composerImpl = composer.startRestartGroup(-1332745023);
        // Changed-flags of the parameters, skipped when the caller already supplied them.
        int dirty;
        // Compose passes three change bits per parameter in i. A zero slot means the caller did
        // not say, so the slot is filled here with 4 for changed or 2 for unchanged.
        if ((i & 0xE) == 0) {
            dirty = (composerImpl.changedInstance(onProfileClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onLogoutClick) ? 256 : 128;
        }
        if ((i & 0x1C00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        int dirtyAll = (i & 0xE000) == 0 ? dirty | (composerImpl.changedInstance(onSignInClick) ? 16384 : 8192) : dirty;
        // 9346 is 0x2492, the value 2 ("unchanged") in every checked three-bit slot. The body is
        // skipped only when all checked callbacks are unchanged and the composer allows skipping.
        // Otherwise everything below runs.
        if ((dirtyAll & 0xB68B) != 9346 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered values are matched by their position in the slot table. Adding, removing
            // or reordering a remember block shifts every later slot, so earlier values get read
            // as the wrong type on the next recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            Object companion = Composer.Companion.getEmpty();

            // Each remembered value is created only when the slot is still empty. Later
            // recompositions get the stored instance back instead of a fresh one.
            if (rememberedValue == companion) {
                rememberedValue = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            composerImpl.startReplaceGroup(-1276984174);
            Object rememberedValue2 = composerImpl.rememberedValue();

            if (rememberedValue2 == companion) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState popupOpenState = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276981568);

            if (rememberedValue3 == companion) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState activeTipCategory = (MutableState) rememberedValue3;
            Object rememberedValue4 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276979176);

            if (rememberedValue4 == companion) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState showWatchHistoryDialog = (MutableState) rememberedValue4;
            Object rememberedValue5 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276977160);

            if (rememberedValue5 == companion) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState showRemoteDialog = (MutableState) rememberedValue5;
            Object rememberedValue6 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276974984);

            if (rememberedValue6 == companion) {
                rememberedValue6 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState showFeedbackDialog = (MutableState) rememberedValue6;
            Object rememberedValue7 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276972968);

            if (rememberedValue7 == companion) {
                rememberedValue7 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState showChangelogDialog = (MutableState) rememberedValue7;
            Object rememberedValue8 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276970920);

            if (rememberedValue8 == companion) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState showSupportDialog = (MutableState) rememberedValue8;
            Object rememberedValue9 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276969031);

            // The guest flag is computed once and then kept for the life of this composition.
            // Signing in or out while the screen stays composed does not change it here.
            if (rememberedValue9 == companion) {
                final AuthSession auth = AuthSession.INSTANCE;

                String userId = AuthSession.getUserId(context);
                // No stored user id means the device is used as a guest.
                rememberedValue9 = userId == null || StringsKt.isBlank(userId);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            boolean isGuest = (Boolean) rememberedValue9;
            composerImpl.endReplaceGroup();

            // Mode 0 is MODE_PRIVATE. The values read below only seed the states on first
            // composition. ProfileLoader is handed the same states, so it can refresh them.
            SharedPreferences prefs = context.getSharedPreferences("versa_tv_auth", 0);
            composerImpl.startReplaceGroup(-1276963267);
            Object rememberedValue10 = composerImpl.rememberedValue();

            if (rememberedValue10 == companion) {
                rememberedValue10 = SnapshotStateKt.mutableStateOf(prefs.getString("active_profile_id", null), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState activeProfileId = (MutableState) rememberedValue10;
            Object rememberedValue11 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276960294);

            if (rememberedValue11 == companion) {
                // An empty key is the "no avatar" case and sends rendering to the generated-image
                // branch.
                String string = prefs.getString("avatar_key", "");
                rememberedValue11 = SnapshotStateKt.mutableStateOf(string != null ? string : "", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState avatarKeyState = (MutableState) rememberedValue11;
            Object rememberedValue12 = ComposeUtilsKt.nextRemembered(composerImpl, false, -1276957336);

            if (rememberedValue12 == companion) {
                String string2 = prefs.getString("display_name", "");
                rememberedValue12 = SnapshotStateKt.mutableStateOf(string2 != null ? string2 : "Versa Member", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            MutableState displayNameState = (MutableState) rememberedValue12;
            composerImpl.endReplaceGroup();

            String avatarKey = (String) avatarKeyState.getValue();
            composerImpl.startReplaceGroup(-1276953844);
            // Keyed on the current avatar key. A new key reruns the lookup below, while an
            // unchanged key reuses the cached identifier.
            boolean avatarChanged = composerImpl.changed(avatarKey);
            Object rememberedValue13 = composerImpl.rememberedValue();

            if (avatarChanged || rememberedValue13 == companion) {
                // The avatar key names a bundled drawable; 0 when none is set.
                int identifier;
                // getIdentifier returns 0 when no drawable has that name. An unknown key is then
                // treated the same as an empty one, e.g. "Nova" looks up "nova" and falls back if
                // it is absent.
                if (((String) avatarKeyState.getValue()).length() > 0) {
                    Resources resources = context.getResources();
                    // Locale.ROOT keeps the lowercasing independent of the device language.
                    // Resource names are matched exactly, and some locales map letters like "I"
                    // differently.
                    String drawableName = ((String) avatarKeyState.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(drawableName, "toLowerCase(...)");
                    identifier = resources.getIdentifier(
                            drawableName,
                            "drawable",
                            context.getPackageName()
                    );
                } else {
                    identifier = 0;
                }
                rememberedValue13 = identifier;

                composerImpl.updateRememberedValue(rememberedValue13);
            }
            int drawableIdentifier = ((Number) rememberedValue13).intValue();
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-1276946818);
            Object rememberedValue14 = composerImpl.rememberedValue();

            // The menu is built once with no key, using the guest flag as it stood on first
            // composition. Both stay fixed together for this composition.
            if (rememberedValue14 == companion) {
                Iterable items = menuItems;
                int size = CollectionsKt.collectionSizeOrDefault(items, 10);
                ArrayList menuList = new ArrayList(size);
                rememberedValue14 = menuList;

                for (SettingsOption s : (Iterable<SettingsOption>) items) {
                    // Guests get a Sign In entry in place of Sign Out.
                    if (Intrinsics.areEqual(s.id, "logout") && isGuest) {
                        ImageVector vector = SettingsIcons.loginIcon;
                        // The login icon is built on first use and stored in a shared field. Every
                        // later guest menu reuses that one vector instead of rebuilding the paths.
                        if (vector == null) {

                            ImageVector.Builder vectorBuilder = ComposeBridge.imageVectorBuilder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, false);

                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor defaultFillColor = ComposeBridge.solidColor(ComposeBridge.black());

                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.lineTo(9.6f, 8.4f);
                            pathBuilder.lineToRelative(2.6f, 2.6f);
                            pathBuilder.horizontalLineTo(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(10.2f);
                            pathBuilder.lineToRelative(-2.6f, 2.6f);
                            pathBuilder.lineTo(11.0f, 17.0f);
                            pathBuilder.lineToRelative(5.0f, -5.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();

                            ComposeBridge.addPath(vectorBuilder, pathBuilder.getNodes(), 0, defaultFillColor);
                            vector = vectorBuilder.build();
                            SettingsIcons.loginIcon = vector;
                        }
                        // The replacement keeps the position of the entry it replaces, which is
                        // last in the list.
                        SettingsOption option = new SettingsOption("login", vector, "Sign In", "Log in to sync your cloud library", ColorKt.Color(4278248959L));
                        s = option;
                    }
                    menuList.add(s);
                }
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            List filteredMenuItems = (List) rememberedValue14;
            composerImpl.endReplaceGroup();

            // Keyed on the active profile id. LoadListCoroutine restarts whenever that id changes,
            // including a change to or from null when no profile is stored.
            EffectsKt.LaunchedEffect(
                    (String) activeProfileId.getValue(),
                    new LoadListCoroutine(isGuest, context, popupOpenState),
                    composerImpl,
                    64
            );

            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so ProfileLoader starts once when this screen enters composition and
            // is cancelled when it leaves. It does not restart on recomposition.
            EffectsKt.LaunchedEffect(unit, new ProfileLoader(context, scope, prefs, activeProfileId, displayNameState, avatarKeyState, isGuest, popupOpenState, null), composerImpl, 6);

            Modifier modifierCompanion = Modifier.Companion;
            // The first and last stops use the same colour, so the gradient starts and ends on one
            // shade with two brighter bands at 40% and 70%.
            Brush gradientBrush = ComposeBridge.linearGradient(
                    new Pair[]{new Pair(0.0f, ComposeBridge.boxColor(ColorKt.Color(4278190858L))), new Pair(0.4f, ComposeBridge.boxColor(ColorKt.Color(4278193707L))), new Pair(0.7f, ComposeBridge.boxColor(ColorKt.Color(4278194636L))), new Pair(1.0f, ComposeBridge.boxColor(ColorKt.Color(4278190858L)))}
            );

            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier backgroundContainerModifier = ComposeBridge.background(fillMaxSize, gradientBrush, RectangleShapeKt.getRectangleShape(), 1.0f);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier backgroundModifier2 = ComposedModifierKt.materializeModifier(composerImpl, backgroundContainerModifier);

            ComposeUiNode.Companion.getClass();

            Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
            Applier applier = composerImpl.getApplier();
            // The node-emitting steps below only work when this composition drives a UI node tree.
            // With any other applier it stops here.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every startNode must be matched by an endNode later on. The nesting here is:
            // background box, row, left column, avatar box, chip box, and a second branch for the
            // menu panel.
            composerImpl.startReusableNode();

            // A new node is created only on first insertion. Recompositions reuse the existing
            // node and just update its properties.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the stored one.
            // This avoids rewriting an unchanged node.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(composerImpl, setModifier, backgroundModifier2);

            // These spacing values are reused further down: 80 as the avatar shadow size, 50 below
            // the title, and 40 as the menu list's top and bottom padding.
            float settingsPadding = 80;
            float verticalPadding = 50;
            float endPadding = 40;
            Modifier containerModifier = ComposeBridge.padding(fillMaxSize, settingsPadding, verticalPadding, endPadding, verticalPadding);

            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHashCode2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier containerModifier2 = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtilsKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode2)) {
                ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHashCode2, composerImpl, compositeKeyHashCode2, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, containerModifier2);

            // With the 0.55 weight on the menu panel, the row's width is split 45/55. For example,
            // 1000 units of content width gives 450 to this column and 550 to the menu.
            Modifier leftPanelModifier = SizeKt.fillMaxHeight(
                    RowScopeInstance.INSTANCE.weight(modifierCompanion, 0.45f, true),
                    1.0f
            );

            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            int compositeKeyHashCode3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier leftPanelModifier2 = ComposedModifierKt.materializeModifier(composerImpl, leftPanelModifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtilsKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode3)) {
                ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHashCode3, composerImpl, compositeKeyHashCode3, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, leftPanelModifier2);

            long subheaderColor = ComposeBridge.white();
            long titleFontSize = TextUnitKt.getSp(20);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            long titleLetterSpacing = TextUnitKt.getSp(12);
            androidx.compose.ui.text.TextStyle titleStyle = ComposeBridge.shadowTextStyle(ColorKt.Color(4278201343L), 0.0f, 0.0f, 25.0f);
            ComposeBridge.Text(
                    "V E R S A",
                    ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding),
                    subheaderColor,
                    titleFontSize,
                    null,
                    boldWeight,
                    null,
                    titleLetterSpacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    composerImpl,
                    12783030,
                    196608,
                    32592
            );

            // The avatar frame is 190 square. The image inside is clipped to a 32 corner, slightly
            // tighter than the frame's 36, so it stays within the rounded border.
            Modifier avatarSizeModifier = ComposeBridge.size(modifierCompanion, 190);
            float borderRadius = 36;
            Modifier avatarShadowModifier = ComposeBridge.shadow(avatarSizeModifier, settingsPadding, ComposeBridge.roundedCornerShape(borderRadius), true, ColorKt.Color(4278248959L), ColorKt.Color(4278248959L));

            Object[] avatarColors = new Object[2];
            avatarColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278244607L));
            avatarColors[1] = ComposeBridge.boxColor(ColorKt.Color(4278212095L));

            Modifier modifier = ClipKt.clip(
                    ComposeBridge.padding(ComposeBridge.background(avatarShadowModifier,
                            ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(avatarColors), 0.0f, Float.POSITIVE_INFINITY), ComposeBridge.roundedCornerShape(borderRadius), 1.0f), 5),
                    ComposeBridge.roundedCornerShape(32)
            );
            MeasurePolicy profileAvatarMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHashCode4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier profileAvatarModifierFinal = ComposedModifierKt.materializeModifier(composerImpl, modifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, setMeasurePolicy, profileAvatarMeasurePolicy);
            ComposeUtilsKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode4)) {
                ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHashCode4, composerImpl, compositeKeyHashCode4, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(composerImpl, setModifier, profileAvatarModifierFinal);

            ContentScale avatarContentScale = ContentScale.Companion.getCrop();
            // 0 means either no avatar key or no matching drawable. Each branch has its own group,
            // so switching between them does not reuse the other branch's slots.
            if (drawableIdentifier != 0) {

                composerImpl.startReplaceGroup(-485026088);

                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(drawableIdentifier, composerImpl, 0), "Profile Avatar", fillMaxSize,
                        null, avatarContentScale, 0.0f, null, composerImpl, 25016, 104);

            } else {

                // No bundled avatar: a generated initials image is loaded instead.
                composerImpl.startReplaceGroup(-484674052);
                ComposeBridge.AsyncImage(
                        ComposeUtilsKt.concat3(
                                "https://ui-avatars.com/api/?name=",
                                Uri.encode((String) displayNameState.getValue()),
                                "&background=0A0F1A&color=fff&size=512&font-size=0.4&bold=true"
                        ),
                        "Profile Avatar",
                        fillMaxSize,
                        null,
                        null,
                        null,
                        avatarContentScale,
                        0.0f,
                        null,
                        0,
                        false,
                        null,
                        composerImpl,
                        1573296,
                        0,
                        4024
                );
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 35), composerImpl, 0);

            ComposeBridge.Text(
                    "Welcome Back,",
                    null,
                    subheaderColor,
                    TextUnitKt.getSp(24),
                    null,
                    FontWeight.Companion.getSemiBold(),
                    null,
                    TextUnitKt.getSp(2),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ComposeBridge.shadowTextStyle(ColorKt.Color(4278201343L), 0.0f, 0.0f, 20.0f),
                    composerImpl,
                    12782982,
                    196608,
                    32594
            );
            String displayName = (String) displayNameState.getValue();
            long userNameFontSize = TextUnitKt.getSp(54);
            long userNameLetterSpacing = TextUnitKt.getSp(-1.5);

            Modifier labelModifier = ComposeBridge.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f);

            ComposeBridge.Text(
                    displayName,
                    labelModifier,
                    subheaderColor,
                    userNameFontSize,
                    null,
                    boldWeight,
                    null,
                    userNameLetterSpacing,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ComposeBridge.shadowTextStyle(ColorKt.Color(4278194500L), 0.0f, 4.0f, 30.0f),
                    composerImpl,
                    200112,
                    196608,
                    32592
            );
            SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 25), composerImpl, 0);
            // Signed-in users get the premium chip and guests get the guest chip. The two chips
            // live in separate groups keyed differently.
            if (!isGuest) {
                composerImpl.startReplaceGroup(-794498131);
                long dimsymbolContentColor = ColorKt.Color(2147542527L);
                float chipRadius = 24;
                Modifier floatingBoxBorderShader = ComposeBridge.border(modifierCompanion, (float) 1.5, dimsymbolContentColor, ComposeBridge.roundedCornerShape(chipRadius));

                Object[] warmGlowColors = new Object[2];
                warmGlowColors[0] = ComposeBridge.boxColor(ColorKt.Color(1073763839));
                warmGlowColors[1] = ComposeBridge.boxColor(ColorKt.Color(436229631));
                Modifier floatingBoxShape = ComposeBridge.padding(ComposeBridge.background(floatingBoxBorderShader,
                        ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(warmGlowColors), 0.0f, Float.POSITIVE_INFINITY), ComposeBridge.roundedCornerShape(chipRadius), 1.0f), chipRadius, 10);

                MeasurePolicy floatingBoxProjection = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compositeKeyHashCode5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier floatingBoxRadius = ComposedModifierKt.materializeModifier(composerImpl, floatingBoxShape);

                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, setMeasurePolicy, floatingBoxProjection);
                ComposeUtilsKt.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap5);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode5)) {
                    ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHashCode5, composerImpl, compositeKeyHashCode5, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(composerImpl, setModifier, floatingBoxRadius);

                ComposeBridge.Text(
                        "★ PREMIUM VIP", null, ColorKt.Color(4278248959L), TextUnitKt.getSp(16), null, boldWeight,
                        null, TextUnitKt.getSp(2), null, null,
                        0L,
                        0,
                        false,
                        0,
                        null, null, composerImpl, 12782982, 0, 65362
                );
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-793918803);
                long borderColor = ColorKt.Color(1298429067);
                float guestBoxShadow = 24;
                Modifier guestBoxModifier = ComposeBridge.padding(ComposeBridge.background(
                        ComposeBridge.border(modifierCompanion, (float) 1.5, borderColor, ComposeBridge.roundedCornerShape(guestBoxShadow)),
                        ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(new Object[]{ComposeBridge.boxColor(ColorKt.Color(1080325259)), ComposeBridge.boxColor(ColorKt.Color(442791051))}), 0.0f, Float.POSITIVE_INFINITY),
                        ComposeBridge.roundedCornerShape(guestBoxShadow), 1.0f), guestBoxShadow, 10);

                MeasurePolicy guestBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int guestKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap guestLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier guestBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, guestBoxModifier);
                Function0 guestBoxConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(guestBoxConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 guestKeyHashSetter = ComposeUtilsKt.setPolicyAndLocals(composerImpl, guestBoxMeasurePolicy, composerImpl, guestLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), guestKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(guestKeyHash, composerImpl, guestKeyHash, guestKeyHashSetter);
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), guestBoxMaterialized);

                ComposeBridge.Text(
                        "GUEST ACCOUNT", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(),
                        null, TextUnitKt.getSp(2),
                        null, null,
                        0L, 0, false, 0, null, null, composerImpl, 12782982,
                        0, 65362
                );
                // Closes the guest chip box opened above.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the left column. The menu panel that follows is the row's second child.
            composerImpl.endNode();

            Modifier menuPanelModifier = SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(modifierCompanion, 0.55f, true), 1.0f);
            MeasurePolicy menuPanelMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);

            int menuPanelKeyHash = composerImpl.getCompoundKeyHash();

            CompositionLocalMap menuPanelLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier menuPanelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, menuPanelModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Function2 menuPanelKeyHashSetter = ComposeUtilsKt.setPolicyAndLocals(composerImpl, menuPanelMeasurePolicy, composerImpl, menuPanelLocalMap);

            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuPanelKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(menuPanelKeyHash, composerImpl, menuPanelKeyHash, menuPanelKeyHashSetter);
            }

            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), menuPanelMaterialized);

            // Menu entries are spaced 18 apart. The list has 40 above and below, 20 at the end and
            // none at the start.
            Arrangement.Vertical menuArrangement = ComposeBridge.spacedBy(18);
            androidx.compose.foundation.layout.PaddingValues menuPadding = ComposeBridge.paddingValues(0, endPadding, 20, endPadding);

            Modifier menuListModifier = ComposeBridge.width(modifierCompanion, 520);
            // The dialog flags are passed into the list so menu entries can open dialogs. Closing
            // them is handled by the dismiss handlers below.
            MenuListContent menuListContent = new MenuListContent(filteredMenuItems, onProfileClick, onLogoutClick, context, onSignInClick, showRemoteDialog, showChangelogDialog, showSupportDialog, showWatchHistoryDialog);
            androidx.tv.foundation.lazy.list.LazyDslKt.TvLazyColumn(
                    menuListModifier,
                    null,
                    menuPadding,
                    false,
                    menuArrangement,
                    null,
                    false,
                    null,
                    menuListContent,
                    composerImpl,
                    24966,
                    234
            );

            // Closes the menu panel box.
            composerImpl.endNode();

            // Closes the row. The dialogs below are emitted inside the outer background box.
            composerImpl.endNode();
            // Each dialog sits in its own replaceable group. Toggling one flag adds or removes
            // only that dialog's slots and leaves the others in place.
            composerImpl.startReplaceGroup(-2016049619);
            if ((Boolean) showRemoteDialog.getValue()) {
                composerImpl.startReplaceGroup(-2016057999);

                // The dismiss handler is remembered, so each recomposition hands the dialog the
                // same instance.
                Object onDismissRequest = composerImpl.rememberedValue();
                if (onDismissRequest == companion) {
                    onDismissRequest = new ClickLambda(11, showRemoteDialog);
                    composerImpl.updateRememberedValue(onDismissRequest);
                }
                Function0 dismissRemoteDialog = (Function0) onDismissRequest;
                composerImpl.endReplaceGroup();
                DialogProperties lambdaWithArity = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
                AndroidDialog_androidKt.Dialog(dismissRemoteDialog, lambdaWithArity, (Function2) ComposableLambdaKt.rememberComposableLambda(-1559790983, true,
                        new AccountHistoryContent(popupOpenState, showFeedbackDialog, showRemoteDialog, content, scope),
                        composerImpl, 54
                ), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-2015703181);
            if ((Boolean) showFeedbackDialog.getValue()) {
                composerImpl.startReplaceGroup(-2015705898);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(12, showFeedbackDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0 dismissFeedbackDialog = (Function0) onDismissRequest_;
                composerImpl.endReplaceGroup();
                DialogProperties lambdaWithArity2 = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
                AndroidDialog_androidKt.Dialog(dismissFeedbackDialog, lambdaWithArity2, (Function2) ComposableLambdaKt.rememberComposableLambda(-563730448, true,
                        new DialogComposable(showFeedbackDialog, scope, popupOpenState),
                        composerImpl, 54
                ), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            /* The community socials (SupportScreen 0) and feedback (SupportScreen 1) dialogs: SupportScreen is not in the build yet (issue 24).
            composerImpl.startReplaceGroup(-2015528655);
            if ((Boolean) showChangelogDialog.getValue()) {
                composerImpl.startReplaceGroup(-2015530671);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(13, showChangelogDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0 dismissChangelogDialog = (Function0) onDismissRequest_;
                composerImpl.endReplaceGroup();
                DialogProperties lambdaWithArity3 = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
                AndroidDialog_androidKt.Dialog(dismissChangelogDialog, lambdaWithArity3, (Function2) ComposableLambdaKt.rememberComposableLambda(-1832400527, true,
                        new SupportScreen(0, showChangelogDialog),
                        composerImpl, 54
                ), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-2015375561);
            if ((Boolean) showSupportDialog.getValue()) {
                composerImpl.startReplaceGroup(-2015382926);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(14, showSupportDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0 dismissSupportDialog = (Function0) onDismissRequest_;

                composerImpl.endReplaceGroup();
                DialogProperties lambdaWithArity4 = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
                AndroidDialog_androidKt.Dialog(dismissSupportDialog, lambdaWithArity4, (Function2) ComposableLambdaKt.rememberComposableLambda(1193896690, true,
                        new SupportScreen(1, showSupportDialog),
                        composerImpl, 54
                ), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();

            SupportScreen (issue 24) end */
            composerImpl.startReplaceGroup(-2015059373);
            if ((Boolean) showWatchHistoryDialog.getValue()) {
                composerImpl.startReplaceGroup(-2015063120);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(10, showWatchHistoryDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0 dismissWatchHistoryDialog = (Function0) onDismissRequest_;
                composerImpl.endReplaceGroup();

                DialogProperties lambdaWithArity6 = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
                AndroidDialog_androidKt.Dialog(dismissWatchHistoryDialog, lambdaWithArity6, (Function2) ComposableLambdaKt.rememberComposableLambda(-74773389, true,
                        new AccountHistoryContent(showWatchHistoryDialog, scope, context, onSignInClick, popupOpenState),
                        composerImpl, 54
                ), composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer background box, which matches the first startNode.
            composerImpl.endNode();
        } else {

            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing here read observable state. Otherwise the scope is re-armed
        // to call this function again with the same arguments when it is invalidated.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(
                    new DispatchFunction(onProfileClick, onPlaybackClick, onLogoutClick, content, onSignInClick, i)
            );

        }
    }

    static {
        // Runs once at class load. The icons and both lists are built before the first call to
        // SettingsContent.
        ImageVector historyIcon = SettingsIcons.historyIcon();
        SettingsOption history = new SettingsOption("history", historyIcon, "Watch History", "View & manage playback sessions", ColorKt.Color(4278248959L));

        ImageVector peopleIcon = SettingsIcons.people;
        // Each icon is built only if its shared field is still null. The result is stored back in
        // the field, so any other screen using the same field gets the same vector.
        if (peopleIcon == null) {
            ImageVector.Builder vectorBuilder = ComposeBridge.imageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, false);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor defaultFillColor = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(16.0f, 11.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(8.0f, 11.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            pathBuilder.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(8.0f, 13.0f);
            pathBuilder.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            pathBuilder.lineTo(1.0f, 19.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(-2.5f);
            pathBuilder.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 13.0f);
            pathBuilder.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            pathBuilder.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            pathBuilder.lineTo(17.0f, 19.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-2.5f);
            pathBuilder.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.close();
            ComposeBridge.addPath(vectorBuilder, pathBuilder.getNodes(), 0, defaultFillColor);
            peopleIcon = vectorBuilder.build();
            SettingsIcons.people = peopleIcon;
        }
        SettingsOption socials = new SettingsOption("socials", peopleIcon, "Community Socials", "Join Discord & Telegram", ColorKt.Color(4278244607L));

        ImageVector remoteIcon = SettingsIcons.remotePhone();
        SettingsOption remote = new SettingsOption("remote", remoteIcon, "Pair Phone Remote", "Control TV via mobile app", ColorKt.Color(4278225151L));

        ImageVector feedbackIcon = SettingsIcons.feedbackIcon;
        if (feedbackIcon == null) {
            ImageVector.Builder vectorBuilder = ComposeBridge.imageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, false);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor defaultFillColor = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(20.0f, 2.0f);
            pathBuilder.lineTo(4.0f, 2.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.lineTo(2.0f, 22.0f);
            pathBuilder.lineToRelative(4.0f, -4.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(22.0f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 14.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 10.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.lineTo(11.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            ComposeBridge.addPath(vectorBuilder, pathBuilder.getNodes(), 0, defaultFillColor);
            feedbackIcon = SettingsIcons.feedbackIcon = vectorBuilder.build();
        }
        SettingsOption feedback = new SettingsOption("feedback", feedbackIcon, "Send Feedback", "Report issues to our team", ColorKt.Color(4278212095L));

        ImageVector switchProfileIcon = SettingsIcons.supervisedUserCircle;
        if (switchProfileIcon == null) {
            ImageVector.Builder vectorBuilder = ComposeBridge.imageVectorBuilder("Filled.SupervisedUserCircle", 24.0f, 24.0f, 24.0f, 24.0f, false);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor defaultFillColor = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(11.99f, 2.0f);
            pathBuilder.curveToRelative(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.reflectiveCurveToRelative(-4.48f, -10.0f, -10.0f, -10.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.6f, 8.34f);
            pathBuilder.curveToRelative(1.07f, 0.0f, 1.93f, 0.86f, 1.93f, 1.93f);
            pathBuilder.curveToRelative(0.0f, 1.07f, -0.86f, 1.93f, -1.93f, 1.93f);
            pathBuilder.curveToRelative(-1.07f, 0.0f, -1.93f, -0.86f, -1.93f, -1.93f);
            pathBuilder.curveToRelative(-0.01f, -1.07f, 0.86f, -1.93f, 1.93f, -1.93f);
            pathBuilder.close();
            pathBuilder.moveTo(9.6f, 6.76f);
            pathBuilder.curveToRelative(1.3f, 0.0f, 2.36f, 1.06f, 2.36f, 2.36f);
            pathBuilder.curveToRelative(0.0f, 1.3f, -1.06f, 2.36f, -2.36f, 2.36f);
            pathBuilder.reflectiveCurveToRelative(-2.36f, -1.06f, -2.36f, -2.36f);
            pathBuilder.curveToRelative(0.0f, -1.31f, 1.05f, -2.36f, 2.36f, -2.36f);
            pathBuilder.close();
            pathBuilder.moveTo(9.6f, 15.89f);
            pathBuilder.verticalLineToRelative(3.75f);
            pathBuilder.curveToRelative(-2.4f, -0.75f, -4.3f, -2.6f, -5.14f, -4.96f);
            pathBuilder.curveToRelative(1.05f, -1.12f, 3.67f, -1.69f, 5.14f, -1.69f);
            pathBuilder.curveToRelative(0.53f, 0.0f, 1.2f, 0.08f, 1.9f, 0.22f);
            pathBuilder.curveToRelative(-1.64f, 0.87f, -1.9f, 2.02f, -1.9f, 2.68f);
            pathBuilder.close();
            pathBuilder.moveTo(11.99f, 20.0f);
            pathBuilder.curveToRelative(-0.27f, 0.0f, -0.53f, -0.01f, -0.79f, -0.04f);
            pathBuilder.verticalLineToRelative(-4.07f);
            pathBuilder.curveToRelative(0.0f, -1.42f, 2.94f, -2.13f, 4.4f, -2.13f);
            pathBuilder.curveToRelative(1.07f, 0.0f, 2.92f, 0.39f, 3.84f, 1.15f);
            pathBuilder.curveToRelative(-1.17f, 2.97f, -4.06f, 5.09f, -7.45f, 5.09f);
            pathBuilder.close();
            ComposeBridge.addPath(vectorBuilder, pathBuilder.getNodes(), 0, defaultFillColor);
            switchProfileIcon = SettingsIcons.supervisedUserCircle = vectorBuilder.build();
        }
        SettingsOption switchProfile = new SettingsOption("switch_profile", switchProfileIcon, "Switch Profiles", "Change active viewer", ColorKt.Color(4280166715L));

        ImageVector cacheIcon = SettingsIcons.cleaningServices;
        if (cacheIcon == null) {
            ImageVector.Builder vectorBuilder = ComposeBridge.imageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, false);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor defaultFillColor = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(16.0f, 11.0f);
            pathBuilder.horizontalLineToRelative(-1.0f);
            pathBuilder.verticalLineTo(3.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.verticalLineToRelative(-7.0f);
            pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 21.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(-3.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
            pathBuilder.verticalLineTo(21.0f);
            pathBuilder.close();
            ComposeBridge.addPath(vectorBuilder, pathBuilder.getNodes(), 0, defaultFillColor);
            cacheIcon = SettingsIcons.cleaningServices = vectorBuilder.build();
        }
        SettingsOption cache = new SettingsOption("cache", cacheIcon, "Clear Stream Cache", "Free up engine buffer space", ColorKt.Color(4280166715L));

        ImageVector playerIcon = SettingsIcons.icPlayerSettings();
        SettingsOption player = new SettingsOption("player", playerIcon, "Player Settings", "Advanced playback tweaks", ColorKt.Color(4280166715L));

        ImageVector accountIcon = SettingsIcons.accountCircle;
        if (accountIcon == null) {
            ImageVector.Builder vectorBuilder = ComposeBridge.imageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, false);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor defaultFillColor = ComposeBridge.solidColor(ComposeBridge.black());
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(12.0f, 2.0f);
            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 6.0f);
            pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
            pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
            pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 20.0f);
            pathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
            pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
            pathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
            pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
            pathBuilder.close();
            ComposeBridge.addPath(vectorBuilder, pathBuilder.getNodes(), 0, defaultFillColor);
            accountIcon = vectorBuilder.build();
            SettingsIcons.accountCircle = accountIcon;
        }
        SettingsOption account = new SettingsOption("account", accountIcon, "Account Details", "Manage your Versa VIP", ColorKt.Color(4280166715L));

        // Holds exactly the nine entries assigned below. Their index order is the order in which
        // the menu is displayed.
        SettingsOption[] options = new SettingsOption[9];
        // This id is what the guest swap in SettingsContent looks for.
        SettingsOption logout = new SettingsOption(
                "logout",
                SettingsIcons.logoutIcon(),
                "Sign Out",
                "Disconnect this device",
                ColorKt.Color(4293200148L)
        );
        options[0] = history;
        options[1] = socials;
        options[2] = remote;
        options[3] = feedback;
        options[4] = switchProfile;
        options[5] = cache;
        options[6] = player;
        options[7] = account;
        options[8] = logout;
        menuItems = (List) CollectionsKt.listOf(options);

        // Six categories, each pairing a heading with two example issues, kept in this order.
        Pair[] categories = new Pair[6];
        final List categoryA = (List) CollectionsKt.listOf(new String[]{
                "Video is buffering or freezing constantly.",
                "Player crashed or returned to the home screen mid-playback."
        });
        categories[0] = new Pair("Playback & Streaming Quality", categoryA);
        final List categoryB = (List) CollectionsKt.listOf(new String[]{
                "Subtitles are out of sync with the dialogue.",
                "Audio is out of sync with the video."
        });
        categories[1] = new Pair("Audio, Subtitles & Language", categoryB);
        final List categoryC = (List) CollectionsKt.listOf(new String[]{
                "Incorrect movie or episode title displayed.",
                "Episode numbers or seasons are out of order."
        });
        categories[2] = new Pair("Content, Metadata & Catalog", categoryC);
        final List categoryD = (List) CollectionsKt.listOf(new String[]{
                "Downloaded chunk/video failed to play offline.",
                "Download got stuck or paused indefinitely."
        });
        categories[3] = new Pair("Offline Downloads & Storage", categoryD);
        final List categoryRemote = (List) CollectionsKt.listOf(new String[]{
                "Companion mobile remote disconnected unexpectedly.",
                "Lag or delay when sending commands from the mobile app."
        });
        categories[4] = new Pair("Remote Control & Device Pairing", categoryRemote);
        final List categoryAccount = (List) CollectionsKt.listOf(new String[]{
                "Continue Watching progress did not sync across devices.",
                "Items disappeared from my Watchlist."
        });
        categories[5] = new Pair("Account, Watchlist & Syncing", categoryAccount);
        troubleshootTips = (List) CollectionsKt.listOf(categories);
    }

    /**
     * Formats an epoch-millisecond time as local clock time.
     */
    public static final String formatTime(long timeMillis) {
        // Zero or negative times give an empty string instead of a 1970 timestamp. For example,
        // formatTime(0) returns "".
        if (timeMillis <= 0L) {
            return "";
        } else {
            Date date = new Date(timeMillis);
            // A new formatter is made on every call because SimpleDateFormat is not thread-safe.
            // It uses the default locale and time zone, so 14:05 local shows as "2:05 PM" in an
            // English locale.
            String format = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
    }
}
