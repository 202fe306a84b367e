// Stand-in for the host server's descriptor API: the configuration bean of the Enum Definition descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class EnumDefinitionBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected EnumDefinitionBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getEnumClassName();
  public abstract String[] getEnumValues();
}
