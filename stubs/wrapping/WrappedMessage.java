// Stand-in for a library wrapper of a message (renamed wrapping.WrappedMessage).
package wrapping;

import messaging.Message;

public class WrappedMessage {
    public final Message message;

    public WrappedMessage(Message message) {
        this.message = message;
    }
}
