package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.WidgetStyleConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.common.util.ConfigReader;

import com.alipay.sdk.databinding2.WidgetViewModel;
import com.alipay.sdk.m.m.WidgetEditViewModel;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.subscribe.kdkuqhaaqd4;
import com.alipay.sdk.m.vip.cpan0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Arrays;

import boun.dlessimages.zone.R;

/**
 * The editors' view models save the config through ConfigReader, then update a placed widget or,
 * with none placed, show the "saved" tip whose dismissal asks to pin. Widget type names and config keys are
 * hidden strings (""), so each editor takes its first type.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerViewModelTest {

    private static FragmentActivity editorScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the editor layout as plain views (its binding can't be had from DataBindingUtil here)
        activity.setContentView(R.layout.activity_wg_base_edit);
        return activity;
    }

    private static <T extends ViewModel> T viewModel(FragmentActivity screen, Class<T> type) {
        // as the screen gets it; the factory is named because lifecycle keeps its default one in a static field,
        // which would hold the Application of an earlier test
        return new ViewModelProvider(screen, new ViewModelProvider.AndroidViewModelFactory(screen.getApplication()))
                .get(type);
    }

    private static Intent broadcastTo(Class<?> provider) {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(provider.getName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void oneByOneEditorSavesAndWithNoWidgetPlacedShowsThePinTip() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetEditViewModel viewModel = viewModel(editorScreen(), WidgetEditViewModel.class);
        assertTrue(viewModel.hasPermission(""));
        viewModel.release();
        assertEquals("", ConfigReader.read("", WidgetStyleConfig.class).getType());
        assertNull(broadcastTo(kdkuqhaaqd4.class));
        assertEquals(mnmbejd0.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wideEditorSavesItsLookAndUpdatesThePlacedWidget() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(cpan0.class, R.layout.wg_custom_container);
        FragmentActivity screen = editorScreen();
        WidgetViewModel viewModel = viewModel(screen, WidgetViewModel.class);
        assertTrue(viewModel.hasPermission(""));
        viewModel.showMessage(screen, "#FF336699");
        viewModel.handleResult(screen, Arrays.asList("#FF000000", "#FFFFFFFF"), null);
        assertTrue(((ViewGroup) screen.findViewById(R.id.widget_layout_container)).getChildCount() > 0);
        viewModel.release();

        WidgetStyleConfig saved = ConfigReader.read("", WidgetStyleConfig.class);
        assertEquals("#FF336699", saved.getTextHexColor());
        assertEquals(Arrays.asList("#FF000000", "#FFFFFFFF"), saved.getBgHexColor());
        assertNotNull(broadcastTo(cpan0.class));
        assertEquals(mnmbejd0.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // the update broadcast's action is a hidden string; the launcher's own update draws the saved look
        widgets.getAppWidgetProviderFor(id).onUpdate(app, AppWidgetManager.getInstance(app), new int[]{id});
        TextView battery = widgets.getViewFor(id).findViewById(R.id.tv_widget_battery);
        assertEquals(Color.parseColor("#FF336699"), battery.getCurrentTextColor());
    }
}
