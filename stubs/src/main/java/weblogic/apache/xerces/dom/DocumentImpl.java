// Stand-in for the host server's repackaged XML parser: a DOM document, handed on to the XML
// parser's own implementation.
package weblogic.apache.xerces.dom;

public class DocumentImpl extends org.apache.xerces.dom.DocumentImpl {
  private static final long serialVersionUID = 1L;
}
