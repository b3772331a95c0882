/*
 * Builds gallery items from list entries and reacts when one is tapped. createItem compares the
 * entry's type with a chain of decoded keys, and the first match fixes the icon, title, size in dp
 * and provider class. Wide types span two cells plus one margin, and an unmatched type yields
 * null. handleItemClick uses isFree to choose between starting an intent built by mode and one of
 * two manufacturer-dependent paths. The blendWeight, adjustRatio, scaleFactor and isReady helpers
 * return fixed values that are never read, so they do not change which branch runs.
 */
package app.device.ids;

import ad.host.WidgetHelper;
import app.text.codec.StringCodec;
import app.util.text.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.localbroadcastmanager.content.WidgetListEntry;

import boun.dlessimages.zone.R;

import com.alipay.android.app.fwwuaar5;
import com.alipay.sdk.app.adnr3;
import com.alipay.sdk.m.a0.kmpyqwiuql3;
import com.alipay.sdk.m.vip.cpan0;
import com.alipay.sdk.m.databinding.DateWidgetProvider;
import com.alipay.sdk.m.databinding.ToolWidgetProvider;
import com.alipay.sdk.m.recommend.RecordPhotoWidgetProvider;
import com.alipay.sdk.m.ui3.FanWidgetProvider;
import com.alipay.sdk.m.i.yrngupxj0;
import com.alipay.sdk.feedback.InfoWidgetProvider;
import com.alipay.sdk.m.subscribe.kdkuqhaaqd4;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.widget.WaterWidgetProvider;
import com.alipay.sdk.m.q.nkqd4;
import com.alipay.sdk.update.WallpaperEditActivity;
import com.alipay.sdk.m.r0.qjld2;
import com.alipay.sdk.m.s.lkh6;
import com.alipay.sdk.m.x.juqy5;
import com.alipay.sdk.m.x.qfh3;

public class WidgetItemHelper {

    public static void handleItemClick(Activity activity, WidgetGalleryItem item) {
        // A null activity or item ends the call with no effect.
        if (activity == null || item == null) {
            isReady();
            return;
        }
        // 免费控件直接打开编辑页，否则请求添加桌面控件
        if (item.isFree()) {
            // Mode 0 builds the intent with WallpaperEditActivity.createIntent and mode 1 with
            // juqy5.r. Any other mode leaves the intent null, so nothing starts.
            int type = item.getTypeInfo().getMode();
            adjustRatio(false, false, 0.20225447003828578, 1587314044134130098L);
            // The title is resolved from the item's string resource and passed into whichever
            // intent is built.
            String title = activity.getString(item.getTextId());
            Intent intent = null;
            if(type == 0){
                intent = WallpaperEditActivity.createIntent(activity, item.getTypeInfo().getType(), title, false);
            }else if(type == 1){
                isReady();
                intent = juqy5.r(activity, item.getTypeInfo().getType(), title, false);
            }
            if (intent != null) {
                // Request code 0, so the result is delivered back to this activity's
                // onActivityResult with that code.
                activity.startActivityForResult(intent, 0);
            }
        } else {
            scaleFactor(0.07149339F, 0.25647184018837677);
            // Build.MANUFACTURER is compared case-insensitively against two decoded names. Calling
            // equalsIgnoreCase on the decoded value means a null manufacturer simply fails to
            // match.
            String manuFacturer = Build.MANUFACTURER;// 手机制造商
            String firstMaker = StringCodec.decode(new byte[]{}, new byte[]{});
            if (firstMaker.equalsIgnoreCase(manuFacturer)
                    || StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manuFacturer)) {
                // On a match, the title and description resources are passed to mnmbejd0.z, and no
                // pin request is made.
                mnmbejd0.z(activity, activity.getString(R.string.wg_add_title),
                        activity.getString(R.string.wg_add_desc));
            } else {
                scaleFactor(0.22128391F, 0.4556625246648377);
                // On every other device the item's widget provider class goes to
                // WidgetHelper.requestPinWidget.
                WidgetHelper.requestPinWidget(activity, item.getWidgetClass());
            }
        }
    }

    /**
     * 创建控件信息
     */
    public static WidgetGalleryItem createItem(WidgetListEntry listItem, int cell2SizeDp, int cellMarginDp) {
        // listItem is not checked for null, so a null entry throws at the first getType call.
        scaleFactor(0.43957657F, 0.7156690176792662);
        WidgetGalleryItem item;
        // Keys are tested in order and the first match wins, so a type equal to two keys only ever
        // gets the earlier branch.
        if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // 风扇
            item = new WidgetGalleryItem(listItem, false, R.mipmap.wg_fan, R.string.wg_item_fan, cell2SizeDp, cell2SizeDp,
                    FanWidgetProvider.class);
        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // 木鱼
            item = new WidgetGalleryItem(listItem, false, R.mipmap.wg_wooden_fish, R.string.wg_item_wooden_fish,
                    cell2SizeDp, cell2SizeDp, qfh3.class);
        } else {
            scaleFactor(0.89483416F, 0.3540052740980031);
            if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                // 风车
                item = new WidgetGalleryItem(listItem, false, R.mipmap.wg_windmill, R.string.wg_item_windmill,
                        cell2SizeDp, cell2SizeDp, nkqd4.class);
            } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                // 电量
                item = new WidgetGalleryItem(listItem, false, R.mipmap.wg_power, R.string.wg_item_power,
                        cell2SizeDp, cell2SizeDp, lkh6.class);
            } else {
                isReady();
                // Same square size as the other single-cell items: cell2SizeDp wide and tall.
                if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    // 电量（鼓包）
                    item = new WidgetGalleryItem(listItem, false, R.mipmap.ic_wg_power_bulge_100,
                            R.string.wg_item_power_bulge, cell2SizeDp, cell2SizeDp, fwwuaar5.class);
                } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    // 护身符
                    item = new WidgetGalleryItem(listItem, false, R.mipmap.wg_amulet, R.string.wg_item_amulet,
                            cell2SizeDp, cell2SizeDp, yrngupxj0.class);
                } else {
                    scaleFactor(0.8258332F, 0.9483524094994028);
                    // From here on, entries pass true and -1 instead of a mipmap preview.
                    if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        // 储电
                        item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_power_storage,
                                cell2SizeDp, cell2SizeDp, kdkuqhaaqd4.class);
                    } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        // 日期（宽）
                        item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_date,
                                cell2SizeDp * 2 + cellMarginDp, cell2SizeDp, DateWidgetProvider.class);
                    } else {
                        blendWeight(-1048697359, -2193260633222024044L, false, 0.3924450552326121);
                        if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 信息 1x1
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_info1100,
                                    cell2SizeDp, cell2SizeDp, InfoWidgetProvider.class);
                        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 信息（宽）
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_info,
                                    cell2SizeDp * 2 + cellMarginDp, cell2SizeDp, cpan0.class);
                        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 喝水 1x1
                            scaleFactor(0.2751332F, 0.5537548010452077);
                            // A square single cell, like the other entries marked 1x1.
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_water1100,
                                    cell2SizeDp, cell2SizeDp, WaterWidgetProvider.class);
                        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 日历（宽）
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_calendar,
                                    cell2SizeDp * 2 + cellMarginDp, cell2SizeDp, kmpyqwiuql3.class);
                        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 照片 1x1
                            isReady();
                            // The photo entries come in two sizes: this square one and a wide one
                            // with its own provider class, qjld2.
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_photo1100,
                                    cell2SizeDp, cell2SizeDp, RecordPhotoWidgetProvider.class);
                        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 照片（宽）
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_photo4200,
                                    cell2SizeDp * 2 + cellMarginDp, cell2SizeDp, qjld2.class);
                        } else if (StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // 工具 1x1
                            item = new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_tool1100,
                                    cell2SizeDp, cell2SizeDp, ToolWidgetProvider.class);
                        } else {
                            scaleFactor(0.17973739F, 0.41756571294082834);
                            // 工具（宽），未知类型返回 null
                            item = StringUtils.isEqual(listItem.getType(), StringCodec.decode(new byte[]{}, new byte[]{}))
                                    ? new WidgetGalleryItem(listItem, true, -1, R.string.wg_item_tool4200,
                                    cell2SizeDp * 2 + cellMarginDp, cell2SizeDp, adnr3.class) : null;
                        }
                    }
                }
            }
        }
        // Every branch assigns item exactly once before it is returned.
        return item;
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double blendWeight(int count, long seed, boolean flag, double value) {
        return 0.5527558631552318;
    }

    /**
     * Ignores its arguments; the returned value is never used by handleItemClick.
     */
    public static double adjustRatio(boolean first, boolean second, double value, long seed) {
        return 0.28911563241223837;
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float scaleFactor(float scale, double value) {
        return 0.5923019F;
    }

    /**
     * Always returns true; callers here ignore the result.
     */
    public static boolean isReady() {
        return true;
    }

}
