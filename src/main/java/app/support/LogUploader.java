/*
 * Uploads one log file from a directory per pass and then deletes older files. startUpload runs
 * the pass on a new thread through LogUploadTask. The pass sorts the file names, picks the last
 * one, or the one before it when the last matches today's name, wraps its content in JSON and
 * sends it through the reporter. The instance lock keeps two passes on the same uploader from
 * overlapping.
 */
package app.support;

import app.ad.flow.DataReporter;
import app.ui.common.FileUtils;
import app.text.codec.StringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogUploader {
    public File directory = null;
    public DataReporter uploader = null;

    public LogUploader(String appInfoPath, DataReporter reporter) {
        this.directory = new File(appInfoPath);
        this.uploader = reporter;
    }

    public final void startUpload() {
        new Thread(new LogUploadTask(this)).start();
    }

    /**
     * Any exception while building the JSON yields an empty string instead of a partial payload.
     */
    public static String buildPayload(String fileContent) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileContent);
            return jsonObject.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static void runUpload(LogUploader logUploader) throws JSONException {
        logUploader.uploadOldest();
    }

    private synchronized void uploadOldest() throws JSONException {
        String payload;

        if (directory == null) {
            return;
        }
        if (!directory.exists()
                || !directory.isDirectory()
                || directory.list().length == 0) {
            return;
        }

        List<String> filenames = new ArrayList<String>();
        for (String filename : directory.list()) {
            filenames.add(filename);
        }
        Collections.sort(filenames);

        String target = filenames.get(filenames.size() - 1);
        // end is how many sorted files, counted from the start, get deleted after the upload.
        int end = filenames.size();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cur = simpleDateFormat.format(Calendar.getInstance().getTime())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // today's file is skipped; the one before it is uploaded instead
        if (target.equals(cur)) {
            if (filenames.size() < 2) {
                return;
            }
            // For example, with sorted names A, B and today's name, target becomes B and end drops
            // from 3 to 2, so today's file survives.
            target = filenames.get(filenames.size() - 2);
            end--;
        }

        payload = LogUploader.buildPayload(
                FileUtils.readFileToString(directory.getAbsolutePath(), target));
        boolean successful = uploader.logCollect(payload);

        // on failure the uploaded file is kept, older ones are still deleted
        if (!successful) {
            end--;
        }
        // For example, with sorted A, B, C and C uploaded, all three are deleted; if the upload
        // fails, end becomes 2 and only A and B go.
        for (int i = 0; i < end; i++) {
            target = filenames.get(i);
            File f = new File(directory, target);
            f.delete();
        }
    }
}
