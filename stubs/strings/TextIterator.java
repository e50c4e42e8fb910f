// Stand-in for the line iterator of kotlin.text.StringsKt.lineSequence (renamed strings.TextIterator).
package strings;

import java.util.Iterator;

public final class TextIterator implements Iterator<Object> {
    private final Iterator<String> lines;

    public TextIterator(String text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
