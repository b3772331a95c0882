/*
 * Formats one log record from a user id, device brand, model, OS version and three free-text
 * sections. toString starts with the current time in a decoded date pattern, then appends each
 * field after a decoded separator.
 */
package app.support;

import app.ui.common.StringUtils;
import app.text.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogEntry {
    public String userId;
    public String brand;
    public String model;
    public String osVersion;
    public String firstSection;
    public String secondSection;
    public String thirdSection;

    public LogEntry(String userId, String brand, String model, String osVersion, String firstSection, String secondSection, String thirdSection) {
        this.userId = userId;
        this.brand = brand;
        this.model = model;
        this.osVersion = osVersion;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call, so no formatter state is shared between threads.
        // A 25-character section becomes its first 20 characters, a 19-character one is kept
        // whole, exactly 20 gives an unchanged substring, and a null field becomes the text null
        // through string concatenation.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // sections of 20 or more characters are cut to their first 20
        StringBuffer result = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + userId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + brand)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + model)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + osVersion)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + ((StringUtils.isBlank(firstSection) || firstSection.length() < 20) ? firstSection : firstSection.substring(0, 20)))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + ((StringUtils.isBlank(secondSection) || secondSection.length() < 20) ? secondSection : secondSection.substring(0, 20)))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}) + ((StringUtils.isBlank(thirdSection) || thirdSection.length() < 20) ? thirdSection : thirdSection.substring(0, 20)));
        return result.toString();
    }
}
