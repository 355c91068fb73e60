/*
 * Zero-argument actions chosen by caseIndex, whose three Object fields hold different types per
 * case. They close a Boolean state and report a parsed id, launch ProfileCoroutine in a scope,
 * save a chosen profile to shared preferences, or move to the name-input step.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileActions implements Function0 {
    /**
     * Case 0: a Boolean MutableState, a RequestParams and a two-argument function. Case 1: a
     * scope, a state and a RequestParams. Case 2: a ProfileData, a Context and a one-argument
     * function. Otherwise: a String and two MutableStates.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object state;
    public final Object data;

    public ProfileActions(int caseIndex, MutableState state, Object callback, Object data) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
        this.data = data;
    }

    /**
     * Same fields as the other constructor, with parameters in a different order.
     */
    public ProfileActions(Object callback, Object data, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // An id that is not a valid integer is passed on as 0. For example, id "1399" with
                // mediaType "tv" gives 1399 and true, while "abc" with "movie" gives 0 and false.
                Integer parsedId = StringsKt.toIntOrNull(((RequestParams) this.data).id);
                ((Function2) this.callback).invoke(Integer.valueOf(parsedId != null ? parsedId.intValue() : 0), Boolean.valueOf(Intrinsics.areEqual(((RequestParams) this.data).mediaType, "tv")));
                return Unit.INSTANCE;
            case 1:
                // Default start schedules the coroutine right away in the given scope, with no
                // extra context.
                BuildersKt.launch((CoroutineScope) this.callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileCoroutine((MutableState) this.state, (RequestParams) this.data, null));
                return Unit.INSTANCE;
            case 2: {
                Brush defaults = ProfileScreenKt.backgroundBrush;
                // The profile fields are written to a private preferences file and applied
                // asynchronously, before the callback receives the profile.
                ProfileData profile = (ProfileData) this.callback;
                ((Context) this.state).getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", profile.id).putString("display_name", profile.name).putString("avatar_key", profile.avatarKey).putBoolean("is_kids", profile.isKids).apply();
                ((Function1) this.data).invoke(profile);
                return Unit.INSTANCE;
            }
            // The picked String is stored before data moves to "NAME_INPUT".
            default: {
                Brush defaults = ProfileScreenKt.backgroundBrush;
                ((MutableState) this.state).setValue((String) this.callback);
                ((MutableState) this.data).setValue("NAME_INPUT");
                return Unit.INSTANCE;
            }
        }
    }
}
