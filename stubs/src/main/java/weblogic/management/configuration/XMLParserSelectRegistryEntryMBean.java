// Stand-in for the host server's management interface: XMLParserSelectRegistryEntryMBean.
package weblogic.management.configuration;

public interface XMLParserSelectRegistryEntryMBean extends ConfigurationMBean {
  String getPublicId();
  void setPublicId(String value);
  String getSystemId();
  void setSystemId(String value);
  String getRootElementTag();
  void setRootElementTag(String value);
  String getDocumentBuilderFactory();
  void setDocumentBuilderFactory(String value);
  String getSAXParserFactory();
  void setSAXParserFactory(String value);
}
