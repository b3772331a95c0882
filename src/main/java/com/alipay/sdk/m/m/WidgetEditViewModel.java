/*
 * Backs the widget editing screen, with k as the style being edited. hasPermission(type) matches
 * type against five fixed strings, sets up the picker LiveData for that kind and loads a saved
 * WidgetStyleConfig, falling back to defaults. Colour, background, photo and tracked-event changes
 * are written into k and each one re-renders the preview through updateWidget. requestPermission
 * binds k to a real widget id and replays its stored values, and release saves k and passes the
 * matching widget provider class to saveAndNotify.
 */
package com.alipay.sdk.m.m;

import app.media.util.WidgetRenderer;
import ads.display.EventTracker;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.WidgetPresetOption;
import androidx.core.content.res.WidgetStyleConfig;
import androidx.core.text.util.CropConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui.PickerViewModel;
import com.alipay.sdk.m.databinding.ToolWidgetProvider;
import com.alipay.sdk.m.recommend.RecordPhotoWidgetProvider;
import com.alipay.sdk.feedback.InfoWidgetProvider;
import com.alipay.sdk.m.subscribe.kdkuqhaaqd4;
import com.alipay.sdk.m.widget.WaterWidgetProvider;

import java.util.ArrayList;
import java.util.List;

public class WidgetEditViewModel extends PickerViewModel {

    /**
     * Replaced by a loaded config when one is found; otherwise given defaults in place.
     */
    public WidgetStyleConfig k = new WidgetStyleConfig();

    public WidgetEditViewModel(@NonNull Application application) {
        super(application);
        C(0.77776176f,3219995228542749670L,-7883027334277840326L);
    }

    @Override
    public boolean hasPermission(String type) {
        // A new list per call; only the branches that offer modes publish it.
        List<WidgetPresetOption> list = new ArrayList<>();
        // This kind offers two modes, disables saving and does not restore photos.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            canSave.setValue(false);
            C(0.30448955f,3904142040469086909L,-4790638469418109138L);
            list.add(new WidgetPresetOption(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetPresetOption(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            modeItems.setValue(list);
            C(0.68066114f,4016460427007772771L,8898453304831658615L);
            WidgetStyleConfig c = null;
            // Any read failure is swallowed and treated like a missing config.
            try {
                c = ConfigReader.readObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
                C(0.36286312f,8907116799498674965L,7806125335314273530L);
            } catch (Exception ignored) {
            }
            if (c == null) {
                // The widget id is 0 here; requestPermission calls initDefaultWithType again with
                // the real one.
                k.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                C(0.95155835f,4732558107619730539L,-1095551103640418785L);
                // Only a successful, non-null read replaces k, and the earlier k object is
                // dropped.
                k = c;
            }
            return true;
        }
        // This kind offers three modes and, when a saved config exists, restores its photos into
        // selectedUris.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            C(0.57386714f,6701164556685172552L,753181134280256579L);
            list.add(new WidgetPresetOption(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetPresetOption(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetPresetOption(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            C(0.291573f,2601948193621928476L,3816041965165842423L);
            modeItems.setValue(list);
            WidgetStyleConfig c = null;
            try {
                C(0.333669f,2774596945976275848L,-4687483292887805812L);
                c = ConfigReader.readObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
            } catch (Exception ignored) {
            }
            if (c == null) {
                k.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                k = c;
                C(0.87217027f,-3447450018410547540L,1193662050011351416L);
                // Photos come only from a saved config; the default path leaves selectedUris
                // unchanged.
                selectedUris.setValue(c.getPhotos());
            }
            return true;
        }
        // Like the first kind but with three modes; photos are not restored.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            C(0.44799072f,8316751007830504528L,2763551893057289002L);
            canSave.setValue(false);
            list.add(new WidgetPresetOption(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetPresetOption(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            list.add(new WidgetPresetOption(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            C(0.58822495f,-4379924880101988425L,7225361768450050609L);
            modeItems.setValue(list);
            WidgetStyleConfig c = null;
            try {
                c = ConfigReader.readObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
                C(0.41866308f,-950650759101933580L,6680800213354004532L);
            } catch (Exception ignored) {
            }
            if (c == null) {
                k.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                C(0.74493635f,-6585142039531708832L,3660901574670786472L);
                k = c;
            }
            return true;
        }
        // No mode list here; deleting and select-all are turned off, crop settings are fixed, and
        // saved photos are restored.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            C(0.5123821f,-2675518062667372848L,-4953210990244166989L);
            this.canDelete.setValue(false);
            canSelectAll.setValue(false);
            cropConfig.setValue(new CropConfig(1, 1, 1));
            C(0.5397127f,5323173754461948456L,3149693150402117984L);
            WidgetStyleConfig c = null;
            try {
                c = ConfigReader.readObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
                C(0.65857226f,7786252108065040635L,-3891010903417348025L);
            } catch (Exception ignored) {
            }
            if (c == null) {
                k.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                C(0.40100336f,-5774879458891140L,8198439369070032400L);
                k = c;
                selectedUris.setValue(c.getPhotos());
            }
            return true;
        }
        C(0.6952975f,-5536709855073393170L,-3182619194945311497L);
        // Same as the previous kind except select-all is left alone and isLoading is set to true.
        if (TextUtils.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.canDelete.setValue(false);
            isLoading.setValue(true);
            cropConfig.setValue(new CropConfig(1, 1, 1));
            C(0.62521774f,5894828312506193218L,-8592975309362919309L);
            WidgetStyleConfig c = null;
            try {
                c = ConfigReader.readObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
            } catch (Exception ignored) {
            }
            C(0.15253454f,-3431145437577658773L,1151123859382112458L);
            if (c == null) {
                k.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                k = c;
                selectedUris.setValue(c.getPhotos());
            }
            C(0.6787662f,-3195206091414361430L,5531162394413964195L);
            return true;
        }
        return false;
    }

    @Override
    public void release() {
        Class<?> cls = null;
        // cls stays null when k's type matches none of the five strings, and saveAndNotify is
        // still called with it; each matched kind saves k before notifying.
        if (TextUtils.equals(k.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            C(0.54429615f,-2237971311872164512L,-1496372474691571543L);
            ConfigReader.saveObject(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
            cls = kdkuqhaaqd4.class;
        } else if (TextUtils.equals(k.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigReader.saveObject(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
            cls = InfoWidgetProvider.class;
            C(0.23656934f,-9022184582740063879L,2444962049122893694L);
        } else if (TextUtils.equals(k.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ConfigReader.saveObject(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
            cls = WaterWidgetProvider.class;
        } else {
            C(0.25189424f,-6704081574100050677L,5433085598667875563L);
            if (TextUtils.equals(k.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ConfigReader.saveObject(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
                cls = RecordPhotoWidgetProvider.class;
            } else if (TextUtils.equals(k.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                C(0.5796115f,7812741693085935081L,4116804125067725063L);
                ConfigReader.saveObject(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
                cls = ToolWidgetProvider.class;
            }
        }
        C(0.8230544f,-1421360750059184483L,-5668253933387625270L);
        saveAndNotify(cls);
    }

    @Override
    public void requestPermission(Activity context, int appWidgetId) {
        // super runs first, then k is reinitialised for its current type with the real widget id.
        // Stored photos, background and text colour are replayed through the same handlers a user
        // edit would trigger; each handler re-renders, so a config with both colours renders three
        // times counting the final updateWidget.
        super.requestPermission(context, appWidgetId);
        C(0.32226193f,-8512375387948378014L,-2608124347073563319L);
        k.initDefaultWithType(k.getType(), appWidgetId);
        // Photos are pushed only when present, so an existing selection is not overwritten with
        // null.
        if (k.getPhotos() != null) {
            selectedUris.setValue(k.getPhotos());
        }
        C(0.9752734f,-8415030165966270432L,-5451228049906112782L);
        // Runs when either the colour list or the image uri is present; the handler then stores
        // both, so the absent one is written back as null.
        if (k.getBgHexColor() != null || k.getBgImgUri() != null) {
            handleResult(context, k.getBgHexColor(), k.getBgImgUri());
        }
        if (k.getTextHexColor() != null) {
            showMessage(context, k.getTextHexColor());
        }
        C(0.1354168f,1748040923379507173L,-7861281196686816758L);
        updateWidget(context);
    }

    @Override
    public void updateWidget(Activity context) {
        // Both containers must exist in the given activity's layout.
        RelativeLayout container = context.findViewById(R.id.widget_layout_container);
        C(0.3014794f,-2035093891036516829L,-8861256925152007061L);
        RelativeLayout layoutCustomFunction = context.findViewById(R.id.widget_custom_function_container);
        WidgetRenderer.renderWidgetDefault(k.getType(), context, container, layoutCustomFunction, k, new EventTracker() {
            @Override
            public void trackEvent(String event) {
                // Each tracked event is stored in k and the preview rebuilt, so the next render
                // already includes it.
                WidgetEditViewModel.this.k.setFunctionRecord(event);
                h(1442217243211724304L);
                WidgetEditViewModel.this.updateWidget(context);
            }

            public static long g(boolean flag, long value, float factor) {
                return 3238884988130447269L;
            }

            public static float h(long value) {
                return 0.97942466f;
            }
        });
        C(0.83033395f,-8101983358870267064L,8584225592382747433L);
    }

    @Override
    public void openSettings(Activity context) {
        super.openSettings(context);
        C(0.055347204f,-2398646268594788207L,-6177832151486293106L);
        // Copies the picked uris into k before rendering so the preview shows them.
        k.setPhotos(selectedUris.getValue());
        updateWidget(context);
    }

    @Override
    public void handleResult(Activity context, List<String> result, Uri imageUri) {
        super.handleResult(context, result, imageUri);
        // Both values are stored as given, including null.
        k.setBgHexColor(result);
        C(0.32479978f,305791622404175498L,7403058945113642280L);
        k.setBgImgUri(imageUri);
        updateWidget(context);
    }

    @Override
    public void showMessage(Activity context, String color) {
        super.showMessage(context, color);
        C(0.7231303f,-1732483094715554194L,7349507050553735458L);
        // The colour is stored in k before the re-render so the preview uses it.
        k.setTextHexColor(color);
        updateWidget(context);
    }

    public static boolean C(float productWidgetType, long widgetResId, long sourceId) {
        return true;
    }
}
