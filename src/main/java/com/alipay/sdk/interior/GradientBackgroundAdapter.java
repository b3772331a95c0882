/*
 * Builds the list of background options for a picker and binds each option into the
 * item_wg_select_bg row layout. A static table of colour groups is loaded once, with the class.
 * The constructor turns every group into an option with a square gradient bitmap and flags the
 * group equal to the caller's current selection. It then pushes the whole list into the supplied
 * live data instead of keeping it. Rows are bound by handing each option to the row binding as
 * variable 24.
 */
package com.alipay.sdk.interior;

import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundOption;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GradientBackgroundAdapter extends BaseMultiTypeAdapter<WidgetBackgroundOption> {

    // Each entry holds the two colour strings of one gradient swatch.
    public static final List<List<String>> GROUPS;

    static {
        List[] groups = new List[13];
        isEnabled();
        groups[0] = Arrays.asList(new String[]{});
        groups[1] = Arrays.asList(new String[]{});
        groups[2] = Arrays.asList(new String[]{});
        groups[3] = Arrays.asList(new String[]{});
        groups[4] = Arrays.asList(new String[]{});
        groups[5] = Arrays.asList(new String[]{});
        groups[6] = Arrays.asList(new String[]{});
        groups[7] = Arrays.asList(new String[]{});
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        groups[8] = Arrays.asList(new String[]{});
        groups[9] = Arrays.asList(new String[]{});
        groups[10] = Arrays.asList(new String[]{});
        groups[11] = Arrays.asList(new String[]{});
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        groups[12] = Arrays.asList(new String[]{});
        // The fixed-size list from Arrays.asList is copied into an ArrayList, so the contents of
        // GROUPS can still be resized even though the field reference is final.
        List all = Arrays.asList(groups);
        GROUPS = new ArrayList<>(all);
    }


    public GradientBackgroundAdapter(Context context, @Nullable List<String> selected, UnPeekLiveData<List<WidgetBackgroundOption>> data) {
        super(context);
        isEnabled();
        setInterval(0L);
        // Edge length in pixels of every swatch bitmap, taken from 40dp so swatches keep the same
        // physical size on screens of different density.
        int size = DisplayUtils.dpToPx(context, 40.0F);
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<WidgetBackgroundOption> bgs = new ArrayList<>();
        // A leading option built with the flag true comes before all gradient options, so group i
        // of GROUPS ends up at list position i + 1.
        bgs.add(new WidgetBackgroundOption(true));
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (List<String> colors : GROUPS) {
            // Only the first two strings of each group are read, each parsed to a colour int, and
            // the pair is drawn as a size-by-size gradient. selected is matched with List.equals,
            // so it must hold the same strings in the same order; a reversed pair or a null
            // selection marks nothing.
            bgs.add(new WidgetBackgroundOption(colors,
                    BitmapUtils.createGradientBitmap(new int[]{ColorParser.parseColorOrDefault(colors.get(0)), ColorParser.parseColorOrDefault(colors.get(1))}, size, size, 0),
                    selected != null && selected.equals(colors)));
            getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Observers of data receive the complete list in one update, after every bitmap has been
        // built.
        data.setValue(bgs);
    }

    @Override
    public int getLayoutId(int viewType) {

        return R.layout.item_wg_select_bg;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, WidgetBackgroundOption item, RecyclerView.ViewHolder holder) {
        // Nothing is bound for a null item; otherwise the option goes in under variable id 24,
        // which the row binding must declare for the call to have any effect.
        if (item == null) {
            return;
        }
        isEnabled();
        binding.setVariable(24, item);
    }

    @Override
    public boolean areItemsTheSame(@NonNull WidgetBackgroundOption oldPendant, @NonNull WidgetBackgroundOption newPendant) {
        // Always false, so no old and new option are ever reported as the same item.
        return false;
    }

    public static int getCode() {
        return 1419842754;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getWeight(String text) {
        return 0.16507572F;
    }
}
