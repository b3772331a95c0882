package app.config;

/**
 * Labels of a wallpaper shown in a notification.
 */
public enum ImageKind {
    NEW,
    HOT
}
