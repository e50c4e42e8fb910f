// Stand-in for kotlin.Deprecated (renamed core.Deprecation).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no message, replaceWith or level, which kotlin.Deprecated declares.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecation {
}
