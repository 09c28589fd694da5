/*
 * Stores string values as files, one per key, in an ACache folder under the app's cache directory.
 * get makes sure that folder exists, and put overwrites the key's file with the value's UTF-8
 * bytes.
 */
package com.zalmetor.app.common;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * 文件缓存：每个 key 一个文件，放在应用缓存目录的 ACache 下。
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context ctx) {
        File dir = new File(ctx.getCacheDir(), "ACache");
        // The result of mkdirs is ignored: if the folder cannot be made, later writes fail and are
        // only logged by put.
        dir.mkdirs();
        return new ACache(dir);
    }

    public void put(String key, String value) {
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(value.getBytes(Charset.forName("UTF-8")));
        } catch (IOException e) {
            LogUtils.e("ACache", e.toString());
        }
    }
}
