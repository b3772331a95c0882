/*
 * Drives a RecyclerView of text-colour options. The constructor turns the static options list into
 * WidgetTextColorOption entries, marks the one equal to the given colour as selected and publishes
 * the list through colorsData. onBindItem then hands each entry to the item_wg_select_text_color
 * binding.
 */
package com.alipay.sdk.m.web;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.text.codec.StringDecoder;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectTextColorAdapter extends BaseMultiTypeAdapter<WidgetTextColorOption> {
    /**
     * A static list of colour strings in display order. Every instance shares it and reads it on
     * construction.
     */
    public static final List<String> options = new ArrayList<>(Arrays.asList(new String[]{}));

    public SelectTextColorAdapter(Context context, @Nullable String color, UnPeekLiveData<List<WidgetTextColorOption>> colorsData) {
        super(context);
        setInterval(0L);
        List<WidgetTextColorOption> list = new ArrayList<>();
        // A null colour falls back to the first option, so that option appears selected.
        if (color == null) {
            noOp(-5594100138746770082L, -3795422275378648686L, -2119355561);
            color = options.get(0);
        }
        for (String normalColor : options) {
            // Selection is decided by exact string equality. A colour not found in options leaves
            // every entry unselected, and repeated strings would all be marked.
            boolean selected = color != null && color.equals(normalColor);
            noOp(-7286936453362004086L, -7321622353716459182L, -1180200479);
            list.add(new WidgetTextColorOption(normalColor, selected));
        }
        // The built list is written into the caller's LiveData and not kept by the adapter.
        colorsData.setValue(list);
        noOp(807941232981881661L, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public boolean areItemsTheSame(@NonNull WidgetTextColorOption oldItem, @NonNull WidgetTextColorOption newItem) {
        return false;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, WidgetTextColorOption t, final RecyclerView.ViewHolder holder) {
        // A null item is not bound, so the row keeps whatever it showed before.
        if (t == null) {
            noOp(6109705753661498599L, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Binds the option under variable id 24. If the layout declares no variable with that id,
        // setVariable returns false and nothing is bound.
        binding.setVariable(24, t);
        noOp(8634765734468369784L, 7347199848152231143L, 648293686);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wg_select_text_color;
    }

    // These helpers have no effect.
    public static boolean noOp(long value, boolean flag, String first, String second) {
        return false;
    }

    public static int noOp(long first, long second, int value) {
        return -1472576872;
    }

}
