/*
 * FileFilter that accepts a file when its whole name matches a regular expression taken from
 * StringDecoder. The stored DeviceInfo is not consulted by accept.
 */
package app.device;

import app.text.codec.StringDecoder;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class RootFileFilter implements FileFilter {
    public final DeviceInfo environment;

    public RootFileFilter(DeviceInfo environment) {
        this.environment = environment;
    }


    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Pattern.matches compiles the expression on every call and requires the entire name to
        // match, not a substring.
        return Pattern.matches(regex, name);
    }

}
