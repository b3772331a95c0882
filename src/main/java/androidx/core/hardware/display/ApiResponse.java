package androidx.core.hardware.display;

/**
 * Envelope of every API answer: a status (0 = ok), a message and the payload.
 */
public class ApiResponse<T> {

    private int status;

    private String msg;

    private T model;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getModel() {
        return model;
    }
}
