// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed extras.CreationData).
package extras;

public abstract class CreationData extends A3.ViewModelExtras {
}
