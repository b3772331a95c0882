// Stand-in for the Alicom fusion number-auth SDK's auth token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    /** Number sign-in is never available here, so the token is not kept. */
    public void setAuthToken(String authToken) {
    }
}
