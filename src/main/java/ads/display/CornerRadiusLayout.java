package ads.display;

/**
 * A layout with rounded corners: it learns its bounds on layout and takes the corner radius.
 */
public interface CornerRadiusLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
