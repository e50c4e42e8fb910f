// Stand-in for javax.inject.Provider / dagger.internal.Provider (renamed s4.Provider).
package s4;

public interface Provider {
    Object get();
}
