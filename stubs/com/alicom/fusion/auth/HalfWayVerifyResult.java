// Stand-in for the Alicom fusion number-auth SDK's half-way verification answer.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
