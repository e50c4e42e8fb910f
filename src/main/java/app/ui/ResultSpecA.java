/*
 * An empty abstract class with no members; it cannot be instantiated directly.
 */
package app.ui;

public abstract class ResultSpecA {
}
