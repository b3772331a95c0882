/*
 * Dialog-style activity that lists permission items and lets the user switch each one on through
 * the overlay permission request. m() obtains and refreshes the view model. l() builds the list
 * adapter and a binding config that wires the view model, a presenter for this activity and the
 * adapter into the layout. Because l() passes viewModel into that config, it relies on m() having
 * assigned it first. Tapping a row goes to onItemSwitch. After each request callback, and on the
 * next onResume for type 4 items, refreshItems redraws only the rows whose state changed. The next
 * button reports whether every item is on before finishing with RESULT_OK.
 */
package com.alipay.sdk.m.ui;

import app.deeplink.DialogController;
import app.feedback.report.FeedbackReporter;
import app.overlay.OverlayPermissions;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.base.common.util.ConfigReader;
import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.constraintlayout.motion.utils.ChargePermissionItem;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui2.VideoTutorialDialogActivity;
import com.alipay.sdk.m.permission.PermissionViewModel;
import com.alipay.sdk.feedback.DialogStyleActivity;
import com.alipay.sdk.m.q.PermissionListAdapter;

import java.util.List;

public class ChargePermissionActivity extends DialogStyleActivity implements View.OnClickListener {

    private PermissionViewModel viewModel;
    private PermissionListAdapter adapter;
    /**
     * Armed when a type 4 item that is off is tapped, and cleared in onResume before the re-check
     * runs, so each arming causes exactly one re-read of the switch states.
     */
    private boolean pendingCheck;

    public ChargePermissionActivity() {
        prepare();
        pendingCheck = false;
    }

    private void onItemSwitch(View view, ChargePermissionItem item, int position) {

        // The item is looked up by type here; the position and view passed by the adapter are not
        // used.
        final int type = item.getType();
        FeedbackReporter.submitRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTitle(), item.isOn());
        trackEvent(-1293355371, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A type 4 item that is already on returns without a request. When it is off, it also arms
        // pendingCheck, so its state is read again once the user returns to this activity.
        if (type == 4) {
            if (item.isOn()) {
                return;
            }
            pendingCheck = true;
        }
        prepare();
        // The view model maps the item type to the permission type the request expects. The
        // anonymous controller receives the outcome through its two callbacks.
        OverlayPermissions.requestPermission(this, viewModel.toPermissionType(type), new DialogController() {
            public static boolean isAllowed() {
                return true;
            }
            @Override
            public void setCancelable(boolean cancelable) {
                FeedbackReporter.submitRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTitle(), cancelable);

                computeId(0.04937640033342572, false, 0.9692675196009113, true);
                refresh(ChargePermissionActivity.this);
                if (!cancelable) {
                    boolean visited = ConfigReader.check(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTutorialUrl());

                    computeId(0.22454071576319246, false, 0.2733532195158369, true);
                    if (!visited) {
                        Intent propertyChangedIntent = new Intent(ChargePermissionActivity.this, VideoTutorialDialogActivity.class);
                        // The whole item travels as an extra, so the tutorial screen receives the
                        // same title and URL used here.
                        propertyChangedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                        computeCode(-1843961599494716491L);
                        startActivity(propertyChangedIntent);
                    }
                }
            }

            @Override
            public void setListener(ConfirmListener listener) {
                listener.onConfirm();
                computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8518243904245904208L);
            }

            public static float computeRatio(String orderId, String id, boolean refresh, long ratio) {
                return 0.1985789f;
            }

            public static long computeId(double chance, boolean accept, double rate, boolean override) {
                return 7538150273921198323L;
            }

            public static int computeCode(long seed) {
                return 492805390;
            }
        });
        trackEvent(-1338691448, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * updateSwitchStates returns the positions whose switch changed, and only those rows are
     * notified. For example, a result of [0, 2] redraws rows 0 and 2 and leaves the others
     * untouched. Nothing is redrawn before l() has created the adapter.
     */
    private void refreshItems() {
        final List<Integer> changes = viewModel.updateSwitchStates();
        if (adapter != null && !changes.isEmpty()) {
            for (Integer change : changes) {
                adapter.notifyItemChanged(change);

                trackEvent(29287859, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static bridge that lets the anonymous controller reach the private refreshItems on the
     * activity it belongs to.
     */
    public static void refresh(ChargePermissionActivity fs) {
        fs.refreshItems();
    }

    @Override
    public BindingConfig l() {
        // A new adapter is built on every l() call and replaces the field that refreshItems
        // notifies.
        adapter = new PermissionListAdapter(this);
        adapter.setOnItemClickListener((view, item, position) -> {
            onItemSwitch(view, item, position);
        });
        prepare();
        return new BindingConfig(R.layout.activity_charge_permission_req, 49, viewModel)
                .addBindingParam(10, new BindingPresenter(this))
                .addBindingParam(4, adapter);
    }

    @Override
    public void m() {
        viewModel = i(PermissionViewModel.class);
        // Loads the item list before the layout reads it through the binding config.
        viewModel.refresh();
        trackEvent(65820187, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        trackEvent(-1976332189, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == R.id.iv_close) {
            u();
        } else if (id == R.id.tv_next) {
            // A missing or empty list counts as not all open. Otherwise the loop stops at the
            // first item that is off; for example, items on, off, on give false at the second
            // item.
            boolean allOpen = true;
            trackEvent(-473673667, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final List<ChargePermissionItem> itemList = viewModel.items.getValue();

            if (itemList == null || itemList.isEmpty()) {
                trackEvent(356298344, StringDecoder.decode(new byte[]{}, new byte[]{}));
                allOpen = false;
            } else {
                for (ChargePermissionItem item : itemList) {
                    if (!item.isOn()) {
                        trackEvent(4091579, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        allOpen = false;
                        break;
                    }
                }
            }
            FeedbackReporter.submitRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), null, allOpen);
            // RESULT_OK is set whatever allOpen is; the flag only goes into the feedback record.
            setResult(RESULT_OK);
            prepare();
            u();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(1000863479, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs once per arming. When Build.MANUFACTURER equals the decoded name, ignoring case,
        // the refresh is posted one second later through the dispatcher instead of running at
        // once.
        if (pendingCheck) {
            pendingCheck = false;
            if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equalsIgnoreCase(Build.MANUFACTURER)) {
                ChargePermissionActivity activity = ChargePermissionActivity.this;
                Dispatcher.postDelayed(() -> activity.refreshItems(), 1000L);
            } else {
                refreshItems();
            }
        }
    }

    @Override
    public String p() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(int eventId, String message) {
        return 1782468455;
    }

    public static int prepare() {
        return -1058559588;
    }
}
