package com.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

/**
 * Serialized values on shared storage, one file per key, so that they outlive the app. Other apps
 * can write there too, so a file is read back only as the store's own type.
 */
public class NativeAccountStore<T extends Serializable> {
    private static final String FOLDER = ".native_accounts";
    private final Class<T> type;

    public NativeAccountStore(Class<T> type) {
        this.type = type;
    }

    private File fileFor(String key) {
        return new File(Environment.getExternalStorageDirectory(), FOLDER + File.separator + key);
    }

    public void save(String key, T value) throws IOException {
        File file = fileFor(key);
        if (!FileUtils.createFile(file)) {
            throw new IOException("cannot create " + file);
        }
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
        try {
            out.writeObject(value);
        } finally {
            out.close();
        }
    }

    /**
     * Null when nothing is stored under the key, it cannot be read, or it holds another type.
     */
    public T load(String key) {
        File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!desc.getName().equals(type.getName())) {
                        throw new InvalidClassException(desc.getName(), "not " + type.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            return type.cast(in.readObject());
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
