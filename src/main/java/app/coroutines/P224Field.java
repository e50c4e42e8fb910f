/*
 * Implements fixed-width unsigned arithmetic on numbers held as seven 32-bit int limbs, low limb
 * first, with double-width products in fourteen limbs. Each limb is widened to a long and masked
 * with 4294967295L so it reads as unsigned, and carries or borrows pass to the next limb through
 * the upper 32 bits of that long. Callers supply every output array. add and subtract read each
 * limb before writing it, so z may be the same array as x or y. fromBigInteger and toBigInteger
 * convert between this form and BigInteger.
 */
package app.coroutines;

import app.ui.HashCodeUtils;
import java.math.BigInteger;

/** Unsigned 224-bit arithmetic on seven 32-bit limbs, least significant limb first. */
public abstract class P224Field {
    /**
     * Adds limb by limb from the lowest and returns the carry out of the top limb, 0 or 1.
     * Example: x with every limb 0xFFFFFFFF plus y = 1 gives sum0 = 2^32, so z[0] = 0 and a carry
     * of 1 ripples through every limb, leaving z zero and returning 1.
     */
    public static int add(int[] x, int[] y, int[] z) {
        long sum0 = (x[0] & 4294967295L) + (4294967295L & y[0]);
        z[0] = (int) sum0;
        long sum1 = (sum0 >>> 32) + (x[1] & 4294967295L) + (4294967295L & y[1]);
        z[1] = (int) sum1;
        long sum2 = (sum1 >>> 32) + (x[2] & 4294967295L) + (4294967295L & y[2]);
        z[2] = (int) sum2;
        long sum3 = (sum2 >>> 32) + (x[3] & 4294967295L) + (4294967295L & y[3]);
        z[3] = (int) sum3;
        long sum4 = (sum3 >>> 32) + (x[4] & 4294967295L) + (4294967295L & y[4]);
        z[4] = (int) sum4;
        long sum5 = (sum4 >>> 32) + (x[5] & 4294967295L) + (4294967295L & y[5]);
        z[5] = (int) sum5;
        long sum6 = (sum5 >>> 32) + (x[6] & 4294967295L) + (4294967295L & y[6]);
        z[6] = (int) sum6;
        return (int) (sum6 >>> 32);
    }

    /** Adds x and y to z in place and returns the carry. */
    public static int addTo(int[] x, int[] y, int[] z) {
        // Three limbs plus a carry stay below 2^34, so the returned carry can be 0, 1 or 2.
        long sum0 = (x[0] & 4294967295L) + (y[0] & 4294967295L) + (z[0] & 4294967295L);
        z[0] = (int) sum0;
        long sum1 = (sum0 >>> 32) + (x[1] & 4294967295L) + (y[1] & 4294967295L) + (z[1] & 4294967295L);
        z[1] = (int) sum1;
        long sum2 = (sum1 >>> 32) + (x[2] & 4294967295L) + (y[2] & 4294967295L) + (z[2] & 4294967295L);
        z[2] = (int) sum2;
        long sum3 = (sum2 >>> 32) + (x[3] & 4294967295L) + (y[3] & 4294967295L) + (z[3] & 4294967295L);
        z[3] = (int) sum3;
        long sum4 = (sum3 >>> 32) + (x[4] & 4294967295L) + (y[4] & 4294967295L) + (z[4] & 4294967295L);
        z[4] = (int) sum4;
        long sum5 = (sum4 >>> 32) + (x[5] & 4294967295L) + (y[5] & 4294967295L) + (z[5] & 4294967295L);
        z[5] = (int) sum5;
        long sum6 = (sum5 >>> 32) + (x[6] & 4294967295L) + (y[6] & 4294967295L) + (z[6] & 4294967295L);
        z[6] = (int) sum6;
        return (int) (sum6 >>> 32);
    }

    /**
     * Copies exactly seven limbs; both arrays need at least that length.
     */
    public static void copy(int[] x, int[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6];
    }

    public static boolean equal(int[] x, int[] y) {
        // Scans from the top limb down and returns false at the first limb that differs.
        for (int i = 6; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static int[] fromBigInteger(BigInteger value) {
        // Negative values and values wider than 224 bits are rejected, so every accepted value
        // fits the seven limbs.
        if (value.signum() < 0 || value.bitLength() > 224) {
            throw new IllegalArgumentException();
        }
        int[] limbs = new int[7];
        for (int i = 0; i < 7; i++) {
            // intValue keeps the low 32 bits and the shift exposes the next limb. Example: 2^32 +
            // 5 gives limbs 5, 1 and five zeros.
            limbs[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return limbs;
    }

    /**
     * Returns 1 for odd and 0 for even.
     */
    public static int isOdd(int[] x) {
        return x[0] & 1;
    }

    /**
     * Compares as unsigned from the top limb down and returns true when x equals y.
     */
    public static boolean gte(int[] x, int[] y) {
        for (int i = 6; i >= 0; i--) {
            // flipping the sign bit turns the signed comparison into an unsigned one
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            // Example: limb 0x80000000 against 1 becomes 0 against -2147483647, so x counts as
            // greater, as it is when read unsigned.
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    public static boolean isOne(int[] x) {
        // The value is one only when limb 0 is 1 and limbs 1 to 6 are zero.
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 7; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 7; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /** Writes the 448-bit product of x and y into the fourteen limbs of zz. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 4294967295L;
        long y1 = y[1] & 4294967295L;
        long y2 = y[2] & 4294967295L;
        long y3 = y[3] & 4294967295L;
        long y4 = y[4] & 4294967295L;
        long y5 = y[5] & 4294967295L;
        long y6 = y[6] & 4294967295L;
        long x0 = x[0] & 4294967295L;
        // The first row multiplies x0 by all of y and assigns zz[0] to zz[7] outright, so whatever
        // zz held before never affects the product.
        long p0 = x0 * y0;
        zz[0] = (int) p0;
        long p1 = (p0 >>> 32) + (x0 * y1);
        zz[1] = (int) p1;
        long p2 = (p1 >>> 32) + (x0 * y2);
        zz[2] = (int) p2;
        long p3 = (p2 >>> 32) + (x0 * y3);
        zz[3] = (int) p3;
        long p4 = (p3 >>> 32) + (x0 * y4);
        zz[4] = (int) p4;
        long p5 = (p4 >>> 32) + (x0 * y5);
        zz[5] = (int) p5;
        long p6 = (p5 >>> 32) + (x0 * y6);
        zz[6] = (int) p6;
        zz[7] = (int) (p6 >>> 32);
        for (int i = 1; i < 7; i++) {
            long xi = x[i] & 4294967295L;
            // Each later row adds xi times y into zz[i] to zz[i+6] and assigns its carry to
            // zz[i+7], which no earlier row has written. Every step fits a long read unsigned:
            // (2^32-1)^2 plus two 32-bit values is at most 2^64 - 1.
            long q0 = (xi * y0) + (zz[i] & 4294967295L);
            zz[i] = (int) q0;
            long q1 = (xi * y1) + (zz[i + 1] & 4294967295L) + (q0 >>> 32);
            zz[i + 1] = (int) q1;
            long q2 = (xi * y2) + (zz[i + 2] & 4294967295L) + (q1 >>> 32);
            zz[i + 2] = (int) q2;
            long q3 = (xi * y3) + (zz[i + 3] & 4294967295L) + (q2 >>> 32);
            zz[i + 3] = (int) q3;
            long q4 = (xi * y4) + (zz[i + 4] & 4294967295L) + (q3 >>> 32);
            zz[i + 4] = (int) q4;
            long q5 = (xi * y5) + (zz[i + 5] & 4294967295L) + (q4 >>> 32);
            zz[i + 5] = (int) q5;
            long q6 = (xi * y6) + (zz[i + 6] & 4294967295L) + (q5 >>> 32);
            zz[i + 6] = (int) q6;
            zz[i + 7] = (int) (q6 >>> 32);
        }
    }

    /** Adds the product of x and y to zz and returns the final carry. */
    public static int mulAddTo(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 4294967295L;
        long y1 = y[1] & 4294967295L;
        long y2 = y[2] & 4294967295L;
        long y3 = y[3] & 4294967295L;
        long y4 = y[4] & 4294967295L;
        long y5 = y[5] & 4294967295L;
        long y6 = y[6] & 4294967295L;
        long carry = 0;
        for (int i = 0; i < 7; i++) {
            long xi = x[i] & 4294967295L;
            // Unlike multiply, every row adds into the existing zz limbs, so zz must already hold
            // the value to add to.
            long q0 = (zz[i] & 4294967295L) + (xi * y0);
            zz[i] = (int) q0;
            long q1 = (xi * y1) + (zz[i + 1] & 4294967295L) + (q0 >>> 32);
            zz[i + 1] = (int) q1;
            long q2 = (xi * y2) + (zz[i + 2] & 4294967295L) + (q1 >>> 32);
            zz[i + 2] = (int) q2;
            long q3 = (xi * y3) + (zz[i + 3] & 4294967295L) + (q2 >>> 32);
            zz[i + 3] = (int) q3;
            long q4 = (xi * y4) + (zz[i + 4] & 4294967295L) + (q3 >>> 32);
            zz[i + 4] = (int) q4;
            long q5 = (xi * y5) + (zz[i + 5] & 4294967295L) + (q4 >>> 32);
            zz[i + 5] = (int) q5;
            long q6 = (xi * y6) + (zz[i + 6] & 4294967295L) + (q5 >>> 32);
            zz[i + 6] = (int) q6;
            // The carry out of zz[i+7] is kept across rows; after the last row it is the overflow
            // past zz[13], which is 0 or 1 since zz plus a 448-bit product stays below 2^449.
            long q7 = (q6 >>> 32) + (zz[i + 7] & 4294967295L) + carry;
            zz[i + 7] = (int) q7;
            carry = q7 >>> 32;
        }
        return (int) carry;
    }

    /**
     * Writes the square of x into the fourteen limbs of zz: the halved diagonal squares are
     * placed first, then the cross products are accumulated and everything is doubled by shifting.
     */
    public static void square(int[] x, int[] zz) {
        long x0 = x[0] & 4294967295L;
        int prevLow = 0;
        int j = 14;
        // Stores each xi squared, for i from 6 down to 1, shifted right one bit into zz[2i] and
        // zz[2i+1]; prevLow holds the low bit dropped from the higher square, which becomes the
        // top bit of the limb below.
        for (int i = 6; i > 0; i--) {
            long xi = x[i] & 4294967295L;
            long p = xi * xi;
            zz[j - 1] = (prevLow << 31) | ((int) (p >>> 33));
            j -= 2;
            zz[j] = (int) (p >>> 1);
            prevLow = (int) p;
        }
        long p0 = x0 * x0;
        zz[0] = (int) p0;
        long x1 = x[1] & 4294967295L;
        long zz2 = zz[2] & 4294967295L;
        // Combines x0 squared above bit 32, the low bit left over from x1 squared and the first
        // cross product x1*x0.
        long c1 = ((p0 >>> 33) | ((prevLow << 31) & 4294967295L)) + (x1 * x0);
        int w1 = (int) c1;
        // Doubling starts here: each output limb is its word shifted left one bit with the top bit
        // of the word below shifted in, and zz[1] also takes bit 32 of x0 squared, which c1 left
        // out by using p0 >>> 33.
        zz[1] = (w1 << 1) | ((int) (p0 >>> 32) & 1);
        long x2 = x[2] & 4294967295L;
        int zz3 = zz[3];
        long zz4 = zz[4] & 4294967295L;
        long c2 = zz2 + (c1 >>> 32) + (x2 * x0);
        int w2 = (int) c2;
        zz[2] = (w2 << 1) | (w1 >>> 31);
        long c3 = HashCodeUtils.mulAdd(x2, x1, c2 >>> 32, zz3 & 4294967295L);
        long c4 = zz4 + (c3 >>> 32);
        long x3 = x[3] & 4294967295L;
        long c5 = (zz[5] & 4294967295L) + (c4 >>> 32);
        long c6 = (zz[6] & 4294967295L) + (c5 >>> 32);
        long d3 = (x3 * x0) + (c3 & 4294967295L);
        int w3 = (int) d3;
        zz[3] = (w3 << 1) | (w2 >>> 31);
        long e4 = HashCodeUtils.mulAdd(x3, x1, d3 >>> 32, c4 & 4294967295L);
        long e5 = HashCodeUtils.mulAdd(x3, x2, e4 >>> 32, c5 & 4294967295L);
        long c7 = c6 + (e5 >>> 32);
        long x4 = x[4] & 4294967295L;
        long c8 = (zz[7] & 4294967295L) + (c7 >>> 32);
        long c9 = (zz[8] & 4294967295L) + (c8 >>> 32);
        long d4 = (x4 * x0) + (e4 & 4294967295L);
        int w4 = (int) d4;
        zz[4] = (w3 >>> 31) | (w4 << 1);
        long e6 = HashCodeUtils.mulAdd(x4, x1, d4 >>> 32, e5 & 4294967295L);
        long e7 = HashCodeUtils.mulAdd(x4, x2, e6 >>> 32, c7 & 4294967295L);
        long e8 = HashCodeUtils.mulAdd(x4, x3, e7 >>> 32, c8 & 4294967295L);
        long c10 = c9 + (e8 >>> 32);
        long x5 = x[5] & 4294967295L;
        long c11 = (zz[9] & 4294967295L) + (c10 >>> 32);
        long c12 = (zz[10] & 4294967295L) + (c11 >>> 32);
        long d5 = (x5 * x0) + (e6 & 4294967295L);
        int w5 = (int) d5;
        zz[5] = (w5 << 1) | (w4 >>> 31);
        long e9 = HashCodeUtils.mulAdd(x5, x1, d5 >>> 32, e7 & 4294967295L);
        long e10 = HashCodeUtils.mulAdd(x5, x2, e9 >>> 32, e8 & 4294967295L);
        long e11 = HashCodeUtils.mulAdd(x5, x3, e10 >>> 32, c10 & 4294967295L);
        long e12 = HashCodeUtils.mulAdd(x5, x4, e11 >>> 32, c11 & 4294967295L);
        long c13 = c12 + (e12 >>> 32);
        long x6 = x[6] & 4294967295L;
        long c14 = (zz[11] & 4294967295L) + (c13 >>> 32);
        long c15 = (zz[12] & 4294967295L) + (c14 >>> 32);
        long d6 = (x6 * x0) + (e9 & 4294967295L);
        int w6 = (int) d6;
        zz[6] = (w6 << 1) | (w5 >>> 31);
        long e13 = HashCodeUtils.mulAdd(x6, x1, d6 >>> 32, e10 & 4294967295L);
        long e14 = HashCodeUtils.mulAdd(x6, x2, e13 >>> 32, e11 & 4294967295L);
        long e15 = HashCodeUtils.mulAdd(x6, x3, e14 >>> 32, e12 & 4294967295L);
        long e16 = HashCodeUtils.mulAdd(x6, x4, e15 >>> 32, c13 & 4294967295L);
        long e17 = HashCodeUtils.mulAdd(x6, x5, e16 >>> 32, 4294967295L & c14);
        long c16 = c15 + (e17 >>> 32);
        int w7 = (int) e13;
        zz[7] = (w7 << 1) | (w6 >>> 31);
        int w8 = (int) e14;
        zz[8] = (w7 >>> 31) | (w8 << 1);
        int w9 = (int) e15;
        zz[9] = (w8 >>> 31) | (w9 << 1);
        int w10 = (int) e16;
        zz[10] = (w9 >>> 31) | (w10 << 1);
        int w11 = (int) e17;
        zz[11] = (w11 << 1) | (w10 >>> 31);
        int w12 = (int) c16;
        zz[12] = (w11 >>> 31) | (w12 << 1);
        // The top limb adds the last carry before its own shift; nothing is lost there, since the
        // square of a 224-bit value fits in 448 bits.
        zz[13] = (w12 >>> 31) | ((zz[13] + (int) (c16 >>> 32)) << 1);
    }

    /**
     * Subtracts with borrow: the signed shift turns a negative difference into a borrow of -1, and
     * the return is 0 or -1. Example: 0 minus 1 gives diff0 = -1, so z[0] = 0xFFFFFFFF and the
     * borrow sets every higher limb to 0xFFFFFFFF, returning -1.
     */
    public static int subtract(int[] x, int[] y, int[] z) {
        long diff0 = (x[0] & 4294967295L) - (4294967295L & y[0]);
        z[0] = (int) diff0;
        long diff1 = (x[1] & 4294967295L) - (4294967295L & y[1]) + (diff0 >> 32);
        z[1] = (int) diff1;
        long diff2 = (x[2] & 4294967295L) - (4294967295L & y[2]) + (diff1 >> 32);
        z[2] = (int) diff2;
        long diff3 = (x[3] & 4294967295L) - (4294967295L & y[3]) + (diff2 >> 32);
        z[3] = (int) diff3;
        long diff4 = (x[4] & 4294967295L) - (4294967295L & y[4]) + (diff3 >> 32);
        z[4] = (int) diff4;
        long diff5 = (x[5] & 4294967295L) - (4294967295L & y[5]) + (diff4 >> 32);
        z[5] = (int) diff5;
        long diff6 = (x[6] & 4294967295L) - (4294967295L & y[6]) + (diff5 >> 32);
        z[6] = (int) diff6;
        return (int) (diff6 >> 32);
    }

    /**
     * BigInteger reads the 28 bytes as a big-endian magnitude with sign 1, so the result is never
     * negative; limb i goes to offset (6 - i) * 4, putting limb 6 at 0 and limb 0 at 24.
     */
    public static BigInteger toBigInteger(int[] x) {
        byte[] bytes = new byte[28];
        for (int i = 0; i < 7; i++) {
            int limb = x[i];
            // Zero limbs are skipped because the new byte array already starts zeroed.
            if (limb != 0) {
                DocumentViewModel.writeInt(limb, (6 - i) << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }
}
