/*
 * Firebase Storage replacement (firebase-storage is not served here).
 */
package com.google.firebase.storage;

public interface OnProgressListener<T> {
    void onProgress(T snapshot);
}
