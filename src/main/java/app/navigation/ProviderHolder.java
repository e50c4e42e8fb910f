/*
 * Holds five ProviderFactory slots for a view-model component; the fields are mutable and stay
 * null until set from outside.
 */
package app.navigation;

public final class ProviderHolder implements o4.ViewModelComponent, r4.GeneratedComponent {
    public ProviderFactory firstFactory;
    public ProviderFactory secondFactory;
    public ProviderFactory thirdFactory;
    public ProviderFactory fourthFactory;
    public ProviderFactory fifthFactory;
}
