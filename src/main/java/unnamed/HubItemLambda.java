package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the Disney+ hub's row of brand tiles (FocusStateLambda 21): the tile of the
 * hub at the index (HubScreens.HubCard); choosing it makes it the selected hub (DispatchLambda 1), whose page the
 * hub then shows.
 */
public final class HubItemLambda implements Function4 {
    public final List hubs;
    public final MutableState selectedHub;
    public final int variant;

    public HubItemLambda(List hubs, MutableState selectedHub, int variant) {
        this.hubs = hubs;
        this.selectedHub = selectedHub;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the scope and index bits are unchanged and the composer may skip.
        if ((((Number) changed).intValue() & 0x2d1) == 0x90 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must lie within hubs, and its element must be an AvatarItem.
        AvatarItem hub = (AvatarItem) this.hubs.get(((Number) index).intValue());
        // A new click action is made on each composition, capturing this hub and the selected-hub
        // state.
        HubScreens.HubCard(hub, new DispatchLambda(hub, 1, this.selectedHub), c, 0);
        return Unit.INSTANCE;
    }
}
