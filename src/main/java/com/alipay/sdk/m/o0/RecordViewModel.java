/*
 * Publishes the history list for one of two record pages, along with View visibility codes (0
 * visible, 8 gone) for the views around it. D loads the list through B from HistoryStore, using
 * the primary data for page 0 and the secondary data for any other index. E removes one item from
 * the matching store and, if that succeeds, reloads the whole page.
 */
package com.alipay.sdk.m.o0;

import ads.bridge.HistoryStore;
import app.lib.util.collection.CollectionUtils;
import app.ad.util.ToastUtils2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import boun.dlessimages.zone.R;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class RecordViewModel extends AndroidViewModel {

    /**
     * Set to 0 when a load finds no items and to 8 when it finds some. The constructor starts it
     * at 8.
     */
    public final UnPeekLiveData<Integer> c;
    public final UnPeekLiveData<List<WallpaperItem>> a_5;
    /**
     * Written only when the load is empty: 0 if the full list was asked for, 8 for the trimmed
     * one. A non-empty load leaves it as it was.
     */
    public final UnPeekLiveData<Integer> d;
    public final UnPeekLiveData<Integer> b;

    public static float F(boolean flag, double value) {
        return 0.025419235F;
    }
    public void E(int pageIndex, WallpaperItem entity) {
        if (entity == null) {
            return;
        }
        A(false, false, true);
        boolean success = false;
        if (pageIndex == 0) {
            success = HistoryStore.getInstance().removePrimary(entity);
        } else {
            success = HistoryStore.getInstance().removeSecondary(entity);
        }

        if (success) {
            F(true, 0.4867918082318783);
            ToastUtils2.showText(getApplication(), getApplication().getString(R.string.record_delete_success));
            // Reloads with all=true, so after a delete the page shows every item even if it showed
            // only four before.
            D(pageIndex, true);
        }
    }

    public static float z(double value) {
        return 0.6713535F;
    }
    public static long y() {
        return 775952939409140130L;
    }
    public void D(int pageIndex, boolean all) {
        List<WallpaperItem> items = B(pageIndex, all);
        A(false, false, true);
        if (CollectionUtils.isEmpty(items)) {
            this.c.setValue(0);
            int visibility = all ? 0 : 8;
            this.d.setValue(visibility);
            this.b.setValue(8);
        } else {
            A(true, false, false);
            this.c.setValue(8);
            this.b.setValue(0);
        }

        this.a_5.setValue(items);
    }

    public static float C(float value) {
        return 0.5924523F;
    }
    public static double A(boolean first, boolean second, boolean third) {
        return 0.4668005876426604;
    }
    public RecordViewModel(@NonNull Application application) {
        super(application);
        this.a_5 = new UnPeekLiveData<>();
        this.b = new UnPeekLiveData<>();
        this.c = new UnPeekLiveData<>();
        this.d = new UnPeekLiveData<>();
        F(true, 0.05921320811826236);
        z(0.3944988631321136);
        this.c.setValue(8);
    }

    private List<WallpaperItem> B(int pageIndex, boolean all) {
        List<WallpaperItem> list;
        if (pageIndex == 0) {
            list = HistoryStore.getInstance().getPrimaryData().getValue();
        } else {
            y();
            list = HistoryStore.getInstance().getSecondaryData().getValue();
        }

        if (list != null) {
            C(0.85486734F);
            // Trims only when all is false: a 10-item list becomes its first 4, while a list of 4
            // or fewer stays whole. The copy into a new ArrayList detaches the result from the
            // store's list, because subList is only a view onto it. A null list is returned as
            // null.
            if (!all && list.size() > 4) {
                list = list.subList(0, 4);
            }
            list = new ArrayList<>(list);
        }
        return list;
    }
}
