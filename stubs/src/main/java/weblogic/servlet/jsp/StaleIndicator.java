// Stand-in for the host server's JSP staleness indicator, implemented by each compiled JSP class.
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
