/*
 * Draws one cast member as a clickable card inside a lazy row's item slot. invoke reads the member
 * at the slot's index from items, builds a column of photo, name and character, and wraps it in a
 * tv Surface whose click builds on DispatchLambda with onClick and that member. Compose calls
 * invoke with the row scope, the index, the composer and a change mask, and the mask decides
 * whether the whole item can be skipped. invoke never reads variant, so every instance draws a
 * cast member.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a TvLazyRow, chosen by variant. 0 is one member of the details page's cast row
 * (ActionHandler 0): the photo, the name and the character; a click opens the actor's page
 * (DispatchLambda 0).
 */
public final class ItemClickLambda implements Function4 {
    public final int variant;
    /**
     * Handed to DispatchLambda together with the clicked member; this class never calls it
     * directly.
     */
    public final Function1 onClick;
    /**
     * Must hold CastMember elements; the cast after get throws for anything else, and the index
     * Compose passes must lie within its size.
     */
    public final List items;

    public ItemClickLambda(int variant, Function1 onClick, List items) {
        this.variant = variant;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's mask says nothing about the index (all bits of 112 clear), the
        // composer compares it with its last value and records 32 for changed or 16 for same.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked value is 144, meaning bits 16 and 128 set and bit 1 clear,
        // and the composer allows skipping; an index just found changed sets 32 instead of 16 and
        // forces the card to be drawn.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once per pass and captured by both the click action and the card content below.
        CastMember member = (CastMember) this.items.get(index);
        // One shape serves the surface in all five of its states and also clips the photo, so the
        // picture's corners match the card's.
        Shape shape = ComposeBridge.roundedCornerShape(12f);
        // Content handed to Surface; its Column pads the card by 8 and centres each child
        // horizontally.
        Function3 card = (Function3) (surface, c, ch) -> {
            ColumnKt.Column(ComposeBridge.padding(Modifier.Companion, 8f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(),
                    (Function3) (column, c2, ch2) -> {
                        Composer cc = (Composer) c2;
                        // The photo URL is the TMDB w342 image base followed by profilePath; the
                        // photo spans the card's width at 150 tall and is cropped to fill that
                        // box.
                        ComposeBridge.AsyncImage("https://image.tmdb.org/t/p/w342" + member.profilePath, member.name,
                                ClipKt.clip(ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 150f), shape), null, null, null,
                                ContentScale.Companion.getCrop(), 0f, null, 0, false, null, cc, 0, 0, 4024);
                        // The name sits 6 below the photo in AppColors.dark at 13 sp semibold; the
                        // character line follows in grey at 11 sp.
                        ComposeBridge.Text(member.name, ComposeBridge.padding(Modifier.Companion, 0f, 6f, 0f, 0f), AppColors.dark, TextUnitKt.getSp(13), null,
                                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, null, null, cc, 0, 0, 55248);
                        ComposeBridge.Text(member.character, null, ColorKt.Color(0xFF94A3B8L), TextUnitKt.getSp(11), null, null, null, 0L, null, null,
                                0L, 2, false, 1, null, null, cc, 0, 0, 55282);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The card is fixed at 120 wide; a click runs DispatchLambda variant 0 with onClick and
        // this member, and while focused the third colour argument becomes the container colour
        // and the card scales to 1.1.
        SurfaceKt.Surface(new DispatchLambda(this.onClick, 0, member), ComposeBridge.width(Modifier.Companion, 120f), null, false, 0f,
                new ClickableSurfaceShape(shape, shape, shape, shape, shape),
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0x1AFFFFFF), 0L, ColorKt.Color(0x33FFFFFF), 0L, 0L, 0L, 0L, 0L, composer, 0, 250),
                ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.1f, 1f, 1f, 1f), null, null, null, card, composer, 0, 0, 1820);
        return Unit.INSTANCE;
    }
}
