/*
 * Two tests of the first-run guide. The first calls Dispatcher.dispatch twice on one activity. The
 * first call starts rim5 and the second starts nothing, so the guide remembers it has run.
 * notifyFinished then starts ognjvqkmi0. The second test drives HobbyViewModel: canSubmit stays
 * false with zero or two selections while tipText asks for more, it turns true at three with the
 * done text, and submitHobbies(true) sets submitSuccess.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import ads.splash.host.Dispatcher;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.c.rim5;
import com.alipay.sdk.m.i0.ognjvqkmi0;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The first-run guide, started once after the first successful set; the hobby step needs 3 hobbies. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideStartsOnceWithGenderThenHobbies() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Dispatcher.getInstance().dispatch(activity);
        assertEquals(rim5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Dispatcher.getInstance().dispatch(activity);
        // getNextStartedActivity consumes each recorded start, so null here means the second
        // dispatch started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Dispatcher.getInstance().notifyFinished(activity);
        // notifyFinished moves the guide to its next screen, and that screen is only checked after
        // the first step has run.
        assertEquals(ognjvqkmi0.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hobbiesCanBeSubmittedFromThreeOnOrSkipped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HobbyViewModel viewModel = new ViewModelProvider(activity).get(HobbyViewModel.class);
        // Before any selection, canSubmit is false.
        assertFalse(viewModel.canSubmit.getValue());

        List<GuideChoice> selected = new ArrayList<>();
        selected.add(new GuideChoice("sea", 1, 1));
        selected.add(new GuideChoice("sky", 1, 2));
        // The same list is grown and passed again below, so each check rests on the list's
        // contents at the time of each call.
        viewModel.setSelectedHobbies(selected);
        assertFalse(viewModel.canSubmit.getValue());
        assertEquals(activity.getString(R.string.guide_hobby_at_least), viewModel.tipText.getValue());

        // The third choice crosses the threshold: two selections give false, three give true.
        selected.add(new GuideChoice("cat", 2, 3));
        viewModel.setSelectedHobbies(selected);
        assertTrue(viewModel.canSubmit.getValue());
        assertEquals(activity.getString(R.string.guide_done), viewModel.tipText.getValue());

        viewModel.submitHobbies(true);
        assertTrue(viewModel.submitSuccess.getValue());
    }
}
