// Stand-in for the iterator of a kotlin collection (an R8-merged iterator class; renamed runtime.EntryIterator).
package runtime;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
