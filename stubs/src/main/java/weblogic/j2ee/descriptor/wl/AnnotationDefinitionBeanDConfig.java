// Stand-in for the host server's descriptor API: the configuration bean of the Annotation Definition descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class AnnotationDefinitionBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected AnnotationDefinitionBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getAnnotationClassName();
  public abstract MemberDefinitionBeanDConfig[] getMemberDefinitions();
  public abstract MembershipConstraintBeanDConfig getMembershipConstraint();
  public abstract boolean getAllowedOnDeclaration();
}
