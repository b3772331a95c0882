package androidx.swiperefreshlayout.widget;

import java.io.Serializable;

/**
 * The record the SDK's file store keeps as a serialized object.
 */
public class elboxso1 implements Serializable {

    private static final long serialVersionUID = 1L;
}
