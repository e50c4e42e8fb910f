/*
 * Integer bit helpers: one finds the index of the highest set bit, the other takes a polynomial
 * remainder using XOR in place of subtraction.
 */
package app.coroutines;

public abstract class BitMath {
    /**
     * Counts unsigned shifts until the value reaches zero, so 8 gives 3, 1 gives 0, 0 gives -1 and
     * any negative value gives 31.
     */
    public static int floorLog2(int value) {
        int log = -1;
        while (value != 0) {
            value >>>= 1;
            log++;
        }
        return log;
    }

    // Carry-less (XOR) polynomial remainder of dividend by divisor
    public static int remainder(int dividend, int divisor) {
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Example: dividing 13 by 5 first XORs with 10 to get 7, then with 5 to get 2. The top bit
        // of 2 is below that of 5, so 2 is returned.
        while (floorLog2(dividend) >= floorLog2(divisor)) {
            dividend ^= divisor << (floorLog2(dividend) - floorLog2(divisor));
        }
        return dividend;
    }
}
