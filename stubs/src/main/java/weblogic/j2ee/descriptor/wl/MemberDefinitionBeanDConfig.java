// Stand-in for the host server's descriptor API: the configuration bean of the Member Definition descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class MemberDefinitionBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected MemberDefinitionBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getMemberName();
  public abstract SimpleTypeDefinitionBeanDConfig getSimpleTypeDefinition();
  public abstract EnumRefBeanDConfig getEnumRef();
  public abstract Object getAnnotationRef();
  public abstract boolean getIsArray();
  public abstract boolean getIsRequired();
}
