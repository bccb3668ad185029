/*
 * A fluent builder: each setter returns the builder for chaining, and build() returns a
 * DrawableTouchHandler.
 */
package app.overlay;

import android.net.Uri;

import javax.annotation.Nullable;

public interface OverlayBuilder {

    OverlayBuilder setListener(@Nullable DrawableTouchHandler listener);

    OverlayBuilder setUri(Uri uri);

    DrawableTouchHandler build();
}
