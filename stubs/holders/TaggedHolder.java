// Stand-in for a library holder cell (renamed holders.TaggedHolder; R8 merged such classes, the int is the merged
// class id). Its value is set by whoever fills it.
package holders;

public class TaggedHolder {
    public final int tag;
    public Object value;

    public TaggedHolder(int tag) {
        this.tag = tag;
    }
}
