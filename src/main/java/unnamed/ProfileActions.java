package unnamed;

import android.content.Context;

import java.util.List;

public final class ProfileActions implements Pp {
    public final int caseIndex;
    public final Object callback;
    public final Object state;
    public final Object data;

    public ProfileActions(int caseIndex, qD state, Object callback, Object data) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
        this.data = data;
    }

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
                List list = SettingsMenu.menuItems;
                ((qD) this.state).setValue(Boolean.FALSE);
                Integer parsedId = sU.N(((RequestParams) this.data).id);
                ((Up) this.callback).invoke(Integer.valueOf(parsedId != null ? parsedId.intValue() : 0), Boolean.valueOf(Mu.l(((RequestParams) this.data).mediaType, "tv")));
                return I20.a;
            case 1:
                NG.T((dh) this.callback, null, null, new ProfileCoroutine((qD) this.state, (RequestParams) this.data, null), 3);
                return I20.a;
            case 2: {
                yL defaults = ProfileScreens.defaults;
                ProfileData profile = (ProfileData) this.callback;
                ((Context) this.state).getSharedPreferences("versa_tv_auth", 0).edit().putString("active_profile_id", profile.id).putString("display_name", profile.name).putString("avatar_key", profile.avatarKey).putBoolean("is_kids", profile.isKids).apply();
                ((Qp) this.data).invoke(profile);
                return I20.a;
            }
            default: {
                yL defaults = ProfileScreens.defaults;
                ((qD) this.state).setValue((String) this.callback);
                ((qD) this.data).setValue("NAME_INPUT");
                return I20.a;
            }
        }
    }
}
