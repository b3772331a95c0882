package androidx.appcompat.app;

/** Request value of the ads bridge interface's config and toast calls; nothing reads its members. */
public class JsBridgeConfigRequest {
}
