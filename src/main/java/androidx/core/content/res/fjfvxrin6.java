package androidx.core.content.res;

import com.bytedance.android.live.saas.middleware.applog.sqcl9;

import java.util.List;

/**
 * Request body of api/Member/WallpaperHobby: the hobbies the user picked.
 */
public class fjfvxrin6 {

    private final List<sqcl9> hobbies;

    public fjfvxrin6(List<sqcl9> hobbies) {
        this.hobbies = hobbies;
    }
}
