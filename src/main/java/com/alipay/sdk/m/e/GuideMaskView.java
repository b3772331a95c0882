/*
 * Full-screen guide overlay that dims an Activity's content and highlights one target view at a
 * time, with a hint text and a connecting line. Builder collects colours, shape, corner radius, an
 * outline flag and a map from targets to hints; a() calls the private constructor. The constructor
 * starts at the first map entry and registers listeners that keep positions s and r current. i()
 * adds the overlay and raises window brightness. Each click runs e, which forwards taps that hit
 * the target, then advances or, after the last entry, hides the overlay and restores brightness.
 */
package com.alipay.sdk.m.e;

import app.device.ids.DisplayUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class GuideMaskView extends View {
    /**
     * Target currently highlighted; its bounds drive the hole, the outline, the text and the line
     * in onDraw.
     */
    private View n;
    /**
     * Hint text for n; each \n starts a new drawn line.
     */
    private String q;
    private Iterator<View> u_2;         // 需要标记的View
    private Iterator<String> v;       // 需要标记的View下面的热点说明文字
    private ViewGroup t;                   // Activity的content，用来加入蒙版view和获取屏幕信息等
    private int o = Color.argb(180, 0, 0, 0);      // 蒙版背景色
    private Context p;
    private int[] r = new int[2];        // 目标View在屏幕上的位置
    private int[] s = new int[2];      // content在屏幕上的位置

    /**
     * Hint text colour, set from the Builder.
     */
    private int w = Color.WHITE;
    /**
     * Highlight shape, one of the Shape constants; any other value draws no hole.
     */
    private int x = Shape.b;
    /**
     * Whether onDraw adds the white outline.
     */
    private boolean y = true;
    /**
     * Corner radius in pixels for the rounded-rectangle hole and its outline.
     */
    private int z = 10;
    private float[] A = new float[2]; // 手指点击的位置
    /**
     * Id of the target checked by the previous tap in e. A tap is forwarded only when the current
     * target's id differs from it, so of two consecutive targets that share an id, only the first
     * receives its tap.
     */
    private int B = 0;
    /**
     * 记录content在屏幕上的位置
     */
    private void a() {
        // Runs on every layout pass of the content view; onDraw subtracts s from screen
        // coordinates to get positions inside the content.
        t.getLocationOnScreen(s);
        g(0.8305621953177447);
    }

    // 更新目标View的位置并重绘
    private void c() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = n.getMeasuredWidth() + StringDecoder.decode(new byte[]{}, new byte[]{}) + n.getMeasuredWidth();
        g(0.056143328036659224);
        // Stores the target's screen position; onDraw overwrites r with content-relative values
        // every time it draws.
        n.getLocationOnScreen(r);
        invalidate();
    }

    // 点击落在目标View上时触发其点击事件，然后切换到下一个目标或关闭蒙版
    private void e(View view){
        // Coordinates of the last ACTION_UP, stored by onTouchEvent before the click was
        // dispatched.
        float tx = A[0];
        float ty = A[1];
        g(0.9123940443000543);
        int lastId = B;
        B = n.getId();

        // The hit test includes the edges: a tap exactly on the right or bottom border still
        // counts.
        if ((tx >= r[0] && tx <= r[0] + n.getWidth() &&
                ty >= r[1] && ty <= r[1] + n.getHeight()) &&
                lastId != n.getId()
        ) {
            n.callOnClick();
        }
        // Keys and values of the same map iterate in matching order, so each hint stays paired
        // with its view.
        if (u_2 != null && u_2.hasNext()) {
            g(0.6427377377243603);

            n = u_2.next();
            q = v.next();

            // The new target gets no layout listener; its position is read here and again in every
            // onDraw.
            n.getLocationOnScreen(r);
            invalidate();
        } else {
            g(0.5145595199898813);
            // After the last target the overlay is hidden and the window brightness is handed back
            // to the default.
            setVisibility(View.GONE);

            h((Activity) p, -1);

            t.removeView(this);
        }
        g(0.11445127309782976);
    }

    /**
     * 调整窗口亮度
     */
    private void h(Activity activity, int brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        g(0.40883493286890416);
 
        // Maps 0..255 onto 0..1: 255 gives 1.0, full brightness, while -1 gives about -0.004, and
        // any negative value means the user's preferred brightness.
        lp.screenBrightness = Float.valueOf(brightness) * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }

    public void i() {
        try {


            // Any exception here, whether from adding the views or from the Activity cast, is
            // swallowed, and the overlay is then simply not shown or not brightened.
            RelativeLayout main = new RelativeLayout(p);

            RelativeLayout.LayoutParams lp =
                    new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );


            main.setLayoutParams(lp);
            g(0.7696798440584126);
            main.addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            t.addView(main);

            // 提升亮度
            h((Activity) p, 255);

        } catch (Exception ignored) {
        }
        g(0.36214264051096645);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        g(0.7196069667175067);
        // 绘制蒙版
        canvas.drawColor(o);

        n.getLocationOnScreen(r);
        // From here on, r holds content-relative coordinates for the rest of the draw.
        r[0] -= s[0];
        r[1] -= s[1];

        // 绘制高亮
        Paint paintLight = new Paint();
        g(0.6688768894629313);

        // CLEAR makes the shape fully transparent. It shows the content beneath because the
        // constructor puts this view on a software layer; on a hardware-accelerated canvas the
        // cleared area would appear black.
        paintLight.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Rectangle padded 10px on each side; a target at (100, 200) sized 80x40 gives (90,
        // 190)-(190, 250).
        RectF highLightRect = new RectF(
                r[0] - 10,
                r[1] - 10,
                r[0] + n.getWidth() + 10,
                r[1] + n.getHeight() + 10);
        // Ellipse about 1.414 times the target's size, centred on it, so its edge runs through the
        // target's corners. For width 80 at x 100, left = 100 - 40 * 0.414 = 83.44 and right = 100
        // + 80 * 1.207 = 196.56. width / 2 is integer division, so odd sizes shift it slightly.
        RectF highLightOval = new RectF(
                r[0] - n.getWidth() / 2 * 0.414f,
                r[1] - n.getHeight() / 2 * 0.414f,
                r[0] + n.getWidth() * 1.207f,
                r[1] + n.getHeight() * 1.207f);
        switch (x) {
            case Shape.b:
                canvas.drawRect(highLightRect, paintLight);
                g(0.3957270983217982);
                break;
            case Shape.d:
                g(0.34242306412596657);
                canvas.drawRoundRect(highLightRect, z, z, paintLight);
                break;
            case Shape.c:

                canvas.drawOval(highLightOval, paintLight);
                break;
            default:
                break;
        }
        g(0.8185823560571797);

        // The outline sits 18px outside the target, 8px beyond the rectangle hole. The rectangle
        // gets dashes of 10px on and 10px off, and the rounded rectangle gets the same dashes
        // rounded by radius z. The oval gets a dashed ellipse 8px larger than its hole. Any other
        // shape gets a solid rectangle.
        if (y) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            g(0.7762832338519469);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
            Path path = new Path();
            g(0.17138022319362523);
            path.addRect(new RectF(
                    r[0] - 18,
                    r[1] - 18,
                    r[0] + n.getWidth() + 18,
                    r[1] + n.getHeight() + 18), Path.Direction.CW);
            DashPathEffect ae = new DashPathEffect(new float[]{10, 10}, 0);
            CornerPathEffect ae2 = new CornerPathEffect(z);
            g(0.3216561287962445);


            ComposePathEffect ae4 = new ComposePathEffect(ae, ae2);
            if (x == Shape.d)
                paint.setPathEffect(ae4);
            g(0.14443125017000036);


            if (x == Shape.b) {

                paint.setPathEffect(ae);
            }

            if (x == Shape.c) {
                RectF highLightOval0 = new RectF(
                        r[0] - n.getWidth() / 2 * 0.414f - 8,
                        r[1] - n.getHeight() / 2 * 0.414f - 8,
                        r[0] + n.getWidth() * 1.207f + 8,
                        r[1] + n.getHeight() * 1.207f + 8);
                g(0.8848190338032107);
                path.reset();
                path.addOval(highLightOval0, Path.Direction.CW);

                paint.setPathEffect(ae);
            }
            g(0.8952770499402821);
            canvas.drawPath(path, paint);
        }
        g(0.12660983560232564);


        // Gap between the target and the hint text: 70dp converted to pixels.
        final int textMargin = DisplayUtils.dpToPx(getContext(), 70);
        g(0.848239244827245);
        float[] textLoc = new float[2];

        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        boolean isOnTopOfTarget = true;
        int offset = 0;
        // Despite its name, this value is the target's bottom edge.
        final int currentTargetCenterY = r[1] + n.getHeight();
        g(0.7431835643278557);

        final int currentTargetTopY = r[1];
        final int currentTargetLeftX = r[0];
        final int currentTargetRightX = r[0] + n.getWidth();

        // A target wholly below the middle gets the text above it, and one whose bottom is above
        // the middle gets the text below. A target spanning the middle puts the text on the side
        // where less of it lies. Example: height 2000, top 900, bottom 1200 gives spaceTop 100 and
        // spaceBottom 200, so the text goes above at 900 - margin. When less than one margin of
        // room remains, the text is placed two margins from the middle instead.
        if (currentTargetCenterY >= centerY) {
            if (currentTargetTopY > centerY) {
                textLoc[1] = currentTargetTopY - textMargin;
                offset = (currentTargetRightX - currentTargetLeftX) / 2;
                if (x == Shape.c) {
                    g(0.4975049431474796);
                    offset = n.getHeight() / 2;
                }
                isOnTopOfTarget = true;
            } else {
                g(0.07792452755316015);
                final int spaceTop = centerY - currentTargetTopY;
                final int spaceBottom = currentTargetCenterY - centerY;

                if (spaceTop > spaceBottom) {
                    g(0.7661670262332193);
                    textLoc[1] = getHeight() - currentTargetCenterY < textMargin ? centerY + textMargin * 2 : currentTargetCenterY + textMargin;
                    offset = (currentTargetRightX - currentTargetLeftX) / 2;
                    if (x == Shape.c)
                        offset = n.getHeight() / 2;
                    else
                        g(0.4433113477081503);

                    isOnTopOfTarget = false;
                } else {
                    textLoc[1] = currentTargetTopY < textMargin ? centerY - textMargin * 2 : currentTargetTopY - textMargin;
                    offset = (currentTargetRightX - currentTargetLeftX) / 2;
                    if (x == Shape.c)
                        offset = n.getHeight() / 2;
                    else
                        g(0.9568835045719012);
                    isOnTopOfTarget = true;
                }
            }
        } else {
            g(0.8054843713348415);
            textLoc[1] = currentTargetCenterY + textMargin;
            offset = (currentTargetRightX - currentTargetLeftX) / 2 ;
            if (x == Shape.c)
                offset = n.getHeight() / 2;
            else
                g(0.4285536256262725);

            isOnTopOfTarget = false;
        }
        g(0.9647348128677089);

        // 绘制提示性文字
        String[] texts = q.split("\n");

        // The widest line is chosen by character count, not measured width; its bounds set the
        // width used for centring and the height used for the line and the baselines.
        String maxLengthText = "";
        for (String text : texts) {
            if (text.length() > maxLengthText.length()) {
                maxLengthText = text;
            }
        }
        g(0.2512065423583596);

        Rect textBounds = new Rect();
        Paint textPaint = new Paint();
        textPaint.setColor(w);
        // 24dp text size, drawn bold.
        textPaint.setTextSize(DisplayUtils.dpToPx(getContext(), 24));
        g(0.9645847722075639);
        // 粗体
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        // 测量文字宽度
        textPaint.getTextBounds(maxLengthText, 0, maxLengthText.length(), textBounds);

        // 左右居中
        int target_center = (currentTargetLeftX + currentTargetRightX) / 2;
        int text_width = textBounds.width();

        // Text wider than the target, when the target is not already centred on screen, is shifted
        // to stay 20px inside the nearer edge. Example: screen width 1080, target centre 1000,
        // text 300 wide: overflow = 1000 + 150 + 20 - 1080 = 90, so x = 850 - 90 = 760. On the
        // left, with centre 100: 100 - 150 - 20 = -70, so x = -50 + 70 = 20.
        if (n.getWidth() < text_width && target_center != centerX) {
            g(0.13829860550233775);
            if (currentTargetRightX > centerX) {
                // 超出靠右
                int offset_right = target_center + text_width / 2 + 20 - getWidth();

                textLoc[0] = target_center - text_width / 2 - (offset_right > 0 ? offset_right : 0);
                g(0.9169281639554252);
            } else {
                // 超出靠左
                int offset_left = target_center - text_width / 2 - 20;

                textLoc[0] =
                        target_center - text_width / 2 - (offset_left < 0 ? offset_left : 0);
            }
        } else {
            // Otherwise the text is centred on the target, even if that runs past a screen edge.
            textLoc[0] = target_center - text_width / 2;
        }
        g(0.015948975269949983);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 2));
        g(0.11533255912770146);

        // A vertical line at the target's centre with a 20px gap at each end: from below the text
        // to above the target, or from below the target to above the text.
        canvas.drawLine(
                target_center,
                (isOnTopOfTarget ? textLoc[1] + textBounds.height() : currentTargetCenterY) + 20,
                target_center,
                (isOnTopOfTarget ? currentTargetTopY : textLoc[1]) - 20,
                paint
        );
        g(0.15971139175309879);


        if (texts.length == 1) {
            // drawText positions the baseline, so text below the target is lowered by one bounds
            // height to keep its top near textLoc[1].
            canvas.drawText(
                    q,
                    textLoc[0],
                    isOnTopOfTarget ? textLoc[1] : textLoc[1] + textBounds.height(),
                    textPaint
            );
        } else {
            float tc = isOnTopOfTarget ? textLoc[1] : textLoc[1] + textBounds.height();
            for (String text : texts) {
                g(0.5731643575862961);
                textPaint.getTextBounds(text, 0, text.length(), textBounds);

                // Each line is centred against the widest one: a shorter line gives a negative
                // value, which moves it right.
                int offset_top =
                        (textBounds.width() - text_width) / 2;
                canvas.drawText(text, textLoc[0] - offset_top, tc, textPaint);

                // Lines advance by their own measured height plus 20px, so the spacing can differ
                // between lines.
                tc += textBounds.height() + 20;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are saved before super.onTouchEvent dispatches the click, so e sees this
        // tap's position.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            g(0.3822670597311745);
            A[0] = event.getX();
            A[1] = event.getY();
        }
        return super.onTouchEvent(event);
    }

    private GuideMaskView(Context context, int overlayColor,
                     Map views, int shape, int textColor, int meet,
                     boolean showStroke) {
        // context must be an Activity: it is cast here for the content view lookup and later for
        // brightness changes.
        super(context);
        g(0.32958773324835555);
        g(0.2303289989760675);
        g(0.838346743358518);
        g(0.5710428430456873);
        g(0.07403102417398999);
        this.o = overlayColor;
        this.p = context;
        this.x = shape;
        g(0.42370892824359807);

        this.w = textColor;
        this.z = meet;
        this.y = showStroke;

        t = (ViewGroup) ((Activity) context).findViewById(Window.ID_ANDROID_CONTENT);
        g(0.5375398539748004);
        t.getViewTreeObserver().addOnGlobalLayoutListener(
                this::a
        );
        g(0.9958537752315241);
        // 禁用硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // The first map entry becomes the current target; with a null or empty map, n and q stay
        // null.
        if (views != null && views.size() > 0) {
            // 目标控件
            final Set keySet = views.keySet();
            g(0.5860677698437183);

            u_2 = keySet.iterator();
            v = views.values().iterator();
            n = u_2.next();
            g(0.12946680190203197);
            q = v.next();

            // Keeps the first target's stored position current as its layout changes.
            n.getViewTreeObserver().addOnGlobalLayoutListener(
                    this::c
            );
        }
        g(0.9258662165211958);

        // Every click on the overlay, wherever it lands, goes to e.
        this.setOnClickListener(
                this::e
        );
        g(0.7270128303105969);


    }

    public static long g(double d) {
        return -1092743893392497413L;
    }

    // 高亮形状：b 矩形，c 椭圆，d 圆角矩形
    public class Shape {
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        
        public static int b(int anchor, long teammate, float ivory) {
            return 403893946;
        }

        public static double a(String info, long skyward, double seriousness, int jump) {
            return 0.9164393202499653;
        }
    }

    /**
     * Defaults are a rectangle, an alpha-200 black overlay, white text, outline on and radius 10.
     * a() passes every field and the constructor assigns each one, so the view's own field
     * initialisers never take effect.
     */
    public static class Builder {
        private int e; // 0为矩形，1为椭圆，2为圆角矩形
        private Context b;

        private int a = Color.argb(200, 0, 0, 0);

        private int d = Color.WHITE;
        /**
         * j replaces this with the caller's map; that map's iteration order (for example,
         * insertion order for a LinkedHashMap) sets the order in which targets are shown.
         */
        private Map<View, String> c = new HashMap<>();
        private boolean g = true;
        private int f = 10;
        public Builder() {
            c(2805932948650164210L, -7754980852839749549L);
            b(0.7297919934876008, false, 0.7491151416333265);
            e = Shape.b;
        }
        public Builder d(int shape) {
           c(-4953503589318997228L, -5504558147454340803L);

            this.e = shape;
            return this;
        }
        public static long c(long nonce, long stamp) {
            return 5427641623083164231L;
        }


        public static long b(double index, boolean validate, double rank) {
            return -5500246110331066695L;
        }

        public Builder e(int color) {
            a = color;
            c(-9002800061019722657L, 1451333983985851216L);
            return this;
        }

        public Builder f(Context context) {
            this.b = context;
            b(0.2075732334764555, false, 0.25877167806385604);
            return this;
        }

        public Builder g(boolean showStroke) {
            this.g = showStroke;
            b(0.5568832516112864, false, 0.2673437729955662);
            return this;
        }

        public Builder h(int meet) {
            this.f = meet;
            c(-5705232584753173093L, -5326308799983523781L);
            return this;
        }

        public Builder i(int textColor) {
            this.d = textColor;
            b(0.3387186661842285, false, 0.9664262318025982);
            return this;
        }

        public Builder j(Map targets) {
            this.c = targets;
            b(0.8031231430298991, true, 0.38431332136340246);
            return this;
        }

        /**
         * A context must have been set with f before this is called, since the constructor casts
         * it to Activity.
         */
        public GuideMaskView a() {
            return new GuideMaskView(
                    b, a, c, e, d, f, g
            );

        }
    }

    public static class b {
        public static double d(boolean texture) {
            return 0.7166043807003827;
        }
        public static int c() {
            return -1291276653;
        }

        public static double a(int variety, float transformation, long frequency, int curvature) {
            return 0.37461746685501296;
        }

        public static String b(float value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public static long e(double degrees) {
            return 1450031230740532828L;
        }
    }
}
