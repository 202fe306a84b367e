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
  void setSAFRemoteContext(SAFRemoteContextBean arg0);
  void setSAFErrorHandling(SAFErrorHandlingBean arg0);
  void destroySAFQueue(SAFQueueBean arg0);
  void destroySAFTopic(SAFTopicBean arg0);
  void setJNDIPrefix(Object arg0);
  void setJNDIPrefix(String arg0);
  void setTimeToLiveDefault(int arg0);
  void setUseSAFTimeToLiveDefault(boolean arg0);
  void setSubDeploymentName(String arg0);
  void setDefaultTargetingEnabled(boolean arg0);
  SAFQueueBean createSAFQueue(String arg0);
  SAFTopicBean createSAFTopic(String arg0);
}
