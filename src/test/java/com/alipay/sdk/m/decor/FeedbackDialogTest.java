package com.alipay.sdk.m.decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.View;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.DualTextViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The feedback dialog's parts as its onCreate joins them (initData, then the text watcher it binds; the binding
 * itself can't be handed out, see README). The counter stops at 100; empty or blank text is refused with a toast;
 * other text goes to FeedbackReporter, whose server address is hidden, so the send fails and the dialog stays.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogTest {

    @Test
    public void countsUpTo100RefusesBlankTextAndStaysOpenWhenTheSendFails() {
        FeedbackDialog dialog = Robolectric.buildActivity(FeedbackDialog.class).get();
        dialog.initData();
        TextWatcher watcher = (TextWatcher) dialog.getBindingConfig().getBindingParams().get(50);
        DualTextViewModel viewModel = FeedbackDialog.getViewModel(dialog);
        View submit = new View(dialog);
        submit.setId(R.id.tv_submit);

        // counter: length, hidden separator (""), limit
        watcher.afterTextChanged(new SpannableStringBuilder("a".repeat(99)));
        assertEquals("99100", viewModel.secondaryText.getValue());
        String long120 = "a".repeat(120);
        watcher.afterTextChanged(new SpannableStringBuilder(long120));
        assertEquals("100100", viewModel.secondaryText.getValue());
        assertEquals(long120, viewModel.primaryText.getValue());

        watcher.afterTextChanged(new SpannableStringBuilder("   "));
        dialog.onClick(submit);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feedback_submit_warning), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        watcher.afterTextChanged(new SpannableStringBuilder("the app is great"));
        dialog.onClick(submit);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(dialog.isFinishing());
    }
}
