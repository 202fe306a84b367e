// Stand-in for the host server's descriptor API: the Foreign Server element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ForeignServerBean extends TargetableBean {
  ForeignConnectionFactoryBean[] getForeignConnectionFactories();
  ForeignDestinationBean[] getForeignDestinations();
  PropertyBean[] getJNDIProperties();
  void destroyForeignDestination(ForeignDestinationBean bean);
  String getName();
  ForeignDestinationBean createForeignDestination(String name);
  ForeignConnectionFactoryBean createForeignConnectionFactory(String name);
  void destroyForeignConnectionFactory(ForeignConnectionFactoryBean bean);
  ForeignDestinationBean lookupForeignDestination(String name);
  ForeignConnectionFactoryBean lookupForeignConnectionFactory(String name);
  void setDefaultTargetingEnabled(boolean value);
  boolean isDefaultTargetingEnabled();
}
