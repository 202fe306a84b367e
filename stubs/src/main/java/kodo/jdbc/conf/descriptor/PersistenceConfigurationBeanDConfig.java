// Stand-in for the host server's persistence configuration descriptor API: the configuration bean of the Persistence Configuration descriptor element.
package kodo.jdbc.conf.descriptor;

public abstract class PersistenceConfigurationBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected PersistenceConfigurationBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }
}
