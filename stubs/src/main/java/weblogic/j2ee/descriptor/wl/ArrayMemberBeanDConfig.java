// Stand-in for the host server's descriptor API: the configuration bean of the Array Member descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class ArrayMemberBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected ArrayMemberBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getMemberName();
  public abstract String getShortDescription();
  public abstract String[] getMemberValues();
  public abstract String[] getOverrideValues();
  public abstract void setOverrideValues(String[] value);
}
