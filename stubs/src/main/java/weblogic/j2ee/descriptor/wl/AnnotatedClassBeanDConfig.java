// Stand-in for the host server's descriptor API: the configuration bean of the Annotated Class descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class AnnotatedClassBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected AnnotatedClassBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract AnnotationInstanceBeanDConfig[] getAnnotations();
  public abstract String getAnnotatedClassName();
  public abstract AnnotatedFieldBeanDConfig[] getFields();
  public abstract AnnotatedMethodBeanDConfig[] getMethods();
  public abstract String getComponentType();
  public abstract String getShortDescription();
}
