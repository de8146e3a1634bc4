// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name: what L5.d_2.p
// answers when nothing could be received.
package L5

open class j_2 internal constructor()
