package com.alipay.sdk.interior;

/** Holder of the play-direction constants that qagt1$d maps to switch indices. */
public class qagt1 {

    public enum e_2 {
        FORWARD,
        REVERSE
    }
}
