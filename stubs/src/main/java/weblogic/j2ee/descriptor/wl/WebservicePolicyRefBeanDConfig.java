// Stand-in for the host server's descriptor API: the configuration bean of the Webservice Policy Ref descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class WebservicePolicyRefBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected WebservicePolicyRefBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }
}
