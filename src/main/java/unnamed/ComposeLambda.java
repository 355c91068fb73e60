/*
 * Packs six Compose callbacks into one Function1, chosen by tag, and each callback reads three
 * captured objects in a slot order that differs by tag. Tag 0 handles focus changes of a scrolling
 * area, and tags 1 to 4 fill a TV lazy list from a list. Any other tag runs a disposable effect
 * that attaches an ad-player listener. The fields are set once in a constructor, and invoke casts
 * them back to the types the chosen body expects, so the constructor arguments must match the tag.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.tv.foundation.lazy.list.TvLazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeLambda implements Function1 {

	public final Object capture3;

	public final Object capture1;

	public final Object capture2;

	/**
	 * Selects the body that invoke runs: 0 to 4 each pick their own body, and every other value
	 * takes the tag 5 path.
	 */
	public final int tag;

	/**
	 * Fixes tag 4, with the top-ten list state in capture3, the selection callback in capture1 and
	 * the focused-movie state in capture2, the slots that invoke_4$0 reads.
	 */
	public ComposeLambda(final MutableState top10List$delegate, final NavigationHandler onMovieSelect, final MutableState focusedMovie$delegate) {
		this.tag = 4;
		this.capture3 = top10List$delegate;
		this.capture1 = onMovieSelect;
		this.capture2 = focusedMovie$delegate;
	}

	/**
	 * Fixes tag 5, with player, finish handler and playing flag in capture1, capture2 and
	 * capture3, matching invoke_5$0.
	 */
	public ComposeLambda(final ExoPlayer adPlayer, final AdFinishHandler onAdFinished, final MutableState isAdPlaying$delegate) {
		this.tag = 5;
		this.capture1 = adPlayer;
		this.capture2 = onAdFinished;
		this.capture3 = isAdPlaying$delegate;
	}

	/**
	 * The second argument is stored in capture3 and the third in capture2, and the tag 0 to 3
	 * bodies read them back under that mapping.
	 */
	public ComposeLambda(final Object data, final Object onMovieSelect, final Object focusedMovie$delegate, final int tag) {
		this.tag = tag;
		this.capture1 = data;
		this.capture3 = onMovieSelect;
		this.capture2 = focusedMovie$delegate;
	}

	@Override
	public final Object invoke(final Object p1) {
		// Only the tag 5 branch returns its own result, a disposer; every other branch returns
		// Unit.
		if (this.tag != 0) {
			if (this.tag != 1) {
				if (this.tag != 2) {
					if (this.tag != 3) {
						if (this.tag != 4) {
							return invoke_5$0((DisposableEffectScope) p1);
						} else {
							invoke_4$0((TvLazyListScope) p1);
						}
					} else {
						invoke_3$0((TvLazyListScope) p1);
					}
				} else {
					invoke_2$0((TvLazyListScope) p1);
				}
			} else {
				invoke_1$0((TvLazyListScope) p1);
			}
		} else {
			invoke_0$0((FocusState) p1);
		}
		return Unit.INSTANCE;
	}

	private static final Unit invoke_0$0(final CoroutineScope p0, final MutableState p1, final ScrollState p2, final FocusState p3) {
		p1.setValue(p3.isFocused());
		// The focus flag is stored on every change, but the scroll back to the start is launched
		// only on gaining focus, as a coroutine in the captured scope.
		if (p3.isFocused()) {
			BuildersKt.launch(p0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToStart(p2));
		}
		return Unit.INSTANCE;
	}

	private final void invoke_0$0(final FocusState eventData) {
		invoke_0$0((CoroutineScope) this.capture1, (MutableState) this.capture3, (ScrollState) this.capture2, eventData);
	}

	private static final Unit invoke_1$0(final List p0, final Function1 p1, final Function1 p2, final TvLazyListScope p3) {
		final KeyLambda keys = new KeyLambda(1);
		final int size = p0.size();
		final ItemKeyLambda itemKeys = new ItemKeyLambda(1, keys, p0);
		final ListItemAccessor itemTypes = new ListItemAccessor(3, p0);
		final MovieRowLambda row = new MovieRowLambda(p0, p1, p2, 0);
		final Function4 style = new ComposableLambdaImpl(-522110153, true, row);
		// Passes the count with a key lambda and a content-type lambda over the same list, plus
		// the row content wrapped as a composable lambda.
		p3.items(size, itemKeys, itemTypes, style);
		return Unit.INSTANCE;
	}

	private final void invoke_1$0(final TvLazyListScope lazyRowScope) {
		invoke_1$0((List) this.capture1, (Function1) this.capture3, (Function1) this.capture2, lazyRowScope);
	}

	private static final Unit invoke_2$0(final String p0, final MutableState p1, final Function2 p2, final TvLazyListScope p3) {
		final TitleLambda title = new TitleLambda(p0, 0);
		// A single header item with no key or content type comes before the genre rows.
		p3.item(null, null, (Function3) new ComposableLambdaImpl(-783408114, true, title));
		// The list is read from the state once here, so the count and the per-item lambdas all use
		// this same list.
		final List genreRows = (List) p1.getValue();
		final KeyLambda keys = new KeyLambda(12);
		final int size = genreRows.size();
		final ItemKeyLambda itemKeys = new ItemKeyLambda(5, keys, genreRows);
		final ListItemAccessor itemTypes = new ListItemAccessor(15, genreRows);
		final RowItemLambda row = new RowItemLambda(3, (NavigationHandler) p2, genreRows);
		final Function4 style = new ComposableLambdaImpl(-522110153, true, row);
		p3.items(size, itemKeys, itemTypes, style);
		return Unit.INSTANCE;
	}

	private final void invoke_2$0(final TvLazyListScope lazyRowScope) {
		invoke_2$0((String) this.capture1, (MutableState) this.capture3, (Function2) this.capture2, lazyRowScope);
	}

	private static final Unit invoke_3$0(final List p0, final String p1, final Function1 p2, final TvLazyListScope p3) {
		final KeyLambda keys = new KeyLambda(17);
		final int size = p0.size();
		final ItemKeyLambda itemKeys = new ItemKeyLambda(6, keys, p0);
		final ListItemAccessor itemTypes = new ListItemAccessor(17, p0);
		final MovieRowLambda row = new MovieRowLambda(p0, p1, p2);
		final Function4 style = new ComposableLambdaImpl(-522110153, true, row);
		p3.items(size, itemKeys, itemTypes, style);
		return Unit.INSTANCE;
	}

	private final void invoke_3$0(final TvLazyListScope lazyRowScope) {
		invoke_3$0((List) this.capture1, (String) this.capture3, (Function1) this.capture2, lazyRowScope);
	}

	private static final Unit invoke_4$0(final MutableState p0, final Function2 p1, final MutableState p2, final TvLazyListScope p3) {
		final List top10List = (List) p0.getValue();
		final KeyLambda keys = new KeyLambda(0);
		final int size = top10List.size();
		final ItemKeyLambda itemKeys = new ItemKeyLambda(0, keys, top10List);
		final ListItemAccessor itemTypes = new ListItemAccessor(24, top10List);
		// The selection callback must also be a NavigationHandler, because it is cast to one.
		final MovieRowLambda row = new MovieRowLambda(top10List, (NavigationHandler) p1, p2, 3);
		final Function4 style = new ComposableLambdaImpl(-906771355, true, row);
		p3.items(size, itemKeys, itemTypes, style);
		return Unit.INSTANCE;
	}

	private final void invoke_4$0(final TvLazyListScope lazyRowScope) {
		invoke_4$0((MutableState) this.capture3, (Function2) this.capture1, (MutableState) this.capture2, lazyRowScope);
	}

	private static final PlayerDisposer invoke_5$0(final ExoPlayer p0, final Function0 p1, final MutableState p2, final DisposableEffectScope p3) {
		// The callback must be both a Function0 and an AdFinishHandler, because it is cast
		// to each.
		final AdPlayerListener listener = new AdPlayerListener((AdFinishHandler) p1, p2);
		p0.addListener(listener);
		// The disposer receives the same player and listener instance that was just added.
		return new PlayerDisposer(p0, 6, listener);
	}

	private final PlayerDisposer invoke_5$0(final DisposableEffectScope disposableEffectScope) {
		return invoke_5$0((ExoPlayer) this.capture1, (Function0) this.capture2, (MutableState) this.capture3, disposableEffectScope);
	}

}
