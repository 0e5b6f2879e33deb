/*
 * Adapts SAX callbacks to an XmlDocumentParser, passing on document start, element start and end,
 * and character data. Processing instructions go to a static parser method, and endDocument does
 * nothing.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlSaxHandler extends DefaultHandler2 {
   public final XmlDocumentParser target;

   public XmlSaxHandler(XmlDocumentParser target) {
      this.target = target;
   }

   @Override
   public final void characters(char[] chars, int start, int length) throws XmlParseException {
      // Copies only the given slice into a new String, because SAX may reuse the array and may
      // split one text run across several calls.
      String text = new String(chars, start, length);
      this.target.handleText(text);
   }

   @Override
   public final void endDocument() {
   }

   @Override
   public final void endElement(String uri, String localName, String qName) {
      this.target.handleEndElement(uri, localName, qName);
   }

   @Override
   public final void processingInstruction(String target, String data) {
      XmlDocumentParser.parseProcessingInstruction(new PathDataBuilder(data));
      target.equals("xml-stylesheet");
   }

   @Override
   public final void startDocument() {
      this.target.handleStartDocument();
   }

   @Override
   public final void startElement(String uri, String localName, String qName, Attributes attributes) throws XmlParseException {
      this.target.handleStartElement(uri, localName, qName, attributes);
   }
}
