package androidx.core.content.res;

import com.bytedance.android.live.saas.middleware.applog.GuideChoice;

import java.util.List;

/**
 * Request body of api/Member/WallpaperHobby: the hobbies the user picked.
 */
public class WallpaperHobbyRequest {

    private final List<GuideChoice> hobbies;

    public WallpaperHobbyRequest(List<GuideChoice> hobbies) {
        this.hobbies = hobbies;
    }
}
