/*
 * Mutable fluent builder that gathers display options for a prompt tied to an Activity. Each
 * setter stores its value and returns this so calls chain, and getters read the values back. The
 * three constructors set the same defaults (theme -1 as unset, level 2, timeout -1, enabled,
 * ready, visible and loaded true). They differ only in also storing a label or a container. Some
 * setters change other fields as a side effect, so call order matters. The recordEvent, recordCode
 * and reportStatus calls scattered through it never touch builder state.
 */
package app.ad.util;

import android.app.Activity;
import android.view.ViewGroup;

import app.text.codec.StringDecoder;

public class PromptBuilder {

    /**
     * Empty body; the argument is discarded.
     */
    public static void recordEvent(long j) {
    }

    /**
     * Returns the same fixed long for every argument; callers ignore it.
     */
    public static long recordCode(int i) {
        return 6023570714940774941L;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void reportStatus(String str, double d, long j, String str2) {
    }

    /**
     * Same defaults as the other constructors, plus the label; the container stays null.
     */
    public PromptBuilder(Activity activity, String value) {
        theme = -1;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6764089893799623D, -8947006722707814554L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        enabled = true;
        recordCode(12537187);
        ready = true;
        recordCode(-350579411);
        level = 2;
        recordEvent(-9156323521095655035L);
        visible = true;
        recordCode(332103947);
        loaded = true;
        recordEvent(-620681806726129519L);
        timeout = -1;
        recordEvent(-5733861970740568672L);
        this.activity = activity;
        label = value;
    }

    /**
     * Stores the container for later use through getContainer; the label stays null here.
     */
    public PromptBuilder(Activity activity, ViewGroup result) {
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6643625409357083D, -7176612274718930231L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        theme = -1;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8888512678518343D, 5739056634662651747L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        enabled = true;
        ready = true;
        level = 2;
        recordCode(1820526018);
        visible = true;
        loaded = true;
        recordCode(-1178761706);
        timeout = -1;
        this.activity = activity;
        recordEvent(5592784903206902912L);
        container = result;
    }

    /**
     * Defaults only; label, container and every other text stay null until set.
     */
    public PromptBuilder(Activity activity) {
        recordEvent(-704910788210254011L);
        theme = -1;
        enabled = true;
        recordEvent(-8016371106475303537L);
        ready = true;
        recordEvent(4007415240637746567L);
        level = 2;
        visible = true;
        loaded = true;
        timeout = -1;
        recordCode(756364874);
        this.activity = activity;
    }

    public PromptBuilder setTag(String text){
        tag = text;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18869159144696257D, -4664263485119574296L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public PromptBuilder setLabel(String text){
        label = text;
        return this;
    }

    /**
     * Also turns cancelable on, so a later setCancelable(false) is needed to undo it; calling
     * setCancelable(false) first is overwritten.
     */
    public PromptBuilder setNames(String value, String value2){
        cancelable = true;
        recordCode(1894221395);
        label = value;
        subtitle = value2;
        return this;
    }

    /**
     * Like setNames, with a title; it also forces cancelable to true.
     */
    public PromptBuilder setNamesWithTitle(String value, String value2, String value3){
        cancelable = true;
        recordEvent(-7326710189416390766L);
        label = value;
        subtitle = value2;
        title = value3;
        return this;
    }

    public PromptBuilder setReady(boolean z){
        ready = z;
        return this;
    }

    public PromptBuilder setLevel(int i){
        level = i;
        recordEvent(7173113598493460789L);
        return this;
    }

    /**
     * Timeout stays -1 from the constructors until this runs.
     */
    public PromptBuilder setMessageWithTimeout(String text, int i){
        message = text;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.053445340078367765D, -1770325906367164977L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Non-positive values fall back to 1022: 0 or -5 become 1022, while 3000 is kept as is.
        timeout = (i <=0) ? 1022 : i;
        return this;
    }

    /**
     * Sets only one of two flags and never clears either, so setLandscape(true) followed by
     * setLandscape(false) leaves landscape true and also sets inverted.
     */
    public PromptBuilder setLandscape(boolean z){
        if (z) {
            recordCode(58936916);
            landscape = true;
        }else{
            inverted = true;
        }
        return this;
    }

    public PromptBuilder setSubtitle(String text){
        subtitle = text;
        recordEvent(-7919849251928044260L);
        return this;
    }

    /**
     * Sets mode 2; a later setExtras switches mode to 1 but leaves these texts in place, so the
     * last call decides the mode.
     */
    public PromptBuilder setTexts(String value, String value2){
        mode = 2;
        firstText = value;
        secondText = value2;
        return this;
    }

    /**
     * Stored as given; no range check is made.
     */
    public PromptBuilder setPadding(int i){
        padding = i;
        return this;
    }

    /**
     * Width first, then height; neither value is checked.
     */
    public PromptBuilder setSize(int i, int i2){
        width = i;
        recordEvent(122209642592244832L);
        height = i2;
        return this;
    }

    /**
     * Sets mode 1 and the three extra fields; fields from setTexts are left untouched.
     */
    public PromptBuilder setExtras(String value, int i, String value2){
        mode = 1;
        recordEvent(1268051340106445464L);
        extraName = value;
        extraInt = i;
        extraValue = value2;
        return this;
    }

    public PromptBuilder setCancelable(boolean z){
        cancelable = z;
        recordCode(-418890020);
        return this;
    }

    public PromptBuilder setVisible(boolean z){
        visible = z;
        recordEvent(-4314514651927927779L);
        return this;
    }

    public PromptBuilder setLoaded(boolean z){
        loaded = z;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69880217087999D, -6358420382556872213L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public PromptBuilder setAutoClose(boolean z){
        autoClose = z;
        recordCode(543369081);
        return this;
    }

    public PromptBuilder setUseCache(boolean z){
        useCache = z;
        recordCode(2058574055);
        return this;
    }

    public PromptBuilder setTheme(int i){
        theme = i;
        recordCode(-1646990080);
        return this;
    }

    public PromptBuilder setFullscreen(boolean z){
        fullscreen = z;
        recordCode(-1693272480);
        return this;
    }

    public PromptBuilder setEnabled(boolean z){
        enabled = z;
        recordCode(-654845320);
        return this;
    }

    public PromptBuilder setTitle(String text){
        title = text;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3492044289163174D, -8024807951100196442L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Also forces cancelable to true, like setNames and setNamesWithTitle.
     */
    public PromptBuilder setFull(String value, String value2, String value3, String value4){
        cancelable = true;
        recordCode(827367930);
        label = value;
        subtitle = value2;
        title = value3;
        buttonText = value4;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4332480506294626D, -6427790007108773761L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public PromptBuilder setShowIcon(boolean z){
        showIcon = z;
        recordCode(-115678037);
        return this;
    }

    public PromptBuilder setShowBadge(boolean z){
        showBadge = z;
        return this;
    }

    public PromptBuilder setButtonText(String text){
        buttonText = text;
        recordEvent(-8882565688181798048L);
        return this;
    }

    public PromptBuilder setFooter(String text){
        footer = text;
        recordCode(796130268);
        return this;
    }

    /**
     * Clears ready as a side effect, so setReady(true) must come after this call if the prompt
     * should stay ready.
     */
    public PromptBuilder setLabels(String value, String value2){
        ready = false;
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5427218194097027D, 655595347443427285L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        primaryLabel = value;
        secondaryLabel = value2;
        return this;
    }

    public String getTag(){
        return tag;
    }

    public String getButtonText(){
        return buttonText;
    }

    public int getLevel(){
        return level;
    }

    public int getHeight(){
        return height;
    }

    public String getFooter(){
        return footer;
    }

    public String getSecondText(){
        return secondText;
    }

    public String getLabel(){
        return label;
    }

    public String getPrimaryLabel(){
        return primaryLabel;
    }

    public String getSecondaryLabel(){
        return secondaryLabel;
    }

    public int getWidth(){
        return width;
    }

    public int getExtraInt(){
        return extraInt;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getExtraName(){
        return extraName;
    }

    /**
     * 0 unless setExtras (1) or setTexts (2) has run.
     */
    public int getMode(){
        return mode;
    }

    public int getPadding(){
        return padding;
    }

    // Without an explicit theme: 5 in landscape, 4 otherwise
    public int getTheme(){
        int i = 5;
        // -1 is the unset marker from the constructors; any other value, even 4 or 5, comes back
        // unchanged, so setTheme(7) gives 7 whatever the orientation.
        if (theme != -1) {
            return theme;
        }
        // The landscape flag is set only by setLandscape(true), so without that call a theme of -1
        // resolves to 4.
        if (isLandscape()) {
            return i;
        }
        return 4;
    }

    public int getTimeout(){
        return timeout;
    }

    public Activity getActivity(){
        return activity;
    }

    public ViewGroup getContainer(){
        return container;
    }

    public String getTitle(){
        return title;
    }

    public String getExtraValue(){
        return extraValue;
    }

    public String getFirstText(){
        return firstText;
    }

    public String getMessage(){
        return message;
    }

    public boolean isFullscreen(){
        return fullscreen;
    }

    public boolean isAutoClose(){
        return autoClose;
    }

    public boolean isLandscape(){
        return landscape;
    }

    public boolean isLoaded(){
        return loaded;
    }

    public boolean isUseCache(){
        return useCache;
    }

    public boolean isReady(){
        return ready;
    }

    public boolean isCancelable(){
        return cancelable;
    }

    public boolean isVisible(){
        return visible;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public boolean isShowIcon(){
        return showIcon;
    }

    public boolean isShowBadge(){
        return showBadge;
    }

    /**
     * True when the activity is null, destroyed or finishing; check this before doing UI work with
     * getActivity.
     */
    public boolean isActivityInvalid(){
        boolean i = true;
        // All three conditions must hold for the activity to count as usable.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            i = false;
        }
        return i;
    }

    /**
     * False by default; setNames, setNamesWithTitle and setFull turn it on, and setCancelable sets
     * it either way.
     */
    private boolean cancelable;

    private boolean loaded;
    private boolean ready;

    private String buttonText;
    private String extraName;

    private String message;
    private String firstText;
    private String primaryLabel;
    private String secondaryLabel;
    private String tag;
    private String footer;
    /**
     * -1 until setMessageWithTimeout stores a positive value or the 1022 fallback.
     */
    private int timeout;
    /**
     * -1 means no explicit theme; getTheme then derives 4 or 5.
     */
    private int theme;
    private int mode;
    private int padding;
    private int extraInt;

    private int height;
    private int width;
    private boolean autoClose;
    private boolean useCache;

    /**
     * Set only by the ViewGroup constructor; null for the other two.
     */
    private ViewGroup container;
    private String subtitle;
    private String extraValue;

    private boolean showBadge;
    private String secondText;
    private int level;
    private boolean showIcon;
    private boolean visible;

    private boolean fullscreen;
    private String label;
    private String title;
    /**
     * Set only by setLandscape(false) and never reset.
     */
    private boolean inverted;
    private boolean landscape;
    /**
     * Held strongly for the builder's lifetime; it can be null if a caller passes null.
     */
    private Activity activity;
    private boolean enabled;
}
