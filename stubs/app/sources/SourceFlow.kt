// Stand-in for a renamed kotlinx.coroutines flow (app.sources.SourceFlow): a Flow of any values.
package app.sources

import kotlinx.coroutines.flow.Flow

interface SourceFlow : Flow<Any?>
