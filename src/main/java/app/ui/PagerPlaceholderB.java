/*
 * Empty abstract class with no members of its own beyond what Object provides.
 */
package app.ui;

public abstract class PagerPlaceholderB {}
