/*
 * Abstract data binding for the "My" page layout. It holds final, non-null references to the
 * page's views, which the subclass passes in once at construction, so they stay fixed for the
 * binding's life. It also holds three bindable variables, a WallpaperTabsViewModel and two click
 * listeners, that the layout reads.
 */
package com.alipay.sdk.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;
import com.alipay.sdk.m.v.ItemMyNormalBinding;
import com.google.android.material.tabs.TabLayout;
import com.milavia.view.FeedView;

/**
 * Binding of fragment_my: the "My" page with its six menu rows and the record tabs.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final FeedView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView p;
    /**
     * The six menu rows are included layouts with their own bindings, stored in q, r, s, t, w and
     * y rather than as plain views.
     */
    @NonNull
    public final ItemMyNormalBinding q;
    @NonNull
    public final ItemMyNormalBinding r;
    @NonNull
    public final ItemMyNormalBinding s;
    @NonNull
    public final ItemMyNormalBinding t;
    @NonNull
    public final TextView u;
    @NonNull
    public final TextView v;
    @NonNull
    public final ItemMyNormalBinding w;
    @NonNull
    public final RelativeLayout x;
    @NonNull
    public final ItemMyNormalBinding y;
    @NonNull
    public final TabLayout z;
    @NonNull
    public final TextView A;
    @NonNull
    public final ViewPager2 B;

    /**
     * Unlike the view fields, these are mutable and nullable, and they stay null until set.
     */
    @Bindable
    public WallpaperTabsViewModel C;
    @Bindable
    public View.OnClickListener D;
    @Bindable
    public View.OnClickListener E;

    /**
     * Parameters map to fields in order, from n to B; for example, agreementItem goes to q,
     * contactItem to r, feedbackItem to s and privacyItem to t, while collectListItem and
     * sharingListItem go to w and y.
     */
    protected FragmentMyBinding(Object bindingComponent, View root, int localFieldCount, FeedView feedView,
            ImageView avatarImage, ImageView vipImage, ItemMyNormalBinding agreementItem, ItemMyNormalBinding contactItem,
            ItemMyNormalBinding feedbackItem, ItemMyNormalBinding privacyItem, TextView sloganText, TextView nameText,
            ItemMyNormalBinding collectListItem, RelativeLayout recordBox, ItemMyNormalBinding sharingListItem,
            TabLayout recordTabs, TextView titleText, ViewPager2 recordPager) {
        super(bindingComponent, root, localFieldCount);
        this.n = feedView;
        this.o = avatarImage;
        this.p = vipImage;
        this.q = agreementItem;
        this.r = contactItem;
        this.s = feedbackItem;
        this.t = privacyItem;
        this.u = sloganText;
        this.v = nameText;
        this.w = collectListItem;
        this.x = recordBox;
        this.y = sharingListItem;
        this.z = recordTabs;
        this.A = titleText;
        this.B = recordPager;
    }

    public abstract void o(@Nullable View.OnClickListener itemClickListener);

    public abstract void p(@Nullable View.OnClickListener tipClickListener);

    public abstract void q(@Nullable WallpaperTabsViewModel viewModel);
}
