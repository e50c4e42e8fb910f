/*
 * Maps each DocumentType ordinal to a switch case: PDF's slot holds 1, and every other slot keeps
 * Java's default of 0.
 */
package app.docs;

/**
 * The switch map of DocumentCard's icon choice: PDF maps to case 1, every other type to 0 (the
 * default icon).
 */
public final class i_2 {
    public static final int[] $SwitchMap$t2$c_2;

    static {
        // The array is sized by the number of types, so every type's ordinal is a valid index.
        int[] map = new int[documents.DocumentType.entries.size()];
        map[documents.DocumentType.PDF.ordinal()] = 1;
        $SwitchMap$t2$c_2 = map;
    }
}
