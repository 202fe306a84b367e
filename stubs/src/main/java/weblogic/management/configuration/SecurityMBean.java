// Stand-in for the host server's management interface: SecurityMBean.
package weblogic.management.configuration;

public interface SecurityMBean extends ConfigurationMBean {
  weblogic.management.configuration.RealmMBean getRealm();
  PasswordPolicyMBean getPasswordPolicy();
}
