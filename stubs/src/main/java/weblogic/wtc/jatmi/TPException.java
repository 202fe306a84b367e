// Stand-in for the host server's WTC API: the failure of a WTC service call.
package weblogic.wtc.jatmi;

public class TPException extends RuntimeException {
  public TPException(String msg) { super(msg); }
}
