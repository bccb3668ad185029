/*
 * A process-wide singleton; post calls the listeners in registration order, and a listener
 * registered twice gets each event twice.
 */
package bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event to every registered listener, on the posting thread.
 */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    /**
     * post walks a snapshot, so a listener may register or unregister during post; the change
     * shows from the next post on.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onEvent(Object event);
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        // An exception from a listener stops delivery to the later ones and reaches the poster.
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
