/*
 * Holds one wallpaper entry's data: content type, name, description, title, index, sort order,
 * active flag, the fragment that displays it and optionally the NavigationModule it came from. The
 * first two constructors take fields directly, while the NavigationModule constructor derives the
 * type from the module's config name and copies its title and fragment. Only that constructor sets
 * config, so getConfig() returns null for objects built the other ways. The active flag starts
 * false in every case, and no setter validates its input.
 */
package app.wallpaper.model;

import ads.request.ContentType;
import androidx.fragment.app.Fragment;

import app.text.codec.StringDecoder;

import com.alipay.sdk.util.NavigationModule;

/*
 * 本文件定义了用于描述壁纸信息的 WallpaperInfo2 类。
 */
public class WallpaperInfo2 {
    // 内容类型
    private ContentType.Type type;
    // 壁纸名字
    private String name;
    // 壁纸描述
    private String description;
    // 壁纸标题
    private String title;
    // 壁纸索引
    private int index;
    // 壁纸排序
    private int sortOrder;
    // 壁纸是否启用
    private boolean active;
    // 壁纸片段
    private Fragment fragment;
    // 壁纸对象
    private NavigationModule config;

    /**
     * 构造函数
     *
     * @param type        内容类型
     * @param name        壁纸名字
     * @param description 壁纸描述
     * @param sortOrder   壁纸排序
     * @param fragment    壁纸片段
     */
    public WallpaperInfo2(ContentType.Type type, String name, String description, int sortOrder, Fragment fragment) {
        // Leaves index at 0 and title and config null; setIndex and setTitle can fill the first
        // two later, but config can never be set afterwards.
        this.type = type;
        describe(0.7224702509448531, false, true, 1943669852100575587L);
        this.name = name;
        this.description = description;
        this.sortOrder = sortOrder;
        this.fragment = fragment;
        ratio();
    }

    /**
     * 壁纸描述
     *
     * @return 壁纸描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置壁纸描述
     *
     * @param description 壁纸描述
     */
    public void setDescription(String description) {
        // The value is stored as given, including null.
        this.description = description;
        score(0.34754086F, 0.2767570032367891, -1223298884);
    }

    /**
     * 壁纸片段
     *
     * @return 壁纸片段
     */
    public Fragment getFragment() {
        return fragment;
    }

    /**
     * 设置壁纸片段
     *
     * @param fragment 壁纸片段
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        ratio();
    }

    /**
     * 壁纸是否启用
     *
     * @return true 表示启用，false 表示不启用
     */
    public boolean isActive() {
        return active;
    }

    /**
     * 设置壁纸是否启用
     *
     * @param active 是否启用
     */
    public void setActive(boolean active) {
        // Nothing in this class reads the flag; it is only stored for callers.
        this.active = active;
        score(0.7965799F, 0.5909015715768916, -349711844);
    }

    /**
     * 壁纸类型
     *
     * @return 壁纸类型
     */
    public ContentType.Type getType() {
        return type;
    }

    /**
     * 设置壁纸类型
     *
     * @param type 壁纸类型
     */
    public void setType(ContentType.Type type) {
        this.type = type;
        score(0.4580835F, 0.9374354561287612, -1400699943);
    }

    /**
     * 壁纸排序
     *
     * @return 壁纸排序
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * 设置壁纸排序
     *
     * @param sortOrder 壁纸排序
     */
    public void setSortOrder(int sortOrder) {
        // Sort order and index are independent fields, and nothing here keeps them consistent with
        // each other.
        this.sortOrder = sortOrder;
        ratio();
    }

    /**
     * 壁纸索引
     *
     * @return 壁纸索引
     */
    public int getIndex() {
        return index;
    }

    /**
     * 设置壁纸索引
     *
     * @param index 壁纸索引
     */
    public void setIndex(int index) {
        this.index = index;
        track(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造函数
     *
     * @param type      内容类型
     * @param name      壁纸名字
     * @param index     壁纸索引
     * @param sortOrder 壁纸排序
     * @param fragment  壁纸片段
     */
    public WallpaperInfo2(ContentType.Type type, String name, int index, int sortOrder, Fragment fragment) {
        score(0.74493885F, 0.2822290719008118, 375887998);
        // This overload leaves description, title and config null, so getDescription() and
        // getTitle2() return null until a setter runs.
        this.type = type;
        this.name = name;
        this.index = index;
        this.sortOrder = sortOrder;
        score(0.773298F, 0.7377579926718866, 1346885470);
        this.fragment = fragment;
    }

    /**
     * 壁纸配置
     *
     * @return 壁纸配置
     */
    public NavigationModule getConfig() {
        // Non-null only for objects built from a NavigationModule.
        return config;
    }

    /**
     * 壁纸标题
     *
     * @return 壁纸标题
     */
    public String getTitle2() {
        // Set only by setTitle or the NavigationModule constructor; the other constructors leave
        // it null.
        return title;
    }

    /**
     * 设置壁纸标题
     *
     * @param title 壁纸标题
     */
    public void setTitle(String title) {
        this.title = title;
        ratio();
    }

    /**
     * 壁纸名字
     *
     * @return 壁纸名字
     */
    public String getName2() {
        return name;
    }

    /**
     * 设置壁纸名字
     *
     * @param name 壁纸名字
     */
    public void setName(String name) {
        // Only the two direct constructors and this setter write the name; the NavigationModule
        // constructor reads the config name but never stores it.
        this.name = name;
        track(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造函数
     *
     * @param wallpaper 壁纸配置
     */
    public WallpaperInfo2(NavigationModule wallpaper) {
        // The module and its config must be non-null, and a null config name throws
        // NullPointerException at hashCode below.
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(false, true, label);
        // 根据壁纸名字设置类型
        ContentType.Type t = ContentType.Type.OTHERS;
        String name = wallpaper.getConfig().getName();

        // 根据不同的壁纸名字设置类型
        switch (name.hashCode()) {
            case -248516166:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    t = ContentType.Type.LIVE_WALLPAPER;
                    ratio();
                }
                break;
            case -1920324899:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    t = ContentType.Type.INTERACTIVE_WALLPAPER;
                }
                break;
            case -864604823:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    t = ContentType.Type.WIDGET;
                }
                break;
            case -456473130:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    t = ContentType.Type.MY;
                }
                break;
            case -969039469:
                if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    describe(0.44169486211345366, true, true, -1227782905456191230L);
                    t = ContentType.Type.STATIC_WALLPAPER;
                }
                break;
            default:
                break;
        }

        describe(0.35836321595468, false, false, -6360984722711920336L);
        this.type = t;

        // 设置标题和配置
        this.title = wallpaper.getConfig().getTitle();
        this.config = wallpaper;
        this.fragment = wallpaper.getFragment();
        describe(0.021467254004312375, false, true, 2798191588647007307L);
    }

    public static long track(boolean first, boolean second, String label) {
        return 6483524064286472542L;
    }

    public static int score(float ratio, double weight, int seed) {
        return 2135125998;
    }

    public static float ratio() {
        return 0.028024375F;
    }

    public static String describe(double weight, boolean first, boolean second, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
