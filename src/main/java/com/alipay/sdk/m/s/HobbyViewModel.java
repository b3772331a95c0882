/*
 * Holds the state of the wallpaper hobby picker: static and dynamic category lists from
 * DataRepository, the merged GuideChoice list, the user's selection, and whether submitting is
 * allowed. refreshHobbies asks the repository for both feeds. addHobbies turns category lists into
 * choices and publishes the merged list from its second call on. setSelectedHobbies enables
 * submitting once three choices are selected. submitHobbies either skips, or saves the selection
 * through WallpaperApi and then refreshes both feeds and logs the result.
 */
package com.alipay.sdk.m.s;

import app.ads.splash.FeedMode;
import app.ad.feed.toutiao.DataRepository;
import ads.bridge.EventLogger;
import app.media.util.WallpaperApi;
import app.lib.util.collection.CollectionUtils;
import app.ad.util.ToastUtils2;
import app.text.codec.StringDecoder;
import com.alipay.sdk.m.t.ApiCallback;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WallpaperCategory;
import androidx.core.content.res.WallpaperHobbyRequest;
import androidx.lifecycle.AndroidViewModel;

import boun.dlessimages.zone.R;

import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class HobbyViewModel extends AndroidViewModel {
    public final UnPeekLiveData<List<WallpaperCategory>> staticHobbies;
    public final UnPeekLiveData<List<WallpaperCategory>> dynamicHobbies;
    /**
     * canSubmit and tipText are always set together in setSelectedHobbies.
     */
    public final UnPeekLiveData<Boolean> canSubmit = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> tipText = new UnPeekLiveData<>();

    public final UnPeekLiveData<List<GuideChoice>> hobbyListData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> submitSuccess = new UnPeekLiveData<>();
    /**
     * Replaced wholesale by setSelectedHobbies. It is never modified in place in this class.
     */
    public List<GuideChoice> selectedHobbies;
    public List<GuideChoice> hobbyList;

    public HobbyViewModel(@NonNull Application application) {
        super(application);
        resolveLabel(1476947895);
        resolveLabel(-591751716);
        // Runs in the constructor so canSubmit starts false and tipText starts with
        // guide_hobby_at_least before anything observes them.
        setSelectedHobbies(null);
        staticHobbies = DataRepository.getInstance().getLiveData(FeedMode.STATIC);
        dynamicHobbies = DataRepository.getInstance().getLiveData(FeedMode.DYNAMIC);
    }


    /**
     * Returns null when nothing is selected; that null is passed as the last argument to
     * logEventOptional.
     */
    @Nullable
    private String getSelectedNames() {
        if (selectedHobbies == null || selectedHobbies.isEmpty()) {
            return null;
        }
        checksum();
        StringBuilder builder = new StringBuilder();
        for (GuideChoice youHobby : selectedHobbies) {
            builder.append(youHobby.display).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDelay(false, 0.5917094986500752);
        // A separator is appended after every name, and substring then drops the last character.
        // This assumes a one-character separator: names "Cats" and "Cars" with separator s give
        // "Cats" + s + "Cars".
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * 转换兴趣
     */
    private List<GuideChoice> convertToHobbies(List<WallpaperCategory> hobbies, boolean isStatic) {
        List<GuideChoice> result = new ArrayList<>();
        resolveLabel(778656254);
        // Every entry from one call gets the same group id, STATIC's or DYNAMIC's, depending on
        // isStatic.
        int feedGroupId = isStatic ? FeedMode.STATIC.getGroupId(): FeedMode.DYNAMIC.getGroupId();
        for (WallpaperCategory hobby : hobbies) {
            // Categories with id -1 are left out. For example, ids [5, -1, 7] give two choices.
            if (hobby.getId() == -1) {
                continue;
            }
            constantDelay(true, 0.44812952231994074);
            result.add(new GuideChoice(hobby.getName(), feedGroupId, hobby.getId()));
        }
        return result;
    }

    public void refreshHobbies() {
        // 如果是第一次加载，通知去请求
        if (CollectionUtils.isEmpty(staticHobbies.getValue())) {
            DataRepository.getInstance().refresh(FeedMode.STATIC);
        } else {
            // Setting the same list again re-emits it to observers, so the screen gets the static
            // list without a new request.
            staticHobbies.setValue(staticHobbies.getValue());
        }
        constantDelay(true, 0.18635459469225757);
        // The dynamic feed is refreshed on every call, whether it is cached or not.
        DataRepository.getInstance().refresh(FeedMode.DYNAMIC);
    }

    public void submitHobbies(boolean isJump) {
        if (isJump) {
            // Skipping counts as success right away. Nothing is saved, and only event_jump_click
            // is logged.
            submitSuccess.setValue(true);
            // 底部跳过
            constantDelay(false, 0.3265059692767178);
            EventLogger.logEventOptional(getApplication()
                    .getString(R.string.event_jump_click), null, null, null);
            checksum();
            return;
        }
        checksum();
        // Sends the current selection. submitSuccess becomes true only in onSuccess; on error,
        // errorMsg is shown as a toast and submitSuccess is left untouched.
        AppApiClient.getInstance().getApi(WallpaperApi.class)
                .saveWallpaperHobby(new WallpaperHobbyRequest(selectedHobbies))
                .enqueue(new ApiCallback<Boolean>() {
                    @Override
                    public void onSuccess(@Nullable Boolean args) {
                        super.onSuccess(args);
                        verify(0.25370312F, true, true, 2350782244210140470L);
                        submitSuccess.setValue(true);

                        // 喜好提交后，刷新
                        DataRepository.getInstance().refreshWith(FeedMode.STATIC, true);
                        DataRepository.getInstance().refreshWith(FeedMode.DYNAMIC, true);
                        verify(0.6746673F, true, false, 2510963585359192613L);

                        // 兴趣弹窗提交成功
                        EventLogger.logEventOptional(getApplication()
                                        .getString(R.string.event_hobby_dialog_show), null, null,
                                getSelectedNames());
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        verify(0.62076366F, false, false, -527391863111807836L);
                        ToastUtils2.showText(getApplication(), errorMsg);
                    }

                    public static boolean verify(float weight, boolean first, boolean second, long seed) {
                        return true;
                    }
                });
        checksum();
    }

    public void addHobbies(List<WallpaperCategory> hobbies, boolean isStatic) {
        List<GuideChoice> hobbyEvents = convertToHobbies(hobbies, isStatic);
        constantDelay(false, 0.4890205936552575);
        // The first call only stores its batch and does not notify. Observers first see
        // hobbyListData on the second call.
        if (hobbyList == null) {
            hobbyList = new ArrayList<>();
            hobbyList.addAll(hobbyEvents);
            // 第一批只缓存，不通知
            return;
        } else {
            resolveLabel(447200087);
            if (isStatic) {
                // Static entries go to the front and dynamic entries to the end. For example, an
                // existing [D1] plus static [S1, S2] gives [S1, S2, D1].
                hobbyList.addAll(0, hobbyEvents);
            } else {
                hobbyList.addAll(hobbyEvents);
            }
        }
        // The same list instance is emitted each time, so observers receive the object that was
        // just changed.
        hobbyListData.setValue(hobbyList);
        checksum();
    }

    /**
     * 设置被选中的兴趣，调整提交按钮状态
     */
    public void setSelectedHobbies(List<GuideChoice> selectedHobbies) {
        this.selectedHobbies = selectedHobbies;
        checksum();
        // Submitting needs at least three selections. With 2 selected, canSubmit is false and the
        // tip is guide_hobby_at_least; with 3 selected, it is true and the tip is guide_done.
        boolean submitable = selectedHobbies != null && selectedHobbies.size() >= 3;
        canSubmit.setValue(submitable);
        tipText.setValue(getApplication()
                .getString(submitable ? R.string.guide_done : R.string.guide_hobby_at_least));
    }

    public static double constantDelay(boolean flag, double value) {
        return 0.8085916859657183;
    }

    public static String resolveLabel(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checksum() {
        return 372133536;
    }
}
