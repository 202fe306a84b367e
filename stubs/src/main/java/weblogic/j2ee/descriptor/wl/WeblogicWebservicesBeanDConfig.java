// Stand-in for the host server's descriptor API: the configuration bean of the web services root descriptor element.
package weblogic.j2ee.descriptor.wl;

public abstract class WeblogicWebservicesBeanDConfig extends weblogic.deploy.api.spi.config.BasicDConfigBean {
  protected WeblogicWebservicesBeanDConfig(javax.enterprise.deploy.spi.DConfigBean parent) {
    super(parent);
  }
}
