/*
 * Backs a submission screen that collects a title, a description, an optional picked image and an
 * optional selected WallpaperItem, then sends them to FeedbackReporter.submitDetailedFeedback. The
 * UI and this model share state through the UnPeekLiveData fields. onItemSelected records an item
 * and publishes its preview path, pickImage stores the first URI the picker returns, and fetchDesc
 * hands descData to lxib1.start. submit checks the title and the description. With no image it
 * saves at once; otherwise it uploads through ImageUploader and saves from the upload callback.
 * Either way saveAndFinish closes the activity.
 */
package com.alipay.sdk.interior;

import app.base.ui.util.DisplayUtils;
import app.ad.util.ToastUtils2;
import app.ads.ImagePicker;
import app.feedback.report.FeedbackReporter;
import app.ipc.client.ImageUploader;
import app.text.codec.StringDecoder;
import com.alipay.sdk.m.c.lxib1;
import com.alipay.sdk.m.m.mnmbejd0;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class MediaPickViewModel extends AndroidViewModel {
    // 预览路径LiveData
    public final UnPeekLiveData<String> showPath = new UnPeekLiveData<>();
    // 图片尺寸
    public final UnPeekLiveData<Integer> sizeData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> countData = new UnPeekLiveData<>();
    /**
     * Title text, which submit requires to be non-empty. This class never writes it, so the bound
     * view has to.
     */
    public final UnPeekLiveData<String> titleData = new UnPeekLiveData<>();
    // 选择的图片对象
    public final UnPeekLiveData<Uri> imageUri = new UnPeekLiveData<>();
    /**
     * Description text, updated through the callback that fetchDesc passes on. submit requires it
     * to be non-empty.
     */
    public final UnPeekLiveData<String> descData = new UnPeekLiveData<>();
    /**
     * The last item given to onItemSelected. submit sends its id as a string, or null if nothing
     * was selected.
     */
    public WallpaperItem selectedItem;
    /**
     * The value DisplayUtils.dp2px returns for 130 dp, kept here and also published through
     * sizeData.
     */
    public int sizePx;

    public MediaPickViewModel(@NonNull Application application) {
        super(application);
        noOp(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        noOp(3312982885239952737L, true, 0.11158329F, 2143425213435683295L);
        noOp(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Assigns sizePx and posts the same value to sizeData in one expression, so the two agree
        // from construction on.
        sizeData.setValue(sizePx = DisplayUtils.dp2px(application, 130.0F));
    }

    /**
     * Keeps the item for submit and pushes its full origin show path to showPath. item must be
     * non-null because it is dereferenced directly.
     */
    public void onItemSelected(WallpaperItem item) {
        selectedItem = item;
        noOp(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        showPath.setValue(item.getFullOriginShowPath());
    }

    public void pickImage() {
        // Uses ImagePicker's singleton with the application context. Results come back later in
        // onPicked, not from this call.
        ImagePicker.getInstance().launchPickerSimple(getApplication(), true, new ImagePicker.PickCallback() {
            @Override
            public void onPicked(List<Uri> uris) {
                // Any exception while storing the result is caught, and the callback simply
                // returns, so the error never reaches the picker.
                try {
                    // A null or empty result leaves imageUri as it was. If three images come back,
                    // only uris.get(0) is stored.
                    if (uris != null && !uris.isEmpty()) {
                        noOp(true, -1724158438, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Uri image = uris.get(0);
                        imageUri.setValue(image);
                    }
                } catch (Throwable t) {
                    return;
                }
                noOp(true, 1115553417, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // These helpers have no effect.
            public static String noOp(long first, long second, long third, float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long noOp(boolean flag, int value, String text) {
                return 117246109876902528L;
            }

            public static int noOp(String first, double value, String second) {
                return 1859618434;
            }

            public static int noOp(boolean flag) {
                return -1450570195;
            }

            public static double noOp(boolean first, boolean second, long value, int number) {
                return 0.6600953810629342;
            }
        });
    }

    public void fetchDesc(Activity activity) {
        // Passes the current description and descData::setValue to lxib1.start, so whatever that
        // call delivers through the method reference replaces descData's value.
        lxib1.start(activity, descData.getValue(), descData::setValue);
        noOp(6554356126579420348L, false, 0.18627048F, 4392562601897238985L);
    }


    public void submit(final Activity activity) {
        // The id, title and description are captured as final locals before any upload starts. A
        // selection made later therefore does not change what the callback saves.
        final String lastId = selectedItem == null ? null : String.valueOf(selectedItem.getId());
        final String title = titleData.getValue();
        noOp(-8428187751919504915L, true, 0.52078575F, 7336753616875480425L);
        Uri image = imageUri.getValue();
        final String desc = descData.getValue();
        // The title is checked before the description. Each failed check shows a toast and returns
        // before any upload or save, so an empty title means the description is never checked.
        if (TextUtils.isEmpty(title)) {
            ToastUtils2.showText(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.8634582F);
            return;
        }
        if (TextUtils.isEmpty(desc)) {
            ToastUtils2.showText(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.6215445F);
            return;
        }
        // With no picked image the report is saved at once with a null image. Otherwise saving
        // happens only inside onUploaded.
        if (image == null) {
            noOp(0.19088405F);
            saveAndFinish(activity, title, lastId, null, desc);
        } else {
            ImageUploader.getInstance().upload(getApplication(), imageUri.getValue(), new ImageUploader.UploadCallback() {
                @Override
                public void onUploaded(String image, int frameCount, int totalDuration) {
                    // Prefixes the uploaded image string with a decoded constant before it is
                    // saved.
                    image = StringDecoder.decode(new byte[]{}, new byte[]{}) + image;
                    noOp(StringDecoder.decode(new byte[]{}, new byte[]{}), 2768479535652741819L, 0.2712714F);
                    saveAndFinish(activity, title, lastId, image, desc);
                }

                @Override
                public void onError() {
                    mnmbejd0.x(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    noOp(StringDecoder.decode(new byte[]{}, new byte[]{}), 4717400435942800318L, 0.89814264F);
                }

                public static int noOp(String text, long value, float fraction) {
                    return -1207389820;
                }
            });
        }
        noOp(0.99722236F);
    }

    /**
     * The final step for both submit paths. It reports the data, calls mnmbejd0.z, and only then
     * finishes the activity, so the screen closes after the report call returns.
     */
    private void saveAndFinish(Activity activity, String title, String lastId, String image, String desc) {
        FeedbackReporter.submitDetailedFeedback(title, lastId, image, desc);
        noOp(0.45496213F);
        mnmbejd0.z(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        activity.finish();
    }

    // These helpers have no effect.
    public static void noOp(float value) {}

    public static void noOp(long first, boolean flag, float value, long second) {}

    public static void noOp(boolean first, boolean second, String text, boolean third) {}
}
