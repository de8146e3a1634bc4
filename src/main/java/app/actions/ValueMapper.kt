package app.actions

import kotlin.jvm.internal.Lambda

/** Shared one-argument lambda; [kind] selects the mapping applied to the value. */
class ValueMapper(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // Kind 0 ignores the value.
        if (kind == 0) {
            return Unit
        }
        // Rebuilds a state from a saved list holding an Int and a Float first.
        val list = value as List<*>
        // A list shorter than two entries or holding other types throws here.
        val page = list[0] as Int
        val offsetFraction = list[1] as Float
        // The whole saved list is passed along, not just the two leading entries.
        return PagerStateImpl(page, offsetFraction, ListElementLambda(0, list))
    }

    companion object {
        @JvmField
        val NO_OP = ValueMapper(1, 0)

        @JvmField
        val RESTORE = ValueMapper(1, 1)
    }
}
