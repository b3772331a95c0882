// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo: a download-confirm request (a blank ad never makes one).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
