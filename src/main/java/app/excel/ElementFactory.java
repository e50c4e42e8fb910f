/*
 * Creates a new array whose size is the argument and whose component type is fixed: String,
 * BigInteger or STTrueFalseBlank.Enum. This fits any API that takes an IntFunction array
 * generator, such as Collection.toArray.
 */
package app.excel;

import java.math.BigInteger;
import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Array-constructor table for the list properties of CTClientDataImpl, keyed by kind. The int
 * argument is the length of the new array.
 */
public final class ElementFactory implements IntFunction {

public ElementFactory(int kind) {
    this.kind = kind;
}

    /**
     * Each call returns a fresh array filled with nulls. Length 0 gives an empty array, and a
     * negative length throws NegativeArraySizeException.
     */
    @Override
    public Object apply(int index) {
        int i = kind;
        int index2 = index;
        // Only the component type depends on the kind. For example, kind 8 with length 3 and kind
        // 14 with length 3 both yield a BigInteger[3] of nulls.
        switch (i) {
            case 0: return new String[index2];
            case 1: return new String[index2];
            // Enum arrays hold STTrueFalseBlank constants, not STTrueFalseBlank nodes, and storing
            // a node in one throws ArrayStoreException.
            case 2: return new STTrueFalseBlank.Enum[index2];
            case 3: return new String[index2];
            case 4: return new String[index2];
            case 5: return new STTrueFalseBlank.Enum[index2];
            case 6: return new STTrueFalseBlank.Enum[index2];
            case 7: return new STTrueFalseBlank.Enum[index2];
            case 8: return new BigInteger[index2];
            case 9: return new STTrueFalseBlank.Enum[index2];
            case 10: return new STTrueFalseBlank.Enum[index2];
            case 11: return new String[index2];
            case 12: return new String[index2];
            case 13: return new STTrueFalseBlank.Enum[index2];
            case 14: return new BigInteger[index2];
            case 15: return new String[index2];
            case 16: return new STTrueFalseBlank.Enum[index2];
            case 17: return new STTrueFalseBlank.Enum[index2];
            case 18: return new STTrueFalseBlank.Enum[index2];
            case 19: return new String[index2];
            case 20: return new STTrueFalseBlank.Enum[index2];
            case 21: return new STTrueFalseBlank.Enum[index2];
            case 22: return new String[index2];
            case 23: return new BigInteger[index2];
            case 24: return new STTrueFalseBlank.Enum[index2];
            case 25: return new String[index2];
            case 26: return new BigInteger[index2];
            case 27: return new String[index2];
            case 28: return new BigInteger[index2];
            // Any kind outside 0 to 28 makes a UIObj array.
            default: return new STTrueFalseBlank.Enum[index2];
        }
    }

    // fields
    public final int kind;
}
