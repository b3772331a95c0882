/*
 * Runs a minimal BaseTranslucentActivity subclass through Robolectric setup and checks what the
 * base does with its BindingConfig. The layout must become the single content child, and the
 * binding must get the activity as its lifecycle owner, the view model under VM_ID and a
 * BindingPresenter under CLICK_ID. Before each test, reflection adds RecordingMapper to
 * DataBindingUtil's static sMapper, so LAYOUT yields a RecordingBinding whose variables can be
 * read back by id. The plain Application in @Config keeps the app's own application class from
 * starting.
 */
package com.solrovan.scaffold.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import boun.dlessimages.zone.R;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * A data-binding page shows its BindingConfig's layout and hands its view model and further variables to the binding.
 * The layout is a filler screen's plain layout; a mapper added here binds it, as the compiler's mapper would a binding layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseTranslucentActivityTest {
    /**
     * LAYOUT and LAYOUT_TAG must name the same layout: its root view carries this tag, and
     * RecordingMapper maps the tag back to LAYOUT.
     */
    private static final int LAYOUT = R.layout.androidx_coordinatorlayout_widget_activity_abikvnuhh13;
    private static final String LAYOUT_TAG = "androidx_coordinatorlayout_widget_activity_abikvnuhh13";
    /**
     * Both ids serve only as keys shared by getBindingConfig and the assertions that read the
     * binding's variables.
     */
    private static final int VM_ID = 49;
    private static final int CLICK_ID = 10;

    @Before
    public void bindTheLayout() throws Exception {
        // sMapper is private, hence setAccessible; the cast on the next line holds only while the
        // field holds a MergedDataBinderMapper, and otherwise setup fails with a
        // ClassCastException.
        Field field = DataBindingUtil.class.getDeclaredField("sMapper");
        field.setAccessible(true);
        ((MergedDataBinderMapper) field.get(null)).addMapper(new RecordingMapper());
    }

    @Test
    public void pageShowsItsLayoutAndBindsItsViewModel() {
        ActivityController<PageActivity> controller = Robolectric.buildActivity(PageActivity.class).setup();
        PageActivity activity = controller.get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        assertEquals(LAYOUT_TAG, root.getTag());

        RecordingBinding binding = (RecordingBinding) activity.getBinding();
        assertSame(root, binding.getRoot());
        assertSame(activity, binding.getLifecycleOwner());
        assertTrue(activity.viewModel != null);
        assertSame(activity.viewModel, binding.variables.get(VM_ID));

        Object click = binding.variables.get(CLICK_ID);
        assertTrue(click instanceof BindingPresenter);
        ((View.OnClickListener) click).onClick(root);
        assertSame(root, activity.clicked);

        controller.destroy();
    }

    public static class PageViewModel extends ViewModel {
    }

    public static class PageActivity extends BaseTranslucentActivity implements View.OnClickListener {
        PageViewModel viewModel;
        View clicked;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            // setTheme has to come before super.onCreate to apply to any views the base creates
            // during creation.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void initData() {
            viewModel = getActivityViewModel(PageViewModel.class);
        }

        @Override
        public BindingConfig getBindingConfig() {
            // getBindingConfig reads viewModel, so the base must call initData first; otherwise
            // the config would carry null and the view model check would fail.
            return new BindingConfig(LAYOUT, VM_ID, viewModel).addBindingParam(CLICK_ID, new BindingPresenter(this));
        }

        @Override
        public void onClick(View view) {
            clicked = view;
        }
    }

    /** Binds the test layout to a binding that records the variables it is given. */
    static class RecordingMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            // Any other layout id gives null, so only the test layout gets a binding from this
            // mapper.
            return layoutId == LAYOUT ? new RecordingBinding(component, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            // Layouts with several roots get no binding from this mapper.
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return LAYOUT_TAG.equals(tag) ? LAYOUT : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    static class RecordingBinding extends ViewDataBinding {
        final SparseArray<Object> variables = new SparseArray<>();

        RecordingBinding(DataBindingComponent component, View root) {
            // A field count of 0 means the binding watches no observable fields, so onFieldChange
            // has nothing to report.
            super(component, root, 0);
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object value) {
            // Every id is stored and accepted with true, whatever its value, so the assertions see
            // exactly what the base passed in.
            variables.put(variableId, value);
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }
    }
}
