// Stand-in for the Aliyun OSS SDK's PutObjectResult (obfuscated as a.f.a.a.a.l.z1): where the object was stored.
package a.f.a.a.a.l;

import java.io.File;

public class z1 {

    private final File storedFile;

    public z1(File storedFile) {
        this.storedFile = storedFile;
    }

    public File getStoredFile() {
        return storedFile;
    }
}
