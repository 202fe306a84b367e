// Stand-in for the host server's descriptor API: the configuration bean of the Annotation Instance descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class AnnotationInstanceBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected AnnotationInstanceBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getAnnotationClassName();
  public abstract MemberBeanDConfig[] getMembers();
  public abstract ArrayMemberBeanDConfig[] getArrayMembers();
  public abstract String getShortDescription();
}
