package app.coroutines;

public abstract class GaloisFieldKt {
    // index of the highest set bit, -1 for 0
    public static int floorLog2(int n) {
        // Unsigned shifts let a negative n count all 32 bits, which gives 31.
        int value = n;
        int count = 0;
        while (value != 0) {
            value >>>= 1;
            count++;
        }
        return count - 1;
    }

    // remainder of the carry-less polynomial division of x by y
    public static int polyMod(int x, int y) {
        int remainder = x;
        if (y == 0) {
            // A zero divisor prints an error and yields 0 instead of throwing.
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // The loop stops once the remainder's degree is below y's. A zero remainder has degree -1,
        // which always ends it. For example, polyMod(0b1011, 0b11) = 1.
        while (floorLog2(remainder) >= floorLog2(y)) {
            remainder ^= y << (floorLog2(remainder) - floorLog2(y));
        }
        return remainder;
    }

    // carry-less product of a and b reduced by the modulus polynomial
    public static int multiplyMod(int a, int b, int modulus) {
        int reducedA = polyMod(a, modulus);
        int reducedB = polyMod(b, modulus);
        if (reducedB == 0) {
            return 0;
        }
        // highBit is the modulus's leading term, for example 0x100 for the modulus 0x11B.
        int highBit = 1 << floorLog2(modulus);
        int product = 0;
        while (reducedA != 0) {
            if (true == ((((byte) (reducedA & 1)) == 1 ? 1 : 0) != 0)) {
                product ^= reducedB;
            }
            reducedA >>>= 1;
            reducedB <<= 1;
            // Reducing after each shift keeps reducedB below the modulus degree, so the product
            // never exceeds it.
            if (reducedB >= highBit) {
                reducedB ^= modulus;
            }
        }
        return product;
    }
}
