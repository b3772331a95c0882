package app.ad.flow;

/**
 * Uploads one collected log payload; answers whether the upload succeeded.
 */
public interface DataReporter {

    boolean logCollect(String payload);
}
