/*
 * Packs many one-argument callbacks into one Function1 type: the constructor fixes a case index
 * and a MutableState, and each call to invoke switches on that index to decide how to read its
 * argument and use the shared state. Cases 0 to 5 store the argument, cast to ShowItem, into the
 * state. Case 11 builds a WebView from a Context. Cases 14 and 15 set a graphics layer's alpha
 * from a Boolean state. Case 21 fills a TV lazy list. Every other index, including any index past
 * 28, passes a FocusState and the state to ComposeUtilsKt.applyFocus.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FocusStateLambda implements Function1 {

        /**
         * Chosen once at construction and never changed, so one instance always runs the same
         * branch of invoke.
         */
        public final int caseIndex;
        /**
         * Its meaning depends on caseIndex: it receives a ShowItem in cases 0 to 5, supplies a
         * String in case 11, and supplies a Boolean in cases 14 and 15.
         */
        public final MutableState focusState;

        /**
         * The int parameter named focusState is the case index, not a focus value; the
         * MutableState is the shared state.
         */
        public FocusStateLambda(int focusState, MutableState state) {
            this.caseIndex = focusState;
            this.focusState = state;
        }

        @Override
        public final Object invoke(Object p0) {
            // The argument is cast to the type the chosen case expects. A mismatch, such as a
            // FocusState passed to index 0, throws ClassCastException.
            switch (this.caseIndex) {
                case 0:
                    // Cases 0 to 5 act the same way: the focused or selected ShowItem is written
                    // into the state, which recomposes any reader of that state.
                    focusState.setValue((ShowItem) p0); return Unit.INSTANCE;
                case 1:
                    focusState.setValue((ShowItem) p0); return Unit.INSTANCE;
                case 2:
                    focusState.setValue((ShowItem) p0); return Unit.INSTANCE;
                case 3:
                    focusState.setValue((ShowItem) p0); return Unit.INSTANCE;
                case 4:
                    focusState.setValue((ShowItem) p0); return Unit.INSTANCE;
                case 5:
                    focusState.setValue((ShowItem) p0); return Unit.INSTANCE;
                case 6:
                    // The FocusState is forwarded together with the held state. The same call is
                    // repeated for every remaining index and for the default.
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 7:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 8:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 9:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 10:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 11: {
                    // Muted, autoplaying trailer embedded in a non-focusable WebView
                    Context context = (Context) p0;
                    // Here the state is read as the trailer id String; a null value becomes the
                    // text "null" in the URL.
                    State trailerId = this.focusState;
                    WebView view = new WebView(context);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setUseWideViewPort(true);
                    view.getSettings().setLoadWithOverviewMode(true);
                    view.setFocusable(false);
                    view.setFocusableInTouchMode(false);
                    view.setDescendantFocusability(393216);
                    view.setWebViewClient(new WebViewClient());
                    view.setWebChromeClient(new WebChromeClient());
                    view.setBackgroundColor(0);
                    // The id appears twice, once as the embedded video and once as the playlist
                    // value, which the player's loop option needs to repeat a single video.
                    String embedUrl = "https://www.youtube.com/embed/" + (String) trailerId.getValue()
                            + "?autoplay=1&mute=1&controls=0&loop=1&playlist=" + (String) trailerId.getValue()
                            + "&vq=hd720&modestbranding=1&rel=0&showinfo=0&playsinline=1";
                    // Wrapping the iframe in a local HTML page with a base URL gives the page that
                    // origin instead of a blank one. trimIndent removes the common leading
                    // whitespace, and the null history URL leaves no history entry.
                    view.loadDataWithBaseURL("https://www.youtube.com",
                            StringsKt.trimIndent("\n                                    <html>\n                                        <body style=\"margin:0;padding:0;background-color:transparent;overflow:hidden;\">\n                                            <iframe width=\"100%\" height=\"100%\" src=\""
                            + embedUrl
                            + "\" frameborder=\"0\" allow=\"autoplay; encrypted-media; picture-in-picture\" allowfullscreen></iframe>\n                                        </body>\n                                    </html>\n                                "),
                            "text/html", "utf-8", null);
                    // Unlike the other cases, this one returns the built view rather than Unit, so
                    // it is meant for a view factory.
                    return view;
                }
                case 12:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 13:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 14: {
                    GraphicsLayerScope layer = (GraphicsLayerScope) p0;
                    State isFocused = this.focusState;
                    // Here the state is read as a Boolean. A focused item draws fully opaque
                    // (1.0), and an unfocused one is dimmed to 0.8.
                    layer.setAlpha(((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.8F);
                    return Unit.INSTANCE;
                }
                case 15: {
                    GraphicsLayerScope layer = (GraphicsLayerScope) p0;
                    State isFocused = this.focusState;
                    // Same pattern as case 14, but an unfocused layer is fully transparent (0.0),
                    // hiding the content until it gains focus.
                    layer.setAlpha(((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.0F);
                    return Unit.INSTANCE;
                }
                case 16:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 17:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 18:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 19:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 20:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 21: {
                    TvLazyListScope scope = (TvLazyListScope) p0;
                    // The item count comes from the shared HubScreens.hubs list, so the lambdas
                    // below index into that same list.
                    List hubs = HubScreens.hubs;
                    int size = hubs.size();
                    IndexedListLambda contentType = new IndexedListLambda(12, hubs);
                    HubItemLambda itemContent = new HubItemLambda(hubs, focusState, 0);
                    // No key function is passed (null). Content types come from IndexedListLambda
                    // over the hubs, and each item is drawn by HubItemLambda, which receives the
                    // same state, wrapped as a composable lambda.
                    scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true, itemContent));
                    return Unit.INSTANCE;
                }
                case 22:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 23:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 24:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 25:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 26:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 27:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                case 28:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
                default:
                    ComposeUtilsKt.applyFocus((FocusState) p0, focusState); return Unit.INSTANCE;
            }
        }
}
