/*
 * Action that edits a string held in a MutableState, with the edit chosen by kind. Kind 0 replaces
 * the state with the stored text. Kind 1 treats the text as a keyboard key acting on a name
 * limited to 16 characters. Any other kind appends the text to the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextStateAction implements Function0 {
    public final /* synthetic */ int kind;
    public final String value;
    public final MutableState stateHolder;

    public /* synthetic */ TextStateAction(String str, MutableState stateHolder, int i) {
        this.kind = i;
        this.value = str;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = value;
                MutableState email = stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$suggestion", str);
                ComposeUtilsKt.checkNotNullParameter("$email$delegate", email);
                email.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = value;
                MutableState newProfileName = stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$key", str2);
                ComposeUtilsKt.checkNotNullParameter("$newProfileName$delegate", newProfileName);
                // SPACE appends a blank only while the name has fewer than 16 characters, and a
                // full name is left unchanged.
                if (str2.equals("SPACE")) {
                    if (((String) newProfileName.getValue()).length() < 16) {
                        newProfileName.setValue(((String) newProfileName.getValue()) + " ");
                        break;
                    }
                } else if (str2.equals("DELETE")) {
                    // DELETE drops the last character and does nothing when the name is empty.
                    if (((String) newProfileName.getValue()).length() > 0) {
                        newProfileName.setValue(StringsKt.dropLast((String) newProfileName.getValue(), 1));
                        break;
                    }
                } else if (((String) newProfileName.getValue()).length() < 16) {
                    newProfileName.setValue(((String) newProfileName.getValue()) + str2);
                    break;
                }
                break;
            default:
                String str3 = value;
                MutableState searchQuery = stateHolder;
                ComposeUtilsKt.checkNotNullParameter("$char", str3);
                ComposeUtilsKt.checkNotNullParameter("$searchQuery$delegate", searchQuery);
                // Search input is appended with no length check.
                searchQuery.setValue(((String) searchQuery.getValue()) + str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
