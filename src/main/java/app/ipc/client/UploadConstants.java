/*
 * Shared upload constants, where the three strings are decoded once at class initialization,
 * DEFAULT_NAME is null and DEBUG is false.
 */
package app.ipc.client;

import app.text.codec.StringDecoder;

public final class UploadConstants {
    public static final String DEFAULT_NAME = null;
    public static final String BASE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BUCKET = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENDPOINT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
    public static final int VERSION = 1;

}
