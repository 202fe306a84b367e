// Stand-in for the host server's security API: a condition argument that does not parse or validate.
package weblogic.security.providers.authorization;

public class IllegalPredicateArgumentException extends Exception {
  public IllegalPredicateArgumentException(String msg) { super(msg); }
}
