/*
 * Completion handler that, once triggered, tries to resume owner at the forward node following
 * forwardNode, carrying value along.
 */
package unnamed;

public final class ResumeOnCancel extends HandlerNode {
    public final ChainSource owner;
    public final ChainNode node;
    public final ForwardNode forwardNode;
    public final Object value;

    public ResumeOnCancel(ChainSource continuation, ChainNode node, ForwardNode forwardNode, Object obj) {
        this.owner = continuation;
        this.node = node;
        this.forwardNode = forwardNode;
        this.value = obj;
    }

    @Override
    public final boolean handlesCancelling() {
        return false;
    }

    @Override
    public final void onComplete(Throwable th) {
        ForwardNode forwardNode = this.forwardNode;
        ForwardNode next = ChainSource.nextNode(forwardNode);
        ChainSource continuation = this.owner;
        ChainNode chainNode = this.node;
        Object obj = this.value;
        // If there is no next node or resuming fails, a MarkerNode(2) is added to the node's list
        // and the search is repeated once.
        if (next == null || !continuation.tryResume(chainNode, next, obj)) {
            chainNode.list.add(new MarkerNode(2), 2);
            ForwardNode retry = ChainSource.nextNode(forwardNode);
            if (retry == null || !continuation.tryResume(chainNode, retry, obj)) {
                // Only when both attempts fail does owner compute its final state from node and
                // value and then finish.
                continuation.afterCompletion(continuation.computeFinalState(chainNode, obj));
            }
        }
    }
}
