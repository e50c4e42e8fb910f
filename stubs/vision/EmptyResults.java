// Stand-in for the vision pipeline's empty result message (renamed vision.EmptyResults): create().toBytes() is an empty message.
package vision;

public final class EmptyResults {
    private EmptyResults() {
    }

    public static EmptyResults create() {
        return new EmptyResults();
    }

    public byte[] toBytes() {
        return new byte[0];
    }
}
