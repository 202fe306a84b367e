// Stand-in for the host server's repackaged XML serializer: its output format, handed on to the
// XML parser's own serializer.
package weblogic.apache.xml.serialize;

import org.w3c.dom.Document;

public class OutputFormat extends org.apache.xml.serialize.OutputFormat {
  public OutputFormat() {
  }

  public OutputFormat(Document doc) {
    super(doc);
  }
}
