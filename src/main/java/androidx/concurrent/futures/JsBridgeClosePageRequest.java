package androidx.concurrent.futures;

/** Request value of the ads bridge interface's page-close call; nothing reads its members. */
public class JsBridgeClosePageRequest {
}
