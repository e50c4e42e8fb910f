// Stand-in for a library message that MessageMapper wraps (renamed messaging.Message; only its type is used).
package messaging;

public class Message {
}
