// Stand-in for the host server's descriptor API: the configuration bean of the Member descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class MemberBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected MemberBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getMemberName();
  public abstract String getMemberValue();
  public abstract String getOverrideValue();
  public abstract boolean getRequiresEncryption();
  public abstract String getCleartextOverrideValue();
  public abstract String getSecuredOverrideValue();
  public abstract String getShortDescription();
  public abstract void setOverrideValue(String value);
}
