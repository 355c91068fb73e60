package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * No-argument action whose behaviour is chosen by caseIndex. first, second and state are cast
 * differently in each case, so the constructor arguments must match that case.
 */
public final class AdFinishHandler implements Function0 {
	public final int caseIndex;
	public final Object first;
	public final Object second;
	public final MutableState state;

	public AdFinishHandler(int caseIndex, MutableState state, Object first, Object second) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.second = second;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		try {
			switch (this.caseIndex) {
				case 0: {
					Context context = (Context) this.first;
					Intrinsics.checkNotNullParameter(context, "$context");
					Intrinsics.checkNotNullParameter(this.state, "$playbackHistory$delegate");
					OkHttpClient checker = HttpClientHolder.client;
					String entryId = ((RequestParams) this.second).uniqueEntryId;
					Intrinsics.checkNotNullParameter(entryId, "uniqueEntryId");

					// The local entry is removed for every user, signed in or not, before any
					// remote call.
					final SharedPreferences syncPrefs =
						context.getSharedPreferences("versa_tv_unified_sync", 0);
					// A missing list reads as "[]" and is written back as an empty array.
					final JSONArray entries =
						new JSONArray(syncPrefs.getString("VERSA_CONTINUE_WATCHING", "[]"));
					final JSONArray remaining = new JSONArray();
					int length = entries.length();
					for (int i2 = 0; i2 < length; i2++) {
						JSONObject entry = entries.getJSONObject(i2);
						// Every entry with a matching uniqueEntryId is dropped, so duplicates go
						// too.
						if (!Intrinsics.areEqual(entry.optString("uniqueEntryId"), entryId)) {
							remaining.put(entry);
						}
					}
					syncPrefs.edit()
						.putString("VERSA_CONTINUE_WATCHING", remaining.toString())
						.apply();

					final AuthSession session = AuthSession.INSTANCE;
					final String userId = AuthSession.getUserId(context);
					final String profileId = context.getSharedPreferences("versa_tv_auth", 0)
						.getString("active_profile_id", null);
					// the remote entry is only removed for a signed-in, non-kids profile
					if (userId != null && !StringsKt.isBlank(userId)
							&& profileId != null && !StringsKt.isBlank(profileId)
							&& !profileId.equals("versa_kids_profile")) {
						BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearContinueWatchingTask(null, context, entryId, userId, profileId));
					}
					// The state is cleared whether or not the remote clear was launched.
					this.state.setValue(null);
					return Unit.INSTANCE;
				}
				case 1: {
					FocusRequester focusRequester = (FocusRequester) this.second;
					Intrinsics.checkNotNullParameter(focusRequester, "$transportFocusRequester");
					Intrinsics.checkNotNullParameter(this.state, "$isAdActive$delegate");
					// The ad flag is cleared before playback resumes. A null player is allowed.
					this.state.setValue(Boolean.FALSE);
					Player player = (ExoPlayer) this.first;
					if (player != null) {
						player.play();
					}
					// A failed focus request is ignored so the handler still returns normally.
					try {
						focusRequester.requestFocus();
					} catch (Exception e) {
					}
					return Unit.INSTANCE;
				}
				case 2: {
					CoroutineScope scope = (CoroutineScope) this.first;
					Intrinsics.checkNotNullParameter(scope, "$coroutineScope");
					Intrinsics.checkNotNullParameter(this.state, "$showClearHistoryModal$delegate");
					MutableState history = (MutableState) this.second;
					Intrinsics.checkNotNullParameter(history, "$history$delegate");
					List menuItems = SettingsMenu.menuItems;
					// The modal is hidden before the history coroutine is launched.
					this.state.setValue(Boolean.FALSE);
					BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetStatusCoroutine(history, null));
					return Unit.INSTANCE;
				}
				default: {
					TVUpdateManifest manifest = (TVUpdateManifest) this.first;
					Intrinsics.checkNotNullParameter(manifest, "$manifest");
					Intrinsics.checkNotNullParameter(this.state, "$isUpdatingApk$delegate");
					MutableState tvUpdate = (MutableState) this.second;
					Intrinsics.checkNotNullParameter(tvUpdate, "$tvUpdate$delegate");
					// The update prompt is dismissed only for an optional update with no install
					// under way; a mandatory one stays.
					if (!manifest.isMandatory && !(Boolean) this.state.getValue()) {
						tvUpdate.setValue(null);
					}
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable t) {
			// Checked exceptions such as JSONException pass through unwrapped.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sets the same fields as the other constructor, with a different argument order.
	 */
	public AdFinishHandler(Object first, MutableState state, MutableState second, int caseIndex) {
		this.caseIndex = caseIndex;
		this.first = first;
		this.state = state;
		this.second = second;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
