/*
 * Emits children of forward nodes from a channel's current state: either one ForwardNode, or every
 * ForwardNode in an ActivityStateHolder's circular list.
 */
package unnamed

object ChainCollector {
    suspend fun collect(collector: Chain, channel: Single) : Unit = channel.currentState().let { chain ->
        when (chain) {
            is ForwardNode -> collector.yieldItem(chain.child)
            is ActivityStateHolder -> chain.getState()?.let { check -> 
                var node = check.nextValue() as LinkedNode; 
                // Stops on returning to the head node, which itself is never yielded.
                while(node != check) {
                    if (node is ForwardNode) {
                        collector.yieldItem(node.child)
                    }
                    node = node.nextNode()
                }
            }
        }
    }
}
