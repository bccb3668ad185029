package viewchange;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the callbacks registered while this notifier is the current one (see replaceNotifier),
 * and calls them when the owner's views change.
 */
public class ViewNotifier {
    private static ViewNotifier current;

    private final Set<HasViewChangeCallback> callbacks = new LinkedHashSet<>();

    public static ViewNotifier replaceNotifier(ViewNotifier notifier) {
        ViewNotifier previous = current;
        current = notifier;
        return previous;
    }

    public static void registerListener(HasViewChangeCallback callback) {
        if (current != null) {
            current.callbacks.add(callback);
        }
    }

    public void notifyViewChanged(HasViewFinder hasViewFinder) {
        for (HasViewChangeCallback callback : callbacks) {
            callback.onViewChanged(hasViewFinder);
        }
    }
}
