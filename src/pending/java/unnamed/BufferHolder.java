/*
 * Builder over a single ContentBuilder. Appended parts go straight into it, getContent returns
 * that same instance, and createEmpty starts an independent holder with a fresh ContentBuilder.
 */
package unnamed;

public final class BufferHolder implements ModelBuilder, EventHandler2 {
    public final ContentBuilder content;

    public BufferHolder(ContentBuilder contentBuilder) {
        this.content = contentBuilder;
    }

    @Override
    public final ContentBuilder getContent() {
        return this.content;
    }

    @Override
    public final ModelBuilder createEmpty() {
        return new BufferHolder(new ContentBuilder((byte) 0));
    }

    @Override
    public final void append(ContentPart part) {
        this.content.append(part);
    }
}
