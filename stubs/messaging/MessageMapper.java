// Stand-in for a library mapper that wraps a message (renamed messaging.MessageMapper).
package messaging;

public interface MessageMapper {
    Object wrapMessage(Object message);
}
