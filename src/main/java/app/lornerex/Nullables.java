/*
 * Static helpers checked under Infer's strict Nullsafe mode whose bodies carry no logic. The
 * lookups return a constant false or null, and the logging and ignore methods discard their
 * arguments. wrapRunnable hands back its target unchanged, which @PropagatesNullable declares to
 * Infer as null only when the target is null.
 */
package app.lornerex;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.PropagatesNullable;

@Nullsafe(Nullsafe.Mode.STRICT)
public final class Nullables {

    public static boolean isDebugEnabled() {
        return false;
    }

    @Nullable
    public static Object findValue(@Nullable String key) {
        return null;
    }

    @Nullable
    public static Object resolve(@Nullable Object primary, @Nullable String fallback) {
        return null;
    }

    public static void ignore(@Nullable Object value) {}

    @Nullable
    public static Runnable wrapRunnable(
            @Nullable @PropagatesNullable final Runnable target,
            @Nullable final String name) {
        return target;
    }

    public static void logError(@Nullable Object tag, Throwable throwable) {}
}
