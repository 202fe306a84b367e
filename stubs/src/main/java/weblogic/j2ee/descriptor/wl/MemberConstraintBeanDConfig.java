// Stand-in for the host server's descriptor API: the configuration bean of the Member Constraint descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class MemberConstraintBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected MemberConstraintBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }

  public abstract String getConstraintType();
}
