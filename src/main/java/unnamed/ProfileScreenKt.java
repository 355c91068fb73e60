package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Top-level composables and constants for the profile picker flow. The flow has three steps:
 * select or delete a profile, pick an avatar, then type a name on a remote-friendly keyboard.
 */
public abstract class ProfileScreenKt {
    /**
     * Screen-wide radial gradient shared by every step of ProfileScreen. It is built once at class
     * load, not on each recomposition.
     */
    public static final yL backgroundBrush = U50.v(rd.e0(new xd[]{new xd(cB.l(4278194611L)), new xd(cB.l(4278192725L)), new xd(cB.l(4278190605L))}), zA.a(960.0F, 200.0F), 1400.0F, 8);
    /**
     * Avatar keys offered in the picker grid. AvatarImage lower-cases each key and looks it up as
     * a drawable name, so every entry should match a bundled drawable, or the initials fallback is
     * shown instead.
     */
    public static final List avatarKeys = rd.e0(new String[]{"spiderman", "ironman", "deadpool", "joker", "blackwidow", "wonderwoman", "john_wick", "darthvader", "mandalorian", "neo", "halo", "yoda", "harrypotter", "gandalf", "jacksparrow", "geralt", "wednesday", "luffy", "goku", "shrek", "stitch", "po", "walter", "thomas", "homelander", "saul", "thanos", "voldemort", "pennywise"});
    /**
     * The rows of the on-screen keyboard, drawn top to bottom. "SPACE" and "DELETE" are command
     * labels rather than characters. They get double width in the layout, and KeyPressAction
     * receives the label as it stands.
     */
    public static final List keyboardRows = rd.e0(new List[]{rd.e0(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"}), rd.e0(new String[]{"Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P"}), rd.e0(new String[]{"A", "S", "D", "F", "G", "H", "J", "K", "L"}), rd.e0(new String[]{"Z", "X", "C", "V", "B", "N", "M", "SPACE", "DELETE"})});
    /**
     * A fixed profile that is built once here rather than loaded per user.
     */
    public static final ProfileData kidsProfile = new ProfileData("versa_kids_profile", "Kids", "versa_kids", true);

    /**
     * Focusable "Add Profile" tile. Focus state is held in composer-remembered state, so it
     * survives recomposition and drives the glow, the label colour and the label text.
     */
    public static final void AddProfileButton(final Pp valueSupplier, of composer, final int i) {
        Mu.u("onClick", valueSupplier);
        tf composerImpl = (tf) composer;
        composerImpl.b0(-1917777178);
        // Bits 0-2 of i describe the onClick parameter. When the caller left them at 0, the
        // composer is asked: 4 means it changed and 2 means it is unchanged.
        int changed = (i & 14) == 0 ? (composerImpl.i(valueSupplier) ? 4 : 2) | i : i;
        // The body is skipped only when onClick is known to be unchanged ((changed & 11) == 2) and
        // the composer allows skipping. Otherwise everything is emitted again.
        if ((changed & 11) != 2 || !composerImpl.F()) {
            composerImpl.Z(-945502857);
            Object focusHolder = composerImpl.P();
            U50 empty = nf.a;
            // First composition only: the remembered slot holds the empty sentinel until a focus
            // flag is stored in it.
            if (focusHolder == empty) {
                focusHolder = jS.J(Boolean.FALSE, n2.X);
                composerImpl.j0(focusHolder);
            }
            final qD isFocused = (qD) focusHolder;
            composerImpl.r(false);
            V8 horizontalCenter = n2.v;
            qC columnSize = androidx.compose.foundation.layout.a.t(nC.b, 160);
            Od columnPolicy = Md.a(F7.b, horizontalCenter, composerImpl, 48);
            int columnKey = composerImpl.P;
            lJ columnLocals = composerImpl.n();
            qC columnModifier = r9.D(composerImpl, columnSize);
            kf.b.getClass();
            Gf nodeFactory = jf.b;
            // The layout node can only be emitted into the expected applier type. Any other
            // applier makes this throw instead of building a wrong tree.
            if (!(composerImpl.a instanceof v7)) {
                p3.B();
                throw null;
            }
            composerImpl.d0();
            // While inserting, a new column node is created. On recomposition the existing node is
            // reused.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            iA.A(composerImpl, jf.e, columnPolicy);
            iA.A(composerImpl, jf.d, columnLocals);
            F4 setKeyHash = jf.f;
            // The composite key hash is written again only on insert, or when the stored value
            // differs from the current key.
            if (composerImpl.O || !Mu.l(composerImpl.P(), columnKey)) {
                r5.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            iA.A(composerImpl, jf.c, columnModifier);
            float f = 16;
            pO corner = qO.a(f);
            ad buttonStyle = new ad(corner, corner, corner, corner, corner);
            Zc zcO = n2.o(0.0F, 1.15F, 29);
            Xc xcM = n2.m(cB.j(452984831), 0L, xd.d, 0L, 0L, composerImpl, 390, 250);
            Wc wcK = n2.k(new i9(cB.d(2, cB.j(1308622847)), qO.a(f), 2), new i9(cB.d((float) 3.5, xd.d), qO.a(f), 2), composerImpl, 28);
            qC modifierR = androidx.compose.foundation.layout.a.r(nC.b, 140);
            composerImpl.Z(1282180111);
            Object focusHandler = composerImpl.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateHandler(3, isFocused);
                composerImpl.j0(focusHandler);
            }
            Qp onFocusChanged = (Qp) focusHandler;
            composerImpl.r(false);
            // The glow radius is 36 when the tile has focus and 0 otherwise, so only the focused
            // tile shows a shadow. Only the onClick bits (changed & 14) are forwarded.
            iV.a(valueSupplier, zA.K(androidx.compose.ui.focus.a.c(modifierR, onFocusChanged), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 36 : 0, qO.a(f), 0L, xd.d, 12), null, false, 0.0F, buttonStyle, xcM, zcO, wcK, null, null, Bh.H(-554056035, new ScreenContentLambda(18, isFocused), composerImpl), composerImpl, changed & 14, 48, 1564);
            xA.h(composerImpl, androidx.compose.foundation.layout.a.k(nC.b, 18));
            XZ.b("Add Profile", null, ((Boolean) isFocused.getValue()).booleanValue() ? xd.d : cB.l(4287931320L), zA.t(20), null, xp.m, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 199686, 0, 65490);
            composerImpl.r(true);
        } else {
            composerImpl.U();
        }
        // A null scope means nothing can trigger recomposition, so no restart lambda is
        // registered.
        TL recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonUpdate(valueSupplier, i, 1);
        }
    }

    /**
     * Draws the avatar for a key. It prefers a bundled drawable and falls back to a remote
     * initials image when none exists.
     */
    public static final void AvatarImage(String str, qC modifier, of composer, int i) {
        String str2 = str;
        Mu.u("avatarKey", str2);
        tf composerImpl = (tf) composer;
        composerImpl.b0(-1132933986);
        // Bits 0-2 track avatarKey and bits 4-6 track modifier. Each is 4 or 32 for changed, and 2
        // or 16 for unchanged.
        int changed = (i & 14) == 0 ? (composerImpl.g(str2) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= composerImpl.g(modifier) ? 32 : 16;
        }
        // 91 masks both parameter groups. 18 means both are known to be unchanged, so the body can
        // be skipped.
        if ((changed & 91) != 18 || !composerImpl.F()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.Z(-880333664);
            // The drawable lookup is cached and repeated only when the key itself changed, or on
            // first composition. A change to the modifier alone reuses the cached id.
            boolean keyChanged = (changed & 14) == 4;
            Object drawableHolder = composerImpl.P();
            if (keyChanged || drawableHolder == nf.a) {
                Resources resources = context.getResources();
                // Locale.ROOT keeps the lower-casing independent of the device language. Resource
                // names are lower case, so "Spiderman" and "spiderman" resolve to the same
                // drawable.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Mu.t("toLowerCase(...)", lowerCase);
                // Resources.getIdentifier returns 0 when no drawable has that name. The branch
                // below relies on that.
                drawableHolder = resources.getIdentifier(lowerCase, "drawable", context.getPackageName());
                composerImpl.j0(drawableHolder);
            }
            int drawableId = ((Number) drawableHolder).intValue();
            composerImpl.r(false);
            U50 contentScale = Bg.a;
            // A non-zero id means a bundled drawable exists for this key.
            if (drawableId != 0) {
                composerImpl.Z(-1520392432);
                // The image is clipped to a 16-unit rounded shape, the same shape the initials
                // fallback uses, so both look alike in the grid.
                j20.b(CA.y(drawableId, composerImpl, 0), str2, j20.s(modifier, qO.a(16)), null, contentScale, 0.0F, null, composerImpl, (changed << 3) & 112 | 24584, 104);
                composerImpl.r(false);
            } else {
                // No bundled drawable for this key: fall back to a generated initials avatar
                composerImpl.Z(-1520148586);
                // The derived text is upper-cased with Locale.ROOT before it goes into the query
                // string. It is not URL-encoded here, so it depends on the key being plain ASCII.
                String upperCase = mU.p0(2, str2).toUpperCase(Locale.ROOT);
                Mu.t("toUpperCase(...)", upperCase);
                // Loaded asynchronously through Coil's singleton image loader, so this path needs
                // network access. The original key, not the derived initials, is used as the
                // content description.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8("https://ui-avatars.com/api/?name=" + upperCase + "&background=0022FF&color=fff&size=256&bold=true", str, j20.s(modifier, qO.a(16)), null, null, null, contentScale, 0.0F, null, 0, false, null, composerImpl, ((changed << 3) & 112) | 1572864, 0, 4024);
                composerImpl.r(false);
            }
        } else {
            composerImpl.U();
        }
        TL recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new KeyedRestartLambda(i, 5, str2, modifier);
        }
    }

    /**
     * A single cell in the avatar grid. It shows the avatar image and calls onSelect when clicked.
     */
    public static final void AvatarItem(String str, Pp valueSupplier, of composer, int i) {
        String str2 = str;
        Mu.u("avatarKey", str2);
        Mu.u("onSelect", valueSupplier);
        tf composerImpl = (tf) composer;
        composerImpl.b0(-685386057);
        int changed = (i & 14) == 0 ? (composerImpl.g(str2) ? 4 : 2) | i : i;
        // Bits 4-6 hold the onSelect parameter. The body skips only when both the key and the
        // callback are unchanged.
        if ((i & 112) == 0) {
            changed |= composerImpl.i(valueSupplier) ? 32 : 16;
        }
        if ((changed & 91) != 18 || !composerImpl.F()) {
            composerImpl.Z(2047166833);
            Object focusHolder = composerImpl.P();
            U50 empty = nf.a;
            if (focusHolder == empty) {
                focusHolder = jS.J(Boolean.FALSE, n2.X);
                composerImpl.j0(focusHolder);
            }
            final qD isFocused = (qD) focusHolder;
            composerImpl.r(false);
            float f = 16;
            pO corner = qO.a(f);
            ad buttonStyle = new ad(corner, corner, corner, corner, corner);
            // The scale values differ from AddProfileButton's (1.18 as the first argument, 0 as
            // the second), so the avatar cells animate differently from the profile tiles.
            Zc zcO = n2.o(1.18F, 0.0F, 30);
            long j = xd.g;
            Xc xcM = n2.m(j, 0L, j, 0L, 0L, composerImpl, 390, 250);
            Wc wcK = n2.k(new i9(cB.d((float) 1.5, cB.j(587202559)), qO.a(f), 2), new i9(cB.d(3, xd.d), qO.a(f), 2), composerImpl, 28);
            qC modifierR = androidx.compose.foundation.layout.a.r(nC.b, 100);
            composerImpl.Z(2047190474);
            Object focusHandler = composerImpl.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateHandler(1, isFocused);
                composerImpl.j0(focusHandler);
            }
            Qp onFocusChanged = (Qp) focusHandler;
            composerImpl.r(false);
            // The focused glow is 20 units here, smaller than the 36 used for the 140-unit profile
            // tiles. This fits the 100-unit avatar cells. The callback bits are shifted down from
            // 4-6 into position 0-2.
            iV.a(valueSupplier, zA.K(androidx.compose.ui.focus.a.c(modifierR, onFocusChanged), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 20 : 0, qO.a(f), 0L, cB.l(4278248959L), 12), null, false, 0.0F, buttonStyle, xcM, zcO, wcK, null, null, Bh.H(16190038, new TypeSelectAction(str2, 2), composerImpl), composerImpl, (changed >> 3) & 14, 48, 1564);
        } else {
            composerImpl.U();
        }
        TL recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new KeyedRestartLambda(i, 6, str2, valueSupplier);
        }
    }

    /**
     * A profile tile: an image button with the profile name underneath. profileActions receives
     * the click, and valueSupplier receives the long press.
     */
    public static final void ProfileItem(final ProfileData profileData, final ProfileActions profileActions, final Pp valueSupplier, of composer, final int i) {
        Mu.u("profile", profileData);
        Mu.u("onLongSelect", valueSupplier);
        tf composerImpl = (tf) composer;
        composerImpl.b0(-2095428003);
        // Three parameter groups are used: profile (bits 0-2), profileActions (bits 4-6) and
        // onLongSelect (bits 7-9).
        int changed = (i & 14) == 0 ? (composerImpl.g(profileData) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            changed |= composerImpl.i(profileActions) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.i(valueSupplier) ? 256 : 128;
        }
        // 731 masks all three groups. 146 (2+16+128) means none of them changed, so the body can
        // be skipped.
        if ((changed & 731) != 146 || !composerImpl.F()) {
            composerImpl.Z(1981588667);
            Object focusHolder = composerImpl.P();
            U50 empty = nf.a;
            if (focusHolder == empty) {
                focusHolder = jS.J(Boolean.FALSE, n2.X);
                composerImpl.j0(focusHolder);
            }
            final qD isFocused = (qD) focusHolder;
            composerImpl.r(false);
            V8 horizontalCenter = n2.v;
            qC columnSize = androidx.compose.foundation.layout.a.t(nC.b, 160);
            Od columnPolicy = Md.a(F7.b, horizontalCenter, composerImpl, 48);
            int columnKey = composerImpl.P;
            lJ columnLocals = composerImpl.n();
            qC columnModifier = r9.D(composerImpl, columnSize);
            kf.b.getClass();
            Gf nodeFactory = jf.b;
            if (!(composerImpl.a instanceof v7)) {
                p3.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            iA.A(composerImpl, jf.e, columnPolicy);
            iA.A(composerImpl, jf.d, columnLocals);
            F4 setKeyHash = jf.f;
            if (composerImpl.O || !Mu.l(composerImpl.P(), columnKey)) {
                r5.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            iA.A(composerImpl, jf.c, columnModifier);
            float f = 16;
            pO corner = qO.a(f);
            ad buttonStyle = new ad(corner, corner, corner, corner, corner);
            Zc zcO = n2.o(0.0F, 1.15F, 29);
            Xc xcM = n2.m(xd.g, 0L, xd.g, 0L, 0L, composerImpl, 390, 250);
            Wc wcK = n2.k(new i9(cB.d(2, cB.j(855646975)), qO.a(f), 2), new i9(cB.d((float) 3.5, xd.d), qO.a(f), 2), composerImpl, 28);
            qC modifierR = androidx.compose.foundation.layout.a.r(nC.b, 140);
            composerImpl.Z(-1403862221);
            Object focusHandler = composerImpl.P();
            if (focusHandler == empty) {
                focusHandler = new FocusStateHandler(0, isFocused);
                composerImpl.j0(focusHandler);
            }
            Qp onFocusChanged = (Qp) focusHandler;
            composerImpl.r(false);
            qC modifierK = zA.K(androidx.compose.ui.focus.a.c(modifierR, onFocusChanged), ((Boolean) isFocused.getValue()).booleanValue() ? (float) 36 : 0, qO.a(f), cB.l(4278248959L), cB.l(4278199039L), 4);
            xe content = Bh.H(-1991486266, new ProfileItemLambda(8, profileData), composerImpl);
            // The click bits are shifted down into slot 0-2, and the long-press bits (changed &
            // 896) are passed through unchanged. Both slots line up with iV.a's parameters.
            iV.a(profileActions, modifierK, valueSupplier, false, 0.0F, buttonStyle, xcM, zcO, wcK, null, null, content, composerImpl, (changed >> 3) & 14 | changed & 896, 48, 1560);
            xA.h(composerImpl, androidx.compose.foundation.layout.a.k(nC.b, 18));
            // The name is capped at one line with overflow handling, so long names cannot push the
            // tile row out of shape. Focus changes both the colour and the weight.
            XZ.b(profileData.name, null, ((Boolean) isFocused.getValue()).booleanValue() ? xd.d : cB.l(4287931320L), zA.t(20), null, ((Boolean) isFocused.getValue()).booleanValue() ? xp.o : xp.m, null, 0L, null, new EZ(3), 0L, 2, false, 1, null, null, composerImpl, 3072, 3120, 54738);
            composerImpl.r(true);
        } else {
            composerImpl.U();
        }
        TL recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart lambda captures all three arguments so this tile can recompose on its
            // own.
            recomposeScope.d = new TripleArgRestartLambda((Object) profileData, (Sp) profileActions, (Object) valueSupplier, i, 7);
        }
    }

    /**
     * The root of the profile flow. The current step is held in remembered state, and each step
     * string selects one of three layouts drawn inside a background box that fills the screen.
     */
    public static final void ProfileScreen(final NavigationAction navigationAction, of composer, final int i) {
        tf composerImpl = (tf) composer;
        composerImpl.b0(-845209300);
        int changed = (i & 14) == 0 ? (composerImpl.i(navigationAction) ? 4 : 2) | i : i;
        if ((changed & 11) != 2 || !composerImpl.F()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.c());
            // The coroutine scope is remembered through a wrapper, so the save and delete actions
            // launch in a scope tied to this composition rather than a new one per recomposition.
            Object scopeHolder = composerImpl.P();
            U50 empty = nf.a;
            if (scopeHolder == empty) {
                Hg hg = Bh.s(composerImpl);
                Jf scopeWrapper = new Jf(hg);
                composerImpl.j0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            dh coroutineScope = ((Jf) scopeHolder).a();
            AuthSession authSession = AuthSession.INSTANCE;
            // A missing session gives an empty user id. Loading, saving and deleting then run with
            // "" rather than null.
            String userId = AuthSession.getUserId(context);
            if (userId == null) {
                userId = "";
            }
            composerImpl.Z(603654727);
            Object profilesHolder = composerImpl.P();
            if (profilesHolder == empty) {
                // The profile list starts as qm.h until LoadProfilesEffect fills it in.
                profilesHolder = jS.K(qm.h);
                composerImpl.j0(profilesHolder);
            }
            final qD profiles = (qD) profilesHolder;
            Object stepHolder = Lv.f(composerImpl, 603657270);
            if (stepHolder == empty) {
                // The flow always starts at the SELECTION step when this screen first enters
                // composition.
                stepHolder = jS.K("SELECTION");
                composerImpl.j0(stepHolder);
            }
            final qD step = (qD) stepHolder;
            Object avatarHolder = Lv.f(composerImpl, 603659542);
            if (avatarHolder == empty) {
                // The default avatar is "spiderman", the first entry of avatarKeys, so the name
                // step always has an image to show.
                avatarHolder = jS.K("spiderman");
                composerImpl.j0(avatarHolder);
            }
            final qD selectedAvatar = (qD) avatarHolder;
            Object nameHolder = Lv.f(composerImpl, 603661677);
            if (nameHolder == empty) {
                nameHolder = jS.K("");
                composerImpl.j0(nameHolder);
            }
            final qD profileName = (qD) nameHolder;
            Object deleteHolder = Lv.f(composerImpl, 603664795);
            if (deleteHolder == empty) {
                // Null means no delete dialog is showing. A non-null profile both opens the
                // confirmation overlay and names its target.
                deleteHolder = jS.K(null);
                composerImpl.j0(deleteHolder);
            }
            final qD profileToDelete = (qD) deleteHolder;
            composerImpl.u();
            I20 unit = I20.a;
            // Keyed on Unit, so profiles load once when the screen enters composition. Changes to
            // userId or context afterwards do not reload them.
            Bh.d(composerImpl, new LoadProfilesEffect(userId, context, profiles, null), unit);
            nC modifier = nC.b;
            qC backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.h(), backgroundBrush, null, 6);
            X8 boxCenter = n2.i;
            mB rootPolicy = x9.e(boxCenter, false);
            int rootKey = p3.x(composerImpl);
            lJ rootLocals = composerImpl.B();
            qC rootModifier = r9.D(composerImpl, backgroundModifier);
            kf.b.getClass();
            Gf rootFactory = jf.a();
            if (!(composerImpl.A() instanceof v7)) {
                p3.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.m0();
            }
            F4 rootKeyHash = r5.b(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.E() || !Mu.l(composerImpl.P(), rootKey)) {
                r5.p(rootKey, composerImpl, rootKey, rootKeyHash);
            }
            iA.A(composerImpl, jf.d(), rootModifier);
            String strStepName = stepName(step);
            // The step is matched first by its String hash and then by equals(), so a hash
            // collision alone cannot pick the wrong branch. If a step is renamed, both the hash
            // constant and the literal in that branch must change.
            int iHashCode = strStepName.hashCode();
            W8 verticalCenter = n2.s;
            // Any hash other than the one tested here goes on to the SELECTION and NAME_INPUT
            // checks. Only this hash can reach the "PICK_AVATAR" equals() check in the final
            // else-if.
            if (iHashCode != -2105539785) {
                W8 verticalTop = n2.r;
                V8 horizontalCenter = n2.v;
                if (iHashCode != 986636534) {
                    // The hash match alone is not enough: equals() must also pass. A value that
                    // matches the hash but not the text falls to the empty group below.
                    if (iHashCode == 1070629228 && strStepName.equals("SELECTION")) {
                        composerImpl.Z(-1695496814);
                        qC columnSize = androidx.compose.foundation.layout.a.h();
                        Od columnPolicy = Md.a(F7.a(), horizontalCenter, composerImpl, 54);
                        int columnKey = p3.x(composerImpl);
                        lJ columnLocals = composerImpl.B();
                        qC columnModifier = r9.D(composerImpl, columnSize);
                        Gf columnFactory = jf.a();
                        if (!(composerImpl.A() instanceof v7)) {
                            p3.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.E()) {
                            composerImpl.m(columnFactory);
                        } else {
                            composerImpl.m0();
                        }
                        iA.A(composerImpl, jf.c(), columnPolicy);
                        iA.A(composerImpl, jf.e(), columnLocals);
                        F4 columnKeyHash = jf.b();
                        if (composerImpl.E() || !Mu.l(composerImpl.P(), columnKey)) {
                            r5.p(columnKey, composerImpl, columnKey, columnKeyHash);
                        }
                        iA.A(composerImpl, jf.d(), columnModifier);
                        int colorCompanion = xd.i;
                        long titleColor = Mu.M();
                        long titleSize = zA.t(48);
                        xp defaultWeight = xp.i;
                        xp titleWeight = Mu.F();
                        mq titleFont = wV.c;
                        long titleSpacing = zA.t(1);
                        XZ.b("Who's Watching?", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 60, 7), titleColor, titleSize, null, titleWeight, titleFont, titleSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783030, 0, 65296);
                        D7 profileSpacing = F7.h(36);
                        // The profile row gets the shared state it needs to mark a profile for
                        // deletion and to move to the next step.
                        Lu.g(null, null, androidx.compose.foundation.layout.a.a(40, 2), false, profileSpacing, verticalCenter, false, null, new ProfileRowContent(profiles, navigationAction, context, profileToDelete, step), composerImpl, 221568, 203);
                        long hintColor = cB.j(1728053247);
                        long hintSize = zA.t(14);
                        xp hintWeight = Mu.I();
                        long hintSpacing = zA.s(0.5);
                        XZ.b("Long Press (Hold OK) to Manage/Delete Profiles", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 50, 0.0F, 0.0F, 13), hintColor, hintSize, null, hintWeight, null, hintSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783030, 0, 65360);
                        composerImpl.t();
                        // Confirmation dialog shown while a profile is marked for deletion
                        if ((ProfileData) profileToDelete.getValue() != null) {
                            // A translucent full-screen scrim behind the dialog card.
                            qC overlaySize = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.a.h(), cB.l(3640655872L));
                            X8 center = n2.m;
                            mB overlayPolicy = x9.e(center, false);
                            int overlayKey = p3.x(composerImpl);
                            lJ overlayLocals = composerImpl.B();
                            qC overlayModifier = r9.D(composerImpl, overlaySize);
                            Gf overlayFactory = jf.a();
                            if (!(composerImpl.A() instanceof v7)) {
                                p3.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.E()) {
                                composerImpl.m(overlayFactory);
                            } else {
                                composerImpl.m0();
                            }
                            F4 overlayKeyHash = r5.b(composerImpl, overlayPolicy, composerImpl, overlayLocals);
                            if (composerImpl.E() || !Mu.l(composerImpl.P(), overlayKey)) {
                                r5.p(overlayKey, composerImpl, overlayKey, overlayKeyHash);
                            }
                            iA.A(composerImpl, jf.d(), overlayModifier);
                            qC dialogSize = androidx.compose.foundation.layout.a.t(modifier, 420);
                            float dialogRadius = 24;
                            qC dialogClip = j20.s(dialogSize, qO.a(dialogRadius));
                            List gradientColors = rd.e0(new xd[]{xd.a(cB.l(4278190080L)), xd.a(cB.l(4278192676L)), xd.a(cB.l(4278201343L))});
                            qC dialogBackground = androidx.compose.foundation.a.a(dialogClip, new Cz(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
                            float borderWidth = 1;
                            qC dialogBorder = Mu.n(dialogBackground, borderWidth, cB.j(1711290623), qO.a(dialogRadius));
                            float iconSize = 32;
                            qC dialogPadding = androidx.compose.foundation.layout.a.m(dialogBorder, iconSize);
                            mB dialogPolicy = x9.e(boxCenter, false);
                            int dialogKey = p3.x(composerImpl);
                            lJ dialogLocals = composerImpl.B();
                            qC dialogModifier = r9.D(composerImpl, dialogPadding);
                            Gf dialogFactory = jf.a();
                            if (!(composerImpl.A() instanceof v7)) {
                                p3.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.E()) {
                                composerImpl.m(dialogFactory);
                            } else {
                                composerImpl.m0();
                            }
                            F4 dialogKeyHash = r5.b(composerImpl, dialogPolicy, composerImpl, dialogLocals);
                            if (composerImpl.E() || !Mu.l(composerImpl.P(), dialogKey)) {
                                r5.p(dialogKey, composerImpl, dialogKey, dialogKeyHash);
                            }
                            iA.A(composerImpl, jf.d(), dialogModifier);
                            Od contentPolicy = Md.a(F7.b, horizontalCenter, composerImpl, 48);
                            int contentKey = p3.x(composerImpl);
                            lJ contentLocals = composerImpl.B();
                            qC contentModifier = r9.D(composerImpl, modifier);
                            Gf contentFactory = jf.a();
                            if (!(composerImpl.A() instanceof v7)) {
                                p3.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.E()) {
                                composerImpl.m(contentFactory);
                            } else {
                                composerImpl.m0();
                            }
                            iA.A(composerImpl, jf.c(), contentPolicy);
                            iA.A(composerImpl, jf.e(), contentLocals);
                            F4 contentKeyHash = jf.b();
                            if (composerImpl.E() || !Mu.l(composerImpl.P(), contentKey)) {
                                r5.p(contentKey, composerImpl, contentKey, contentKeyHash);
                            }
                            iA.A(composerImpl, jf.d(), contentModifier);
                            qC iconCircle = Mu.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.r(modifier, 70), cB.j(452984831), qO.c()), borderWidth, cB.j(872415231), qO.c());
                            mB iconPolicy = x9.e(center, false);
                            int iconKey = p3.x(composerImpl);
                            lJ iconLocals = composerImpl.B();
                            qC iconModifier = r9.D(composerImpl, iconCircle);
                            Gf iconFactory = jf.a();
                            if (!(composerImpl.A() instanceof v7)) {
                                p3.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.E()) {
                                composerImpl.m(iconFactory);
                            } else {
                                composerImpl.m0();
                            }
                            F4 iconKeyHash = r5.b(composerImpl, iconPolicy, composerImpl, iconLocals);
                            if (composerImpl.E() || !Mu.l(composerImpl.P(), iconKey)) {
                                r5.p(iconKey, composerImpl, iconKey, iconKeyHash);
                            }
                            iA.A(composerImpl, jf.d(), iconModifier);
                            Ts deleteIcon = Bh.y();
                            long deleteColor = cB.l(4294914918L);
                            Ns.a(deleteIcon, "Delete", androidx.compose.foundation.layout.a.r(modifier, iconSize), deleteColor, composerImpl, 3504, 0);
                            composerImpl.t();
                            float gap = 16;
                            xA.h(composerImpl, androidx.compose.foundation.layout.a.k(modifier, gap));
                            XZ.b("Delete Profile", null, Mu.M(), zA.t(24), null, Mu.F(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
                            xA.h(composerImpl, androidx.compose.foundation.layout.a.k(modifier, 10));
                            ProfileData profileData = (ProfileData) profileToDelete.getValue();
                            // The value was already checked for non-null above. This assertion
                            // fails fast if the state was cleared between the check and this read.
                            Mu.r(profileData);
                            // The profile's display name is placed inside quotes in the
                            // confirmation text.
                            String message = r5.l(new StringBuilder("Are you sure you want to permanently delete '"), profileData.name, "'? Their personalized watch history will be lost.");
                            long messageColor = cB.l(4287931320L);
                            long messageSize = zA.t(14);
                            long lineHeight = zA.t(20);
                            XZ.b(message, null, messageColor, messageSize, null, null, null, 0L, null, EZ.a(), lineHeight, 0, false, 0, null, null, composerImpl, 3456, 6, 63986);
                            xA.h(composerImpl, androidx.compose.foundation.layout.a.k(modifier, 28));
                            D7 buttonSpacing = F7.h(gap);
                            qC buttonRowSize = androidx.compose.foundation.layout.a.j(modifier);
                            wO buttonRowPolicy = vO.a(buttonSpacing, verticalTop, composerImpl, 6);
                            int buttonRowKey = p3.x(composerImpl);
                            lJ buttonRowLocals = composerImpl.B();
                            qC buttonRowModifier = r9.D(composerImpl, buttonRowSize);
                            Gf buttonRowFactory = jf.a();
                            if (!(composerImpl.A() instanceof v7)) {
                                p3.B();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.E()) {
                                composerImpl.m(buttonRowFactory);
                            } else {
                                composerImpl.m0();
                            }
                            iA.A(composerImpl, jf.c(), buttonRowPolicy);
                            iA.A(composerImpl, jf.e(), buttonRowLocals);
                            F4 buttonRowKeyHash = jf.b();
                            if (composerImpl.E() || !Mu.l(composerImpl.P(), buttonRowKey)) {
                                r5.p(buttonRowKey, composerImpl, buttonRowKey, buttonRowKeyHash);
                            }
                            iA.A(composerImpl, jf.d(), buttonRowModifier);
                            composerImpl.Z(2111387403);
                            Object cancelFocusHolder = composerImpl.P();
                            if (cancelFocusHolder == empty) {
                                cancelFocusHolder = jS.K(Boolean.FALSE);
                                composerImpl.j0(cancelFocusHolder);
                            }
                            final qD cancelFocused = (qD) cancelFocusHolder;
                            composerImpl.u();
                            float buttonRadius = 12;
                            ad cancelShape = n2.p(qO.a(buttonRadius), composerImpl);
                            Zc cancelScale = n2.o(1.05F, 0.0F, 30);
                            Xc cancelColors = n2.m(cB.j(452984831), 0L, cB.j(872415231), 0L, 0L, composerImpl, 390, 250);
                            float focusedBorderWidth = 2;
                            i9 cancelFocusedBorder = new i9(cB.d(focusedBorderWidth, Mu.M()), qO.a(buttonRadius), 2);
                            Wc cancelBorder = n2.k(new i9(cB.d(borderWidth, cB.j(654311423)), qO.a(buttonRadius), 2), cancelFocusedBorder, composerImpl, 28);
                            qC cancelWidth = n2.q(modifier, 1.0F);
                            float buttonHeight = 48;
                            qC cancelSize = androidx.compose.foundation.layout.a.k(cancelWidth, buttonHeight);
                            composerImpl.Z(2111428714);
                            Object cancelFocusHandler = composerImpl.P();
                            if (cancelFocusHandler == empty) {
                                cancelFocusHandler = new FocusStateHandler(5, cancelFocused);
                                composerImpl.j0(cancelFocusHandler);
                            }
                            Qp onCancelFocus = (Qp) cancelFocusHandler;
                            composerImpl.u();
                            qC cancelModifier = androidx.compose.ui.focus.a.c(cancelSize, onCancelFocus);
                            composerImpl.Z(2111391555);
                            Object cancelAction = composerImpl.P();
                            if (cancelAction == empty) {
                                // Cancel only clears profileToDelete. That alone closes the
                                // dialog, and no data changes.
                                cancelAction = new TextFieldLambda(22, profileToDelete);
                                composerImpl.j0(cancelAction);
                            }
                            Pp onCancel = (Pp) cancelAction;
                            composerImpl.u();
                            iV.a(onCancel, cancelModifier, null, false, 0.0F, cancelShape, cancelColors, cancelScale, cancelBorder, null, null, ProfileScreenLambdas.a, composerImpl, 6, 48, 1564);
                            composerImpl.Z(2111444011);
                            Object confirmFocusHolder = composerImpl.P();
                            if (confirmFocusHolder == empty) {
                                confirmFocusHolder = jS.K(Boolean.FALSE);
                                composerImpl.j0(confirmFocusHolder);
                            }
                            final qD confirmFocused = (qD) confirmFocusHolder;
                            composerImpl.u();
                            ad confirmShape = n2.p(qO.a(buttonRadius), composerImpl);
                            Zc confirmScale = n2.o(1.05F, 0.0F, 30);
                            Xc confirmColors = n2.m(cB.j(654259046), 0L, cB.l(4294914918L), 0L, 0L, composerImpl, 390, 250);
                            i9 confirmFocusedBorder = new i9(cB.d(focusedBorderWidth, Mu.M()), qO.a(buttonRadius), 2);
                            Wc confirmBorder = n2.k(new i9(cB.d(borderWidth, cB.j(1728000870)), qO.a(buttonRadius), 2), confirmFocusedBorder, composerImpl, 28);
                            qC confirmSize = androidx.compose.foundation.layout.a.k(n2.q(modifier, 1.0F), buttonHeight);
                            composerImpl.Z(2111490794);
                            Object confirmFocusHandler = composerImpl.P();
                            if (confirmFocusHandler == empty) {
                                confirmFocusHandler = new FocusStateHandler(6, confirmFocused);
                                composerImpl.j0(confirmFocusHandler);
                            }
                            Qp onConfirmFocus = (Qp) confirmFocusHandler;
                            composerImpl.u();
                            qC confirmModifier = androidx.compose.ui.focus.a.c(confirmSize, onConfirmFocus);
                            // The delete action receives the shared profiles state, so it can
                            // update the visible list after removing the profile.
                            iV.a(new DeleteProfileAction(profileToDelete, context, userId, coroutineScope, profiles), confirmModifier, null, false, 0.0F, confirmShape, confirmColors, confirmScale, confirmBorder, null, null, Bh.H(-281471325, new ScreenContentLambda(20, confirmFocused), composerImpl), composerImpl, 0, 48, 1564);
                            composerImpl.t();
                            // Each t() closes one nested node: the button row, the content column,
                            // the dialog box and the scrim box, in that order.
                            composerImpl.t();
                            composerImpl.t();
                            composerImpl.t();
                        }
                    } else {
                        // Unknown step: an empty group is still opened under one shared key, so
                        // the composer's group structure stays the same whichever branch is taken.
                        composerImpl.Z(-1673833611);
                    }
                } else if (strStepName.equals("NAME_INPUT")) {
                    composerImpl.Z(-1682942279);
                    qC screenSize = androidx.compose.foundation.layout.a.h();
                    float verticalPadding = 40;
                    qC screenPadding = androidx.compose.foundation.layout.a.n(screenSize, 60, verticalPadding);
                    wO screenPolicy = vO.a(F7.e, verticalCenter, composerImpl, 54);
                    int screenKey = p3.x(composerImpl);
                    lJ screenLocals = composerImpl.B();
                    qC screenModifier = r9.D(composerImpl, screenPadding);
                    Gf screenFactory = jf.a();
                    if (!(composerImpl.A() instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(screenFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.c(), screenPolicy);
                    iA.A(composerImpl, jf.e(), screenLocals);
                    F4 screenKeyHash = jf.b();
                    if (composerImpl.E() || !Mu.l(composerImpl.P(), screenKey)) {
                        r5.p(screenKey, composerImpl, screenKey, screenKeyHash);
                    }
                    iA.A(composerImpl, jf.d(), screenModifier);
                    qC formWidth = n2.q(modifier, 0.45F);
                    Od formPolicy = Md.a(F7.b, horizontalCenter, composerImpl, 48);
                    int formKey = p3.x(composerImpl);
                    lJ formLocals = composerImpl.B();
                    qC formModifier = r9.D(composerImpl, formWidth);
                    Gf formFactory = jf.a();
                    if (!(composerImpl.A() instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(formFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.c(), formPolicy);
                    iA.A(composerImpl, jf.e(), formLocals);
                    F4 formKeyHash = jf.b();
                    if (composerImpl.E() || !Mu.l(composerImpl.P(), formKey)) {
                        r5.p(formKey, composerImpl, formKey, formKeyHash);
                    }
                    iA.A(composerImpl, jf.d(), formModifier);
                    String avatarKey = (String) selectedAvatar.getValue();
                    qC avatarSize = androidx.compose.foundation.layout.a.r(modifier, 160);
                    float avatarRadius = 16;
                    qC avatarGlow = zA.K(avatarSize, 32, qO.a(avatarRadius), cB.l(4278199039L), cB.l(4278248959L), 4);
                    int colorCompanion = xd.i;
                    // This shows the avatar chosen in the previous step, so it stays in sync with
                    // selectedAvatar.
                    AvatarImage(avatarKey, Mu.n(avatarGlow, 4, Mu.M(), qO.a(avatarRadius)), composerImpl, 0);
                    xA.h(composerImpl, androidx.compose.foundation.layout.a.k(modifier, 30));
                    qC fieldSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier, 0.85F), 64);
                    long fieldColor = cB.l(4278719014L);
                    float fieldRadius = 12;
                    qC fieldBackground = androidx.compose.foundation.a.b(fieldSize, fieldColor, qO.a(fieldRadius));
                    float fieldBorder = 2;
                    qC fieldPadding = androidx.compose.foundation.layout.a.o(Mu.n(fieldBackground, fieldBorder, Mu.M(), qO.a(fieldRadius)), avatarRadius, 0.0F, 2);
                    mB fieldPolicy = x9.e(n2.l, false);
                    int fieldKey = p3.x(composerImpl);
                    lJ fieldLocals = composerImpl.B();
                    qC fieldModifier = r9.D(composerImpl, fieldPadding);
                    Gf fieldFactory = jf.a();
                    if (!(composerImpl.A() instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(fieldFactory);
                    } else {
                        composerImpl.m0();
                    }
                    F4 fieldKeyHash = r5.b(composerImpl, fieldPolicy, composerImpl, fieldLocals);
                    if (composerImpl.E() || !Mu.l(composerImpl.P(), fieldKey)) {
                        r5.p(fieldKey, composerImpl, fieldKey, fieldKeyHash);
                    }
                    iA.A(composerImpl, jf.d(), fieldModifier);
                    String enteredName = (String) profileName.getValue();
                    // An empty name shows placeholder text in a dimmer colour. The name state
                    // itself stays "".
                    String shownName = enteredName.length() == 0 ? "Enter Profile Name..." : enteredName;
                    long nameColor = ((String) profileName.getValue()).length() == 0 ? cB.l(4284773515L) : Mu.M();
                    long nameSize = zA.t(22);
                    xp defaultWeight = xp.i;
                    XZ.b(shownName, null, nameColor, nameSize, null, Mu.H(), null, 0L, null, null, 0L, 2, false, 1, null, null, composerImpl, 199680, 3120, 55250);
                    composerImpl.t();
                    xA.h(composerImpl, androidx.compose.foundation.layout.a.k(modifier, verticalPadding));
                    float buttonGap = 20;
                    wO buttonRowPolicy = vO.a(F7.h(buttonGap), verticalTop, composerImpl, 6);
                    int buttonRowKey = p3.x(composerImpl);
                    lJ buttonRowLocals = composerImpl.B();
                    qC buttonRowModifier = r9.D(composerImpl, modifier);
                    Gf buttonRowFactory = jf.a();
                    if (!(composerImpl.A() instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(buttonRowFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.c(), buttonRowPolicy);
                    iA.A(composerImpl, jf.e(), buttonRowLocals);
                    F4 buttonRowKeyHash = jf.b();
                    if (composerImpl.E() || !Mu.l(composerImpl.P(), buttonRowKey)) {
                        r5.p(buttonRowKey, composerImpl, buttonRowKey, buttonRowKeyHash);
                    }
                    iA.A(composerImpl, jf.d(), buttonRowModifier);
                    composerImpl.Z(-14959924);
                    Object backFocusHolder = composerImpl.P();
                    if (backFocusHolder == empty) {
                        backFocusHolder = jS.K(Boolean.FALSE);
                        composerImpl.j0(backFocusHolder);
                    }
                    final qD backFocused = (qD) backFocusHolder;
                    composerImpl.u();
                    ad backShape = n2.p(qO.a(fieldRadius), composerImpl);
                    Zc backScale = n2.o(0.0F, 1.08F, 29);
                    Xc backColors = n2.m(cB.j(872415231), 0L, Mu.M(), 0L, 0L, composerImpl, 390, 250);
                    Wc backBorder = n2.k(null, new i9(cB.d(fieldBorder, Mu.M()), qO.a(fieldRadius), 2), composerImpl, 29);
                    composerImpl.Z(-14927093);
                    Object backFocusHandler = composerImpl.P();
                    if (backFocusHandler == empty) {
                        backFocusHandler = new FocusFlagHandler(29, backFocused);
                        composerImpl.j0(backFocusHandler);
                    }
                    Qp onBackFocus = (Qp) backFocusHandler;
                    composerImpl.u();
                    qC backModifier = androidx.compose.ui.focus.a.c(modifier, onBackFocus);
                    composerImpl.Z(-14956158);
                    Object backAction = composerImpl.P();
                    if (backAction == empty) {
                        // Back uses both the name and the step state, so it can leave this step
                        // and act on the typed name as well.
                        backAction = new StepAction(profileName, step, 8);
                        composerImpl.j0(backAction);
                    }
                    Pp onBack = (Pp) backAction;
                    composerImpl.u();
                    iV.a(onBack, backModifier, null, false, 0.0F, backShape, backColors, backScale, backBorder, null, null, Bh.H(-719687631, new ScreenContentLambda(22, backFocused), composerImpl), composerImpl, 6, 48, 1564);
                    composerImpl.Z(-14912884);
                    Object saveFocusHolder = composerImpl.P();
                    if (saveFocusHolder == empty) {
                        saveFocusHolder = jS.K(Boolean.FALSE);
                        composerImpl.j0(saveFocusHolder);
                    }
                    final qD saveFocused = (qD) saveFocusHolder;
                    composerImpl.u();
                    ad saveShape = n2.p(qO.a(fieldRadius), composerImpl);
                    Zc saveScale = n2.o(0.0F, 1.08F, 29);
                    Xc saveColors = n2.m(cB.l(4278199039L), 0L, Mu.M(), 0L, 0L, composerImpl, 390, 250);
                    Wc saveBorder = n2.k(null, new i9(cB.d(fieldBorder, Mu.M()), qO.a(fieldRadius), 2), composerImpl, 29);
                    composerImpl.Z(-14884087);
                    Object saveFocusHandler = composerImpl.P();
                    if (saveFocusHandler == empty) {
                        saveFocusHandler = new FocusStateHandler(2, saveFocused);
                        composerImpl.j0(saveFocusHandler);
                    }
                    Qp onSaveFocus = (Qp) saveFocusHandler;
                    composerImpl.u();
                    qC saveModifier = androidx.compose.ui.focus.a.c(modifier, onSaveFocus);
                    // Saving reads the typed name and the chosen avatar, updates the profiles list
                    // and changes the step. All of this runs in the remembered coroutine scope.
                    iV.a(new SaveProfileAction(context, userId, coroutineScope, profileName, profiles, selectedAvatar, step), saveModifier, null, false, 0.0F, saveShape, saveColors, saveScale, saveBorder, null, null, Bh.H(348984360, new ScreenContentLambda(23, saveFocused), composerImpl), composerImpl, 0, 48, 1564);
                    composerImpl.t();
                    composerImpl.t();
                    // On-screen keyboard for entering the profile name with a remote
                    qC keyboardSize = androidx.compose.foundation.layout.a.m(Mu.n(androidx.compose.foundation.a.b(n2.q(modifier, 0.55F), cB.l(3640920602L), qO.a(buttonGap)), (float) 1.5, cB.j(855646975), qO.a(buttonGap)), 24);
                    Od keyboardPolicy = Md.a(F7.h(fieldRadius), horizontalCenter, composerImpl, 54);
                    int keyboardKey = p3.x(composerImpl);
                    lJ keyboardLocals = composerImpl.B();
                    qC keyboardModifier = r9.D(composerImpl, keyboardSize);
                    Gf keyboardFactory = jf.a();
                    if (!(composerImpl.A() instanceof v7)) {
                        p3.B();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.E()) {
                        composerImpl.m(keyboardFactory);
                    } else {
                        composerImpl.m0();
                    }
                    iA.A(composerImpl, jf.c(), keyboardPolicy);
                    iA.A(composerImpl, jf.e(), keyboardLocals);
                    F4 keyboardKeyHash = jf.b();
                    if (composerImpl.E() || !Mu.l(composerImpl.P(), keyboardKey)) {
                        r5.p(keyboardKey, composerImpl, keyboardKey, keyboardKeyHash);
                    }
                    iA.A(composerImpl, jf.d(), keyboardModifier);
                    composerImpl.Z(887506020);
                    // One row node is emitted per entry in keyboardRows. The focus state of each
                    // key is remembered per position in the composition.
                    Iterator rowIterator = ProfileScreenKt.keyboardRows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        D7 keySpacing = F7.h(10);
                        qC rowWidth = androidx.compose.foundation.layout.a.j(modifier);
                        wO rowPolicy = vO.a(keySpacing, verticalCenter, composerImpl, 54);
                        int rowKey = p3.x(composerImpl);
                        lJ rowLocals = composerImpl.B();
                        qC rowModifier = r9.D(composerImpl, rowWidth);
                        kf.b.getClass();
                        Gf rowFactory = jf.a();
                        if (!(composerImpl.A() instanceof v7)) {
                            p3.B();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.E()) {
                            composerImpl.m(rowFactory);
                        } else {
                            composerImpl.m0();
                        }
                        iA.A(composerImpl, jf.c(), rowPolicy);
                        iA.A(composerImpl, jf.e(), rowLocals);
                        F4 rowKeyHash = jf.b();
                        if (composerImpl.E() || !Mu.l(composerImpl.P(), rowKey)) {
                            r5.p(rowKey, composerImpl, rowKey, rowKeyHash);
                        }
                        iA.A(composerImpl, jf.d(), rowModifier);
                        composerImpl.Z(2111798276);
                        for (String keyLabel : (Iterable<String>) row) {
                            // SPACE and DELETE take twice the width of a normal key
                            float keyWeight = !Mu.l(keyLabel, "SPACE") && !Mu.l(keyLabel, "DELETE") ? 1.0F : 2.0F;
                            composerImpl.Z(593619146);
                            Object keyFocusHolder = composerImpl.P();
                            if (keyFocusHolder == empty) {
                                keyFocusHolder = jS.K(Boolean.FALSE);
                                composerImpl.j0(keyFocusHolder);
                            }
                            final qD keyFocused = (qD) keyFocusHolder;
                            composerImpl.u();
                            float keyRadius = 8;
                            ad keyShape = n2.p(qO.a(keyRadius), composerImpl);
                            Zc keyScale = n2.o(0.0F, 1.12F, 29);
                            long keyColor = cB.l(4278982190L);
                            int keyColorCompanion = xd.i;
                            Xc keyColors = n2.m(keyColor, 0L, Mu.M(), 0L, 0L, composerImpl, 390, 250);
                            i9 keyFocusedBorder = new i9(cB.d(fieldBorder, Mu.M()), qO.a(keyRadius), 2);
                            Wc keyBorder = n2.k(new i9(cB.d(1, cB.j(872415231)), qO.a(keyRadius), 2), keyFocusedBorder, composerImpl, 28);
                            // keyWeight scales the key's base size. With a weight of 2, SPACE and
                            // DELETE are twice as large as a normal key.
                            qC keySize = androidx.compose.foundation.layout.a.k(n2.q(modifier, keyWeight), 52);
                            composerImpl.Z(593676227);
                            Object keyFocusHandler = composerImpl.P();
                            if (keyFocusHandler == empty) {
                                keyFocusHandler = new FocusStateHandler(4, keyFocused);
                                composerImpl.j0(keyFocusHandler);
                            }
                            Qp onKeyFocus = (Qp) keyFocusHandler;
                            composerImpl.u();
                            qC keyModifier = androidx.compose.ui.focus.a.c(keySize, onKeyFocus);
                            composerImpl.Z(593623778);
                            // The press action is rebuilt when the label changes, so a reused slot
                            // never types the previous key's label.
                            boolean labelChanged = composerImpl.g(keyLabel);
                            Object keyAction = composerImpl.P();
                            if (labelChanged || keyAction == empty) {
                                keyAction = new KeyPressAction(keyLabel, profileName, 1);
                                composerImpl.j0(keyAction);
                            }
                            Pp onKeyPress = (Pp) keyAction;
                            composerImpl.u();
                            iV.a(onKeyPress, keyModifier, null, false, 0.0F, keyShape, keyColors, keyScale, keyBorder, null, null, Bh.H(-9414739, new KeyLabelContent(keyLabel, keyFocused, 0), composerImpl), composerImpl, 0, 48, 1564);
                        }
                        composerImpl.u();
                        composerImpl.t();
                    }
                    composerImpl.u();
                    composerImpl.t();
                    composerImpl.t();
                } else {
                    composerImpl.Z(-1673833611);
                }
            } else if (strStepName.equals("PICK_AVATAR")) {
                composerImpl.Z(-1686055330);
                qC screenPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.h(), 60, 40);
                Od screenPolicy = Md.a(F7.b, n2.u, composerImpl, 0);
                int screenKey = p3.x(composerImpl);
                lJ screenLocals = composerImpl.B();
                qC screenModifier = r9.D(composerImpl, screenPadding);
                Gf screenFactory = jf.a();
                if (!(composerImpl.A() instanceof v7)) {
                    p3.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.E()) {
                    composerImpl.m(screenFactory);
                } else {
                    composerImpl.m0();
                }
                iA.A(composerImpl, jf.c(), screenPolicy);
                iA.A(composerImpl, jf.e(), screenLocals);
                F4 screenKeyHash = jf.b();
                if (composerImpl.E() || !Mu.l(composerImpl.P(), screenKey)) {
                    r5.p(screenKey, composerImpl, screenKey, screenKeyHash);
                }
                iA.A(composerImpl, jf.d(), screenModifier);
                float headerGap = 24;
                qC headerPadding = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, headerGap, 7);
                wO headerPolicy = vO.a(F7.a, verticalCenter, composerImpl, 48);
                int headerKey = p3.x(composerImpl);
                lJ headerLocals = composerImpl.B();
                qC headerModifier = r9.D(composerImpl, headerPadding);
                Gf headerFactory = jf.a();
                if (!(composerImpl.A() instanceof v7)) {
                    p3.B();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.E()) {
                    composerImpl.m(headerFactory);
                } else {
                    composerImpl.m0();
                }
                iA.A(composerImpl, jf.c(), headerPolicy);
                iA.A(composerImpl, jf.e(), headerLocals);
                F4 headerKeyHash = jf.b();
                if (composerImpl.E() || !Mu.l(composerImpl.P(), headerKey)) {
                    r5.p(headerKey, composerImpl, headerKey, headerKeyHash);
                }
                iA.A(composerImpl, jf.d(), headerModifier);
                composerImpl.Z(887242541);
                Object backFocusHolder = composerImpl.P();
                if (backFocusHolder == empty) {
                    backFocusHolder = jS.K(Boolean.FALSE);
                    composerImpl.j0(backFocusHolder);
                }
                final qD backFocused = (qD) backFocusHolder;
                composerImpl.u();
                float backRadius = 12;
                ad backShape = n2.p(qO.a(backRadius), composerImpl);
                Zc backScale = n2.o(0.0F, 1.15F, 29);
                long backColor = cB.j(872415231);
                int colorCompanion = xd.i;
                Xc backColors = n2.m(backColor, 0L, Mu.M(), 0L, 0L, composerImpl, 390, 250);
                Wc backBorder = n2.k(null, new i9(cB.d(2, Mu.M()), qO.a(backRadius), 2), composerImpl, 29);
                qC backSize = androidx.compose.foundation.layout.a.r(modifier, 44);
                composerImpl.Z(887272362);
                Object backFocusHandler = composerImpl.P();
                if (backFocusHandler == empty) {
                    backFocusHandler = new FocusFlagHandler(28, backFocused);
                    composerImpl.j0(backFocusHandler);
                }
                Qp onBackFocus = (Qp) backFocusHandler;
                composerImpl.u();
                qC backModifier = androidx.compose.ui.focus.a.c(backSize, onBackFocus);
                composerImpl.Z(887245927);
                Object backAction = composerImpl.P();
                if (backAction == empty) {
                    backAction = new TextFieldLambda(21, step);
                    composerImpl.j0(backAction);
                }
                Pp onBack = (Pp) backAction;
                composerImpl.u();
                iV.a(onBack, backModifier, null, false, 0.0F, backShape, backColors, backScale, backBorder, null, null, Bh.H(2122053998, new ScreenContentLambda(21, backFocused), composerImpl), composerImpl, 6, 48, 1564);
                xA.h(composerImpl, androidx.compose.foundation.layout.a.t(modifier, 20));
                long titleColor = Mu.M();
                long titleSize = zA.t(32);
                xp defaultWeight = xp.i;
                XZ.b("Choose Profile Character", null, titleColor, titleSize, null, Mu.F(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200070, 0, 65490);
                composerImpl.t();
                // The avatar grid has 7 columns. The 29 keys in avatarKeys fill 4 full rows, with
                // 1 key left over for a fifth row.
                O10 gridColumns = new O10(7);
                D7 rowSpacing = F7.h(headerGap);
                D7 columnSpacing = F7.h(headerGap);
                qC gridModifier = androidx.compose.foundation.layout.a.h();
                composerImpl.Z(1516309592);
                Object gridContentHolder = composerImpl.P();
                if (gridContentHolder == empty) {
                    // Grid content is remembered once. It sets selectedAvatar and moves the step
                    // forward when a cell is chosen.
                    gridContentHolder = new AvatarGridContent(selectedAvatar, step, 3);
                    composerImpl.j0(gridContentHolder);
                }
                Qp gridContent = (Qp) gridContentHolder;
                composerImpl.u();
                cB.v(gridColumns, gridModifier, null, null, false, columnSpacing, rowSpacing, false, null, gridContent, composerImpl, 807075888, 412);
                composerImpl.t();
            } else {
                composerImpl.Z(-1673833611);
            }
            composerImpl.u();
            composerImpl.t();
        } else {
            composerImpl.U();
        }
        TL recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart lambda is passed to the scope through f(...), unlike the other
            // composables here, which assign d directly.
            recomposeScope.f(new SingleArgRestartLambda(i, 3, navigationAction));
        }
    }

    /**
     * Reads the current step of the profile flow. ProfileScreen only acts on "SELECTION",
     * "NAME_INPUT" and "PICK_AVATAR"; any other value renders nothing inside the background box.
     */
    public static final String stepName(qD listStateHolder) {
        return (String) listStateHolder.getValue();
    }

    /**
     * Returns the stored access token for the current session, with a fixed fallback when the
     * token is absent.
     */
    public static final String getAccessToken(Context context) {
        AuthSession authSession = AuthSession.INSTANCE;
        Mu.u("context", context);
        String string = AuthSession.getPreferences(context).getString("access_token", null);
        // Without a stored session token the public anon key is used
        return (string == null || mU.X(string)) ? AuthSession.SUPABASE_ANON_KEY : string;
    }
}
