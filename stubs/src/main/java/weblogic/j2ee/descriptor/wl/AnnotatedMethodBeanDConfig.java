// Stand-in for the host server's descriptor API: the configuration bean of the Annotated Method descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class AnnotatedMethodBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected AnnotatedMethodBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getMethodKey();
  public abstract AnnotationInstanceBeanDConfig[] getAnnotations();
  public abstract String getMethodName();
  public abstract String[] getParamterTypes();
}
