package cb;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the callbacks bound while this notifier is the current one (see replace), and calls them
 * when the owner's views change.
 */
public class ViewNotifier {
    private static ViewNotifier current;

    private final Set<HasViewChangeCallback> callbacks = new LinkedHashSet<>();

    public static ViewNotifier replace(ViewNotifier notifier) {
        ViewNotifier previous = current;
        current = notifier;
        return previous;
    }

    public static ViewNotifier replaceNotifier(ViewNotifier notifier) {
        return replace(notifier);
    }

    public static void bind(HasViewChangeCallback callback) {
        if (current != null) {
            current.callbacks.add(callback);
        }
    }

    public static void registerOnViewChangedListener(HasViewChangeCallback callback) {
        bind(callback);
    }

    public void notifyViewChanged(HasViewFinder hasViewFinder) {
        for (HasViewChangeCallback callback : callbacks) {
            callback.onViewChanged(hasViewFinder);
        }
    }
}
