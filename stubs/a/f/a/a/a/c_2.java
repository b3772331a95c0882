// Stand-in for the Aliyun OSS SDK's OSS client interface (obfuscated as a.f.a.a.a.c_2).
package a.f.a.a.a;

import a.f.a.a.a.i.l.h_2;
import a.f.a.a.a.l.y1;
import a.f.a.a.a.l.z1;

public interface c_2 {

    /** Replaces the credential provider. */
    void K(h_2 credentialProvider);

    /** Puts an object asynchronously and reports to the callback. */
    void H0(y1 request, a.f.a.a.a.h.a_2<y1, z1> callback);
}
