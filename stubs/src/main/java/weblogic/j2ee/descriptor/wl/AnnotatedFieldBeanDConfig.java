// Stand-in for the host server's descriptor API: the configuration bean of the Annotated Field descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class AnnotatedFieldBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected AnnotatedFieldBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getFieldName();
  public abstract AnnotationInstanceBeanDConfig[] getAnnotations();
  public abstract String getInstanceType();
}
