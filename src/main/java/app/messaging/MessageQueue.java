/*
 * Holds a process-wide unbounded LinkedBlockingQueue of messages behind a singleton. Producers
 * push with put, and consumers poll without waiting, getting null when nothing is queued.
 */
package app.messaging;

import java.util.concurrent.LinkedBlockingQueue;

import message.Message;

public class MessageQueue
{
    /**
     * The field is public, so callers may replace it or set it to null. push rebuilds it when it
     * is null.
     */
    public LinkedBlockingQueue<Message> queue = new LinkedBlockingQueue<>();

    public MessageQueue()
    {
    }

    public static final class Holder
    {
        public static final MessageQueue INSTANCE = new MessageQueue();
    }
    public static MessageQueue getInstance()
    {
        return Holder.INSTANCE;
    }

    public void push(Message message)
    {
        try
        {
            if (queue == null)
            {
                queue = new LinkedBlockingQueue<>();
            }
            // The queue is unbounded, so put does not wait for space.
            queue.put(message);
        }
        catch (InterruptedException e)
        {

            // On interruption the message is not queued and only the stack trace is printed.
            e.printStackTrace();
        }
    }

    public Message poll()
    {
        return queue != null ? queue.poll() : null;
    }

    public void clear()
    {
        if (queue != null)
        {
            queue.clear();
        }
    }
}
