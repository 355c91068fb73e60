package unnamed;

import java.util.List;

public final class CardSurface implements Up {
    public final boolean compact;
    public final List items;
    public final Qp selector;
    public final Up content;
    public final String title;

    public CardSurface(Qp selector, Up content, String title, List items, boolean compact) {
        this.compact = compact;
        this.items = items;
        this.selector = selector;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        of composer = (of) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            tf composerImpl = (tf) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return I20.a;
            }
        }
        float edge = 20;
        // Start and end padding are both 20; top is 6 and bottom is 60.
        SH padding = new SH(edge, 6, 60, edge);
        B7 defaultArrangement = F7.a;
        // Compact mode uses 16 spacing between items and the normal mode uses 14.
        D7 arrangement = new D7(this.compact ? 16 : 14);
        qC modifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.i(nC.b, 1.0F), null);
        Mu.i(modifier, null, padding, false, arrangement, null, null, false, new CardRowContent(this.selector, this.content, this.title, this.items, this.compact), composer, 0);
        return I20.a;
    }
}
