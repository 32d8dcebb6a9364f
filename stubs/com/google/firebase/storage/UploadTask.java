/*
 * Firebase Storage replacement (firebase-storage is not served here): copies the file at a Uri into
 * the storage folder on a worker thread, and reports progress, then success or failure, to its
 * listeners on the main thread, where they are added.
 */
package com.google.firebase.storage;

import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies the Uri's bytes into a local file on a worker thread, posting progress and then one
 * outcome to listeners on the main looper, and a listener added after the outcome still gets it.
 * Unlike Firebase's UploadTask, it is not a Task and cannot be paused, resumed or cancelled.
 */
public class UploadTask {

    public class TaskSnapshot {
        private final long bytesTransferred;

        TaskSnapshot(long bytesTransferred) {
            this.bytesTransferred = bytesTransferred;
        }

        public StorageReference getStorage() {
            return reference;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final StorageReference reference;
    private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
    private long totalByteCount = -1;
    private TaskSnapshot result;
    private Exception failure;

    private UploadTask(StorageReference reference) {
        this.reference = reference;
    }

    static UploadTask start(StorageReference reference, Uri uri) {
        UploadTask task = new UploadTask(reference);
        new Thread(() -> task.upload(uri), "storage-upload").start();
        return task;
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        successListeners.add(listener);
        if (result != null) {
            main.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        if (failure != null) {
            main.post(() -> listener.onFailure(failure));
        }
        return this;
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    /**
     * The whole source is read into memory before anything is written, so progress comes only from
     * local 64 KiB writes. totalByteCount stays -1 until the read ends, and a failed copy deletes
     * the partly written file.
     */
    private void upload(Uri uri) {
        File target = reference.getFile();
        try {
            byte[] bytes;
            try (InputStream in = open(uri)) {
                bytes = in.readAllBytes();
            }
            File folder = target.getParentFile();
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            totalByteCount = bytes.length;
            try (OutputStream out = new FileOutputStream(target)) {
                int chunk = 64 * 1024;
                for (int done = 0; done < bytes.length; ) {
                    int size = Math.min(chunk, bytes.length - done);
                    out.write(bytes, done, size);
                    done += size;
                    progress(new TaskSnapshot(done));
                }
            }
        } catch (IOException | RuntimeException e) {
            target.delete();
            finish(null, e);
            return;
        }
        finish(new TaskSnapshot(totalByteCount), null);
    }

    private InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        return application().getContentResolver().openInputStream(uri);
    }

    /** The running app, as Firebase finds it without being handed a Context. */
    private static Application application() throws IOException {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IOException("No application to read the file from", e);
        }
    }

    private void progress(TaskSnapshot snapshot) {
        main.post(() -> {
            for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
                listener.onProgress(snapshot);
            }
        });
    }

    /** Runs on the main thread, where the listeners are added, so each is called once. */
    private void finish(TaskSnapshot snapshot, Exception error) {
        main.post(() -> {
            result = snapshot;
            failure = error;
            if (snapshot != null) {
                for (OnSuccessListener<? super TaskSnapshot> listener : successListeners) {
                    listener.onSuccess(snapshot);
                }
            } else {
                for (OnFailureListener listener : failureListeners) {
                    listener.onFailure(error);
                }
            }
        });
    }
}
