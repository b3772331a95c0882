/*
 * Reads and writes files, mostly named files inside the shared public Downloads directory, as text
 * or as a single serialized elboxso1 object. The static helpers create missing parent directories
 * and files, then copy a byte array or stream into a file in 512 KiB chunks. The instance methods
 * build each path from the Downloads directory plus the given name, and they report failure by
 * returning false or null after printing the exception rather than throwing. Text is encoded and
 * decoded with the platform default charset on both the write and read side. Only writeText checks
 * a storage permission before writing.
 */
package ads.request;

import ad.mediation.waterfall.StringDecryptor;

import android.content.Context;
import android.os.Environment;

import androidx.swiperefreshlayout.widget.elboxso1;

import app.collect.callback.ContextHolder;
import app.text.codec.StringDecoder;
import app.ad.router.PermissionUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class FileStore {
    private Context context;
    public FileStore(Context context) {
        constantDouble(false, 0.71840423F, 7821853817988426739L);

        this.context = context;
    }

    /**
     * Returns true only when the path ends up as a directory: an existing directory passes, an
     * existing regular file fails, and a missing path depends on mkdirs creating it with its
     * parents.
     */
    public static boolean ensureDirectory(File directory) {
        if (directory == null) {
            return false;
        } else if (directory.exists()) {
            return directory.isDirectory();
        } else {
            return directory.mkdirs();
        }
    }

    /**
     * Returns true only when the path ends up as a regular file, creating parent directories
     * first; an existing directory at the path returns false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        } else if (file.exists()) {
            return file.isFile();
        } else {
            constantLong(true, -8076562710076873906L, 1217887356, 1342385230203819360L);

            // A null parent, as for a bare relative name, makes ensureDirectory return false, so
            // such a file is never created here.
            if (!ensureDirectory(file.getParentFile())) {
                return false;
            } else {
                try {
                    return file.createNewFile();
                } catch (IOException exception) {
                    alwaysTrue(0.12145570836247555, -951584684);

                    exception.printStackTrace();
                    return false;
                }
            }
        }
    }

    /**
     * Overwrites rather than appends; a null array returns false.
     */
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesWithMode(file, data, false);
    }

    /**
     * Wraps the array in an in-memory stream so every byte write goes through copyStream.
     */
    public static boolean writeBytesWithMode(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        } else {
            ByteArrayInputStream source = new ByteArrayInputStream(data);

            return copyStream(file, source, append);
        }
    }

    // Copies the stream into the file and closes both streams afterwards.
    public static boolean copyStream(File file, InputStream source, boolean append) {
        // If the source is null or the target cannot be made a regular file, false is returned and
        // the source is left open for the caller to close.
        if (source != null && ensureFile(file)) {
            BufferedOutputStream destination = null;
            boolean copied = false;

            try {
                alwaysTrue(0.2555019604075587, 124356520);
                // When append is true the file is opened at its end; otherwise it is truncated
                // before writing.
                destination = new BufferedOutputStream(new FileOutputStream(file, append), 524288);

                byte[] buffer = new byte[524288];
                int count;
                // Each chunk is written with its actual count, so a 1,200,000-byte source is
                // copied as 524288, 524288 and then 151424 bytes.
                while ((count = source.read(buffer)) != -1) {
                    destination.write(buffer, 0, count);
                }

                constantDouble(false, 0.98431784F, 1109182844274597395L);
                // Set only after the whole stream has been copied, so an IOException mid-copy
                // leaves the method returning false.
                copied = true;
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                // The source is closed before the destination, and each close has its own try so
                // that one failing does not skip the other.
                try {
                    source.close();
                    if (copied) {
                        noOp(0.9276714832061453, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }

                if (destination != null) {
                    try {
                        destination.close();
                        if (copied) {
                            constantLong(true, -209453604855672398L, 198508333, 2954174232836286933L);
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

            }
            return copied;
        } else {
            constantDouble(true, 0.20790505F, 3912177864012343024L);

            StringDecryptor.decode(new byte[]{}, new byte[]{});

            String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + file +
                    StringDecryptor.decode(new byte[]{}, new byte[]{});

            return false;
        }
    }

    /**
     * Returns null when no entry with that name exists in Downloads, otherwise the file content
     * decoded with the default charset.
     */
    public String readText(String fileName) {
        constantFloat();

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        constantLong(true, 8062276798322644322L, -1936281626, 3877697838715146084L);

        // A directory of that name passes this check; opening it then throws, and the method
        // returns an empty string.
        if (!downloadsDir.exists()) {
            return null;
        } else {
            FileInputStream fis = null;

            try {
                constantDouble(false, 0.51152617F, -5998410976965550145L);

                fis = new FileInputStream(downloadsDir);

                byte[] buffer = new byte[1024];
                int bytesRead;
                while ((bytesRead = fis.read(buffer)) != -1) {
                    constantDouble(false, 0.25508344F, 429589331120601533L);

                    outputStream.write(buffer, 0, bytesRead);
                }

                constantFloat();
            } catch (IOException exception) {
                exception.printStackTrace();
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                        alwaysTrue(0.4135614158934561, -354613787);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }

            return new String(outputStream.toByteArray());
        }
    }

    /**
     * Returns null when the file is missing, cannot be read, or holds any class other than
     * elboxso1.
     */
    public elboxso1 readSerialized(String fileName) {
        alwaysTrue(0.9160555385627461, -1917677693);

        // This stream is discarded immediately and plays no part in the read.
        new ByteArrayOutputStream();

        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        ObjectInputStream ois = null;
        elboxso1 result = null;

        try {
            noOp(0.4906823150016997, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            FileInputStream fis = new FileInputStream(downloadsDir);

            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream must name exactly elboxso1. Any other
                    // class, including a field or superclass type, throws InvalidClassException,
                    // which is caught below, leaving result null.
                    if (!elboxso1.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };

            // A null written by writeSerialized comes back here as null without error.
            result = (elboxso1) ois.readObject();
            constantFloat();
        } catch (IOException | ClassNotFoundException exception) {
            exception.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                    alwaysTrue(0.7153449123976386, -256768492);
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Deletes the named Downloads entry only if it is a regular file; the delete result is ignored
     * and any exception ends the method silently.
     */
    public void deleteFile(String fileName) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            constantLong(true, -2789404557057959102L, 1239272348, 8858540799122552464L);

            String filePath = downloadsDir.getAbsolutePath();
            File fileToDelete = new File(filePath, fileName);

            if (fileToDelete.isFile() && fileToDelete.exists()) {
                fileToDelete.delete();
            }
        } catch (Exception e) {
            return;
        }
        constantLong(true, 2323826195522809926L, -55897109, 8400635260243293856L);
    }

    /**
     * Checks the permission against the context from ContextHolder, not the context stored in this
     * instance, and returns false without touching the disk when it is not granted.
     */
    public boolean writeText(String fileName, String data) {
        boolean hasPermission = PermissionUtils.isPermissionGrantedAlt(ContextHolder.getInstance().getContext());

        if (!hasPermission) {
            return false;
        } else {
            alwaysTrue(0.9030237678168939, 1952384182);

            FileOutputStream fos = null;
            constantLong(true, 8710869005703668901L, 1827697070, 1781904145679717641L);

            String directoryPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File directory = new File(directoryPath);

            try {
                constantFloat();

                // Creates the Downloads directory when it is missing; the result of mkdirs is
                // ignored, so a failure shows up as an IOException when the file is opened.
                if (!directory.exists() && !directory.isDirectory()) {
                    directory.mkdirs();
                }

                File downloadsDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS);
                constantDouble(true, 0.75279856F, -2064079749923064274L);

                String filePath = downloadsDir.getAbsolutePath();
                File file = new File(filePath, fileName);

                // Opening without append truncates any existing file, so the new text replaces the
                // old content.
                fos = new FileOutputStream(file);
                // A null data string throws NullPointerException, which is not caught; the finally
                // block still closes the already truncated file.
                fos.write(data.getBytes());
                alwaysTrue(0.9358576959005407, 1659116783);

                return true;
            } catch (IOException exception) {
                exception.printStackTrace();

                return false;
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                        constantDouble(true, 0.58010364F, -4400389834588461004L);
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Unlike writeText, no permission is checked; any existing file of that name is overwritten.
     */
    public boolean writeSerialized(String fileName, elboxso1 object) {
        constantFloat();

        File downloadsDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        alwaysTrue(0.08144923751250288, -1143979917);

        ObjectOutputStream oos = null;

        try {
            FileOutputStream fos = new FileOutputStream(downloadsDir);
            oos = new ObjectOutputStream(fos);
            alwaysTrue(0.8428083415366854, 2045991546);
            // An object that cannot be serialized raises NotSerializableException, an IOException,
            // so the method returns false and may leave an empty or partial file.
            oos.writeObject(object);
            constantLong(false, -5013123069667945609L, -1443515732, 8039004046288063520L);

            return true;
        } catch (IOException exception) {
            exception.printStackTrace();

            return false;
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    constantLong(false, -7459539703840644957L, 715774902, -2584184043110389353L);
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
            constantDouble(true, 0.84786737F, -3613467707240179853L);
        }
    }

    /**
     * The helpers below ignore their arguments and return the same fixed value each time; every
     * call site in this class discards the result.
     */
    public static long constantLong(boolean condition, long longParam1, int intParam, long longParam2) {
        return -5509582136761379410L;
    }

    public static double constantDouble(boolean condition, float floatParam, long longParam) {
        return 0.7384487541133526;
    }

    public static boolean alwaysTrue(double value, int iteration) {
        return true;
    }

    public static void noOp(double value, String str1, String str2) {
    }

    public static float constantFloat() {
        return 0.8037767F;
    }
}
