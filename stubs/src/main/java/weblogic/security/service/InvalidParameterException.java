// Stand-in for the host server's security API: a bad argument to a security service.
package weblogic.security.service;

public class InvalidParameterException extends IllegalArgumentException {
  public InvalidParameterException(String msg) { super(msg); }

  public InvalidParameterException(String msg, Throwable cause) { super(msg, cause); }
}
