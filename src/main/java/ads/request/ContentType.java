package ads.request;

/**
 * Kinds of the home screen's bottom tabs.
 */
public class ContentType {

    public enum Type {
        STATIC_WALLPAPER,
        LIVE_WALLPAPER,
        INTERACTIVE_WALLPAPER,
        WIDGET,
        MY,
        OTHERS
    }
}
