// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.ToolsState): the Tools screen's callback for a
// file a tool wrote (name, path, tool, success); an H4.g_2, implementers write k(a, b, c, d).
package functions;

public interface ToolsState extends H4.g_2 {
}
