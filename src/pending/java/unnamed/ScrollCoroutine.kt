package unnamed

/** Suspending action that moves [scroller] one step backward. */
fun scrollBackwardAction(scroller: Scroller): suspend () -> Unit = {
    scroller.step(Direction.BACKWARD)
}

/** Suspending action that moves [scroller] one step forward. */
fun scrollForwardAction(scroller: Scroller): suspend () -> Unit = {
    scroller.step(Direction.FORWARD)
}

/** Suspending action that sends [TriggerEvent] through the emitter's channel. */
fun sendTriggerAction(emitter: EventEmitter): suspend () -> Unit = {
    emitter.channel.send(TriggerEvent)
}
