/*
 * A stateless singleton. A name made only of whitespace, such as "  ", is blocked like a null or
 * empty one, because it is trimmed first.
 */
package gamepad;

/**
 * Tells which remembered Bluetooth devices are not kept as gamepads.
 */
public class GamepadFilter {
    private static final GamepadFilter INSTANCE = new GamepadFilter();

    public static GamepadFilter getInstance() {
        return INSTANCE;
    }

    /**
     * A device without a name can't be shown in the gamepad list.
     */
    public boolean isBlocked(String name) {
        return name == null || name.trim().isEmpty();
    }
}
