package androidx.core.internal.view;

import java.io.Serializable;

/**
 * Content of a reward pop-up page: its texts, the ad slot shown in it and its open / close buttons.
 */
public class RewardDialogContent implements Serializable {
    private static final long serialVersionUID = 1L;

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButton topButtonInfo;
    public CloseButton closeButton;

    /** The open button: its label, whether it can be pressed, whether it plays a video, and its action. */
    public static class TopButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public int able;
        public int isVideo;
        public String data;
    }

    /** The close button: the action run on close, whether it shows once the ad is shown, and its delay in seconds. */
    public static class CloseButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public String data;
        public int visible;
        public int time;
    }
}
