/*
 * Keeps a visibility flag for a record detail screen in two observable forms, a Boolean in visible
 * and an Integer in visibility, which setVisible always writes together; both start from
 * setVisible(false), so visible is false and visibility is 0.
 */
package com.alipay.sdk.m.n;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class RecordDetailViewModel extends AndroidViewModel {
    public UnPeekLiveData<Boolean> visible;
    /**
     * Mirrors visible: 4 when it is true, 0 when it is false.
     */
    public UnPeekLiveData<Integer> visibility;

    public RecordDetailViewModel(@NonNull Application application) {
        super(application);
        getOffset(869588334, 0.615385353714013);
        this.visible = new UnPeekLiveData<>();
        this.visibility = new UnPeekLiveData<>();
        setVisible(false);
        getOffset(-330936224, 0.17634305759397562);
    }

    /**
     * A missing value counts as false, so this is true only when visible holds Boolean.TRUE.
     */
    public boolean isVisible() {
        Boolean value = this.visible.getValue();
        getScale();
        return value != null && value.booleanValue();
    }

    public void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
        getScale();
        this.visibility.setValue(Integer.valueOf(z ? 4 : 0));
    }

    /**
     * Returns one fixed value whatever its arguments; getScale, getOffset and isHidden likewise
     * return constants, and their results are discarded where called.
     */
    public static long computeKey(int count, String label, float factor, boolean visible) {

        return 7836624705921296615L;
    }

    public static float getScale() {
        return 0.6839434F;
    }

    public static float getOffset(int key, double absId) {
        return 0.20587379F;
    }

    public static boolean isHidden() {
        return false;
    }
}
