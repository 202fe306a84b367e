// Stand-in for the host server's management interface: PageFlowError.
package weblogic.management.runtime;

public interface PageFlowError {
  long getTimeStamp();
  String getMessage();
}
