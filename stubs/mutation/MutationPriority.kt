// Stand-in for androidx.compose.foundation.MutatePriority (renamed mutation.MutationPriority).
package mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
