// Stand-in for the host server's descriptor API: the JMS element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JMSBean extends weblogic.descriptor.DescriptorBean {
  QueueBean[] getQueues();
  TopicBean[] getTopics();
  UniformDistributedQueueBean[] getUniformDistributedQueues();
  UniformDistributedTopicBean[] getUniformDistributedTopics();
  JMSConnectionFactoryBean createConnectionFactory(String arg0);
  JMSConnectionFactoryBean[] getConnectionFactories();
  TemplateBean[] getTemplates();
  DestinationKeyBean[] getDestinationKeys();
  TemplateBean lookupTemplate(String arg0);
  QuotaBean[] getQuotas();
  QuotaBean lookupQuota(String arg0);
  QueueBean createQueue(String arg0);
  TopicBean createTopic(String arg0);
  void createDestinationKey(String arg0);
  SAFImportedDestinationsBean[] getSAFImportedDestinations();
  SAFErrorHandlingBean createSAFErrorHandling(String arg0);
  SAFErrorHandlingBean[] getSAFErrorHandlings();
  DistributedQueueBean[] getDistributedQueues();
  DistributedTopicBean[] getDistributedTopics();
  ForeignServerBean[] getForeignServers();
  SAFRemoteContextBean[] getSAFRemoteContexts();
  QuotaBean createQuota(String arg0);
  SAFRemoteContextBean createSAFRemoteContext(String arg0);
  SAFErrorHandlingBean lookupSAFErrorHandling(String arg0);
  SAFRemoteContextBean lookupSAFRemoteContext(String arg0);
  SAFImportedDestinationsBean lookupSAFImportedDestinations(String arg0);
  SAFImportedDestinationsBean createSAFImportedDestinations(String arg0);
  QueueBean lookupQueue(String arg0);
  TopicBean lookupTopic(String arg0);
  void destroyQueue(QueueBean arg0);
  void destroyTopic(TopicBean arg0);
  void destroyUniformDistributedQueue(UniformDistributedQueueBean arg0);
  void destroyUniformDistributedTopic(UniformDistributedTopicBean arg0);
  void destroyDistributedQueue(DistributedQueueBean arg0);
  void destroyDistributedTopic(DistributedTopicBean arg0);
  void destroyTemplate(TemplateBean arg0);
  void destroyQuota(QuotaBean arg0);
  void destroyDestinationKey(DestinationKeyBean arg0);
}
