/*
 * Renders the row at the index the lazy list passes in. It first works out the dirty bits and may
 * skip the row. Otherwise it reads that index from items, remembers a click callback keyed on the
 * row's inputs, and calls PosterCard, WideCard or ProfileItem. Cases 0 and 1 differ only in the
 * card and in the flag 0 or 1 given to FlagSetAction and StartupActionTask. The default case
 * builds ProfileActions on every pass and remembers a DispatchLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Item-content lambda for a lazy list. caseIndex picks the row kind. For 0 and 1, items must hold
 * RouteArgs and supplier must be a Function2; for any other case they must be ProfileData
 * and NavigationAction.
 */
public final class ListItemRowContent implements Function4 {
	public final int caseIndex;
	public final List items;
	public final Object supplier;
	public final Context context;
	public final MutableState state;

	public ListItemRowContent(List list, Object supplier, Context context, MutableState state, int caseIndex) {
		this.caseIndex = caseIndex;
		this.items = list;
		this.supplier = supplier;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		LazyItemScope itemScope = (LazyItemScope) arg1;
		int index = ((Number) arg2).intValue();
		Composer c = (Composer) arg3;
		// arg4 is the changed bitmask from the lazy list. Mask 14 covers the item scope's bits and
		// mask 112 covers the index's bits.
		int i = ((Number) arg4).intValue();
		switch (this.caseIndex) {
			case 0: {
				int dirty;
				// When the caller gave no certainty for the scope, the composer is asked: 4 marks
				// it changed, 2 unchanged. The index check below does the same with 32 and 16.
				if ((i & 14) == 0) {
					dirty = (c.changed(itemScope) ? 4 : 2) | i;
				} else {
					dirty = i;
				}
				if ((i & 112) == 0) {
					dirty |= c.changed(index) ? 32 : 16;
				}
				// The row can be skipped only when both checks answered unchanged (2 and 16) and
				// the composer allows skipping. A changed scope (4 instead of 2) or index (32
				// instead of 16) makes the masked value differ from 146, so the row is composed.
				if ((dirty & 731) == 146 && c.getSkipping()) {
					c.skipToGroupEnd();
				} else {
					RouteArgs item = (RouteArgs) this.items.get(index);
					Composer c2 = c;
					// Each case uses its own fixed replace-group keys, so the composer can match
					// its stored slots across recompositions.
					c2.startReplaceGroup(-980487322);
					c2.startReplaceGroup(384017144);
					Function2 callback = (Function2) this.supplier;
					// The non-short-circuit | makes the composer record both inputs. The
					// remembered FlagSetAction is rebuilt when the callback or the item changes,
					// or when nothing is stored yet.
					boolean isInvalidated = c2.changed(callback) | c2.changed(item);
					Object cacheValue = c2.rememberedValue();
					if (isInvalidated || cacheValue == Composer.Companion.getEmpty()) {
						cacheValue = new FlagSetAction(callback, item, 0);
						c2.updateRememberedValue(cacheValue);
					}
					Function0 onClick = (Function0) cacheValue;
					c2.endReplaceGroup();
					// StartupActionTask is created anew on every composition of the row, unlike
					// the remembered onClick.
					WatchlistScreenKt.PosterCard(item, onClick, new StartupActionTask(this.context, item, this.state, 0), c2, 0);
					c2.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				int dirty;
				if ((i & 14) == 0) {
					dirty = (c.changed(itemScope) ? 4 : 2) | i;
				} else {
					dirty = i;
				}
				if ((i & 112) == 0) {
					dirty |= c.changed(index) ? 32 : 16;
				}
				if ((dirty & 731) == 146 && c.getSkipping()) {
					c.skipToGroupEnd();
				} else {
					RouteArgs item = (RouteArgs) this.items.get(index);
					Composer c3 = c;
					c3.startReplaceGroup(-978914010);
					c3.startReplaceGroup(384067927);
					Function2 callback = (Function2) this.supplier;
					boolean isInvalidated = c3.changed(callback) | c3.changed(item);
					Object cacheValue2 = c3.rememberedValue();
					if (isInvalidated || cacheValue2 == Composer.Companion.getEmpty()) {
						cacheValue2 = new FlagSetAction(callback, item, 1);
						c3.updateRememberedValue(cacheValue2);
					}
					Function0 onClick = (Function0) cacheValue2;
					c3.endReplaceGroup();
					WatchlistScreenKt.WideCard(item, onClick, new StartupActionTask(this.context, item, this.state, 1), c3, 0);
					c3.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				int dirty;
				if ((i & 14) == 0) {
					dirty = (c.changed(itemScope) ? 4 : 2) | i;
				} else {
					dirty = i;
				}
				if ((i & 112) == 0) {
					dirty |= c.changed(index) ? 32 : 16;
				}
				if ((dirty & 731) == 146 && c.getSkipping()) {
					c.skipToGroupEnd();
				} else {
					ProfileData profile = (ProfileData) this.items.get(index);
					Composer c4 = c;
					c4.startReplaceGroup(-477471886);
					Context context = this.context;
					NavigationAction handler = (NavigationAction) this.supplier;
					// ProfileActions is built on every composition of the row, with flag 2.
					ProfileActions profileActions = new ProfileActions(profile, handler, context, 2);
					c4.startReplaceGroup(-15392336);
					// The remembered DispatchLambda is keyed only on the profile, so it keeps the
					// state it captured when first built until the profile changes.
					boolean isInvalidated2 = c4.changed(profile);
					Object cacheValue3 = c4.rememberedValue();
					if (isInvalidated2 || cacheValue3 == Composer.Companion.getEmpty()) {
						cacheValue3 = new DispatchLambda(profile, 7, this.state);
						c4.updateRememberedValue(cacheValue3);
					}
					Function0 onClick = (Function0) cacheValue3;
					c4.endReplaceGroup();
					ProfileScreenKt.ProfileItem(profile, profileActions, onClick, c4, 0);
					c4.endReplaceGroup();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
