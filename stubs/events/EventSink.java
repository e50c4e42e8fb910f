// Stand-in for a library event listener (renamed events.EventSink).
package events;

public interface EventSink {
    void reset();

    void onEvent(int level, java.io.Serializable message);
}
