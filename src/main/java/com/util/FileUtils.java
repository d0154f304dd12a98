/*
 * Small file helpers used by the storage classes. createFile makes parent folders and an empty
 * file, readString and writeString move whole files as UTF-8 text, and close ignores close errors.
 * Failures are printed and returned as null or false, never thrown.
 */
package com.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    /**
     * Creates the file and its missing parent folders. True when the file exists afterwards.
     */
    public static boolean createFile(File file) {
        try {
            File parent = file.getParentFile();
            // The mkdirs result is ignored; if it failed, createNewFile below throws IOException
            // and the method returns false.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // Short-circuits: an existing file returns true without being touched.
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The whole file as UTF-8 text, or null when it is missing or cannot be read.
     */
    public static String readString(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            // The array is sized from file.length(). The loop fills it until it is full or the
            // stream ends early, and only the bytes actually read are decoded, so a file that
            // shrinks from 10 to 6 bytes during the read yields 6 bytes of text.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(in);
        }
    }

    /**
     * Replaces the file's content with the text, creating missing folders. False on failure.
     */
    public static boolean writeString(String path, String content) {
        File file = new File(path);
        // createFile runs first so the missing folders exist before FileOutputStream opens the
        // path.
        if (!createFile(file)) {
            return false;
        }
        OutputStream out = null;
        try {
            // Opening without append truncates the file, so the old content is replaced, not
            // extended.
            out = new FileOutputStream(file);
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            close(out);
        }
    }

    /**
     * Tolerates null so finally blocks can call it when opening the stream failed before the
     * variable was assigned.
     */
    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
