// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator (renamed app.flow.JobHolder): a session's job and value.
package app.flow

import kotlinx.coroutines.Job

class JobHolder<T>(val job: Job, val value: T)
