/*
 * Suspend lambda that calls RangeFetcher.fetch twice in sequence with the values swapped (second,
 * first), using flag false then true, and pairs both results.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PairedFetchLambda(private val firstValue: Int, private val secondValue: Int) :
    suspend (CoroutineScope) -> SubtitleLanguage {
    override suspend operator fun invoke(scope: CoroutineScope): SubtitleLanguage =
        SubtitleLanguage(
            first = RangeFetcher.fetch(secondValue, firstValue, false),
            second = RangeFetcher.fetch(secondValue, firstValue, true)
        )
}
