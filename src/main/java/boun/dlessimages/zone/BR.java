/*
 * Integer ids that binding classes compare against in setVariable and onFieldChange to choose
 * which variable or property a call concerns.
 */
package boun.dlessimages.zone;

/**
 * Variable ids of the app's binding layouts: the numbers the bindings' setVariable switches on
 * (the screens pass the same numbers through BindingConfig and setVariable).
 */
public class BR {
    /**
     * Id 0 is what onFieldChange receives when an observed object reports a change to all of its
     * properties.
     */
    public static final int _all = 0;
    public static final int adActionModel = 1;
    public static final int frameTitle = 2;
    /**
     * ActivityChargePermissionReqBindingImpl routes this id to its PermissionListAdapter setter.
     */
    public static final int adapter = 4;
    public static final int summary = 5;
    public static final int editState = 6;
    public static final int maskAlpha = 7;
    public static final int bannerAdapter = 8;
    public static final int checkedChangeListener = 9;
    /**
     * Both shown binding implementations accept this id; it is the only one
     * ActivityWgToolContactBindingImpl's setVariable takes, and any other returns false there.
     */
    public static final int clickListener = 10;
    public static final int secondaryClickListener = 11;
    public static final int subtitle = 12;
    public static final int editable = 13;
    public static final int hint = 14;
    public static final int content = 15;
    public static final int padding = 16;
    public static final int selectedTab = 17;
    public static final int pendingTab = 18;
    public static final int iconId = 19;
    public static final int index = 20;
    public static final int imageUri = 21;
    public static final int count = 22;
    public static final int selected = 23;
    public static final int item = 24;
    public static final int size = 25;
    public static final int textId = 26;
    public static final int horizontalPadding = 27;
    public static final int lineWatcher = 28;
    public static final int label = 29;
    public static final int vipInfo = 30;
    public static final int verticalPadding = 31;
    public static final int pagerAdapter = 32;
    public static final int payment = 33;
    public static final int navigation = 34;
    public static final int player = 35;
    public static final int editor = 36;
    public static final int refreshListener = 37;
    public static final int mode = 38;
    public static final int text = 39;
    public static final int dialogTitle = 40;
    public static final int dialogContent = 41;
    public static final int cellTitle = 42;
    public static final int tabListener = 43;
    public static final int tagAdapter = 44;
    public static final int editModel = 45;
    public static final int tips = 46;
    public static final int tutorialTitle = 47;
    public static final int itemTitle = 48;
    /**
     * ActivityChargePermissionReqBindingImpl routes this id to its PermissionViewModel setter; the
     * ids form one table, so a value must not be given to two names.
     */
    public static final int viewModel = 49;
    public static final int textWatcher = 50;
    public static final int firstImageUrl = 51;
    public static final int secondImageUrl = 52;
}
