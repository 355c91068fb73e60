package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Item-content lambda for a lazy list. caseIndex picks the row kind. For 0 and 1, items must hold
 * RouteArgs and supplier must be a ComposableLambda; for any other case they must be ProfileData
 * and ProfileClickHandler.
 */
public final class ListItemRowContent extends ArityLambda implements ComposableDestination {
	public final int caseIndex;
	public final List items;
	public final BaseSupplier supplier;
	public final Context context;
	public final ListStateHolder state;

	public ListItemRowContent(List list, BaseSupplier supplier, Context context, ListStateHolder state, int caseIndex) {
		super(4);
		this.caseIndex = caseIndex;
		this.items = list;
		this.supplier = supplier;
		this.context = context;
		this.state = state;
	}

	/**
	 * The arguments are the item scope, the item index, the composer and the changed flags. index
	 * must lie within items, or get throws.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		LazyItemScope itemScope = (LazyItemScope) arg1;
		int index = ((Number) arg2).intValue();
		Composer c = (Composer) arg3;
		int i = ((Number) arg4).intValue();
		switch (this.caseIndex) {
			case 0: {
				int dirty;
				// The composer is asked about a parameter only when the caller's flags carry no
				// state for it; otherwise the caller's bits are used as given.
				if ((i & 14) == 0) {
					dirty = (((ComposerImpl) c).changed(itemScope) ? 4 : 2) | i;
				} else {
					dirty = i;
				}
				if ((i & 112) == 0) {
					dirty |= ((ComposerImpl) c).changed(index) ? 32 : 16;
				}
				// The body is skipped only when neither the scope nor the index has changed and
				// the composer permits skipping.
				if ((dirty & 731) == 146 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					RouteArgs item = (RouteArgs) this.items.get(index);
					ComposerImpl c2 = (ComposerImpl) c;
					// Each start needs a matching end(false) below. The group keys must stay the
					// same so the remembered click handler lines up across recompositions.
					c2.startReplaceableGroup(-980487322);
					c2.startReplaceableGroup(384017144);
					ComposableLambda callback = (ComposableLambda) this.supplier;
					boolean isInvalidated = c2.changed(callback) | c2.changed(item);
					Object cacheValue = c2.rememberedValue();
					// The click handler is rebuilt when the callback or item changed, or when this
					// slot has nothing remembered yet.
					if (isInvalidated || cacheValue == ComposableSingletons2.empty) {
						cacheValue = new FlagSetAction(callback, item, 0);
						c2.updateRememberedValue(cacheValue);
					}
					ValueSupplier onClick = (ValueSupplier) cacheValue;
					c2.end(false);
					// A new action task is built on every composition; only the click handler is
					// remembered.
					WatchlistScreenKt.EntryCard(item, onClick, new StartupActionTask(this.context, item, this.state, 0), c2, 0);
					c2.end(false);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				int dirty;
				if ((i & 14) == 0) {
					dirty = (((ComposerImpl) c).changed(itemScope) ? 4 : 2) | i;
				} else {
					dirty = i;
				}
				if ((i & 112) == 0) {
					dirty |= ((ComposerImpl) c).changed(index) ? 32 : 16;
				}
				if ((dirty & 731) == 146 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					RouteArgs item = (RouteArgs) this.items.get(index);
					ComposerImpl c3 = (ComposerImpl) c;
					c3.startReplaceableGroup(-978914010);
					c3.startReplaceableGroup(384067927);
					ComposableLambda callback = (ComposableLambda) this.supplier;
					boolean isInvalidated = c3.changed(callback) | c3.changed(item);
					Object cacheValue2 = c3.rememberedValue();
					if (isInvalidated || cacheValue2 == ComposableSingletons2.empty) {
						cacheValue2 = new FlagSetAction(callback, item, 1);
						c3.updateRememberedValue(cacheValue2);
					}
					ValueSupplier onClick = (ValueSupplier) cacheValue2;
					c3.end(false);
					WatchlistScreenKt.EntryRow(item, onClick, new StartupActionTask(this.context, item, this.state, 1), c3, 0);
					c3.end(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				int dirty;
				if ((i & 14) == 0) {
					dirty = (((ComposerImpl) c).changed(itemScope) ? 4 : 2) | i;
				} else {
					dirty = i;
				}
				if ((i & 112) == 0) {
					dirty |= ((ComposerImpl) c).changed(index) ? 32 : 16;
				}
				if ((dirty & 731) == 146 && ((ComposerImpl) c).getSkipping()) {
					((ComposerImpl) c).skipToGroupEnd();
				} else {
					ProfileData profile = (ProfileData) this.items.get(index);
					ComposerImpl c4 = (ComposerImpl) c;
					c4.startReplaceableGroup(-477471886);
					Context context = this.context;
					ProfileClickHandler handler = (ProfileClickHandler) this.supplier;
					ProfileActions profileActions = new ProfileActions(profile, handler, context, 2);
					c4.startReplaceableGroup(-15392336);
					// Only the profile is compared here, so a change to the state holder alone
					// does not rebuild the handler.
					boolean isInvalidated2 = c4.changed(profile);
					Object cacheValue3 = c4.rememberedValue();
					if (isInvalidated2 || cacheValue3 == ComposableSingletons2.empty) {
						cacheValue3 = new DispatchLambda(profile, 7, this.state);
						c4.updateRememberedValue(cacheValue3);
					}
					ValueSupplier onClick = (ValueSupplier) cacheValue3;
					c4.end(false);
					ProfileScreenKt.ProfileEntry(profile, profileActions, onClick, c4, 0);
					c4.end(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
