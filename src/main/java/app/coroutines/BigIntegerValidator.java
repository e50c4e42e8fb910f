/*
 * Checks that a BigInteger array holds exactly two non-null values, otherwise throwing
 * IllegalArgumentException naming the parameter.
 */
package app.coroutines;

import java.math.BigInteger;

public abstract class BigIntegerValidator {
    public static void requireTwoValues(BigInteger[] values, String paramName) {
        if (values.length != 2 || values[0] == null || values[1] == null) {
            throw new IllegalArgumentException("'" + paramName + "' must consist of exactly 2 (non-null) values");
        }
    }
}
