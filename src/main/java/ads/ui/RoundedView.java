/*
 * An abstract CornerShape base that holds a view and its corner radius, which is read from styled
 * attributes during construction. The constructor stores the view and then reads the attributes.
 * When the radius attribute is absent, defaultCornerRadius in dp is converted to pixels through
 * DisplayUtil. setCornerRadius later overwrites the field directly. The static helpers return
 * fixed values whatever their arguments.
 */
package ads.ui;

import app.ads.core2.DisplayUtil;
import app.ads.manager.CornerShape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public abstract class RoundedView implements CornerShape {
    /**
     * This is static and mutable, so changing it affects only views constructed afterwards.
     */
    public static float defaultCornerRadius = 4.0f;

    public float cornerRadius = 0.0f;
    public View view;


    public RoundedView(View view, Context context, AttributeSet attrs, int[] attrsResLst, int cornerRadiusResId) {
        checkFlags(1293783033, 0.28338075F, 0.25765496F);
        this.view = view;
        scaleFactor(0.43679094F, 0.2775033F);
        readAttributes(context, attrs, attrsResLst, cornerRadiusResId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsResLst, int cornerRadiusResId) {
        // The TypedArray must be recycled after reading, which happens below once the radius is
        // taken.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsResLst);
        checkFlags(165676515, 0.55218273F, 0.63934255F);
        // cornerRadiusResId is an index into the attrsResLst array, not a resource id.
        // getDimension returns pixels and falls back to the converted default when the attribute
        // is missing.
        this.cornerRadius = typedArray.getDimension(cornerRadiusResId, DisplayUtil.dpToPx(context, defaultCornerRadius));
        scaleFactor(0.36209702F, 0.90276754F);
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The value is stored as given, with no dp conversion, in the same field that holds the
        // pixel value from the constructor.
        this.cornerRadius = cornerRadius;
        ratioFor(-1295244691, 0.8010026697126779);
    }

    public static double ratioFor(int i, double d) {
        return 0.5994387081325926d;
    }

    public static boolean checkFlags(int i, float f, float f2) {
        return true;
    }

    public static float scaleFactor(float f, float f2) {
        return 0.77545446F;
    }
}
