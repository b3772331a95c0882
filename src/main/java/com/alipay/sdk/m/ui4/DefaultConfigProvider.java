/*
 * An empty BaseExtension registered through RegistrationAnnotation. Its only method returns a
 * fixed number for any argument.
 */
package com.alipay.sdk.m.ui4;

import lib.module.core.annotation.RegistrationAnnotation;
import lib.module.core.extension.BaseExtension;

@
        RegistrationAnnotation
public class DefaultConfigProvider extends BaseExtension {

    public static int getRevision(boolean editing) {
        return 205178135;
    }

}
