/*
 * Data-binding adapters let layout expressions set an AdapterViewFlipper's adapter, in and out
 * animators, auto-flipping state and list contents. The binding library picks each static method
 * from its attribute names. No method touches the view when the view is null. bindSubmitList works
 * through whatever adapter is already set on the view, so a list reaches the screen only once an
 * adapter of the ListAdapter type is in place. The compute helpers return fixed values whatever
 * their arguments.
 */
package app.ads.manager;

import a.h.b.b.cache.ListAdapter;

import android.animation.ObjectAnimator;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

import androidx.databinding.BindingAdapter;

import java.util.List;

/**
 *  AdapterViewFlipper控件的数据绑定类
 */
public class AdapterViewFlipperBindings {

    // 设置AdapterViewFlipper控件适配器的方法
    @BindingAdapter(value = {"adapter"})
    public static void bindAdapter(AdapterViewFlipper adapterViewFlipper, BaseAdapter baseAdapter) {
        // Both arguments must be non-null. A null adapter leaves any adapter already on the view
        // in place.
        if(adapterViewFlipper!=null && baseAdapter!=null) {
            adapterViewFlipper.setAdapter(baseAdapter);
        }
        computeGamma(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 设置AdapterViewFlipper控件属性动画对象的方法
    @BindingAdapter(value = {"inAnimator", "outAnimator"})
    public static void bindAnimators(AdapterViewFlipper  adapterViewFlipper, ObjectAnimator inAnimator, ObjectAnimator outAnimator) {
        if(adapterViewFlipper!=null) {
            computeAlpha(0.5439854932775045, false, 0.92257905F,
                    app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the view is checked, so null animators are handed to the view as given.
            adapterViewFlipper.setInAnimation(inAnimator);
            adapterViewFlipper.setOutAnimation(outAnimator);
        }
    }

    // 设置AdapterViewFlipper控件切换频率控制参数的方法
    @BindingAdapter(value = {"flipping"})
    public static void bindFlipping(AdapterViewFlipper  adapterViewFlipper, boolean flipping) {
        if(adapterViewFlipper!=null) {
            computeGamma(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(flipping){
                // The isFlipping check keeps a repeated true binding from calling startFlipping
                // and showNext again, which would skip an extra item each time. showNext advances
                // at once rather than waiting for the first flip interval.
                if (!adapterViewFlipper.isFlipping()) {
                    adapterViewFlipper.startFlipping();
                    adapterViewFlipper.showNext();
                }
            }else{
                // stopFlipping is called even when the view is not flipping.
                adapterViewFlipper.stopFlipping();
            }
        }
        computeBeta(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5766412883636607,
                0.4629315F);
    }

    // 设置AdpterView类型控件配置数据的方法
    @BindingAdapter(value = {"submitList"})
    public static void bindSubmitList(AdapterViewFlipper adapterViewFlipper, List list) {
        // Null or empty lists are ignored, so binding an empty list never clears the items the
        // adapter already holds.
        if(adapterViewFlipper!=null && list!=null && !list.isEmpty()) {
            computeBeta(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.9218412490181832, 0.43048882F);
            Adapter adapter = adapterViewFlipper.getAdapter();
            // With any other adapter type, or no adapter, the list is dropped without notice.
            if (adapter instanceof ListAdapter) {
                ((ListAdapter) adapter).submitList(list);
            }
        }
    }

    public static float computeAlpha(double threshold, boolean flipping, float delta, String label) {
        return 0.6289767F;
    }

    public static float computeGamma(String salt) {
        return 0.12798852F;
    }

    public static float computeBeta(String salt, double threshold, float delta) {
        return 0.44513232F;
    }
}
