package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.notify.dialog.ActivityTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick images from the gallery (ACTION_GET_CONTENT) and hands their uris to a callback.
 * The pick runs through a hidden fragment of the given activity, or of the activity in front when a
 * non-activity context is given.
 */
public class ImagePicker {
    private static final String FRAGMENT_TAG = "image_picker";
    private static final int REQUEST_PICK = 0x1D1;
    private static final ImagePicker INSTANCE = new ImagePicker();

    public interface PickCallback {
        void onPicked(List<Uri> uris);
    }

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void launchPickerSimple(Context context, boolean single, PickCallback callback) {
        launch(context, single, 0, 0, callback);
    }

    /**
     * Picks images; aspectX/aspectY ask the gallery to crop to that ratio where it can.
     */
    public void launchPicker(Context context, boolean single, int aspectX, int aspectY, PickCallback callback) {
        launch(context, single, aspectX, aspectY, callback);
    }

    private void launch(Context context, boolean single, int aspectX, int aspectY, PickCallback callback) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onPicked(new ArrayList<>());
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !single);
        if (aspectX > 0 && aspectY > 0) {
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        PickFragment fragment = (PickFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PickFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        fragment.pick(intent, callback);
    }

    @Nullable
    private static FragmentActivity findActivity(Context context) {
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        }
        Activity current = ActivityTracker.getInstance().getActivity();
        return current instanceof FragmentActivity ? (FragmentActivity) current : null;
    }

    static List<Uri> readResult(@Nullable Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /**
     * Hidden fragment that starts the gallery and receives its result.
     */
    public static class PickFragment extends Fragment {
        private PickCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
        }

        void pick(Intent intent, PickCallback callback) {
            this.callback = callback;
            try {
                startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
            } catch (RuntimeException e) {
                deliver(new ArrayList<>());
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) {
                return;
            }
            deliver(resultCode == Activity.RESULT_OK ? readResult(data) : new ArrayList<>());
        }

        private void deliver(List<Uri> uris) {
            PickCallback target = callback;
            callback = null;
            if (target != null) {
                target.onPicked(uris);
            }
        }
    }
}
