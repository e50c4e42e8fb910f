/*
 * Ordinals run from 0 for BEGINNER to 3 for EXPERT, in declaration order.
 */
package resume.model

/** The level of a skill; the form lists the levels in this order and the PDF groups skills by it. */
enum class FilterOption {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED,
    EXPERT,
}
