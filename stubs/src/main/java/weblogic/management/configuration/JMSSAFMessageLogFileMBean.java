// Stand-in for the host server's management interface: JMSSAFMessageLogFileMBean.
package weblogic.management.configuration;

public interface JMSSAFMessageLogFileMBean extends JMSMessageLogFileMBean {
}
