// Stand-in for kotlin.Pair (renamed core.Payload); the pair object is a u4.g_2.
package core;

public interface Payload extends java.io.Serializable {
}
