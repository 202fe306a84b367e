// Stand-in for the host server's management interface: PasswordPolicyMBean.
package weblogic.management.configuration;

public interface PasswordPolicyMBean extends ConfigurationMBean {
}
