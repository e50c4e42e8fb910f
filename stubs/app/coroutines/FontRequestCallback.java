// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (renamed app.coroutines.FontRequestCallback).
package app.coroutines;

public abstract class FontRequestCallback extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
}
