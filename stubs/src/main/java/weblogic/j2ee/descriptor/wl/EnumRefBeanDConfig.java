// Stand-in for the host server's descriptor API: the configuration bean of the Enum Ref descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class EnumRefBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected EnumRefBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String[] getDefaultValues();
  public abstract String getEnumClassName();
}
