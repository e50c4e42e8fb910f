// Stand-in for a posted runnable that a disposable effect removes from its handler when it leaves (renamed support.DelayedTask).
package support;

public interface DelayedTask extends Runnable {
}
