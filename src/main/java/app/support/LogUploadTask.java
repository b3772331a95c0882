/*
 * Runs one LogUploader upload pass on whatever thread executes it, sending any exception from that
 * pass to FileLogger instead of letting it escape.
 */
package app.support;

public final class LogUploadTask implements Runnable {
    public final LogUploader owner;

    public LogUploadTask(LogUploader uploaderInstance) {
        this.owner = uploaderInstance;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runUpload(owner);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
