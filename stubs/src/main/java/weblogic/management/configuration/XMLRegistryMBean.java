// Stand-in for the host server's management interface: XMLRegistryMBean.
package weblogic.management.configuration;

public interface XMLRegistryMBean extends ConfigurationMBean {
  void destroyXMLEntitySpecRegistryEntry(XMLEntitySpecRegistryEntryMBean xmlSpecBean);
  void destroyXMLParserSelectRegistryEntry(XMLParserSelectRegistryEntryMBean xmlParserBean);
  XMLEntitySpecRegistryEntryMBean[] getEntitySpecRegistryEntries();
  XMLParserSelectRegistryEntryMBean[] getParserSelectRegistryEntries();
  String getDocumentBuilderFactory();
  void setDocumentBuilderFactory(String value);
  String getSAXParserFactory();
  void setSAXParserFactory(String value);
  String getTransformerFactory();
  void setTransformerFactory(String value);
  String getWhenToCache();
  void setWhenToCache(String value);
  XMLEntitySpecRegistryEntryMBean createEntitySpecRegistryEntry(String name);
  XMLParserSelectRegistryEntryMBean createParserSelectRegistryEntry(String name);
}
