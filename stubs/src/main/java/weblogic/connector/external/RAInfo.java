// Stand-in for the host server's resource adapter API: a resource adapter's standard and server-specific descriptors merged.
package weblogic.connector.external;

public interface RAInfo {
}
