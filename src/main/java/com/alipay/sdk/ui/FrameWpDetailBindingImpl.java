/*
 * Binds a wallpaper detail view model, two list adapters, a click listener and a title to a frame
 * holding a nav bar, a title text and two recycler views. Setters n, o, p, q and r store into
 * superclass fields w, t, v, u and s. They set bits 0x100, 0x200, 0x80, 0x40 and 0x400 in y. Six
 * view-model LiveData report through onFieldChange into bits 0x1 to 0x20. executeBindings copies
 * and clears y, re-reads only the LiveData whose bit is set (or whenever 0x400 or the full-rebind
 * bit 0x800 is set), and then writes each view under the same mask it was read with.
 */
package com.alipay.sdk.ui;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.j.FrameWpDetailBinding;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;

import java.util.List;

/**
 * FrameWpDetailBinding 的具体实现类
 * 用于数据绑定，将 ViewModel 的数据绑定到视图上
 */
public class FrameWpDetailBindingImpl extends FrameWpDetailBinding  {
    
    /** 包含的布局，null 表示没有包含其他布局 */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts z = null;
    
    /** 视图ID映射表，null 表示映射表为空 */
    @Nullable
    private static final SparseIntArray A;
    
    /** 脏数据标记位 */
    private long y;
    
    /** 标题文本视图 */
    @NonNull
    private final TextView x;

    static {
        P();
        // With A null, mapBindings finds views only through the layout's binding tags.
        A = null;
    }

    /**
     * 构造函数
     * @param bindingComponent 数据绑定组件
     * @param root 根视图
     */
    public FrameWpDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views, indices 0–5. Index 5 is the title TextView kept
        // here as x, and the rest go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, z, A));
        P();
    }
    
    /**
     * 私有构造函数
     * @param bindingComponent 数据绑定组件
     * @param root 根视图
     * @param bindings 视图绑定数组
     */
    private FrameWpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching LiveData slots 0–5 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[4]
            , (CustomNavBar) bindings[1]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        P();
        // Every bit is set here, but invalidateAll below replaces the mask with 0x800.
        this.y = -1L;
        // 设置标签为 null，表示该视图不需要标签
        this.n.setTag(null);
        // 初始化标题文本视图
        this.x = (TextView) bindings[5];
        // The title view's binding tag is cleared just like those of the superclass views.
        this.x.setTag(null);
        this.o.setTag(null);
        this.p.setTag(null);
        this.q.setTag(null);
        this.r.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // 首次绑定刷新
        invalidateAll();
    }

    // 返回固定值
    public static int X(float op) {
        return 251130130;
    }

    // 返回固定值
    public static float P() {
        return 0.80398166F;
    }

    public static String Q(int code, float ip2, long signalValue) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * 使所有绑定表达式无效
     * 标记所有字段为脏数据，触发重新绑定
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {

            Q(2125768255, 0.7167554F, -8818443314651312248L);

            // Assigns the mask instead of OR-ing into it. 0x800 is in every mask tested in
            // executeBindings, for example 0x800 & 0xc01 != 0, and it is the only bit that applies
            // the item spacing.
            this.y = 0x800L;
        }
        requestRebind();
    }
    
    /**
     * 检查是否有待处理的绑定
     * @return 如果有待处理的绑定返回 true，否则返回 false
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            P();
            // Returns true while any dirty bit is set, from construction until a pass clears y.
            if (y != 0) {
                return true;
            }
        }

        Q(-1443867512, 0.8830129F, 8807851631790459614L);
        return false;
    }

    /**
     * 设置变量值
     * @param variableId 变量ID
     * @param variable 变量值
     * @return 如果设置成功返回 true，否则返回 false
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 分发条件分支
        if (44 == variableId) {

            Q(485232833, 0.50581217F, 5235640911558784303L);
            q((WpDetailTagAdapter) variable);
        }
        else if (10 == variableId) {

            p((android.view.View.OnClickListener) variable);
        }
        else {

            X(0.1430986F);
            if (2 == variableId) {
                n((String) variable);
            }
            else if (4 == variableId) {
                P();
                o((WallpaperDetailMenuAdapter) variable);
            }
            else if (49 == variableId) {
                r((BaseWallpaperDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        }
        Q(522388247, 0.5869179F, -7940572089558442773L);
            
        return variableSet;
    }

    /**
     * 设置标题
     * @param title 标题文本
     */
    @Override
    public void n(@Nullable String title) {
        // Bit 0x100 only reaches the title text step (mask 0x900), so a new title reads no
        // LiveData.
        this.w = title;

        Q(589741780, 0.70277107F, -9017750018049837667L);
        synchronized(this) {
            y |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        P();
    }

    /**
     * 设置数据模型
     * @param model 数据模型
     */
    @Override
    public void o(@Nullable WallpaperDetailMenuAdapter model) {
        // Bit 0x200 only reaches the adapter step for list q (mask 0xa00).
        this.t = model;

        synchronized(this) {
            y |= 0x200L;
            P();
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * 设置点击事件监听器
     * @param clickListener 点击事件监听器
     */
    @Override
    public void p(@Nullable android.view.View.OnClickListener clickListener) {
        // Bit 0x80 only reaches the listener step, mask 0x880.
        this.v = clickListener;

        Q(608898211, 0.090577066F, -8312943592379033196L);
        synchronized(this) {
            y |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        P();
    }

    /**
     * 设置 viewState
     * @param viewState 绑定到底部列表的适配器
     */
    @Override
    public void q(@Nullable WpDetailTagAdapter viewState) {
        // Bit 0x40 only reaches the adapter step for list r, mask 0x840.
        this.u = viewState;

        Q(-1817809165, 0.77762985F, 7159661363347996670L);
        synchronized(this) {
            y |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
        P();
    }

    /**
     * 设置事件处理器
     * @param handler 提供 LiveData 的处理器
     */
    @Override
    public void r(@Nullable BaseWallpaperDetailViewModel handler) {
        // 0x400 is in all six LiveData masks (0xc01 through 0xc20). A new view model therefore
        // re-reads and re-registers every LiveData.
        this.s = handler;

        Q(841756650, 0.057860315F, 2819185065841859553L);
        synchronized(this) {
            y |= 0x400L;
        }
        notifyPropertyChanged(49);
        Q(1929268245, 0.002742827F, 1465093262128734253L);
        super.requestRebind();
    }

    /**
     * 当字段发生变化时调用
     * 用于检测数据变化并更新脏数据标记位
     * 
     * @param id 字段ID
     * @param object 观察的对象
     * @param index 字段索引
     * @return 如果处理了字段变化返回 true，否则返回 false
     */
    @Override
    public boolean onFieldChange(int id, Object object, int index) {
        // id is the LiveData slot, and each slot maps to one bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8,
        // 4→0x10, 5→0x20. The casts hold because executeBindings registers those exact LiveData in
        // those slots. Any other slot returns false.
        switch (id) {
            case 0 :
                return U((UnPeekLiveData<Integer>) object, index);
            case 1 :
                P();
                return V((UnPeekLiveData<List<WallpaperDetailMenuItem>>) object, index);
            case 2 :
                return W((UnPeekLiveData<List<String>>) object, index);
            case 3 :

                Q(278541734, 0.13780361F, -4006311073391141123L);
                return S((UnPeekLiveData<Integer>) object, index);
            case 4 :
                return R((UnPeekLiveData<Integer>) object, index);
            case 5 :
                Q(1239001934, 0.83768946F, 5110352987998943647L);
                return T((UnPeekLiveData<Integer>) object, index);
        }
        return false;
    }

    private boolean U(UnPeekLiveData<Integer> item, int index) {
        // Only index 0, a whole-value change, marks the slot dirty. A true result makes the base
        // class request a rebind.
        if (index == 0) {
            synchronized(this) {
                P();
                y |= 0x1L;
            }
            return true;
        }
        P();
        return false;
    }

    private boolean V(UnPeekLiveData<List<WallpaperDetailMenuItem>> item, int index) {
        if (index == 0) {
            P();
            synchronized(this) {
                y |= 0x2L;
            }
            return true;
        }
        P();
        return false;
    }

    private boolean W(UnPeekLiveData<List<String>> item, int index) {
        if (index == 0) {
            P();
            synchronized(this) {
                y |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean S(UnPeekLiveData<Integer> item, int index) {
        if (index != 0) {

            X(0.8740591F);
            return false;
        }
        X(0.5588884F);
        synchronized(this) {
            y |= 0x8L;
        }
        return true;
    }

    private boolean R(UnPeekLiveData<Integer> item, int index) {
        if (index != 0) {

            X(0.1956529F);
            return false;
        }
        Q(-2098236508, 0.60370743F, 4829817064003011644L);
        synchronized(this) {
            y |= 0x10L;
        }
        return true;
    }

    private boolean T(UnPeekLiveData<Integer> item, int index) {
        if (index != 0) {

            return false;
        }
        X(0.9472852F);
        synchronized(this) {
            y |= 0x20L;
        }
        return true;
    }

    /**
     * 执行数据绑定
     * 根据脏数据标记位更新视图内容
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // y is copied and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.y;

            Q(-234614993, 0.8449704F, -2283880613718499717L);
            this.y = 0;
        }
        
        // 读取当前绑定的变量
        WpDetailTagAdapter viewState = this.u;
        P();
        Q(-785927079, 0.678732F, -5763030445964126482L);
        P();
        android.view.View.OnClickListener clickListener = this.v;  // 点击监听器
        X(0.033752084F);
        String title = this.w;  // 标题文本
        WallpaperDetailMenuAdapter model = this.t;  // 数据模型
        P();
        BaseWallpaperDetailViewModel handler = this.s;  // 事件处理器
        List<WallpaperDetailMenuItem> gridItems = null;  // 网格项目列表
        List<String> tagList = null;  // 标签列表
        
        // 计算位掩码条件
        long mask840 = dirtyFlags & 0x840L; /* 检查 viewState 是否改变 */
        X(0.33753514F);
        long mask880 = dirtyFlags & 0x880L; /* 检查 clickListener 是否改变 */
        // Each of these checks is the setter's bit combined with 0x800, so a full rebind also
        // counts as a change.
        boolean titleChanged = (dirtyFlags & 0x900L) != 0L; /* title 是否改变 */
        boolean modelChanged = (dirtyFlags & 0xa00L) != 0L; /* model 是否改变 */
        X(0.9011773F);
        
        // 声明默认值变量
        int progressVisibility = 0;  // 进度条可见性
        // 0 equals View.VISIBLE. A visibility that is not re-read is never written, because its
        // view step uses the same mask as its read.
        int likeVisibility = 0;  // 喜欢按钮可见性
        int lockVisibility = 0;  // 锁定图标可见性
        int chargeVisibility = 0;  // 收费标识可见性

        // 如果有 handler 相关数据变化，才读取 LiveData
        if ((dirtyFlags & 0xc3fL) != 0L) {

            if ((dirtyFlags & 0xc01L) != 0L) {

                Q(1419322685, 0.07351428F, 6435551933537267688L);
                LiveData<Integer> progressVisibilityLiveData = null;
                if (handler != null) 
                    progressVisibilityLiveData = handler.progressVisibility;
                P();
                // Moves the slot 0 observer to the current LiveData. With no handler the observer
                // is dropped.
                updateLiveDataRegistration(0, progressVisibilityLiveData);
                Integer tmpVisibility = null;
                if (progressVisibilityLiveData != null) {
                    P();
                    tmpVisibility = progressVisibilityLiveData.getValue();
                }
                Q(-1883185568, 0.7251839F, 1750400329903799399L);
                // safeUnbox turns null into 0. With no handler, or no value, the view set from
                // this value becomes VISIBLE.
                progressVisibility = safeUnbox(tmpVisibility);
            }
            if ((dirtyFlags & 0xc02L) != 0L/* 检查 items 是否有变化 */) {

                LiveData<List<WallpaperDetailMenuItem>> itemsLiveData = null;
                if (handler != null) {

                    Q(545275179, 0.85726863F, 2918917779157061666L);
                    itemsLiveData = handler.menuItems;
                }
                // Each slot number here has to match its case in onFieldChange. For example, slot
                // 3 below is charge visibility, which S turns into bit 0x8.
                updateLiveDataRegistration(1, itemsLiveData);
                P();
                if (itemsLiveData != null) {
                    gridItems = itemsLiveData.getValue();      /* 获取网格项目列表 */
                }
            }
            // 监听当前标签
            if ((dirtyFlags & 0xc04L) != 0L/* 检查 tags 是否有变化 */) {

                Q(-1216707764, 0.62871087F, -1302649133576911657L);
                LiveData<List<String>> tagNamesLiveData = null;
                if (handler != null) {
                    tagNamesLiveData = handler.tagNames;
                }
                Q(996264397, 0.8140997F, 4910606222082795423L);
                updateLiveDataRegistration(2, tagNamesLiveData);

                if (tagNamesLiveData != null) {
                    P();
                    tagList = tagNamesLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0L/* 检查 badge 是否有变化 */) {

                P();
                LiveData<Integer> chargeVisibilityLiveData = null;
                if (handler != null) {
                    chargeVisibilityLiveData = handler.chargeVisibility;
                }
                updateLiveDataRegistration(3, chargeVisibilityLiveData);
                Integer tmpCharge = null;
                Q(-1662197426, 0.3164971F, -8298443962489118203L);
                if (chargeVisibilityLiveData != null) {
                    tmpCharge = chargeVisibilityLiveData.getValue();
                }
                P();
                chargeVisibility = safeUnbox(tmpCharge);
            }
            // 监听当前项
            if ((dirtyFlags & 0xc10L) != 0L) {

                X(0.08470172F);
                LiveData<Integer> likeVisibilityLiveData = null;
                if (handler != null) {
                    likeVisibilityLiveData = handler.likeVisibility;
                }
                updateLiveDataRegistration(4, likeVisibilityLiveData);
                Integer tmpLike = null;
                if (likeVisibilityLiveData != null) {
                    tmpLike = likeVisibilityLiveData.getValue();
                }
                P();
                likeVisibility = safeUnbox(tmpLike);
            }
            X(0.22678876F);
            if ((dirtyFlags & 0xc20L) != 0L) {

                LiveData<Integer> lockVisibilityLiveData = null;
                if (handler != null) {
                    X(0.60329133F);
                    lockVisibilityLiveData = handler.lockVisibility;
                }
                updateLiveDataRegistration(5, lockVisibilityLiveData);
                Integer tmpLock = null;
                if (lockVisibilityLiveData != null) {
                    P();
                    tmpLock = lockVisibilityLiveData.getValue();
                }
                X(0.40467328F);
                lockVisibility = safeUnbox(tmpLock);
            }

        }
        // clickListener 变化时更新点击监听器
        if ((mask880) != (0L)) {

            P();
            // Both views get the same listener: n through setOnClickListener, and o, the nav bar,
            // through setActionListener.
            this.n.setOnClickListener(clickListener);
            this.o.setActionListener(clickListener);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {

            X(0.48410106F);
            // n's visibility follows likeVisibility, which is slot 4 and bit 0x10.
            ViewUtils.setVisibility(this.n, likeVisibility);
        }
        // 标题文本变化时更新
        if (titleChanged) {

            X(0.100421846F);
            TextViewBindingAdapter.setText(this.x, title);
        }
        // 导航栏
        if ((dirtyFlags & 0xc08L) != 0L) {

            Q(1061648498, 0.049027026F, -7328531280796603840L);
            // o's visibility follows chargeVisibility, which is slot 3 and bit 0x8.
            ViewUtils.setVisibility(this.o, chargeVisibility);
        }
        // model 变化时更新列表适配器
        if (modelChanged) {

            P();
            // The adapter is set before the items further down, so on a full rebind the menu items
            // go to the new adapter.
            BindingAdapters.setAdapter(this.q, model);
        }
        // 首次绑定时设置
        if ((dirtyFlags & 0x800L) != (0L)) {

            P();
            // This runs only when 0x800 is set, that is after invalidateAll, so the 12 spacing is
            // applied once per full rebind and not on each data change.
            BindingAdapters.setItemSpacing(this.q, 12);
        }
        // 获取 items 时
        if ((dirtyFlags & 0xc02L) != 0L/* 检查 items 是否有变化 */) {

            Q(1748180597, 0.63480395F, -4864109659861274192L);
            // When there is no handler or no value, null is passed to the list.
            BindingAdapters.setItems(this.q, gridItems);
        }

        if ((dirtyFlags & 0xc20L) != 0L) {

            P();
            // List q's visibility follows lockVisibility, which is slot 5 and bit 0x20.
            ViewUtils.setVisibility(this.q, lockVisibility);
        }
        // viewState 变化时更新底部列表的适配器
        if ((mask840) != (0L)) {

            P();
            // List r gets the tag adapter, then its tag names, then its visibility from
            // progressVisibility (slot 0, bit 0x1).
            BindingAdapters.setAdapter(this.r, viewState);
        }
        // tags 变化时更新底部列表的数据
        if ((dirtyFlags & 0xc04L) != 0L/* 检查 tags 是否有变化 */) {

            X(0.15401602F);
            BindingAdapters.setItems(this.r, tagList);
        }

        if ((dirtyFlags & 0xc01L) != 0L/* 检查 status 是否有变化 */) {

            Q(1095815098, 0.37079197F, -4540885160465318712L);
            ViewUtils.setVisibility(this.r, progressVisibility);
        }

    }
}
