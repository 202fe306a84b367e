// Stand-in for the host server's security API: renders a method signature as a resource field.
package weblogic.security.service;

final class Signatures {
  private Signatures() {
  }

  static String join(String[] types) {
    if (types == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    ResourceBase.appendArrayValue(buf, types, types.length);
    return buf.toString();
  }
}
