// Stand-in for the host server's descriptor API: the configuration bean of the Simple Type Definition descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class SimpleTypeDefinitionBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected SimpleTypeDefinitionBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getBaseType();
  public abstract MemberConstraintBeanDConfig getConstraint();
  public abstract String[] getDefaultValue();
  public abstract boolean getRequiresEncryption();
}
