// Stand-in for the host server's descriptor API: the SAF Imported Destinations element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean extends TargetableBean {
  SAFQueueBean[] getSAFQueues();
  SAFTopicBean[] getSAFTopics();
  SAFQueueBean lookupSAFQueue(String arg0);
  SAFTopicBean lookupSAFTopic(String arg0);
  String getName();
  SAFErrorHandlingBean getSAFErrorHandling();
  SAFRemoteContextBean getSAFRemoteContext();
  void setSAFRemoteContext(SAFRemoteContextBean value);
  void setSAFErrorHandling(SAFErrorHandlingBean value);
  void destroySAFQueue(SAFQueueBean arg0);
  void destroySAFTopic(SAFTopicBean arg0);
  void setJNDIPrefix(Object value);
  void setJNDIPrefix(String value);
  void setTimeToLiveDefault(int value);
  void setUseSAFTimeToLiveDefault(boolean value);
  void setSubDeploymentName(String value);
  void setDefaultTargetingEnabled(boolean value);
  SAFQueueBean createSAFQueue(String arg0);
  SAFTopicBean createSAFTopic(String arg0);
  String getJNDIPrefix();
  int getTimeToLiveDefault();
  boolean isUseSAFTimeToLiveDefault();
  String getUnitOfOrderRouting();
  void setUnitOfOrderRouting(String value);
  boolean isDefaultTargetingEnabled();
}
