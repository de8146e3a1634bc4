// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: a read-only
// view of a state flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package M5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class D_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
