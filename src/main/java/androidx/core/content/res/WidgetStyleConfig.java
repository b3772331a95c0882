package androidx.core.content.res;

import android.net.Uri;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Saved look and content of one home-screen widget type (1x1 and 4x2 alike): chosen photos, background
 * (image, two-colour gradient or bundled resource), text colour, preset mode and the widget's own record
 * (water cups, contact, to-do list). Kept as JSON in ConfigReader; uris are stored as their strings.
 */
public class WidgetStyleConfig {

    private String type;
    private int presetMode;
    @JsonAdapter(UriListAdapter.class)
    private List<Uri> photos;
    @JsonAdapter(UriAdapter.class)
    private Uri bgImgUri;
    private List<String> bgHexColor;
    private String textHexColor;
    private int bgResourceId;
    private int[] photoResourceIds;
    private String functionRecord;

    /**
     * Starts the widget type over with the look of the given preset: no photos, background or text colour
     * chosen yet. The widget's record (cups, contact, to-dos) is kept.
     */
    public void initDefaultWithType(String type, int presetMode) {
        this.type = type;
        this.presetMode = presetMode;
        this.photos = null;
        this.bgImgUri = null;
        this.bgHexColor = null;
        this.textHexColor = null;
        this.bgResourceId = 0;
        this.photoResourceIds = new int[0];
    }

    public String getType() {
        return type;
    }

    public int getPresetMode() {
        return presetMode;
    }

    public List<Uri> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Uri> photos) {
        this.photos = photos;
    }

    public Uri getBgImgUri() {
        return bgImgUri;
    }

    public void setBgImgUri(Uri bgImgUri) {
        this.bgImgUri = bgImgUri;
    }

    public List<String> getBgHexColor() {
        return bgHexColor;
    }

    public void setBgHexColor(List<String> bgHexColor) {
        this.bgHexColor = bgHexColor;
    }

    public String getTextHexColor() {
        return textHexColor;
    }

    public void setTextHexColor(String textHexColor) {
        this.textHexColor = textHexColor;
    }

    public int getBgResourceId() {
        return bgResourceId;
    }

    public int[] getPhotoResourceIds() {
        return photoResourceIds;
    }

    public String getFunctionRecord() {
        return functionRecord;
    }

    public void setFunctionRecord(String functionRecord) {
        this.functionRecord = functionRecord;
    }

    /** Writes a uri as its string, null as JSON null. */
    public static class UriAdapter extends TypeAdapter<Uri> {
        @Override
        public void write(JsonWriter out, Uri value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value.toString());
            }
        }

        @Override
        public Uri read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return Uri.parse(in.nextString());
        }
    }

    /** A list of uris as a JSON array of strings; empty slots (null) are kept. */
    public static class UriListAdapter extends TypeAdapter<List<Uri>> {
        private final UriAdapter item = new UriAdapter();

        @Override
        public void write(JsonWriter out, List<Uri> value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginArray();
            for (Uri uri : value) {
                item.write(out, uri);
            }
            out.endArray();
        }

        @Override
        public List<Uri> read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            List<Uri> list = new ArrayList<>();
            in.beginArray();
            while (in.hasNext()) {
                list.add(item.read(in));
            }
            in.endArray();
            return list;
        }
    }
}
