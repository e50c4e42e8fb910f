// Stand-in for androidx.compose.runtime.Composable: the annotation the .kt files put on composable
// functions (this stand-in has no compiler plugin; they are plain functions taking the composer).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
