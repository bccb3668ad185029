/*
 * A mutable carrier of one launch check result; its fields are public and set after construction.
 */
package events;

/**
 * status 1: the check passed (type and value tell what it found); 0: the countdown ran out.
 */
public class LaunchCheckEvent {
    public int status;
    public int type;
    public String value;
}
