// Stand-in for the host server's descriptor API: the SAF Imported Destinations element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFImportedDestinationsBean extends TargetableBean {
  SAFQueueBean[] getSAFQueues();
  SAFTopicBean[] getSAFTopics();
  SAFQueueBean lookupSAFQueue(String name);
  SAFTopicBean lookupSAFTopic(String name);
  String getName();
  SAFErrorHandlingBean getSAFErrorHandling();
  SAFRemoteContextBean getSAFRemoteContext();
  void setSAFRemoteContext(SAFRemoteContextBean value);
  void setSAFErrorHandling(SAFErrorHandlingBean value);
  void destroySAFQueue(SAFQueueBean bean);
  void destroySAFTopic(SAFTopicBean bean);
  void setJNDIPrefix(Object value);
  void setJNDIPrefix(String value);
  void setTimeToLiveDefault(int value);
  void setUseSAFTimeToLiveDefault(boolean value);
  void setSubDeploymentName(String value);
  void setDefaultTargetingEnabled(boolean value);
  SAFQueueBean createSAFQueue(String name);
  SAFTopicBean createSAFTopic(String name);
  String getJNDIPrefix();
  int getTimeToLiveDefault();
  boolean isUseSAFTimeToLiveDefault();
  String getUnitOfOrderRouting();
  void setUnitOfOrderRouting(String value);
  boolean isDefaultTargetingEnabled();
}
