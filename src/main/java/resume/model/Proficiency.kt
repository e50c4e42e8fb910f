/*
 * Ordinals run from 0 for BEGINNER to 4 for NATIVE, in declaration order.
 */
package resume.model

/** How well a language is spoken; the form lists the levels in this order. */
enum class Proficiency {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED,
    FLUENT,
    NATIVE,
}
