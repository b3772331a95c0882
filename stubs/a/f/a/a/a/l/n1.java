// Stand-in for the Aliyun OSS SDK's ObjectMetadata (obfuscated as a.f.a.a.a.l.n1): headers of an uploaded object.
package a.f.a.a.a.l;

import java.util.LinkedHashMap;
import java.util.Map;

public class n1 {

    private final Map<String, String> headers = new LinkedHashMap<>();

    /** Sets one header. */
    public void x(String key, String value) {
        headers.put(key, value);
    }
}
