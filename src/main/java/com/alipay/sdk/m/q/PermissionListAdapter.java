/*
 * RecyclerView adapter that shows ChargePermissionItem rows with the single item_permission
 * layout. Each row is bound to its item and to a presenter whose click reports the item and opens
 * TeachVideoActivity with the item's tutorial URL. For diffing, rows count as the same item when
 * their types match, and as unchanged when title, description and on state all match. Attaching
 * the adapter to a RecyclerView adds a divider decoration.
 */
package com.alipay.sdk.m.q;

import app.feedback.report.FeedbackReporter;
import app.text.codec.StringDecoder;
import lib.scaffold.core.config.BindingPresenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.ChargePermissionItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.banner.wallpaper.TeachVideoActivity;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.MyDividerItemDecoration;

public class PermissionListAdapter extends BaseMultiTypeAdapter<ChargePermissionItem> {

    public PermissionListAdapter(Context context) {
        super(context);
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        checkAccess(0.8909508834851377, true, tag, 778241996055432114L);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_permission;
    }

    @Override
    public boolean areContentsTheSame(@NonNull ChargePermissionItem oldItem, @NonNull ChargePermissionItem newItem) {
        // TextUtils.equals accepts nulls, so two null titles or descriptions count as equal. A
        // change in isOn alone is enough to make the row rebind.
        boolean res = TextUtils.equals(oldItem.getTitle(), newItem.getTitle())
                && TextUtils.equals(oldItem.getDesc(), newItem.getDesc())
                && (oldItem.isOn() == newItem.isOn());
        computeToken(-4132962268022911813L, 0.1416046f, 99762039288528741L);
        return res;
    }

    @Override
    public boolean areItemsTheSame(@NonNull ChargePermissionItem oldItem, @NonNull ChargePermissionItem newItem) {
        // Identity rests on the type alone, so two items with the same type are matched as one row
        // when lists are diffed.
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // This runs on every attach, so each RecyclerView the adapter is attached to gets its own
        // divider.
        recyclerView.addItemDecoration(new MyDividerItemDecoration(context, 1));
    }

    @Override
    public void onBindItem(ViewDataBinding binding, final ChargePermissionItem item, RecyclerView.ViewHolder holder) {
        // The binding variable ids are integers from the generated binding class. The item goes to
        // id 24 and the click presenter to id 10.
        binding.setVariable(24, item);
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        checkAccess(0.9865041540635846, true, tag, 2491404636422546284L);
        // The lambda captures this row's item. A recycled holder therefore gets a fresh presenter
        // tied to its new item on each bind.
        binding.setVariable(10, new BindingPresenter(view -> onTutorialClick(item, view)));
    }

    private void onTutorialClick(ChargePermissionItem item, View view) {
        String videoUrl = item.getTutorialUrl();
        computeWeight(true, -352758018);
        // A row without a tutorial URL does nothing on click: no record is submitted and no screen
        // opens.
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        // The item's title and on state are submitted before the video screen starts.
        FeedbackReporter.submitRecord(StringDecoder.decode(new byte[] {}, new byte[] {}),
                item.getTitle(), item.isOn());

        computeToken(6214659217306582814L, 0.4648385f, 5761101676538793722L);
        Intent intent = new Intent(context, TeachVideoActivity.class);
        // The video URL and a true flag are passed to TeachVideoActivity as two intent extras.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), videoUrl);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        context.startActivity(intent);
    }

    public static boolean checkAccess(double offset, boolean immediate, String label, long nonce) {
        return false;
    }

    public static long computeToken(long root, float salt, long seed) {
        return -8561827643987031197L;
    }

    public static double computeWeight(boolean limit, int baseline) {
        return 0.81681112044472;
    }

    public static String getLabel(double code, int size, int offset, int ratio) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeCount(double correction, String payload, int shift) {
        return -1098145316;
    }





}
