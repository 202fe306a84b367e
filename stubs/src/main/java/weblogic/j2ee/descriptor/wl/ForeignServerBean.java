// Stand-in for the host server's descriptor API: the Foreign Server element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ForeignServerBean extends TargetableBean {
  ForeignConnectionFactoryBean[] getForeignConnectionFactories();
  ForeignDestinationBean[] getForeignDestinations();
  PropertyBean[] getJNDIProperties();
  void destroyForeignDestination(ForeignDestinationBean arg0);
  String getName();
  ForeignDestinationBean createForeignDestination(String arg0);
  ForeignConnectionFactoryBean createForeignConnectionFactory(String arg0);
  void destroyForeignConnectionFactory(ForeignConnectionFactoryBean arg0);
  ForeignDestinationBean lookupForeignDestination(String arg0);
  ForeignConnectionFactoryBean lookupForeignConnectionFactory(String arg0);
  void setDefaultTargetingEnabled(boolean value);
  boolean isDefaultTargetingEnabled();
}
