// Stand-in for the host server's descriptor API: a descriptor bean of that name exists already.
package weblogic.descriptor;

public class BeanAlreadyExistsException extends RuntimeException {
  public BeanAlreadyExistsException(String msg) { super(msg); }
}
