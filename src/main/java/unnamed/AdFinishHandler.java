package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * No-argument action whose behaviour is chosen by caseIndex. first, second and state are cast
 * differently in each case, so the constructor arguments must match that case.
 */
public final class AdFinishHandler implements ValueSupplier {
	public final int caseIndex;
	public final Object first;
	public final Object second;
	public final ListStateHolder state;

	public AdFinishHandler(int caseIndex, ListStateHolder state, Object first, Object second) {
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
					Helpers.checkNotNullParameter("$context", context);
					Helpers.checkNotNullParameter("$playbackHistory$delegate", this.state);
					ConnectivityChecker checker = HttpClientHolder.client;
					String entryId = ((RequestParams) this.second).uniqueEntryId;
					Helpers.checkNotNullParameter("uniqueEntryId", entryId);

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
						if (!Helpers.areEqual(entry.optString("uniqueEntryId"), entryId)) {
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
					if (userId != null && !StringPrefixRemover.isNullOrBlank(userId)
							&& profileId != null && !StringPrefixRemover.isNullOrBlank(profileId)
							&& !profileId.equals("versa_kids_profile")) {
						CoroutineLauncher.launch(Helpers.createScope(DispatcherHolder.IO), null, null, new ClearContinueWatchingTask(null, context, entryId, userId, profileId), 3);
					}
					// The state is cleared whether or not the remote clear was launched.
					this.state.setValue(null);
					return Unit.INSTANCE;
				}
				case 1: {
					ShowControlsAction focusRequester = (ShowControlsAction) this.second;
					Helpers.checkNotNullParameter("$transportFocusRequester", focusRequester);
					Helpers.checkNotNullParameter("$isAdActive$delegate", this.state);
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
					LoaderScope scope = (LoaderScope) this.first;
					Helpers.checkNotNullParameter("$coroutineScope", scope);
					Helpers.checkNotNullParameter("$showClearHistoryModal$delegate", this.state);
					ListStateHolder history = (ListStateHolder) this.second;
					Helpers.checkNotNullParameter("$history$delegate", history);
					List menuItems = SettingsMenu.menuItems;
					// The modal is hidden before the history coroutine is launched.
					this.state.setValue(Boolean.FALSE);
					CoroutineLauncher.launch(scope, null, null, new SetStatusCoroutine(history, null), 3);
					return Unit.INSTANCE;
				}
				default: {
					TVUpdateManifest manifest = (TVUpdateManifest) this.first;
					Helpers.checkNotNullParameter("$manifest", manifest);
					Helpers.checkNotNullParameter("$isUpdatingApk$delegate", this.state);
					ListStateHolder tvUpdate = (ListStateHolder) this.second;
					Helpers.checkNotNullParameter("$tvUpdate$delegate", tvUpdate);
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
	public AdFinishHandler(Object first, ListStateHolder state, ListStateHolder second, int caseIndex) {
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
