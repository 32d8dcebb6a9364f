/*
 * Firebase Storage replacement (firebase-storage is not served here): a path in a bucket, kept as
 * a file under the storage folder.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        return UploadTask.start(this, uri);
    }

    /** A completed task: the file's public URL, or a failure when nothing was uploaded there. */
    public Task<Uri> getDownloadUrl() {
        if (!getFile().isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        return Tasks.forResult(Uri.parse("https://storage.googleapis.com/" + storage.getBucket() + "/" + path));
    }

    File getFile() {
        return new File(storage.getFolder(), path);
    }
}
