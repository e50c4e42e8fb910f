package app.ui;

/**
 * The type StatusBase implements; no file names a member of it.
 */
public interface StatusContract {
}
