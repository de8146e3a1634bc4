/*
 * Produces a Long flow that never completes on its own. After an initial 25-second wait, it
 * repeatedly reads the count through QueryAdsCount, writes that value plus 25000 through
 * SetLongOption, emits the value it read, and then waits again. Every database call runs on the IO
 * dispatcher, and the loop ends only when the collecting coroutine is cancelled at one of its
 * suspension points.
 */
package app.tasks

import app.dao.SetLongOption
import app.dao.QueryAdsCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PollingLoopTask(
    private val repo: ViewerViewModel,
) {
    // Every 25 seconds reads the stored value, pushes it 25 seconds ahead and emits the value read.
    suspend operator fun invoke(collector: FlowCollector<Long>) {
        val repository = repo.repository
        delay(25000)
        var adsCount = withContext(Dispatchers.IO) { QueryAdsCount(repository)() }
        while (true) {
            val nextCount = adsCount
            // For example, a stored 50000 is rewritten as 75000 before 50000 is emitted. The next
            // read, 25 seconds later, then returns 75000 unless something else wrote in between.
            withContext(Dispatchers.IO) { SetLongOption(repository, nextCount + 25000)() }
            collector.emit(nextCount)
            delay(25000)
            adsCount = withContext(Dispatchers.IO) { QueryAdsCount(repository)() }
        }
    }
}
