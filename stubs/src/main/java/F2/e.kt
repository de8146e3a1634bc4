package F2

/** Stand-in for coil.size.RealSizeResolver under its shrunk name: resolves to the size given (a). */
class e(@JvmField val a: g_2) : coil.size.SizeResolver {
    override suspend fun size(): coil.size.Size = a.a

    override fun equals(other: Any?): Boolean = other is e && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
