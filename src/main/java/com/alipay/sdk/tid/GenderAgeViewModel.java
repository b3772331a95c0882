package com.alipay.sdk.tid;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.ProfileSetRequest;
import androidx.lifecycle.AndroidViewModel;

import app.media.util.WallpaperApi;

import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * First guide step: the user picks a gender and an age range, which are sent to api/Member/ProfileSet; the step can
 * be skipped. e turns true when the step is over.
 */
public class GenderAgeViewModel extends AndroidViewModel {
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;
    private static final int AGE_GROUP = 0;
    private static final String[] AGE_RANGES = {"<18", "18-24", "25-30", "31-35", "36-40", ">40"};

    // male chosen
    public final UnPeekLiveData<Boolean> a_5 = new UnPeekLiveData<>();
    // female chosen
    public final UnPeekLiveData<Boolean> b = new UnPeekLiveData<>();
    // whether "next" is enabled: a gender and an age are chosen
    public final UnPeekLiveData<Boolean> c = new UnPeekLiveData<>();
    // the chosen age range
    public final UnPeekLiveData<String> d = new UnPeekLiveData<>();
    // the step is over (sent or skipped)
    public final UnPeekLiveData<Boolean> e = new UnPeekLiveData<>();
    // the age ranges to choose from
    public final UnPeekLiveData<List<GuideChoice>> f = new UnPeekLiveData<>();

    private GuideChoice age;
    private boolean sending;

    public GenderAgeViewModel(@NonNull Application application) {
        super(application);
    }

    public void A() {
        List<GuideChoice> ages = new ArrayList<>();
        for (int i = 0; i < AGE_RANGES.length; i++) {
            ages.add(new GuideChoice(AGE_RANGES[i], AGE_GROUP, i + 1));
        }
        f.setValue(ages);
        a_5.setValue(false);
        b.setValue(false);
        c.setValue(false);
    }

    /**
     * Ends the step: skip leaves without sending, otherwise the choice is sent first.
     */
    public void B(boolean skip) {
        if (skip) {
            e.setValue(true);
            return;
        }
        int gender = gender();
        if (gender == 0 || age == null || sending) {
            return;
        }
        sending = true;
        AppApiClient.getInstance().getApi(WallpaperApi.class).updateProfile(new ProfileSetRequest(gender, age.id))
                .enqueue(new ApiCallback<Boolean>() {
                    @Override
                    public void onSuccess(@Nullable Boolean data) {
                        super.onSuccess(data);
                        sending = false;
                        e.setValue(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        sending = false;
                        e.setValue(true);
                    }
                });
    }

    public void C(@Nullable GuideChoice selected) {
        age = selected;
        d.setValue(selected == null ? null : selected.display);
        c.setValue(gender() != 0 && selected != null);
    }

    private int gender() {
        if (Boolean.TRUE.equals(a_5.getValue())) {
            return GENDER_MALE;
        }
        if (Boolean.TRUE.equals(b.getValue())) {
            return GENDER_FEMALE;
        }
        return 0;
    }
}
