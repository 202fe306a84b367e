// Stand-in for the host server's descriptor API: the configuration bean of the Annotation Overrides descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class AnnotationOverridesBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected AnnotationOverridesBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract EnumDefinitionBeanDConfig[] getEnumDefinitions();
  public abstract AnnotationDefinitionBeanDConfig[] getAnnotationDefinitions();
  public abstract AnnotatedClassBeanDConfig[] getAnnotatedClasses();
}
