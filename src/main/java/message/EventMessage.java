package message;

/**
 * A message that stands for an event rather than a text.
 */
public class EventMessage extends Message {
}
