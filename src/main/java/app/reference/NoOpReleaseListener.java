/*
 * Implements ReleaseListener by doing nothing on release and reporting that the value is not owned
 * externally.
 */
package app.reference;

import com.facebook.common.references.SharedReference;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.STRICT)
public class NoOpReleaseListener implements ReleaseListener {
    @Override
    public boolean isOwnedExternally() {
        return false;
    }
    @Override
    public void onReleased(SharedReference<Object> value, @Nullable Throwable thr) {}
}
