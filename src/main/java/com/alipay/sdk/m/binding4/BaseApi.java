package com.alipay.sdk.m.binding4;

/**
 * Marker of the API interfaces the API client builds.
 */
public interface BaseApi {
}
