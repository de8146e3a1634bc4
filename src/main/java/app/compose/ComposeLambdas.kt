/*
 * Caches a ComposableLambdaImpl per key. When K() returns m_2.a, a new lambda is built and passed
 * to f0; otherwise the returned one is reused and its block is replaced if it differs. Two helpers
 * compute slot shifts and scope reuse.
 */
package app.compose

import P.m_2
import P.p0_2
import P.q_2
import X.f_2
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.internal.Lambda

object ComposeLambdas {
    val sentinelKey: Any = Any()
    val emptyStore: f_2 = f_2(0, LongArray(0), arrayOfNulls<Any>(0))

    @JvmStatic
    fun rememberLambda(composer: q_2, key: Int, block: Lambda<*>): ComposableLambdaImpl {
        // The key is rotated left one bit before use, so key 5 becomes 10.
        composer.T(Integer.rotateLeft(key, 1), sentinelKey)
        val remembered = composer.K()
        val lambda: ComposableLambdaImpl
        if (remembered === m_2.a) {
            lambda = ComposableLambdaImpl(key, block, true)
            composer.f0(lambda)
        } else {
            lambda = remembered as ComposableLambdaImpl
            if (lambda.z != block) {
                val hadBlock = lambda.z != null
                lambda.z = block
                // Only a lambda that already had a block notifies its scopes of the change
                if (hadBlock && lambda.y) {
                    // Each scope, the single one in A and every one in B, has b?.q called once,
                    // then A and B are emptied so no scope is called twice.
                    val scope = lambda.A
                    if (scope != null) {
                        scope.b?.q(scope, null)
                        lambda.A = null
                    }
                    val list = lambda.B
                    if (list != null) {
                        val size = list.size
                        for (index in 0 until size) {
                            val item = list[index]
                            item.b?.q(item, null)
                        }
                        list.clear()
                    }
                }
            }
        }
        composer.r(false)
        return lambda
    }

    // Shifts the bits to the position of the given slot, three bits per slot
    fun computeShift(bits: Int, slot: Int): Int {
        // The extra 1 skips the lowest bit, and slots wrap every ten, so slot 12 shifts by 2*3+1 =
        // 7, the same as slot 2.
        return bits shl (slot % 10 * 3 + 1)
    }

    /**
     * True when scope is null, when its b() is false, when it equals other, or when both c fields
     * match.
     */
    fun canReuse(scope: p0_2?, other: p0_2): Boolean {
        return scope == null || (scope is p0_2 && (!scope.b() || scope == other || scope.c == other.c))
    }
}
