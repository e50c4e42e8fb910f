/*
 * Returns each item itself as its key, whatever kind holds; keys are therefore distinct only as
 * long as the list holds no two equal items.
 */
package keys;

/**
 * Key selector of a lazy list or grid (R8 merged lambda; kind 12 for the picker's documents, 14 for the gallery's
 * images): each item is its own key.
 */
public final class KeyLambda implements H4.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return item;
    }
}
