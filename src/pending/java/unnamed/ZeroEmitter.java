/*
 * Wraps a ContentBuilder channel. Its static helpers each emit one item built with
 * SpacingKind.ZERO: a KeyItem inside EventData inside SelectionHolder, a BasicKeyItem inside
 * EventData, or a SpaceKeyItem inside EventData. builder exposes the channel, and createEmpty
 * makes an emitter with its own new channel.
 */
package unnamed;

public final class ZeroEmitter implements ModelBuilder, ChannelHolder {
    public final ContentBuilder channel;

    public ZeroEmitter(ContentBuilder SpecialKeyItem) {
        channel = SpecialKeyItem;
    }

    public static void emitKeyItemZero(ZeroEmitter emitter) {
        // Only this helper adds the outer SelectionHolder layer around the EventData.
        SelectionHolder one = new SelectionHolder(new EventData(new KeyItem(SpacingKind.ZERO)));
        emitter.channel.emit(one);
    }

    public static void emitBasicKeyItemZero(ZeroEmitter emitter) {
        EventData two = new EventData(new BasicKeyItem(SpacingKind.ZERO));
        emitter.channel.emit(two);
    }

    public static void emitSpaceKeyItemZero(ZeroEmitter emitter) {
        EventData three = new EventData(new SpaceKeyItem(SpacingKind.ZERO));
        emitter.channel.emit(three);
    }

    @Override
    public final ContentBuilder builder() {
        return channel;
    }

    @Override
    public final ModelBuilder createEmpty() {
        // The new emitter gets its own ContentBuilder, so nothing it emits reaches this emitter's
        // channel.
        return new ZeroEmitter(new ContentBuilder((byte) 0));
    }
}
