/*
 * The parse error of the SVG parser copy (androidsvg's SVGParseException, whose constructors the
 * library keeps to its own package): an element holds a child it can't take, or the document
 * can't be read. SvgLoadTask catches it and logs the message.
 */
package unnamed;

import org.xml.sax.SAXException;

public class XmlParseException extends SAXException {
    public XmlParseException(String msg) {
        super(msg);
    }

    public XmlParseException(String msg, Exception cause) {
        super(msg, cause);
    }
}
