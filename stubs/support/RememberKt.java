// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed support.RememberKt; rememberSaveable).
package support;

public class RememberKt extends compose.Saveables {
}
