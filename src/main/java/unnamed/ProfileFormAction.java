/*
 * Handles two kinds of button press in a form, chosen by stateIndex: an on-screen keyboard key
 * that edits whichever text field is active, or a create-profile action. The keyboard path reads
 * the active field's text, applies the key, and writes the result back to that same field's state.
 * The create path appends a new profile to the list state, writes the whole list to shared
 * preferences as JSON, and launches a background save coroutine. The fields serve both paths but
 * hold different values in each, depending on which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileFormAction implements Function0 {
    /**
     * 0 for the keyboard path and 1 for the create path; invoke treats any non-zero value as the
     * create path.
     */
    public final int stateIndex;
    public final MutableState activeField;
    /**
     * Object-typed because it holds a password state for the keyboard path and the Context for the
     * create path.
     */
    public final Object password;
    public final MutableState isSymbolsMode;
    public final String label;
    public final MutableState isUpperCase;
    /**
     * Holds the handle field's state for the keyboard path and the CoroutineScope for the create
     * path.
     */
    public final Object telegramHandle;
    public final MutableState email;
    /**
     * Builds the create-profile action. Its values go into fields named for the keyboard path, so
     * isSymbolsMode holds the new name, isUpperCase the profile list, activeField the avatar key
     * and email the screen mode.
     */
    public ProfileFormAction(Context context, String userId, CoroutineScope coroutineScope, MutableState newProfileName, MutableState profiles, MutableState selectedAvatarKey, MutableState screenMode) {
        this.stateIndex = 1;
        this.password = context;
        this.label = userId;
        this.telegramHandle = coroutineScope;
        this.isSymbolsMode = newProfileName;
        this.isUpperCase = profiles;
        this.activeField = selectedAvatarKey;
        this.email = screenMode;
    }

    /**
     * Builds the keyboard action, where label is the pressed key and activeField names the field
     * being edited.
     */
    public ProfileFormAction(String label, MutableState isSymbolsMode, MutableState isUpperCase, MutableState activeField, MutableState email, MutableState password, MutableState telegramHandle) {
        this.stateIndex = 0;
        this.label = label;
        this.isSymbolsMode = isSymbolsMode;
        this.isUpperCase = isUpperCase;
        this.activeField = activeField;
        this.email = email;
        this.password = password;
        this.telegramHandle = telegramHandle;
    }

    @Override
	public final Object invoke() {
        String text;
        List savedProfiles;
        switch (this.stateIndex) {
            case 0:
                String key = this.label;
                ComposeUtilsKt.checkNotNullParameter("$label", key);
                MutableState symbolsMode = (MutableState) this.isSymbolsMode;
                ComposeUtilsKt.checkNotNullParameter("$isSymbolsMode$delegate", symbolsMode);
                MutableState upperCase = this.isUpperCase;
                ComposeUtilsKt.checkNotNullParameter("$isUpperCase$delegate", upperCase);
                State fieldState = this.activeField;
                ComposeUtilsKt.checkNotNullParameter("$activeField$delegate", fieldState);
                MutableState emailState = this.email;
                ComposeUtilsKt.checkNotNullParameter("$email$delegate", emailState);
                MutableState passwordState = (MutableState) this.password;
                ComposeUtilsKt.checkNotNullParameter("$password$delegate", passwordState);
                MutableState telegramState = (MutableState) this.telegramHandle;
                ComposeUtilsKt.checkNotNullParameter("$telegramHandle$delegate", telegramState);
                // The two mode keys only flip their Boolean state and edit no text.
                if (key.equals("ABC/123")) {
                    symbolsMode.setValue(!((Boolean) symbolsMode.getValue()).booleanValue());
                } else if (key.equals("A/a")) {
                    upperCase.setValue(!((Boolean) upperCase.getValue()).booleanValue());
                } else {
                    // The hashCode switch with equals checks is a string switch: any field name
                    // that is not one of the three known names, even one sharing a hash, reads the
                    // email text.
                    String field = (String) fieldState.getValue();
                    switch (field.hashCode()) {
                        case -1360467711:
                            if (field.equals("telegram")) {
                                text = (String) telegramState.getValue();
                                break;
                            }
                            text = (String) emailState.getValue();
                            break;
                        case 96619420:
                            if (field.equals("email")) {
                                text = (String) emailState.getValue();
                                break;
                            }
                            text = (String) emailState.getValue();
                            break;
                        case 1216985755:
                            if (field.equals("password")) {
                                text = (String) passwordState.getValue();
                                break;
                            }
                            text = (String) emailState.getValue();
                            break;
                        default:
                            text = (String) emailState.getValue();
                            break;
                    }
                    // Example with text "ab": DEL gives "a", SPACE passes " " to concat, COM.COM
                    // passes ".com", and any other key, such as "x", is passed to concat
                    // unchanged.
                    switch (key.hashCode()) {
                        case 67563:
                            if (key.equals("DEL")) {
                                // Deleting from an empty text does nothing rather than failing.
                                if (text.length() > 0) {
                                    text = StringsKt.dropLast(text, 1);
                                }
                                break;
                            }
                            text = ComposeUtilsKt.concat(text, key);
                            break;
                        case 79100134:
                            if (key.equals("SPACE")) {
                                text = ComposeUtilsKt.concat(text, " ");
                                break;
                            }
                            text = ComposeUtilsKt.concat(text, key);
                            break;
                        case 1667455828:
                            if (key.equals("COM.COM")) {
                                text = ComposeUtilsKt.concat(text, ".com");
                                break;
                            }
                            text = ComposeUtilsKt.concat(text, key);
                            break;
                        default:
                            text = ComposeUtilsKt.concat(text, key);
                            break;
                    }
                    // Writes back only to the three named fields; an unknown field name was read
                    // as the email text above but is not written here, so the edit is dropped.
                    String targetField = (String) fieldState.getValue();
                    switch (targetField.hashCode()) {
                        case -1360467711:
                            if (targetField.equals("telegram")) {
                                telegramState.setValue(text);
                            }
                            break;
                        case 96619420:
                            if (targetField.equals("email")) {
                                emailState.setValue(text);
                            }
                            break;
                        case 1216985755:
                            if (targetField.equals("password")) {
                                passwordState.setValue(text);
                            }
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.password;
                ComposeUtilsKt.checkNotNullParameter("$context", context);
                String userId = this.label;
                ComposeUtilsKt.checkNotNullParameter("$userId", userId);
                CoroutineScope coroutineScope = (CoroutineScope) this.telegramHandle;
                ComposeUtilsKt.checkNotNullParameter("$coroutineScope", coroutineScope);
                MutableState newProfileName = (MutableState) this.isSymbolsMode;
                ComposeUtilsKt.checkNotNullParameter("$newProfileName$delegate", newProfileName);
                MutableState profiles = this.isUpperCase;
                ComposeUtilsKt.checkNotNullParameter("$profiles$delegate", profiles);
                State selectedAvatarKey = this.activeField;
                ComposeUtilsKt.checkNotNullParameter("$selectedAvatarKey$delegate", selectedAvatarKey);
                MutableState screenMode = this.email;
                ComposeUtilsKt.checkNotNullParameter("$screenMode$delegate", screenMode);
                // A profile is added only when the trimmed name is non-blank and fewer than five
                // profiles exist. With four profiles and " Guest ", the trimmed "Guest" becomes
                // the fifth, and any later attempt does nothing.
                if (StringsKt.trim((CharSequence) (String) newProfileName.getValue()).toString().length() != 0 && ((List) profiles.getValue()).size() < 5) {
                    // A random UUID gives each new profile its own id, which is also passed to the
                    // save coroutine.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    ProfileData profile = new ProfileData(uuid, StringsKt.trim((CharSequence) (String) newProfileName.getValue()).toString(), (String) selectedAvatarKey.getValue(), false);
                    // plus returns a new list with the profile at the end, so setting it replaces
                    // the state value and leaves the old list untouched.
                    List updated = CollectionsKt.plus((java.util.Collection) profiles.getValue(), profile);
                    profiles.setValue(updated);
                    // Mode 0 keeps the preferences private to the app; the whole list is rewritten
                    // each time, not just the new profile.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("versa_tv_profiles", 0);
                    JSONArray profilesJson = new JSONArray();
                    savedProfiles = updated;
                    Iterator it = savedProfiles.iterator();
                    try {
                        while (it.hasNext()) {
                            ProfileData profileData = (ProfileData)it.next();
                            JSONObject json = new JSONObject();
                            json.put("id", profileData.id);
                            json.put("name", profileData.name);
                            json.put("avatarKey", profileData.avatarKey);
                            json.put("isKids", profileData.isKids);
                            profilesJson.put(json);
                        }
                    } catch (JSONException e) {
                        // JSONObject.put declares JSONException, so the exception is rethrown as
                        // it is rather than wrapped.
                        throw sneakyThrow(e);
                    }
                    // The key includes the user id, so each user keeps a separate profile list;
                    // apply writes asynchronously without blocking.
                    sharedPreferences.edit().putString("PROFILES_LIST_".concat(userId), profilesJson.toString()).apply();
                    // The coroutine runs on the IO dispatcher and also receives the screen mode
                    // and name states.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ProfileSaveCoroutine(context, uuid, userId, profile, screenMode, newProfileName, null));
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
