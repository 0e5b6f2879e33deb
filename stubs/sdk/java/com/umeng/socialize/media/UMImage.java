/*
 * Stand-in for Umeng's com.umeng.socialize.media.UMImage, which no package registry serves: the
 * picture to share.
 */
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {
    public final File file;

    public UMImage(Context context, File file) {
        this.file = file;
    }
}
