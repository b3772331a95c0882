/*
 * Wraps each observer in a VersionObserver that remembers the version counter at the moment it was
 * wrapped. setValue bumps the counter before LiveData dispatches, so a wrapper passes a value on
 * only when the counter has moved past what it last saw. The map from caller observer to wrapper
 * lets observe reuse a wrapper and lets removeObserver find the wrapper to take out.
 */
package com.solrovan.scaffold.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A MutableLiveData that does not replay: an observer sees only the values set after it was added.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    private final AtomicInteger version = new AtomicInteger();
    /**
     * Keyed by the caller's observer; wrap reuses an existing entry, so an observer added twice
     * keeps one wrapper and one seen version.
     */
    private final Map<Observer<? super T>, VersionObserver<T>> observers = new HashMap<>();

    public UnPeekLiveData() {
        super();
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // A wrapper passed in directly is dropped from the map through its target, since the map
        // is keyed by target, not by wrapper.
        if (observer instanceof VersionObserver) {
            observers.remove(((VersionObserver<?>) observer).target);
            super.removeObserver(observer);
            return;
        }
        // An observer that never went through wrap is not in the map and is handed to LiveData
        // unchanged.
        VersionObserver<T> wrapper = observers.remove(observer);
        if (wrapper != null) {
            super.removeObserver(wrapper);
        } else {
            super.removeObserver(observer);
        }
    }

    @Override
    public void setValue(T value) {
        // postValue ends up here on the main thread, so both count as a new version
        version.incrementAndGet();
        super.setValue(value);
    }

    /**
     * drops the held value (observers get null, as a new value)
     */
    public void clear() {
        setValue(null);
    }

    private VersionObserver<T> wrap(Observer<? super T> observer) {
        VersionObserver<T> wrapper = observers.get(observer);
        if (wrapper == null) {
            // After removal the entry is gone, so observing again builds a fresh wrapper that
            // starts at the current version and skips the held value once more.
            wrapper = new VersionObserver<>(observer, version);
            observers.put(observer, wrapper);
        }
        return wrapper;
    }

    private static final class VersionObserver<T> implements Observer<T> {
        final Observer<? super T> target;
        private final AtomicInteger version;
        private int seenVersion;

        VersionObserver(Observer<? super T> target, AtomicInteger version) {
            this.target = target;
            this.version = version;
            // Starting at the current count hides the held value: with version at 3, a new wrapper
            // has seenVersion 3 and skips the value LiveData replays on attach; the next setValue
            // makes it 4 and passes.
            this.seenVersion = version.get();
        }

        @Override
        public void onChanged(T value) {
            int current = version.get();
            if (current > seenVersion) {
                seenVersion = current;
                target.onChanged(value);
            }
        }
    }
}
