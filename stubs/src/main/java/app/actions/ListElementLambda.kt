package app.actions

/**
 * Stand-in for a shrunk foundation lambda under an invented name; kind 0 is DefaultPagerState.Saver's
 * restored page count `{ list[2] }`.
 */
class ListElementLambda(private val kind: Int, private val list: List<*>) : () -> Any? {
    override fun invoke(): Any? = list[2]
}
