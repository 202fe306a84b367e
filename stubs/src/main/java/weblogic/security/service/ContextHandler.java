// Stand-in for the host server's security API: extra context handed to an access decision.
package weblogic.security.service;

public interface ContextHandler {
}
