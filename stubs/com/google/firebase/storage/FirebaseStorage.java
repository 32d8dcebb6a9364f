/*
 * Firebase Storage replacement (firebase-storage is not served here): uploads are stored as files
 * under a local folder, the system property "movicheck.storage.dir" (default: the temporary folder's
 * movicheck-storage), in a sub-folder per bucket. Only the members the app calls.
 */
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {

    static final String DEFAULT_BUCKET = "example-app.appspot.com";

    private final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    public static FirebaseStorage getInstance() {
        return new FirebaseStorage(DEFAULT_BUCKET);
    }

    /** The bucket given as "gs://name". */
    public static FirebaseStorage getInstance(String url) {
        return new FirebaseStorage(url.replaceFirst("^gs://", "").replaceAll("/+$", ""));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    String getBucket() {
        return bucket;
    }

    File getFolder() {
        String dir = System.getProperty("movicheck.storage.dir",
                new File(System.getProperty("java.io.tmpdir"), "movicheck-storage").getPath());
        return new File(dir, bucket);
    }
}
