// Stand-in for the Aliyun OSS SDK's OSSCompletedCallback (obfuscated as a.f.a.a.a.h.a_2).
package a.f.a.a.a.h;

import a.f.a.a.a.b_2;
import a.f.a.a.a.f_2;

public interface a_2<T1, T2> {

    /** Success. */
    void b(T1 request, T2 result);

    /** Failure. */
    void a(T1 request, b_2 clientException, f_2 serviceException);
}
