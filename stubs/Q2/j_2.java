// Stand-in for com.google.android.gms.common.api.OptionalModuleApi (renamed Q2.j_2): an API whose module Play
// services installs on demand.
package Q2;

public interface j_2 {
}
