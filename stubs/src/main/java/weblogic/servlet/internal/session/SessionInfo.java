// Stand-in for the host server's view of one servlet session, as a web module's runtime lists it.
package weblogic.servlet.internal.session;

public interface SessionInfo {

    String getMonitoringId();

    long getLastAccessedTime();

    long getCreationTime();

    int getMaxInactiveInterval();

    boolean isNew();
}
