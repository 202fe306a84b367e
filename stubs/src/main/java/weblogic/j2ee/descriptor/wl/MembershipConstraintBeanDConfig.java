// Stand-in for the host server's descriptor API: the configuration bean of the Membership Constraint descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class MembershipConstraintBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected MembershipConstraintBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }
}
