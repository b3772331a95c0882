/*
 * Checks that UnPeekLiveData does not replay a value set before an observer subscribed, for both
 * lifecycle-bound and forever observers. Observers added earlier still get every value, and
 * getValue keeps returning the last one. A second test checks that a removed observer gets nothing
 * more. ResumedOwner supplies a lifecycle that is already RESUMED, so the bound observer is active
 * at once.
 */
package com.solrovan.scaffold.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An observer added after a value was set does not get that value, only the ones set later. */
@RunWith(RobolectricTestRunner.class)
public class UnPeekLiveDataTest {

    @Test
    public void lateObserverGetsOnlyLaterValues() {
        UnPeekLiveData<String> data = new UnPeekLiveData<>();
        List<String> early = new ArrayList<>();
        data.observeForever(early::add);
        data.setValue("first");

        List<String> late = new ArrayList<>();
        data.observe(new ResumedOwner(), late::add);
        List<String> lateForever = new ArrayList<>();
        data.observeForever(lateForever::add);
        assertEquals(Collections.emptyList(), late);
        assertEquals(Collections.emptyList(), lateForever);
        // The value is kept; it is only withheld from the observers added after it was set.
        assertEquals("first", data.getValue());

        data.setValue("second");
        assertEquals(Collections.singletonList("second"), late);
        assertEquals(Collections.singletonList("second"), lateForever);
        // The early observer was added before both sets, so it receives both values in order.
        assertEquals(Arrays.asList("first", "second"), early);
    }

    @Test
    public void removedObserverGetsNothingMore() {
        UnPeekLiveData<Integer> data = new UnPeekLiveData<>();
        List<Integer> seen = new ArrayList<>();
        Observer<Integer> observer = seen::add;
        data.observeForever(observer);
        data.setValue(1);
        data.removeObserver(observer);
        data.setValue(2);
        assertEquals(Collections.singletonList(1), seen);
    }

    private static final class ResumedOwner implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        ResumedOwner() {
            // LiveData delivers only to observers whose owner is at least STARTED, so without this
            // state the late bound observer would miss even "second".
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
