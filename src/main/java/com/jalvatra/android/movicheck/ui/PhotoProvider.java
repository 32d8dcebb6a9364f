package com.jalvatra.android.movicheck.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shares the app's files (res/xml/file_paths.xml) as content Uris that the app's ContentResolver,
 * and apps it grants them to, can open.
 */
public class PhotoProvider extends FileProvider {

    private static Context appContext;

    @Override
    public boolean onCreate() {
        appContext = getContext().getApplicationContext();
        return super.onCreate();
    }

    public static Uri getPhotoUri(File file) {
        return getUriForFile(appContext, appContext.getPackageName() + ".photoprovider", file);
    }
}
