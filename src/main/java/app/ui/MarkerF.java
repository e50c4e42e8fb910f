/*
 * Declares an empty abstract class that has no declared members at all.
 */
package app.ui;

public abstract class MarkerF {}
