// Stand-in for the host server's repackaged XML serializer, handed on to the XML parser's own.
package weblogic.apache.xml.serialize;

import java.io.Writer;

public class XMLSerializer extends org.apache.xml.serialize.XMLSerializer {
  public XMLSerializer(Writer writer, OutputFormat format) {
    super(writer, format);
  }
}
