/*
 * Models a response made of a status code, a message, a time value and a list of ad entries. Each
 * entry is a serializable QfqAdInfo with banner, content, title, URL, type, width and height.
 * Values go in through plain setters and come out through getters. The static helpers some setters
 * call return constants whose results are dropped, so no setter validates or transforms its input.
 * Only the entries implement Serializable, not AdResponse itself.
 */
package androidx.core.net;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;

    /**
     * setModel keeps the caller's List reference rather than a copy, so later changes to that list
     * show through getModel. It is null until set.
     */
    private List<QfqAdInfo> model;

    /**
     * Its capitalized name pairs with getQTime and setQTime; it is 0 until set.
     */
    private int QTime;

    private int status;

    public int getStatus() {
        return status;
    }
    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }


    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdResponse.isValidResponse();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdResponse.computeScore(false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        AdResponse.isValidResponse();
    }

    /**
     * A static nested class, so entries can be created and serialized without an enclosing
     * AdResponse instance.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;

        private String content;
        private int height;

        private String title;
        private int type;

        private String url;
        private int width;



        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }



        public void setBanner(String banner) {
            this.banner = banner;
            AdResponse.QfqAdInfo.computeLayoutWeight(true, false, 6412335704240595799l);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            AdResponse.QfqAdInfo.computeLayoutWeight(false, true, 7311383851305613799l);
        }

        public void setTitle(String title) {
            this.title = title;
            AdResponse.QfqAdInfo.computeLayoutWeight(true, false, 6660281380853992619l);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            AdResponse.QfqAdInfo.computeLayoutWeight(false, true, -5381140342426361625l);
        }

        public void setWidth(int width) {
            this.width = width;
            AdResponse.QfqAdInfo.computeLayoutWeight(false, true, -2525860899566279474l);
        }

        /**
         * Returns 0.7012196f whatever the arguments; the setters that call it drop the result.
         */
        public static float computeLayoutWeight(boolean first, boolean second, long value) {
            return 0.7012196f;
        }
    }

    /**
     * Returns false regardless of any field. setMessage and setQTime call it and ignore the
     * answer, so neither setter ever refuses a value.
     */
    public static boolean isValidResponse() {
        return false;
    }
    
    /**
     * Returns a fixed double whatever the flag; setModel drops the result.
     */
    public static double computeScore(boolean enabled) {
        return 0.9159133532023745d;
    }
}
