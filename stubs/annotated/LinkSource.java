// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed annotated.LinkSource): getStringAnnotations. The one class is K0.f_2.
package annotated;

import java.util.List;

public interface LinkSource {
    List<LinkResult> annotations(int start, int end, String tag);
}
