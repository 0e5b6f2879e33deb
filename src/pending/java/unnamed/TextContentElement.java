/*
 * An element container that accepts only ResultSource children and throws XmlParseException for
 * any other entity.
 */
package unnamed;

public abstract class TextContentElement extends ElementContainer {
    @Override
    public final void addElement(Entity entity) throws XmlParseException {
        if (entity instanceof ResultSource) {
            this.elements.add(entity);
        } else {
            throw new XmlParseException("Text content elements cannot contain " + entity + " elements.");
        }
    }
}
