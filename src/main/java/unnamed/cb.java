/*
 * Static default values and factories; each factory replaces a parameter with a default only when
 * its bit in defaults is set.
 */
package unnamed;

public final class cb {
    public static final X8 a = n2.m;
    public static final pO b = qO.a(8);
    public static final Cz c;

    static {
        xd[] colors = new xd[2];
        long transparent = cB.k(28, 27, 31, 0);
        colors[0] = new xd(transparent);
        long translucent = cB.k(28, 27, 31, 204);
        colors[1] = new xd(translucent);
        // The two colour stops differ only in their last argument, 0 versus 204.
        c = U50.w(rd.e0(colors), 0.0F, 14);
    }

    public static ab a(i9 focusedBorder, of composer, int defaults) {
        i9 none = i9.d;
        if ((defaults & 2) != 0) {
            ZT colorSchemeLocal = Cd.a;
            // The default focused border comes from the scheme's A value read through the
            // composer, with shape b.
            focusedBorder = new i9(cB.d(3, ((xd) ((Bd) ((tf) composer).l(colorSchemeLocal)).A.getValue()).a), b, 2);
        }
        return new ab(none, focusedBorder, focusedBorder);
    }

    public static bb b(long color, long focusedColor, of composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            ZT colorSchemeLocal = Cd.a;
            color = ((xd) ((Bd) ((tf) composer).l(colorSchemeLocal)).r.getValue()).a;
        }
        long contentColor = Cd.a(color, composer);
        if ((defaults & 4) != 0) {
            // With bit 4 set, the focused and pressed colours both equal color. Example: defaults
            // 5 also takes color from the scheme.
            focusedColor = color;
        }
        long focusedContentColor = Cd.a(focusedColor, composer);
        long pressedContentColor = Cd.a(focusedColor, composer);
        return new bb(color, contentColor, focusedColor, focusedContentColor, focusedColor, pressedContentColor);
    }

    public static kb c(float focusedScale, int defaults) {
        // Example: c(1.3F, 2) gives kb(1.0, 1.1, 1.0), and c(1.3F, 0) gives kb(1.0, 1.3, 1.0).
        float scale = (defaults & 2) != 0 ? 1.1F : focusedScale;
        return new kb(1.0F, scale, 1.0F);
    }

    public static lb d() {
        pO shape = b;
        return new lb(shape, shape, shape);
    }
}
