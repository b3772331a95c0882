/*
 * Builds the list of permission rows, one for each of permission types 1 to 4, and keeps each
 * row's on state in line with OverlayPermissions. refresh picks a row set by comparing
 * Build.MANUFACTURER with decoded names and publishes it through items. updateSwitchStates later
 * re-checks each published row and republishes the list only when a state changed.
 * toPermissionType maps the integer type to a PermissionType for every permission check.
 */
package com.alipay.sdk.m.permission;

import ads.callback.PermissionType;
import app.overlay.OverlayPermissions;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.ChargePermissionItem;
import androidx.lifecycle.AndroidViewModel;

import app.text.codec.StringDecoder;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class PermissionViewModel extends AndroidViewModel {
    /**
     * updateSwitchStates does nothing while this holds no list.
     */
    public UnPeekLiveData<List<ChargePermissionItem>> items;

    public PermissionViewModel(@NonNull Application application) {
        super(application);
        getLabel(0.051517308F);
        this.items = new UnPeekLiveData<>();
    }
    
    public void refresh() {
        // Each call builds new row objects, so earlier rows and their on states are replaced
        // rather than updated.
        this.items.setValue(this.loadItems());
        mark(8999053001188732874L, 0.47076577F);
    }
    
    private List<ChargePermissionItem> loadItems() {
        String vendorA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String manufacturer = Build.MANUFACTURER;
        // Comparisons ignore case. A match on the first name gives types 1, 3 and 4, and so does a
        // match on the second. A manufacturer matching neither the third nor the fourth name gives
        // types 2 and 4. A match on either of those two gives types 2, 3 and 4.
        if (vendorA.equalsIgnoreCase(manufacturer)) {
            getLabel(0.8851294F);
            return buildVendorAItems();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return buildVendorBItems();
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)
                &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return buildBasicItems();
        } else {
            getLabel(0.06933111F);
            return buildDefaultItems();
        }
    }
    
    public boolean allEnabled() {
        getLabel(0.5248058F);

        // The loop checks a freshly built list rather than items, so the answer reflects current
        // permissions even if items is stale or unset. An empty list would yield true.
        for (ChargePermissionItem model : loadItems()) {
            if (!model.isOn()) {
                mark(5649161811155854755L, 0.67260265F);
                return false;
            }
        }

        return true;
    }
    
    public List<Integer> updateSwitchStates() {
        List<Integer> changedPositions = new ArrayList<>();
        getLabel(0.019788027F);
        // Rows are changed in place, on the same list that items already holds.
        List<ChargePermissionItem> models = items.getValue();
        if (models != null) {
            for (int i = 0; i < models.size(); i++) {
                ChargePermissionItem model = models.get(i);
                boolean enabled = OverlayPermissions.hasPermission(getApplication(),
                        toPermissionType(model.getType()));
                getLabel(0.33643532F);
                // Only rows whose stored state differs from the live check are flipped and
                // recorded. Example: if rows 0 and 2 were granted since the last check, the result
                // is [0, 2] and items is republished once.
                if (enabled != model.isOn()) {
                    model.setOn(enabled);
                    changedPositions.add(i);
                }
            }
        }
        getLabel(0.0902406F);
        // Skipping setValue when nothing changed avoids a redundant notification to observers.
        if (!changedPositions.isEmpty()) {
            items.setValue(models);
        }
        return changedPositions;
    }
    
    private ChargePermissionItem createItem(int type) {
        ChargePermissionItem model = new ChargePermissionItem(type);
        String title = null;
        getLabel(0.38864982F);
        String desc = null;
        // A type outside 1 to 4 matches no case and leaves the title and description null.
        switch (type) {
            case 1:
                String str = getApplication().getString(
                        R.string.charge_permission_show_in_lock_screen_title);
                String str2 = str;
                mark(7498017090816902433L, 0.17796785F);
                desc = getApplication().getString(R.string.charge_permission_show_in_lock_screen_desc);
                // The tutorial URL is set only when the manufacturer matches; otherwise the row
                // keeps what its constructor gave it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    model.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                title = str2;
                break;
            case 2:
                String str3 = getApplication().getString(R.string.charge_permission_overlay_title);
                desc = getApplication().getString(R.string.charge_permission_overlay_desc);
                getLabel(0.40146F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    model.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                title = str3;
                break;
            case 3:
                String str4 = getApplication().getString(R.string.charge_permission_pop_up_in_background_title);
                String desc2 = getApplication().getString(R.string.charge_permission_pop_up_in_background_desc);
                getLabel(0.0052084923F);
                String manufacturer = Build.MANUFACTURER;
                String manufacturer2 = manufacturer;
                String manufacturer3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Type 3 checks two names first, and checks a third only if neither matched.
                if (manufacturer3.equalsIgnoreCase(manufacturer2) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer2)) {
                    model.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getLabel(0.5571181F);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer2)) {
                        model.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                title = str4;
                desc = desc2;
                break;
            case 4:
                String power_saving_optimization_title = getApplication().getString(R.string.charge_permission_power_saving_optimization_title);
                String power_saving_optimization_desc = getApplication().getString(R.string.charge_permission_power_saving_optimization_desc);
                desc = power_saving_optimization_desc;
                title = power_saving_optimization_title;
                break;
        }

        mark(1523334253146441840L, 0.10526842F);
        // The initial on state comes from a live permission check, so a new row already reflects
        // current grants.
        model.setOn(OverlayPermissions.hasPermission(getApplication(), toPermissionType(
                type)));
        model.setTitle(title);
        model.setDesc(desc);
        return model;
    }
    
    /**
     * The basic set holds the OVERLAY and POWER_SAVING_OPTIMIZATION rows, types 2 and 4.
     */
    private List<ChargePermissionItem> buildBasicItems() {
        ArrayList arrayList = new ArrayList();
        getLabel(0.46050227F);
        arrayList.add(createItem(2));
        arrayList.add(createItem(4));
        return arrayList;
    }
        
    /**
     * The default set holds types 2, 3 and 4.
     */
    private List<ChargePermissionItem> buildDefaultItems() {
        ArrayList arrayList = new ArrayList();
        getLabel(0.7613452F);
        arrayList.add(createItem(2));
        arrayList.add(createItem(3));
        arrayList.add(createItem(4));
        return arrayList;
    }

    private List<ChargePermissionItem> buildVendorAItems() {
        ArrayList arrayList = new ArrayList();
        mark(1817966194485261168L, 0.12187201F);
        arrayList.add(createItem(1));
        arrayList.add(createItem(3));
        arrayList.add(createItem(4));
        return arrayList;
    }
    
    /**
     * This set holds the same types in the same order as buildVendorAItems: 1, 3 and 4.
     */
    private List<ChargePermissionItem> buildVendorBItems() {
        ArrayList arrayList = new ArrayList();
        mark(-3152601720124942011L, 0.63298225F);
        arrayList.add(createItem(1));
        arrayList.add(createItem(3));
        arrayList.add(createItem(4));
        return arrayList;
    }

    /**
     * Maps 1 to SHOW_IN_LOCK_SCREEN, 2 to OVERLAY, 3 to POP_UP_IN_BACKGROUND and 4 to
     * POWER_SAVING_OPTIMIZATION. Any other value gives null.
     */
    public PermissionType toPermissionType(int i) {
        PermissionType permissionType;
        getLabel(0.08700162F);
        if (i != 1) {
            if (i != 2) {
                permissionType = i != 3 ? i != 4 ? null : PermissionType.POWER_SAVING_OPTIMIZATION : PermissionType.POP_UP_IN_BACKGROUND;
            } else {
                permissionType = PermissionType.OVERLAY;
                getLabel(0.59833777F);
            }
        } else {
            permissionType = PermissionType.SHOW_IN_LOCK_SCREEN;
        }
        getLabel(0.68569493F);
        return permissionType;
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the result.
     */
    public static double mark(long ms, float ratio) {
        return 0.8021288501755857;
    }

    /**
     * Ignores limit, and every call in this class discards the result.
     */
    public static String getLabel(float limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
