/*
 * Holds one shared int constant, DEFAULT_INDEX, fixed at zero.
 */
package app.ui;

public abstract class IndexConstants {
    public static final int DEFAULT_INDEX = 0;
}
