package message;

/**
 * One outgoing message of the MessageQueue.
 */
public abstract class Message {
}
