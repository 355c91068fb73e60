/*
 * A two-argument composable body. Unless it returns early, it binds scope with a HeaderContent and
 * wraps header into composable content keyed -497631156. It then passes scope, body and that
 * content to DA.a.
 */
package unnamed;

public final class TitleBarContent extends Vv implements Up {
    public final RD scope;
    public final IO body;
    public final NS navigator;
    public final Gj onDismiss;
    public final Fj header;

    public TitleBarContent(RD scope, KO body, NS navigator, Gj onDismiss, Fj header) {
        super(2);
        this.scope = scope;
        this.body = body;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        of composer2 = (of) composer;
        int $dirty = ((Number) $changed).intValue();
        // Returns early only when the changed bits masked by 11 equal 2 and F() is true, after
        // running U(). So a value of 2 may return early, while 3 never does.
        if (($dirty & 11) == 2) {
            tf composerImpl = (tf) composer2;
            if (composerImpl.F()) {
                composerImpl.U();
                return I20.a;
            }
        }
        RD navBackStackEntry = this.scope;
        ScopeHelperBinding.bind(navBackStackEntry, new HeaderContent(this.navigator, navBackStackEntry, this.onDismiss, 4), composer2);
        xe content = Bh.o(composer2, -497631156, new ComposeContentLambda2(this.header, 2, navBackStackEntry));
        DA.a(this.scope, (KO) this.body, content, composer2, 456);
        return I20.a;
    }
}
