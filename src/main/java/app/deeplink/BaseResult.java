/*
 * Base result holding a result code that starts empty and a success flag that starts false.
 */
package app.deeplink;

public class BaseResult {
    public String resultCode;
    public boolean success = false;

    {
        this.resultCode = "";
    }
}
