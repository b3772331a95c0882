/*
 * Checked exception carrying only a message; FileSections catches it from its Section calls and
 * turns it into a null result.
 */
package app.storage.sections;

public class FileFormatException extends Exception {
    private static final long serialVersionUID = 1;

    public FileFormatException(String str) {
        super(str);
    }
}
