/*
 * Renders a list of tappable rounded chips inside a FlowRow, with one of three layouts chosen by
 * kind: plain strings, Language entries labelled with their proficiency, or Skill entries followed
 * by a level-coloured dot. The function-typed invoke passes the work to the composable scope
 * extension. Every chip reports its position in items to onItemClick, so callers map that index
 * back to their own list.
 */
package app.convert

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import resume.model.Language
import resume.model.Skill
import java.util.Locale

/**
 * items must match kind: Strings for 0, Language for 1, and Skill for any other value. The casts
 * below throw ClassCastException when they do not.
 */
class FlowRowItems(
    private val items: List<Any>,
    private val onItemClick: (Int) -> Any?,
    private val kind: Int
) : (FlowRowScope, Any?, Any?) -> Any? {
    /**
     * The composer and changed arguments are ignored and only the scope is used, so calling this
     * instance is the same as calling the scope extension below.
     */
    override fun invoke(scope: FlowRowScope, composer: Any?, changed: Any?): Any? = scope.invoke()
    @Composable
    operator fun FlowRowScope.invoke() {
        when (kind) {
            0 -> {
                items.forEachIndexed { index, skill ->
                    val name = skill as String
                    // All three branches share one chip shape: 20 percent rounded corners, a
                    // clickable area and 12 by 6 dp padding. Only the container colour and the
                    // content differ. Clip comes before background so the fill follows the rounded
                    // shape, and padding after clickable keeps the padded area tappable.
                    Box(
                        modifier = c0.n_2.a
                            .clip(RoundedCornerShape(20))
                            .background(MaterialTheme.colorScheme.secondaryContainer)
                            .clickable { onItemClick(index) }
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                    ) {
                        Text(
                            text = name,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            1 -> {
                val languages = items as List<Language>
                languages.forEachIndexed { index, language ->
                    Box(
                        modifier = c0.n_2.a
                            .clip(RoundedCornerShape(20))
                            .background(MaterialTheme.colorScheme.tertiaryContainer)
                            .clickable { onItemClick(index) }
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            val key = language.name
                            // The proficiency's name is lowercased under Locale.ROOT so the result
                            // does not change with the device language, and then its first
                            // character is uppercased. For example, a proficiency named NATIVE on
                            // a language named German gives the label "German (Native)".
                            val lvl = language.proficiency.name.lowercase(Locale.ROOT)
                                .replaceFirstChar { it.uppercase() }
                            val label = "$key ($lvl)"
                            Text(
                                text = label,
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
            else -> {
                val skills = items as List<Skill>
                skills.forEachIndexed { index, skillObj ->
                    Box(
                        modifier = c0.n_2.a
                            .clip(RoundedCornerShape(20))
                            .background(MaterialTheme.colorScheme.primaryContainer)
                            .clickable { onItemClick(index) }
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = skillObj.name,
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.bodySmall
                            )
                            // Keeps 4 dp between the skill name and the level dot.
                            Spacer(modifier = c0.n_2.a.width(4.dp))
                            // Small dot coloured by the skill level
                            val dotModifier = c0.n_2.a.size(6.dp).clip(CircleShape)
                            // Only level ordinals 0 to 3 have a colour, and any higher ordinal
                            // throws NoWhenBranchMatchedException while this chip is composed.
                            val levelColor = when (skillObj.level.ordinal) {
                                0 -> Color(0xFFFCD34D)
                                1 -> Color(0xFF34D399)
                                2 -> Color(0xFF60A5FA)
                                3 -> Color(0xFFA78BFA)
                                else -> throw NoWhenBranchMatchedException()
                            }
                            Box(modifier = dotModifier.background(levelColor))
                        }
                    }
                }
            }
        }
    }
}
