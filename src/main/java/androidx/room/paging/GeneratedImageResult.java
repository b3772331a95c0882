package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.view.GeneratedImageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parcelable holder for one generated result: id, code, mode, image list, style name, prompt,
 * reference image and a free-form term map.
 */
public class GeneratedImageResult implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor. newArray only allocates, so every slot
     * starts as null.
     */
    public static final Parcelable.Creator<GeneratedImageResult> CREATOR = new Parcelable.Creator<GeneratedImageResult>() {


        @Override
        public GeneratedImageResult createFromParcel(Parcel source) {
            return new GeneratedImageResult(source);
        }

        @Override
        public GeneratedImageResult[] newArray(int size) {
            return new GeneratedImageResult[size];
        }

        // These helpers ignore their arguments and always return the same fixed value.
        public static int computeSeed(String name, double weight, long id) {
            return -1536966704;
        }

        public static float scaleFactor(int count, String label, boolean enabled) {
            return 0.60813504f;
        }

        public static boolean isValidFlag(float value, String tag, float limit) {
            return false;
        }

        public static double ratioFor(String text) {
            return 0.8472108615574624d;
        }
    };
    private int code;

    public static void ping() {
        return;
    }

    /**
     * 主体ID
     */
    private String id;
    /**
     * 当前mode模式
     */
    private int mode;
    /**
     * 模式 String
     */
    private String modeStr;
    /**
     * 生成的图片组List
     */
    private List<GeneratedImageInfo> imageInfos;
    /**
     * 风格名
     */
    private String styleName;

    /**
     * 传入prompt
     */
    private String outPrompt;
    /**
     * 参考图片
     */
    private String referenceImg;
    private Map<String, Object> term;

    /**
     * Fields are read in exactly the order writeToParcel writes them. Reordering, adding or
     * dropping a field on one side only shifts every later read.
     */
    public GeneratedImageResult(Parcel parcel) {
        ping();
        this.id = parcel.readString();
        this.code = parcel.readInt();
        this.mode = parcel.readInt();
        this.modeStr = parcel.readString();
        ping();
        // A list written as null reads back as null, not as an empty list, so the display getters
        // check for both.
        this.imageInfos = parcel.createTypedArrayList(GeneratedImageInfo.CREATOR);
        this.styleName = parcel.readString();
        this.outPrompt = parcel.readString();
        this.referenceImg = parcel.readString();
        // term has no initializer, so it is always null here and a fresh HashMap is created to
        // read into.
        if (term == null) {
            term = new HashMap<>();
        }
        ping();
        // Values in term must be types Parcel can write and read back. Custom classes are resolved
        // with this class's loader.
        parcel.readMap(term, getClass().getClassLoader());
    }

    public int getCode() {
        return code;
    }

    /**
     * 获得最前首的图组中的高
     *
     * @return 高
     */
    public int getDisplayHeight() {
        // Only the first image counts. With a null or empty list the height is 0.
        if (imageInfos != null && !imageInfos.isEmpty()) {
            ping();
            return imageInfos.get(0).getHeight();
        }
        return 0;
    }

    /**
     * 获得图组中的首位图原图地址
     *
     * @return 图组中的第一张原图地址
     */
    public String getDisplayUrl() {
        // Returns null when there is no image, so callers must handle a missing URL.
        if (imageInfos != null && !imageInfos.isEmpty()) {
            ping();
            return imageInfos.get(0).getOriginalPath();
        }
        return null;
    }

    /**
     * 获得图组中的首位图宽
     *
     * @return 图组中的第一张图的宽
     */
    public int getDisplayWidth() {
        // Width of the first image, or 0 when the list is null or empty.
        if (imageInfos != null && !imageInfos.isEmpty()) {
            ping();
            return imageInfos.get(0).getWidth();
        }
        return 0;
    }


    public String getId() {
        return id;
    }

    /**
     * Returns the live list, so changes made through it show up in the next writeToParcel.
     */
    public List<GeneratedImageInfo> getImageInfos() {
        return imageInfos;
    }

    public int getMode() {
        return mode;
    }

    public String getModeStr() {
        return modeStr;
    }

    public String getOutPrompt() {
        return outPrompt;
    }

    public String getReferenceImg() {
        return referenceImg;
    }

    public String getStyleName() {
        return styleName;
    }

    public Map<String, Object> getTerm() {
        return term;
    }

    public void setCode(int code) {
        this.code = code;
        ping();
    }

    public void setId(String id) {
        this.id = id;
        ping();
    }

    /**
     * Stores the caller's list by reference.
     */
    public void setImageInfos(List<GeneratedImageInfo> imageInfos) {
        this.imageInfos = imageInfos;
        ping();
    }

    public void setMode(int mode) {
        this.mode = mode;
        ping();
    }

    public void setModeStr(String modeStr) {
        this.modeStr = modeStr;
        ping();
    }

    public void setOutPrompt(String outPrompt) {
        this.outPrompt = outPrompt;
    }

    public void setReferenceImg(String referenceImg) {
        this.referenceImg = referenceImg;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
        ping();
    }

    /**
     * Passing null here makes getTerm return null until the object is rebuilt from a Parcel.
     */
    public void setTerm(Map<String, Object> term) {
        this.term = term;
        ping();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to the field order here must be mirrored in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        ping();
        dest.writeInt(this.code);
        dest.writeInt(this.mode);
        dest.writeString(this.modeStr);
        // Each element is written with its own writeToParcel. A null list is written as a marker
        // that reads back as null.
        dest.writeTypedList(this.imageInfos);
        ping();
        dest.writeString(this.styleName);
        dest.writeString(this.outPrompt);
        dest.writeString(this.referenceImg);
        dest.writeMap(this.term);
        ping();
    }
}
