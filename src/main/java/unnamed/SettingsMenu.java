package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;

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

    public static final void SettingsContent(final Function0Lambda onProfileClick,
                                             final Function0Lambda onPlaybackClick,
                                             final Function0Lambda onLogoutClick,
                                             final ComposableBlock content,
                                             final Function0Lambda onSignInClick,
                                             Composer composer,
                                             int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1332745023);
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
        if ((dirtyAll & 0xB68B) != 9346 || !composerImpl.skipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered values are matched by their position in the slot table. Adding, removing
            // or reordering a remember block shifts every later slot, so earlier values get read
            // as the wrong type on the next recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            ComposeObject companion = ComposerEmpty.INSTANCE;

            // Each remembered value is created only when the slot is still empty. Later
            // recompositions get the stored instance back instead of a fresh one.
            if (rememberedValue == companion) {
                rememberedValue = new ScopeHolder(RuntimeHelpers.rememberCoroutineScope(composerImpl));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final TaskScope scope = ((ScopeHolder) rememberedValue).scope;
            composerImpl.startReplaceableGroup(-1276984174);
            Object rememberedValue2 = composerImpl.rememberedValue();

            if (rememberedValue2 == companion) {
                rememberedValue2 = DividerKt.mutableStateOf(EmptyListHolder.EMPTY, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState popupOpenState = (MutableState) rememberedValue2;
            Object rememberedValue3 = StringConcat.rememberGroup(composerImpl, false, -1276981568);

            if (rememberedValue3 == companion) {
                rememberedValue3 = DividerKt.mutableStateOf(null, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState activeTipCategory = (MutableState) rememberedValue3;
            Object rememberedValue4 = StringConcat.rememberGroup(composerImpl, false, -1276979176);

            if (rememberedValue4 == companion) {
                rememberedValue4 = DividerKt.mutableStateOf(false, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState showWatchHistoryDialog = (MutableState) rememberedValue4;
            Object rememberedValue5 = StringConcat.rememberGroup(composerImpl, false, -1276977160);

            if (rememberedValue5 == companion) {
                rememberedValue5 = DividerKt.mutableStateOf(false, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState showRemoteDialog = (MutableState) rememberedValue5;
            Object rememberedValue6 = StringConcat.rememberGroup(composerImpl, false, -1276974984);

            if (rememberedValue6 == companion) {
                rememberedValue6 = DividerKt.mutableStateOf(false, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState showFeedbackDialog = (MutableState) rememberedValue6;
            Object rememberedValue7 = StringConcat.rememberGroup(composerImpl, false, -1276972968);

            if (rememberedValue7 == companion) {
                rememberedValue7 = DividerKt.mutableStateOf(false, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState showChangelogDialog = (MutableState) rememberedValue7;
            Object rememberedValue8 = StringConcat.rememberGroup(composerImpl, false, -1276970920);

            if (rememberedValue8 == companion) {
                rememberedValue8 = DividerKt.mutableStateOf(false, Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState showSupportDialog = (MutableState) rememberedValue8;
            Object rememberedValue9 = StringConcat.rememberGroup(composerImpl, false, -1276969031);

            // The guest flag is computed once and then kept for the life of this composition.
            // Signing in or out while the screen stays composed does not change it here.
            if (rememberedValue9 == companion) {
                final AuthSession auth = AuthSession.INSTANCE;

                String userId = AuthSession.getUserId(context);
                // No stored user id means the device is used as a guest.
                rememberedValue9 = userId == null || StringUtils2.isBlank(userId);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            boolean isGuest = (Boolean) rememberedValue9;
            composerImpl.endReplaceableGroup(false);

            // Mode 0 is MODE_PRIVATE. The values read below only seed the states on first
            // composition. ProfileLoader is handed the same states, so it can refresh them.
            SharedPreferences prefs = context.getSharedPreferences("versa_tv_auth", 0);
            composerImpl.startReplaceableGroup(-1276963267);
            Object rememberedValue10 = composerImpl.rememberedValue();

            if (rememberedValue10 == companion) {
                rememberedValue10 = DividerKt.mutableStateOf(prefs.getString("active_profile_id", null), Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState activeProfileId = (MutableState) rememberedValue10;
            Object rememberedValue11 = StringConcat.rememberGroup(composerImpl, false, -1276960294);

            if (rememberedValue11 == companion) {
                // An empty key is the "no avatar" case and sends rendering to the generated-image
                // branch.
                String string = prefs.getString("avatar_key", "");
                rememberedValue11 = DividerKt.mutableStateOf(string != null ? string : "", Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState avatarKeyState = (MutableState) rememberedValue11;
            Object rememberedValue12 = StringConcat.rememberGroup(composerImpl, false, -1276957336);

            if (rememberedValue12 == companion) {
                String string2 = prefs.getString("display_name", "");
                rememberedValue12 = DividerKt.mutableStateOf(string2 != null ? string2 : "Versa Member", Alignments.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            MutableState displayNameState = (MutableState) rememberedValue12;
            composerImpl.endReplaceableGroup(false);

            String avatarKey = (String) avatarKeyState.getValue();
            composerImpl.startReplaceableGroup(-1276953844);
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
                    CoreChecks.checkNotNullExpressionValue("toLowerCase(...)", drawableName);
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
            composerImpl.endReplaceableGroup(false);

            composerImpl.startReplaceableGroup(-1276946818);
            Object rememberedValue14 = composerImpl.rememberedValue();

            // The menu is built once with no key, using the guest flag as it stood on first
            // composition. Both stay fixed together for this composition.
            if (rememberedValue14 == companion) {
                Iterable items = menuItems;
                int size = CollectionUtilsKt.collectionSizeOrDefault(items);
                ArrayList menuList = new ArrayList(size);
                rememberedValue14 = menuList;

                for (SettingsOption s : (Iterable<SettingsOption>) items) {
                    // Guests get a Sign In entry in place of Sign Out.
                    if (CoreChecks.areEqual(s.id, "logout") && isGuest) {
                        ImageVector vector = TextUnitKt.loginIcon;
                        // The login icon is built on first use and stored in a shared field. Every
                        // later guest menu reuses that one vector instead of rebuilding the paths.
                        if (vector == null) {

                            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int defaultFillType = ImageVectorDefaults.defaultFillType;
                            SolidColor defaultFillColor = new SolidColor(Color.Black);

                            PathBuilder pathBuilder = new PathBuilder(1);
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

                            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.commands, 0, defaultFillColor);
                            vector = vectorBuilder.build();
                            TextUnitKt.loginIcon = vector;
                        }
                        // The replacement keeps the position of the entry it replaces, which is
                        // last in the list.
                        SettingsOption option = new SettingsOption("login", vector, "Sign In", "Log in to sync your cloud library", ColorFactory.argb(4278248959L));
                        s = option;
                    }
                    menuList.add(s);
                }
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            List filteredMenuItems = (List) rememberedValue14;
            composerImpl.endReplaceableGroup(false);

            // Keyed on the active profile id. LoadListCoroutine restarts whenever that id changes,
            // including a change to or from null when no profile is stored.
            ComposeHelpers.effectWithKey(
                    (String) activeProfileId.getValue(),
                    new LoadListCoroutine(isGuest, context, popupOpenState),
                    composerImpl,
                    64
            );

            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on Unit, so ProfileLoader starts once when this screen enters composition and
            // is cancelled when it leaves. It does not restart on recomposition.
            RuntimeHelpers.launchedEffect(
                    composerImpl,
                    new ProfileLoader(context, scope, prefs, activeProfileId, displayNameState, avatarKeyState, isGuest, popupOpenState, null),
                    unit
            );

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The first and last stops use the same colour, so the gradient starts and ends on one
            // shade with two brighter bands at 40% and 70%.
            Brush gradientBrush = ComposeObject.linearGradient(
                    new Pair[]{new Pair(0.0f, new Color(ColorFactory.argb(4278190858L))), new Pair(0.4f, new Color(ColorFactory.argb(4278193707L))), new Pair(0.7f, new Color(ColorFactory.argb(4278194636L))), new Pair(1.0f, new Color(ColorFactory.argb(4278190858L)))}
            );

            FillElement fillMaxSize = androidx.compose.foundation.layout.a.c;
            Modifier backgroundContainerModifier = androidx.compose.foundation.a.a(fillMaxSize, gradientBrush, null, 6);
            Alignment boxAlignment = Alignments.topStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int compositeKeyHashCode = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier backgroundModifier2 = ComposedModifiers.materialize(composerImpl, backgroundContainerModifier);

            UiNodeCompanion.INSTANCE.getClass();

            ComposeNodeFactory boxConstructor = ComposeUiNode.constructor;
            Applier applier = composerImpl.applier;
            // The node-emitting steps below only work when this composition drives a UI node tree.
            // With any other applier it stops here.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every startNode must be matched by an endNode later on. The nesting here is:
            // background box, row, left column, avatar box, chip box, and a second branch for the
            // menu panel.
            composerImpl.startNode();

            // A new node is created only on first insertion. Recompositions reuse the existing
            // node and just update its properties.
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            // This avoids rewriting an unchanged node.
            if (composerImpl.inserting || !CoreChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                ComposeUtilsKt.reconcile(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeUtils.set(composerImpl, setModifier, backgroundModifier2);

            // These spacing values are reused further down: 80 as the avatar shadow size, 50 below
            // the title, and 40 as the menu list's top and bottom padding.
            float settingsPadding = 80;
            float verticalPadding = 50;
            float endPadding = 40;
            Modifier containerModifier = androidx.compose.foundation.layout.a.p(fillMaxSize, settingsPadding, verticalPadding, endPadding, verticalPadding);

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.top, composerImpl, 0);
            int compositeKeyHashCode2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier containerModifier2 = ComposedModifiers.materialize(composerImpl, containerModifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !CoreChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode2)) {
                ComposeUtilsKt.reconcile(compositeKeyHashCode2, composerImpl, compositeKeyHashCode2, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, containerModifier2);

            // With the 0.55 weight on the menu panel, the row's width is split 45/55. For example,
            // 1000 units of content width gives 450 to this column and 550 to the menu.
            Modifier leftPanelModifier = androidx.compose.foundation.layout.a.f(
                    Alignments.weight(modifierCompanion, 0.45f),
                    1.0f
            );

            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.centerHorizontally, composerImpl, 54);
            int compositeKeyHashCode3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier leftPanelModifier2 = ComposedModifiers.materialize(composerImpl, leftPanelModifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composerImpl.inserting || !CoreChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode3)) {
                ComposeUtilsKt.reconcile(compositeKeyHashCode3, composerImpl, compositeKeyHashCode3, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, leftPanelModifier2);

            long subheaderColor = Color.White;
            long titleFontSize = TextUnitKt.sp(20);
            FontWeight boldWeight = FontWeight.Bold;
            long titleLetterSpacing = TextUnitKt.sp(12);
            TextStyle titleStyle = new TextStyle(
                    0L,
                    new Shadow(ColorFactory.argb(4278201343L), TextUnitKt.offset(0.0f, 0.0f), 25.0f),
                    null,
                    16769023
            );
            TextKt.Text(
                    "V E R S A",
                    androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, verticalPadding, 7),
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
            Modifier avatarSizeModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 190);
            float borderRadius = 36;
            Modifier avatarShadowModifier = TextUnitKt.shadow(avatarSizeModifier, settingsPadding, Shapes.rounded(borderRadius), ColorFactory.argb(4278248959L), ColorFactory.argb(4278248959L), 4);

            Color[] avatarColors = new Color[2];
            avatarColors[0] = new Color(ColorFactory.argb(4278244607L));
            avatarColors[1] = new Color(ColorFactory.argb(4278212095L));

            Modifier modifier = ImageKt.clip(
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(avatarShadowModifier,
                            ComposeObject.horizontalGradient(CollectionUtils.listOf(avatarColors)), Shapes.rounded(borderRadius), 4), 5),
                    Shapes.rounded(32)
            );
            MeasurePolicy profileAvatarMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int compositeKeyHashCode4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier profileAvatarModifierFinal = ComposedModifiers.materialize(composerImpl, modifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, profileAvatarMeasurePolicy);
            ComposeUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composerImpl.inserting || !CoreChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode4)) {
                ComposeUtilsKt.reconcile(compositeKeyHashCode4, composerImpl, compositeKeyHashCode4, setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, profileAvatarModifierFinal);

            ComposeObject avatarContentScale = ContentScales.crop;
            // 0 means either no avatar key or no matching drawable. Each branch has its own group,
            // so switching between them does not reuse the other branch's slots.
            if (drawableIdentifier != 0) {

                composerImpl.startReplaceableGroup(-485026088);

                ImageKt.Image(PlayIconCache.painterResource(drawableIdentifier, composerImpl, 0), "Profile Avatar", fillMaxSize,
                        null, avatarContentScale, 0.0f, null, composerImpl, 25016, 104);

            } else {

                // No bundled avatar: a generated initials image is loaded instead.
                composerImpl.startReplaceableGroup(-484674052);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(
                        ComposeUtilsKt.concat(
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
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            UtilFunctions.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifierCompanion, 35));

            TextKt.Text(
                    "Welcome Back,",
                    null,
                    subheaderColor,
                    TextUnitKt.sp(24),
                    null,
                    FontWeight.DemiBold,
                    null,
                    TextUnitKt.sp(2),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    new TextStyle(0L, new Shadow(ColorFactory.argb(4278201343L), TextUnitKt.offset(0.0f, 0.0f), 20.0f), null, 16769023),
                    composerImpl,
                    12782982,
                    196608,
                    32594
            );
            String displayName = (String) displayNameState.getValue();
            long userNameFontSize = TextUnitKt.sp(54);
            long userNameLetterSpacing = TextUnitKt.em(-1.5);

            Modifier labelModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);

            TextKt.Text(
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
                    new TextStyle(0L, new Shadow(ColorFactory.argb(4278194500L), TextUnitKt.offset(0.0f, 4.0f), 30.0f), null, 16769023),
                    composerImpl,
                    200112,
                    196608,
                    32592
            );
            UtilFunctions.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifierCompanion, 25));
            // Signed-in users get the premium chip and guests get the guest chip. The two chips
            // live in separate groups keyed differently.
            if (!isGuest) {
                composerImpl.startReplaceableGroup(-794498131);
                long dimsymbolContentColor = ColorFactory.argb(2147542527L);
                float chipRadius = 24;
                Modifier floatingBoxBorderShader = CoreChecks.border(modifierCompanion, (float) 1.5, dimsymbolContentColor, Shapes.rounded(chipRadius));

                Color[] warmGlowColors = new Color[2];
                warmGlowColors[0] = new Color(ColorFactory.argb(1073763839));
                warmGlowColors[1] = new Color(ColorFactory.argb(436229631));
                Modifier floatingBoxShape = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(floatingBoxBorderShader,
                        ComposeObject.horizontalGradient(CollectionUtils.listOf(warmGlowColors)), Shapes.rounded(chipRadius), 4), chipRadius, 10);

                MeasurePolicy floatingBoxProjection = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int compositeKeyHashCode5 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                Modifier floatingBoxRadius = ComposedModifiers.materialize(composerImpl, floatingBoxShape);

                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(boxConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, floatingBoxProjection);
                ComposeUtils.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap5);
                if (composerImpl.inserting || !CoreChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode5)) {
                    ComposeUtilsKt.reconcile(compositeKeyHashCode5, composerImpl, compositeKeyHashCode5, setCompositeKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, floatingBoxRadius);

                TextKt.Text(
                        "★ PREMIUM VIP", null, ColorFactory.argb(4278248959L), TextUnitKt.sp(16), null, boldWeight,
                        null, TextUnitKt.sp(2), null, null,
                        0L,
                        0,
                        false,
                        0,
                        null, null, composerImpl, 12782982, 0, 65362
                );
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-793918803);
                long borderColor = ColorFactory.argb(1298429067);
                float guestBoxShadow = 24;
                Modifier guestBoxModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(
                        CoreChecks.border(modifierCompanion, (float) 1.5, borderColor, Shapes.rounded(guestBoxShadow)),
                        ComposeObject.horizontalGradient(CollectionUtils.listOf(new Color[]{Color.box(ColorFactory.argb(1080325259)), Color.box(ColorFactory.argb(442791051))})),
                        Shapes.rounded(guestBoxShadow), 4), guestBoxShadow, 10);

                MeasurePolicy guestBoxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int guestKeyHash = ComposablesKt.getCompoundKeyHash(composerImpl);
                CompositionLocalMap guestLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier guestBoxMaterialized = ComposedModifiers.materialize(composerImpl, guestBoxModifier);
                ComposeNodeFactory guestBoxConstructor = ComposeUiNode.createConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(guestBoxConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter guestKeyHashSetter = ComposeUtilsKt.boxUpdater(composerImpl, guestBoxMeasurePolicy, composerImpl, guestLocalMap);
                if (composerImpl.isInserting() || !CoreChecks.areEqual(composerImpl.rememberedValue(), guestKeyHash)) {
                    ComposeUtilsKt.reconcile(guestKeyHash, composerImpl, guestKeyHash, guestKeyHashSetter);
                }
                ComposeUtils.set(composerImpl, ComposeUiNode.getSetModifier(), guestBoxMaterialized);

                TextKt.Text(
                        "GUEST ACCOUNT", null, ColorFactory.argb(4287931320L), TextUnitKt.sp(16), null, CoreChecks.boldWeight(),
                        null, TextUnitKt.sp(2),
                        null, null,
                        0L, 0, false, 0, null, null, composerImpl, 12782982,
                        0, 65362
                );
                // Closes the guest chip box opened above.
                composerImpl.endNode();
                composerImpl.endGroup();
            }
            // Closes the left column. The menu panel that follows is the row's second child.
            composerImpl.endNode();

            Modifier menuPanelModifier = androidx.compose.foundation.layout.a.g(Alignments.weight(modifierCompanion, 0.55f));
            MeasurePolicy menuPanelMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);

            int menuPanelKeyHash = ComposablesKt.getCompoundKeyHash(composerImpl);

            CompositionLocalMap menuPanelLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier menuPanelMaterialized = ComposedModifiers.materialize(composerImpl, menuPanelModifier);
            ComposeNodeFactory constructor = ComposeUiNode.createConstructor();

            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startNode();

            if (composerImpl.isInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeSetter menuPanelKeyHashSetter = ComposeUtilsKt.boxUpdater(composerImpl, menuPanelMeasurePolicy, composerImpl, menuPanelLocalMap);

            if (composerImpl.isInserting() || !CoreChecks.areEqual(composerImpl.rememberedValue(), menuPanelKeyHash)) {
                ComposeUtilsKt.reconcile(menuPanelKeyHash, composerImpl, menuPanelKeyHash, menuPanelKeyHashSetter);
            }

            ComposeUtils.set(composerImpl, ComposeUiNode.getSetModifier(), menuPanelMaterialized);

            // Menu entries are spaced 18 apart. The list has 40 above and below, 20 at the end and
            // none at the start.
            VerticalArrangement menuArrangement = Arrangement.spacedBy(18);
            PaddingValues menuPadding = new PaddingValues(0, endPadding, 20, endPadding);

            Modifier menuListModifier = androidx.compose.foundation.layout.a.t(modifierCompanion, 520);
            // The dialog flags are passed into the list so menu entries can open dialogs. Closing
            // them is handled by the dismiss handlers below.
            MenuListContent menuListContent = new MenuListContent(filteredMenuItems, onProfileClick, onLogoutClick, context, onSignInClick, showRemoteDialog, showChangelogDialog, showSupportDialog, showWatchHistoryDialog);
            LazyListDslKt.LazyColumn(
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
            composerImpl.startReplaceableGroup(-2016049619);
            if ((Boolean) showRemoteDialog.getValue()) {
                composerImpl.startReplaceableGroup(-2016057999);

                // The dismiss handler is remembered, so each recomposition hands the dialog the
                // same instance.
                Object onDismissRequest = composerImpl.rememberedValue();
                if (onDismissRequest == companion) {
                    onDismissRequest = new ClickLambda(11, showRemoteDialog);
                    composerImpl.updateRememberedValue(onDismissRequest);
                }
                Function0Lambda dismissRemoteDialog = (Function0Lambda) onDismissRequest;
                composerImpl.endGroup();
                LambdaWithArity lambdaWithArity = new LambdaWithArity(3);
                RuntimeHelpers.showDialog(dismissRemoteDialog, lambdaWithArity, RuntimeHelpers.composableLambda(
                        -1559790983,
                        new AccountHistoryContent(popupOpenState, showFeedbackDialog, showRemoteDialog, content, scope),
                        composerImpl
                ), composerImpl, 438);
            }
            composerImpl.endGroup();
            composerImpl.startReplaceableGroup(-2015703181);
            if ((Boolean) showFeedbackDialog.getValue()) {
                composerImpl.startReplaceableGroup(-2015705898);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(12, showFeedbackDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0Lambda dismissFeedbackDialog = (Function0Lambda) onDismissRequest_;
                composerImpl.endGroup();
                LambdaWithArity lambdaWithArity2 = new LambdaWithArity(3);
                RuntimeHelpers.showDialog(dismissFeedbackDialog, lambdaWithArity2, RuntimeHelpers.composableLambda(
                        -563730448,
                        new DialogComposable(showFeedbackDialog, scope, popupOpenState),
                        composerImpl
                ), composerImpl, 438);
            }
            composerImpl.endGroup();
            composerImpl.startReplaceableGroup(-2015528655);
            if ((Boolean) showChangelogDialog.getValue()) {
                composerImpl.startReplaceableGroup(-2015530671);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(13, showChangelogDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0Lambda dismissChangelogDialog = (Function0Lambda) onDismissRequest_;
                composerImpl.endGroup();
                LambdaWithArity lambdaWithArity3 = new LambdaWithArity(3);
                RuntimeHelpers.showDialog(dismissChangelogDialog, lambdaWithArity3, RuntimeHelpers.composableLambda(
                        -1832400527,
                        new SupportScreen(0, showChangelogDialog),
                        composerImpl
                ), composerImpl, 438);
            }
            composerImpl.endGroup();
            composerImpl.startReplaceableGroup(-2015375561);
            if ((Boolean) showSupportDialog.getValue()) {
                composerImpl.startReplaceableGroup(-2015382926);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(14, showSupportDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0Lambda dismissSupportDialog = (Function0Lambda) onDismissRequest_;

                composerImpl.endGroup();
                LambdaWithArity lambdaWithArity4 = new LambdaWithArity(3);
                RuntimeHelpers.showDialog(dismissSupportDialog, lambdaWithArity4, RuntimeHelpers.composableLambda(
                        1193896690,
                        new SupportScreen(1, showSupportDialog),
                        composerImpl
                ), composerImpl, 438);
            }
            composerImpl.endGroup();

            composerImpl.startReplaceableGroup(-2015059373);
            if ((Boolean) showWatchHistoryDialog.getValue()) {
                composerImpl.startReplaceableGroup(-2015063120);

                Object onDismissRequest_ = composerImpl.rememberedValue();
                if (onDismissRequest_ == companion) {
                    onDismissRequest_ = new ClickLambda(10, showWatchHistoryDialog);
                    composerImpl.updateRememberedValue(onDismissRequest_);
                }
                Function0Lambda dismissWatchHistoryDialog = (Function0Lambda) onDismissRequest_;
                composerImpl.endGroup();

                LambdaWithArity lambdaWithArity6 = new LambdaWithArity(3);
                RuntimeHelpers.showDialog(dismissWatchHistoryDialog, lambdaWithArity6, RuntimeHelpers.composableLambda(
                        -74773389,
                        new AccountHistoryContent(showWatchHistoryDialog, scope, context, onSignInClick, popupOpenState),
                        composerImpl
                ), composerImpl, 438);
            }
            composerImpl.endGroup();
            // Closes the outer background box, which matches the first startNode.
            composerImpl.endNode();
        } else {

            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing here read observable state. Otherwise the scope is re-armed
        // to call this function again with the same arguments when it is invalidated.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(
                    new DispatchFunction(onProfileClick, onPlaybackClick, onLogoutClick, content, onSignInClick, i)
            );

        }
    }

    static {
        // Runs once at class load. The icons and both lists are built before the first call to
        // SettingsContent.
        ImageVector historyIcon = ImageKt.historyIcon();
        SettingsOption history = new SettingsOption("history", historyIcon, "Watch History", "View & manage playback sessions", ColorFactory.argb(4278248959L));

        ImageVector peopleIcon = PeopleIcon.people;
        // Each icon is built only if its shared field is still null. The result is stored back in
        // the field, so any other screen using the same field gets the same vector.
        if (peopleIcon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidColor defaultFillColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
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
            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.commands, 0, defaultFillColor);
            peopleIcon = vectorBuilder.build();
            PeopleIcon.people = peopleIcon;
        }
        SettingsOption socials = new SettingsOption("socials", peopleIcon, "Community Socials", "Join Discord & Telegram", ColorFactory.argb(4278244607L));

        ImageVector remoteIcon = TextUnitKt.remotePhone();
        SettingsOption remote = new SettingsOption("remote", remoteIcon, "Pair Phone Remote", "Control TV via mobile app", ColorFactory.argb(4278225151L));

        ImageVector feedbackIcon = ComposablesKt.feedbackIcon;
        if (feedbackIcon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidColor defaultFillColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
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
            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.commands, 0, defaultFillColor);
            feedbackIcon = ComposablesKt.feedbackIcon = vectorBuilder.build();
        }
        SettingsOption feedback = new SettingsOption("feedback", feedbackIcon, "Send Feedback", "Report issues to our team", ColorFactory.argb(4278212095L));

        ImageVector switchProfileIcon = AccountIcons.supervisedUserCircle;
        if (switchProfileIcon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.SupervisedUserCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidColor defaultFillColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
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
            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.commands, 0, defaultFillColor);
            switchProfileIcon = AccountIcons.supervisedUserCircle = vectorBuilder.build();
        }
        SettingsOption switchProfile = new SettingsOption("switch_profile", switchProfileIcon, "Switch Profiles", "Change active viewer", ColorFactory.argb(4280166715L));

        ImageVector cacheIcon = CleaningIcons.cleaningServices;
        if (cacheIcon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidColor defaultFillColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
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
            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.commands, 0, defaultFillColor);
            cacheIcon = CleaningIcons.cleaningServices = vectorBuilder.build();
        }
        SettingsOption cache = new SettingsOption("cache", cacheIcon, "Clear Stream Cache", "Free up engine buffer space", ColorFactory.argb(4280166715L));

        ImageVector playerIcon = UtilFunctions.icPlayerSettings();
        SettingsOption player = new SettingsOption("player", playerIcon, "Player Settings", "Advanced playback tweaks", ColorFactory.argb(4280166715L));

        ImageVector accountIcon = ComposedModifiers.accountCircle;
        if (accountIcon == null) {
            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidColor defaultFillColor = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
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
            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.commands, 0, defaultFillColor);
            accountIcon = vectorBuilder.build();
            ComposedModifiers.accountCircle = accountIcon;
        }
        SettingsOption account = new SettingsOption("account", accountIcon, "Account Details", "Manage your Versa VIP", ColorFactory.argb(4280166715L));

        // Holds exactly the nine entries assigned below. Their index order is the order in which
        // the menu is displayed.
        SettingsOption[] options = new SettingsOption[9];
        // This id is what the guest swap in SettingsContent looks for.
        SettingsOption logout = new SettingsOption(
                "logout",
                AccountIcons.logoutIcon(),
                "Sign Out",
                "Disconnect this device",
                ColorFactory.argb(4293200148L)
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
        menuItems = CollectionUtils.listOf(options);

        // Six categories, each pairing a heading with two example issues, kept in this order.
        Pair[] categories = new Pair[6];
        final List categoryA = CollectionUtils.listOf(new String[]{
                "Video is buffering or freezing constantly.",
                "Player crashed or returned to the home screen mid-playback."
        });
        categories[0] = new Pair("Playback & Streaming Quality", categoryA);
        final List categoryB = CollectionUtils.listOf(new String[]{
                "Subtitles are out of sync with the dialogue.",
                "Audio is out of sync with the video."
        });
        categories[1] = new Pair("Audio, Subtitles & Language", categoryB);
        final List categoryC = CollectionUtils.listOf(new String[]{
                "Incorrect movie or episode title displayed.",
                "Episode numbers or seasons are out of order."
        });
        categories[2] = new Pair("Content, Metadata & Catalog", categoryC);
        final List categoryD = CollectionUtils.listOf(new String[]{
                "Downloaded chunk/video failed to play offline.",
                "Download got stuck or paused indefinitely."
        });
        categories[3] = new Pair("Offline Downloads & Storage", categoryD);
        final List categoryRemote = CollectionUtils.listOf(new String[]{
                "Companion mobile remote disconnected unexpectedly.",
                "Lag or delay when sending commands from the mobile app."
        });
        categories[4] = new Pair("Remote Control & Device Pairing", categoryRemote);
        final List categoryAccount = CollectionUtils.listOf(new String[]{
                "Continue Watching progress did not sync across devices.",
                "Items disappeared from my Watchlist."
        });
        categories[5] = new Pair("Account, Watchlist & Syncing", categoryAccount);
        troubleshootTips = CollectionUtils.listOf(categories);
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
            CoreChecks.checkNotNullExpressionValue("format(...)", format);
            return format;
        }
    }
}
