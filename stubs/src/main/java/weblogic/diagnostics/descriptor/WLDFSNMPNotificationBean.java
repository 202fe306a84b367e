// Stand-in for the host server's diagnostics descriptor API: the SNMP notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFSNMPNotificationBean extends WLDFNotificationBean {
}
