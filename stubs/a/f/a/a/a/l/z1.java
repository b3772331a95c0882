// Stand-in for the Aliyun OSS SDK's PutObjectResult (obfuscated as a.f.a.a.a.l.z1): a put's result, which carries nothing here.
package a.f.a.a.a.l;

public class z1 {
}
