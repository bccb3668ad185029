/*
 * Carries one text, and toString returns it unchanged, null included.
 */
package message;

public class TextMessage extends Message {
    public String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
