// Stand-in for the host server's descriptor API: the class loader that sees the descriptor bean classes.
package weblogic.descriptor;

public class DescriptorClassLoader {
  public static ClassLoader getClassLoader() {
    return DescriptorClassLoader.class.getClassLoader();
  }
}
