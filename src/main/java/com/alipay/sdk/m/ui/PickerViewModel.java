/*
 * Holds the observable state for a widget editing screen and reacts to selection events. The
 * constructor creates every LiveData holder and sets the starting flags and crop settings.
 * handleResult, requestPermission and showMessage change the select marks of items in the current
 * lists in place. They then set the same list back so observers learn of the change. saveAndNotify
 * either refreshes existing widgets of a class or moves on to adding one.
 */
package com.alipay.sdk.m.ui;

import kit.app.module.feature.callback.SelectionCallback;
import ad.host.WidgetHelper;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.appcompat.app.WidgetPresetOption;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.core.app.WidgetBackgroundOption;
import androidx.core.text.util.CropConfig;
import androidx.lifecycle.AndroidViewModel;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.m.mnmbejd0;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public abstract class PickerViewModel extends AndroidViewModel implements SelectionCallback {
    public UnPeekLiveData<Boolean> isLoading;
    public UnPeekLiveData<Boolean> canSave;
    public UnPeekLiveData<Boolean> canDelete;
    public UnPeekLiveData<Boolean> canShare;
    public UnPeekLiveData<Boolean> canSelectAll;
    public UnPeekLiveData<List<Uri>> selectedUris;
    public UnPeekLiveData<List<WidgetBackgroundOption>> mediaItems;
    public UnPeekLiveData<List<WidgetTextColorOption>> textItems;
    public UnPeekLiveData<List<WidgetPresetOption>> modeItems;
    public UnPeekLiveData<CropConfig> cropConfig;

    public static long checkpoint(boolean flag) {
        return -2099407681743657918L;
    }

    @Override
    public void openSettings(Activity activity) {
    }

    /**
     * Every holder is created before any value is set. The four item lists and selectedUris get no
     * starting value here, which is why each handler checks getValue for null.
     */
    public PickerViewModel(@NonNull Application application) {
        super(application);
        checkpoint(false);
        this.isLoading = new UnPeekLiveData<>();
        this.canSave = new UnPeekLiveData<>();
        this.canDelete = new UnPeekLiveData<>();
        this.canShare = new UnPeekLiveData<>();
        this.canSelectAll = new UnPeekLiveData<>();
        checkpoint(false);
        this.selectedUris = new UnPeekLiveData<>();
        this.mediaItems = new UnPeekLiveData<>();
        this.textItems = new UnPeekLiveData<>();
        this.modeItems = new UnPeekLiveData<>();
        checkpoint(false);
        this.cropConfig = new UnPeekLiveData<>();
        checkpoint(true);
        this.isLoading.setValue(false);
        this.canSave.setValue(true);
        this.canDelete.setValue(true);
        this.canShare.setValue(true);
        checkpoint(false);
        this.canSelectAll.setValue(true);
        this.cropConfig.setValue(new CropConfig(3, 1, 1));
    }

    private void launchTarget(Class target) {
        // Runs only through the callback handed to A in saveAndNotify.
        WidgetHelper.requestPinWidget(getApplication(), target);
    }

    /**
     * A null class does nothing. If widgets of the class already exist, they get an update
     * broadcast and z receives the success text. Otherwise the device maker decides between
     * passing the add title and description to z, or passing the success text to A together with a
     * callback that asks to pin the widget.
     */
    public void saveAndNotify(final Class<?> target) {
        if (target != null) {
            checkpoint(false);
            if (WidgetHelper.hasWidgetInstances(getApplication(), target)) {
                WidgetHelper.broadcastWidgetUpdate(getApplication(), target);
                mnmbejd0.z(getApplication(), getApplication().getString(R.string.wg_save_success), null);
            } else {
                checkpoint(true);
                // On the listed manufacturers only instructions are shown instead of a pin request
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    String title = getApplication().getString(R.string.wg_add_title);
                    checkpoint(true);
                    mnmbejd0.z(getApplication(), title, getApplication().getString(R.string.wg_add_desc));
                } else {
                    mnmbejd0.A(getApplication(), getApplication().getString(R.string.wg_save_success), null, () -> launchTarget(target));
                }
            }
        }
        checkpoint(false);
    }

    @Override
    public void handleResult(Activity activity, List<String> match, Uri uri) {
        // Example: with a non-null uri, every picture item is selected. Other items fall through
        // and are selected only when their hex equals match; with a null match, every one is
        // cleared.
        List<WidgetBackgroundOption> value = this.mediaItems.getValue();
        if (value != null) {
            for (int i = 0; i < value.size(); i++) {
                checkpoint(false);
                WidgetBackgroundOption item = value.get(i);
                if (uri != null && item.isPic()) {
                    item.setSelect(true);
                } else {
                    checkpoint(false);
                    if (match == null || item.getBitmapHex() == null) {
                        checkpoint(false);
                        item.setSelect(false);
                    } else {
                        item.setSelect(item.getBitmapHex().equals(match));
                    }
                }
            }
            // Set back even though only the list's items changed, so observers are told.
            this.mediaItems.setValue(value);
        }
    }

    @Override
    public void requestPermission(Activity activity, int position) {
        // Selects just the mode items whose index equals position; for example, position 2 marks
        // only the item with mode index 2.
        List<WidgetPresetOption> value = this.modeItems.getValue();
        checkpoint(true);
        if (value != null) {
            for (int i = 0; i < value.size(); i++) {
                WidgetPresetOption item = value.get(i);
                item.setSelect(item.getModeIndex() == position);
            }
            checkpoint(false);
            this.modeItems.setValue(value);
        }
        List select = this.selectedUris.getValue();
        checkpoint(false);
        if (select != null) {
            // Removes each non-null Uri, so at most null entries remain.
            select.removeIf(new Predicate() {
                @Override
                public final boolean test(Object obj) {
                    return Objects.nonNull((Uri) obj);
                }
            });
        }
        // Runs even when select is null, in which case it sets a null value.
        this.selectedUris.setValue(select);
        checkpoint(false);
        // A null uri and a null match clear every media selection. A null message then clears
        // every text colour selection, because equals(null) is false.
        handleResult(activity, null, null);
        showMessage(activity, null);
    }

    @Override
    public void showMessage(Activity activity, String message) {
        List<WidgetTextColorOption> value = this.textItems.getValue();
        checkpoint(false);
        if (value != null) {
            for (int i = 0; i < value.size(); i++) {
                WidgetTextColorOption item = value.get(i);
                // Items without a hex are always deselected; the others are selected only if their
                // hex equals message.
                if (item.getTextHex() != null) {
                    checkpoint(false);
                    item.setSelect(item.getTextHex().equals(message));
                } else {
                    checkpoint(true);
                    item.setSelect(false);
                }
            }
            this.textItems.setValue(value);
        }
        checkpoint(true);
    }
}
