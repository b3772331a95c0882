/*
 * RecyclerView adapter for a photo grid backed by a shared LiveData list of Uris, in which a null
 * entry stands for the add slot. The constructor seeds one null slot when the list is empty.
 * Picking a photo replaces the tapped slot through updatePhoto, and deleting goes through
 * removePhoto. Both edit the list and set it back on the LiveData, keeping a trailing null while
 * the list is shorter than maxCount. maxCount starts at 3 and is re-read from CropConfig.getMax on
 * each edit. Each row gets its Uri as variable 21 and a click presenter as variable 10.
 */
package com.alipay.android.app;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.util.CropConfig;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.binding2.Analytics;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import app.ads.ImagePicker;
import app.text.codec.StringDecoder;
import lib.scaffold.core.config.BindingPresenter;

import java.util.ArrayList;
import java.util.List;

public class SelectPhotoAdapter extends BaseMultiTypeAdapter<Uri> {

    private final UnPeekLiveData<List<Uri>> photosLiveData;
    private final UnPeekLiveData<CropConfig> configLiveData;
    private int maxCount = 3;

    public SelectPhotoAdapter(Context context,
                              UnPeekLiveData<List<Uri>> photos,
                              UnPeekLiveData<CropConfig> config) {
        super(context);
        defaultScale();
        this.photosLiveData = photos;
        checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7425853548416351);
        this.configLiveData = config;
        // photos itself must be non-null, since getValue is called on it directly.
        if (photos.getValue() == null || photos.getValue().isEmpty()) {
            // On an empty list this produces [null], a single add slot.
            updatePhoto(0, null);
        }
        touch(0.2932542000889006);
    }

    private void updatePhoto(int position, Uri uri) {
        List<Uri> photos;
        if (configLiveData.getValue() != null) {
            checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8173387968036593);
            maxCount = configLiveData.getValue().getMax();
        }
        // When the list is empty, a fresh list holding just uri is created and position is
        // ignored.
        if (photosLiveData.getValue() == null || photosLiveData.getValue().isEmpty()) {
            photos = new ArrayList<>();
            defaultScale();
            photos.add(uri);
        } else {
            photos = photosLiveData.getValue();
            // position must lie inside the current list, or set throws IndexOutOfBoundsException.
            photos.set(position, uri);
            touch(0.30151313571802585);
            // Example with maxCount 3: picking into slot 1 of [a, null] gives [a, b], then a null
            // is appended to make [a, b, null]; picking into slot 2 of that gives [a, b, c], which
            // stays at three entries with no add slot.
            if (photos.size() < maxCount && photos.get(photos.size() - 1) != null) {
                photos.add(null);
            }
        }
        photosLiveData.setValue(photos);
    }

    private void removePhoto(int position) {
        List<Uri> photos;
        if (configLiveData.getValue() != null) {
            touch(0.18014321560726865);
            maxCount = configLiveData.getValue().getMax();
        }
        // A missing list becomes [null] and position is not used.
        if (photosLiveData.getValue() == null) {
            photos = new ArrayList<>();
            photos.add(null);
        } else {
            photos = photosLiveData.getValue();
            checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6479010027100313);
            // Removing shifts later entries down by one.
            photos.remove(position);
        }
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.701605709325338);
        // Example with maxCount 3: removing index 0 from [a, b, c] leaves [b, c], and a null is
        // appended. Removing index 0 from [a, null] leaves [null], whose last entry is already
        // null, so nothing is added.
        if (photos.size() < maxCount && (photos.isEmpty() || photos.get(photos.size() - 1) != null)) {
            photos.add(null);
        }
        // The list is edited in place and set again so observers see the change.
        photosLiveData.setValue(photos);
        touch(0.003698681095614109);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        touch(0.09387021443893784);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, getItem(position), holder);
        if (binding != null) {
            // A new listener is created on each bind. It keeps the holder and reads the position
            // when clicked, so it reflects moves made after binding.
            binding.setVariable(10, new BindingPresenter(new PhotoClickListener(holder)));
        }
    }

    @Override
    public boolean areItemsTheSame(@NonNull Uri oldItem, @NonNull Uri newItem) {
        // Identity comparison, so two equal Uris that are different objects count as different
        // items.
        return oldItem==newItem;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, Uri item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9319656232093151);
            if (binding != null) {
                // The add slot clears the image variable so a recycled row does not show a stale
                // photo.
                binding.setVariable(21, null);
            }
            return;
        }
        binding.setVariable(21, item);
        defaultScale();
    }

    @Override
    public int getLayoutId(int viewType) {
        // One layout serves both the add slot and photo rows; variable 21 decides what the row
        // shows.
        return R.layout.item_wg_select_photo;
    }

    /**
     * checkState, touch, flagCode, defaultScale and blendRatio ignore their arguments and return
     * constants, so their calls change no state.
     */
    public static boolean checkState(boolean z, String s, String s1, double d) {
        return false;
    }

    public static void touch(double d) {
    }

    public static int flagCode(boolean z) {
        return 933993671;
    }

    public static float defaultScale() {
        return 0.5816393F;
    }

    public static float blendRatio(double d, double d1, String s, boolean z) {
        return 0.49408358F;
    }

    public class PhotoClickListener implements View.OnClickListener {

        private final RecyclerView.ViewHolder holder;

        public PhotoClickListener(RecyclerView.ViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.widget_pic_add) {
                    traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8350556625033347,
                            0.11613083F);
                    int x, y;
                    // Without a CropConfig the picker is asked for a 1:1 aspect ratio.
                    if (configLiveData != null && configLiveData.getValue() != null) {
                        x = configLiveData.getValue().getAspectX();
                        y = configLiveData.getValue().getAspectY();
                    } else {
                        x = 1;
                        y = 1;
                    }
                    tagFor(0.8312727F, 1738852335146408820L);
                    Analytics.trackPage(context.getClass());
                    // The picker result comes back asynchronously through onPhotosPicked.
                    ImagePicker.getInstance().launchPicker(context,
                            true,
                            x, y, this::onPhotosPicked);
                    tagFor(0.6120394F, 5609003744782670310L);
                } else if (id == R.id.widget_pic_delete) {
                    removePhoto(holder.getBindingAdapterPosition());
                }
        }

        /**
         * Only the first picked item is used; a null or empty result leaves the list unchanged.
         */
        private void onPhotosPicked(List<?> photos) {
            if (photos == null || photos.isEmpty()) {
                traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6101686430084952, 0.9887337F);
                return;
            }
            // The cast assumes the picker delivers Uri items.
            updatePhoto(holder.getBindingAdapterPosition(), (Uri) photos.get(0));
        }

        /**
         * tagFor, traceValue, mixRatio and checkRange ignore their arguments; their results are
         * fixed.
         */
        public static String tagFor(float f, long l) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double traceValue(String s, double d, float f) {
            return 0.3903365788416848;
        }

        public static double mixRatio(double d, int i, double d1) {
            return 0.6214433686648764;
        }

        public static boolean checkRange(int i, int i1, int i2) {
            return false;
        }
    }

}
