package androidx.arch.core.executor;

/** Request value of the ads bridge interface's page-open call; nothing reads its members. */
public class JsBridgeOpenPageRequest {
}
