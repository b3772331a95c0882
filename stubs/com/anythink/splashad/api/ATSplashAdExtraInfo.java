// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo: extra facts handed over when a splash ad is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
