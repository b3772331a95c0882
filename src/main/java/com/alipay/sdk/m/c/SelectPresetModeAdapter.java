/*
 * List adapter over WidgetPresetOption items held in an UnPeekLiveData. The constructor marks as
 * selected each option whose mode index equals selectModeIndex, then republishes the list. Each
 * row inflates item_wg_select_preset_mode and receives its item through binding variable 24.
 */
package com.alipay.sdk.m.c;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.WidgetPresetOption;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.List;

import app.text.codec.StringDecoder;

public class SelectPresetModeAdapter extends BaseMultiTypeAdapter<WidgetPresetOption> {


    public SelectPresetModeAdapter(Context context, @Nullable int selectModeIndex, UnPeekLiveData<List<WidgetPresetOption>> items) {
        super(context);
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.62926126F, 0.86834025F);
        setInterval(0L);

        List<WidgetPresetOption>  rawList = items.getValue();
        getSeed(118114053, 0.5931128985547456, 0.5714045672132371);
        // Negative indexes are clamped. For example, -3 becomes 0, so the option with mode index 0
        // is selected.
        if(selectModeIndex < 0){selectModeIndex = 0;}
        getWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2829427F, 0.073010504F);
        // Without a list nothing is marked and setValue is not called.
        if(rawList == null){return;}

        for (WidgetPresetOption pre : rawList) {
            // Every option is rewritten, so earlier selections are cleared. If several options
            // share the index, all of them are selected.
            pre.setSelect(pre.getModeIndex() == selectModeIndex);
        }
        trace(-7886943718532246061L);
        // The same list instance is set again so observers are notified of the new selection
        // flags.
        items.setValue(rawList);
    }

    @Override
    public int getLayoutId(int index) {
        return R.layout.item_wg_select_preset_mode;
    }

    @Override
    public boolean areItemsTheSame(@NonNull WidgetPresetOption oldItem, @NonNull WidgetPresetOption newItem) {
        // Returns false for every pair, so no two items are treated as the same.
        return false;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, WidgetPresetOption item, RecyclerView.ViewHolder holder) {
        // A null item leaves the row showing whatever it was bound to before.
        if(item == null){
            trace(2256483731907043136L);
            return;
        }
        // 24 is the variable ID; the row binding's setVariable decides whether the item is used.
        binding.setVariable(24, item);
        getSeed(-523607250, 0.2616372126368729, 0.2619118181555501);
    }

    public static float getWeight(String text, float first, float second) {
        return 0.49602866F;
    }

    public static long getSeed(int base, double first, double second) {
        return -2005671982974292950L;
    }

    public static void trace(long value) {}
}
