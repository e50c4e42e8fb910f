/*
 * Declares an empty abstract class; it holds no members or behavior.
 */
package app.ui;

public abstract class ReservedStubThree {
}
