/*
 * Declares a release callback for a SharedReference, with an optional cause, plus an ownership
 * query.
 */
package app.reference;

import com.facebook.common.references.SharedReference;

import javax.annotation.Nullable;

public interface ReleaseListener {
    boolean isOwnedExternally();

    void onReleased(SharedReference<Object> value, @Nullable Throwable thr);
}
