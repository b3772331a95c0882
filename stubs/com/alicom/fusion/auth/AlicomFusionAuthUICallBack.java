// Stand-in for the Alicom fusion number-auth SDK's UI callback (the app only passes it through).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
