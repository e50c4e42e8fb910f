/*
 * Abstract class with no members; only a subclass can be created.
 */
package app.ui;

public abstract class UnusedMarkerOne {

}
