// Stand-in for the host server's descriptor API: a descriptor bean that may not be removed.
package weblogic.descriptor;

public class BeanRemoveRejectedException extends RuntimeException {
  public BeanRemoveRejectedException(String msg) { super(msg); }
}
