// Stand-in for androidx.lifecycle.ViewModel (R8-renamed androidx.lifecycle.O_2).
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}
