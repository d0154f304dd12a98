/*
 * Persists Serializable values with Java serialization, one file per key, in a hidden
 * ".native_accounts" folder at the root of external storage. save creates the folder and file
 * through FileUtils and writes one object; load reads it back and casts it to T. The type
 * parameter is not checked at runtime, so loading a key saved with another type fails only where
 * the result is used.
 */
package com.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serialized values on shared storage, one file per key, so that they outlive the app.
 */
public class NativeAccountStore<T extends Serializable> {
    private static final String FOLDER = ".native_accounts";

    /**
     * The key is used directly as a file name, so a key containing separators lands in subfolders.
     */
    private File fileFor(String key) {
        return new File(Environment.getExternalStorageDirectory(), FOLDER + File.separator + key);
    }

    public void save(String key, T value) throws IOException {
        File file = fileFor(key);
        // createFile also makes the folder, so the first save needs no setup.
        if (!FileUtils.createFile(file)) {
            throw new IOException("cannot create " + file);
        }
        // FileOutputStream truncates the file, so a save replaces the previous object stored under
        // that key.
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
        try {
            out.writeObject(value);
        } finally {
            out.close();
        }
    }

    /**
     * Null when nothing is stored under the key or it cannot be read.
     */
    @SuppressWarnings("unchecked")
    public T load(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new FileInputStream(file));
            // Because of erasure this cast never fails here; a type mismatch surfaces as
            // ClassCastException at the caller.
            return (T) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
