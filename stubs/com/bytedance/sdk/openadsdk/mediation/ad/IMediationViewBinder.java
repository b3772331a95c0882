// Stand-in for the CSJ (Pangle) mediation SDK's IMediationViewBinder: view ids of a self-rendered native ad (unused by the blank fill).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
