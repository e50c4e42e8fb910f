// Stand-in for androidx.compose.runtime.Composer (renamed Q.Composer): the class every composition
// makes (composeui.ComposeContainerView); it is all the composer's names at once.
package Q;

public class Composer extends runtime.Composer {
}
