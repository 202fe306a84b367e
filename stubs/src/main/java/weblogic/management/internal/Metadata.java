// Stand-in for the host server's MBean metadata: the few attribute defaults, legal values and
// restart-requiring (not dynamic) attributes the console's pages rely on. Keys are TYPE.ATTRIBUTE;
// a type also answers for the types it extends (UnixMachine for Machine).
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Metadata {

  private static final Map DEFAULTS = new HashMap();
  private static final Map LEGAL = new HashMap();
  private static final Map MIN = new HashMap();
  private static final Set STATIC = new HashSet();

  static {
    def("Domain.AdministrationPort", new Integer(9002));
    def("Domain.AdministrationPortEnabled", Boolean.FALSE);
    def("Domain.AdministrationProtocol", "t3s");
    def("Domain.ProductionModeEnabled", Boolean.FALSE);
    def("Domain.ConsoleEnabled", Boolean.TRUE);
    def("Domain.ConsoleContextPath", "console");
    def("Domain.ConfigBackupEnabled", Boolean.FALSE);
    def("Domain.ArchiveConfigurationCount", new Integer(0));
    def("Domain.ConfigurationAuditType", "none");
    legal("Domain.ConfigurationAuditType", new String[] { "none", "log", "audit", "logaudit" });
    def("Server.ListenPort", new Integer(7001));
    def("Server.ListenPortEnabled", Boolean.TRUE);
    def("Server.AdministrationPort", new Integer(0));
    def("Server.GracefulShutdownTimeout", new Integer(0));
    def("Server.IgnoreSessionsDuringShutdown", Boolean.FALSE);
    def("Server.StartupMode", "RUNNING");
    legal("Server.StartupMode", new String[] { "RUNNING", "STANDBY", "ADMIN" });
    def("Server.StagingMode", "stage");
    legal("Server.StagingMode", new String[] { "stage", "nostage", "external_stage" });
    def("Server.ClusterWeight", new Integer(100));
    def("Server.DefaultProtocol", "t3");
    legal("Server.DefaultProtocol", new String[] { "t3", "t3s", "http", "https", "iiop", "iiops" });
    def("Server.AutoRestart", Boolean.TRUE);
    def("Server.Use81StyleExecuteQueues", Boolean.valueOf(DomainSettings.getUse81StyleExecuteQueues()));
    def("ExecuteQueue.QueueLength", new Integer(65536));
    def("ExecuteQueue.QueueLengthThresholdPercent", new Integer(90));
    def("ExecuteQueue.ThreadCount", new Long(15));
    def("ExecuteQueue.ThreadsMaximum", new Integer(400));
    def("ExecuteQueue.ThreadsMinimum", new Integer(5));
    def("Server.KeyStores", "DemoIdentityAndDemoTrust");
    legal("Server.KeyStores", new String[] { "DemoIdentityAndDemoTrust", "CustomIdentityAndJavaStandardTrust",
      "CustomIdentityAndCustomTrust", "CustomIdentityAndCommandLineTrust" });
    def("Server.RestartMax", new Integer(2));
    def("Server.RestartDelaySeconds", new Integer(0));
    def("Server.HealthCheckIntervalSeconds", new Integer(180));
    def("Server.AcceptBacklog", new Integer(300));
    def("Server.LoginTimeoutMillis", new Integer(5000));
    def("Server.MaxMessageSize", new Integer(10000000));
    def("Server.CompleteMessageTimeout", new Integer(60));
    def("Server.IdleConnectionTimeout", new Integer(65));
    def("Server.TunnelingClientPingSecs", new Integer(45));
    def("Server.TunnelingClientTimeoutSecs", new Integer(40));
    def("Server.StuckThreadMaxTime", new Integer(600));
    def("Server.StuckThreadTimerInterval", new Integer(60));
    def("Server.NativeIOEnabled", Boolean.TRUE);
    def("SSL.Enabled", Boolean.FALSE);
    def("SSL.ListenPort", new Integer(7002));
    def("SSL.IdentityAndTrustLocations", "KeyStores");
    legal("SSL.IdentityAndTrustLocations", new String[] { "KeyStores", "FilesOrKeyStoreProviders" });
    def("SSL.InboundCertificateValidation", "BuiltinSSLValidationOnly");
    def("SSL.OutboundCertificateValidation", "BuiltinSSLValidationOnly");
    legal("SSL.InboundCertificateValidation", new String[] { "BuiltinSSLValidationOnly",
      "BuiltinSSLValidationAndCertPathValidators" });
    legal("SSL.OutboundCertificateValidation", new String[] { "BuiltinSSLValidationOnly",
      "BuiltinSSLValidationAndCertPathValidators" });
    def("SSL.ExportKeyLifespan", new Integer(500));
    def("NetworkAccessPoint.Enabled", Boolean.TRUE);
    def("NetworkAccessPoint.Protocol", "t3");
    legal("NetworkAccessPoint.Protocol", new String[] { "t3", "t3s", "http", "https", "iiop",
      "iiops", "ldap", "ldaps", "admin", "snmp" });
    def("NetworkAccessPoint.ListenPort", new Integer(-1));
    def("NetworkAccessPoint.PublicPort", new Integer(-1));
    def("NetworkAccessPoint.HttpEnabledForThisProtocol", Boolean.TRUE);
    def("NetworkAccessPoint.TunnelingEnabled", Boolean.FALSE);
    def("NetworkAccessPoint.OutboundEnabled", Boolean.FALSE);
    def("Cluster.ClusterMessagingMode", "unicast");
    legal("Cluster.ClusterMessagingMode", new String[] { "multicast", "unicast" });
    def("Cluster.DefaultLoadAlgorithm", "round-robin");
    legal("Cluster.DefaultLoadAlgorithm", new String[] { "round-robin", "weight-based", "random",
      "round-robin-affinity", "weight-based-affinity", "random-affinity" });
    def("Cluster.MulticastAddress", "239.192.0.0");
    def("Cluster.MulticastPort", new Integer(7001));
    def("Cluster.MigrationBasis", "database");
    legal("Cluster.MigrationBasis", new String[] { "database", "consensus" });
    def("Cluster.ClusterType", "none");
    legal("Cluster.ClusterType", new String[] { "none", "wan", "man" });
    def("NodeManager.NMType", "SSL");
    legal("NodeManager.NMType", new String[] { "SSH", "RSH", "Plain", "SSL" });
    def("NodeManager.ListenAddress", "localhost");
    def("NodeManager.ListenPort", new Integer(5556));
    def("Log.FileMinSize", new Integer(500));
    def("Log.RotationType", "bySize");
    legal("Log.RotationType", new String[] { "bySize", "byTime", "none" });
    def("Realm.CombinedRoleMappingEnabled", Boolean.TRUE);
    def("MessagingBridge.QualityOfService", "Exactly-once");
    legal("MessagingBridge.QualityOfService", new String[] { "Exactly-once", "Atmost-once", "Duplicate-okay" });
    def("MessagingBridge.IdleTimeMaximum", new Integer(60));
    def("MessagingBridge.AsyncEnabled", Boolean.TRUE);
    def("MessagingBridge.DurabilityEnabled", Boolean.TRUE);
    def("MessagingBridge.QOSDegradationAllowed", Boolean.FALSE);
    def("MessagingBridge.Started", Boolean.TRUE);
    def("MessagingBridge.TransactionTimeout", new Integer(30));
    def("MessagingBridge.BatchSize", new Integer(10));
    def("MessagingBridge.BatchInterval", new Long(-1));
    def("MessagingBridge.ReconnectDelayMinimum", new Integer(15));
    def("MessagingBridge.ReconnectDelayIncrease", new Integer(5));
    def("MessagingBridge.ReconnectDelayMaximum", new Integer(60));
    def("JMSBridgeDestination.AdapterJNDIName", "eis.jms.WLSConnectionFactoryJNDIXA");
    def("JMSBridgeDestination.InitialContextFactory", "weblogic.jndi.WLInitialContextFactory");
    def("JMSBridgeDestination.DestinationType", "Queue");
    legal("JMSBridgeDestination.DestinationType", new String[] { "Queue", "Topic" });
    def("JMSSessionPool.AcknowledgeMode", "Auto");
    legal("JMSSessionPool.AcknowledgeMode", new String[] { "Auto", "Client", "Dups-Ok", "None" });
    def("JMSSessionPool.SessionsMaximum", new Integer(-1));
    def("JMSConnectionConsumer.MessagesMaximum", new Integer(10));
    def("Realm.SecurityDDModel", "DDOnly");
    legal("Realm.SecurityDDModel", new String[] { "DDOnly", "CustomRoles", "CustomRolesAndPolicies", "Advanced" });
    def("Realm.EnableWebLogicPrincipalValidatorCache", Boolean.TRUE);
    def("Realm.MaxWebLogicPrincipalsInCache", new Integer(500));
    def("UserLockoutManager.LockoutEnabled", Boolean.TRUE);
    def("UserLockoutManager.LockoutThreshold", new Long(5));
    def("UserLockoutManager.LockoutDuration", new Long(30));
    def("UserLockoutManager.LockoutResetDuration", new Long(5));
    def("UserLockoutManager.LockoutCacheSize", new Integer(5));
    def("UserLockoutManager.LockoutGCThreshold", new Long(400));
    def("Provider.Version", "1.0");
    def("JMSServer.MessageBufferSize", new Long(-1));
    def("JMSServer.HostingTemporaryDestinations", Boolean.TRUE);
    def("JMSServer.ExpirationScanInterval", new Integer(30));
    def("JMSServer.StoreEnabled", Boolean.TRUE);
    def("JMSServer.BlockingSendPolicy", "FIFO");
    legal("JMSServer.BlockingSendPolicy", new String[] { "FIFO", "Preemptive" });
    def("JMSServer.BytesMaximum", new Long(-1));
    def("JMSServer.BytesThresholdHigh", new Long(-1));
    def("JMSServer.BytesThresholdLow", new Long(-1));
    def("JMSServer.MaximumMessageSize", new Integer(Integer.MAX_VALUE));
    def("JMSServer.MessagesMaximum", new Long(-1));
    def("JMSServer.MessagesThresholdHigh", new Long(-1));
    def("JMSServer.MessagesThresholdLow", new Long(-1));
    def("weblogic.j2ee.descriptor.wl.DefaultDeliveryParamsBean.DefaultPriority", new Integer(4));
    def("weblogic.j2ee.descriptor.wl.DefaultDeliveryParamsBean.DefaultDeliveryMode", "Persistent");
    def("weblogic.j2ee.descriptor.wl.DefaultDeliveryParamsBean.DefaultCompressionThreshold", new Integer(Integer.MAX_VALUE));
    def("weblogic.j2ee.descriptor.wl.DefaultDeliveryParamsBean.SendTimeout", new Long(10));
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.AcknowledgePolicy", "All");
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.MessagesMaximum", new Integer(10));
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.SynchronousPrefetchMode", "disabled");
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.MulticastOverrunPolicy", "KeepOld");
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.ReconnectPolicy", "producer");
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.ReconnectBlockingMillis", new Long(60000));
    def("weblogic.j2ee.descriptor.wl.ClientParamsBean.TotalReconnectPeriodMillis", new Long(-1));
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.FlowMaximum", new Integer(500));
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.FlowMinimum", new Integer(50));
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.FlowInterval", new Integer(60));
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.FlowSteps", new Integer(10));
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.FlowControlEnabled", Boolean.TRUE);
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.OneWaySendMode", "disabled");
    def("weblogic.j2ee.descriptor.wl.FlowControlParamsBean.OneWaySendWindowSize", new Integer(1));
    def("weblogic.j2ee.descriptor.wl.LoadBalancingParamsBean.LoadBalancingEnabled", Boolean.TRUE);
    def("weblogic.j2ee.descriptor.wl.LoadBalancingParamsBean.ServerAffinityEnabled", Boolean.TRUE);
    def("weblogic.j2ee.descriptor.wl.TransactionParamsBean.TransactionTimeout", new Long(3600));
    def("SAFAgent.ServiceType", "Both");
    def("SAFAgent.DefaultRetryDelayBase", new Long(20000));
    def("SAFAgent.DefaultRetryDelayMaximum", new Long(180000));
    def("SAFAgent.DefaultRetryDelayMultiplier", new Double(1.0));
    def("SAFAgent.WindowSize", new Integer(10));
    def("SAFAgent.AcknowledgeInterval", new Integer(-1));
    def("SAFAgent.MessageBufferSize", new Long(-1));
    def("SAFAgent.BytesMaximum", new Long(-1));
    def("SAFAgent.BytesThresholdHigh", new Long(-1));
    def("SAFAgent.BytesThresholdLow", new Long(-1));
    def("SAFAgent.MessagesMaximum", new Long(-1));
    def("SAFAgent.MessagesThresholdHigh", new Long(-1));
    def("SAFAgent.MessagesThresholdLow", new Long(-1));
    def("SAFAgent.MaximumMessageSize", new Integer(Integer.MAX_VALUE));
    legal("SAFAgent.ServiceType", new String[] { "Sending-only", "Receiving-only", "Both" });
    def("JMSMessageLogFile.FileMinSize", new Integer(500));
    def("JMSMessageLogFile.RotationType", "bySize");
    legal("JMSMessageLogFile.RotationType", new String[] { "bySize", "byTime", "none" });
    def("JMSMessageLogFile.FileCount", new Integer(7));
    def("JMSMessageLogFile.FileTimeSpan", new Integer(24));
    def("JMSMessageLogFile.RotationTime", "00:00");
    def("FileStore.SynchronousWritePolicy", "Direct-Write");
    legal("FileStore.SynchronousWritePolicy", new String[] { "Disabled", "Cache-Flush", "Direct-Write" });
    def("WLDFServerDiagnostic.DiagnosticDataArchiveType", "FileStoreArchive");
    def("WLDFServerDiagnostic.DiagnosticStoreDir", "data/store/diagnostics");
    def("WLDFServerDiagnostic.ImageDir", "logs/diagnostic_images");
    def("WLDFServerDiagnostic.ImageTimeout", new Integer(1));
    def("WLDFServerDiagnostic.PreferredStoreSizeLimit", new Integer(100));
    def("WLDFServerDiagnostic.StoreSizeCheckPeriod", new Integer(1));
    def("WLDFDataRetirementByAge.Enabled", Boolean.TRUE);
    def("weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean.Enabled", Boolean.TRUE);
    def("weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean.Enabled", Boolean.TRUE);
    def("WLDFDataRetirementByAge.RetirementAge", new Integer(72));
    def("WLDFDataRetirementByAge.RetirementPeriod", new Integer(24));
    for (int i = 0; i < InitialDomain.PROVIDERS.length; i++) {
      String key = "Realm." + InitialDomain.PROVIDERS[i][0] + "Types";
      String[] old = (String[]) DEFAULTS.get(key);
      String[] now = new String[old == null ? 1 : old.length + 1];
      if (old != null) {
        System.arraycopy(old, 0, now, 0, old.length);
      }
      now[now.length - 1] = InitialDomain.PROVIDERS[i][2];
      def(key, now);
    }
    // the provider types the realm offers besides those of its default providers
    String[][] types = { { "AuthenticationProvider", "weblogic.security.providers.saml.SAMLIdentityAsserter" },
      { "AuthenticationProvider", "weblogic.security.providers.saml.SAMLIdentityAsserterV2" },
      { "CredentialMapper", "weblogic.security.providers.saml.SAMLCredentialMapperV2" },
      { "CredentialMapper", "weblogic.security.providers.credentials.PKICredentialMapper" },
      { "CertPathProvider", "weblogic.security.providers.pk.CertificateRegistry" },
      { "Auditor", "weblogic.security.providers.audit.DefaultAuditor" },
      { "KeyStore", "weblogic.security.providers.pk.DefaultKeyStore" } };
    for (int i = 0; i < types.length; i++) {
      String[] old = (String[]) DEFAULTS.get("Realm." + types[i][0] + "Types");
      List now = new ArrayList(old == null ? new ArrayList() : Arrays.asList(old));
      now.add(types[i][1]);
      def("Realm." + types[i][0] + "Types", now.toArray(new String[now.size()]));
    }
    def("Authenticator.ControlFlag", "REQUIRED");
    legal("Authenticator.ControlFlag", new String[] { "REQUIRED", "REQUISITE", "SUFFICIENT", "OPTIONAL" });
    def("IdentityAsserter.SupportedTypes", new String[] { "AuthenticatedUser", "X.509", "wsse:PasswordDigest" });
    def("IdentityAsserter.ActiveTypes", new String[] { "AuthenticatedUser" });
    def("SAMLIdentityAsserter.SupportedTypes", new String[] { "SAML.Assertion" });
    def("SAMLIdentityAsserter.ActiveTypes", new String[] { "SAML.Assertion" });
    def("SAMLIdentityAsserterV2.SupportedTypes", new String[] { "SAML.Assertion" });
    def("SAMLIdentityAsserterV2.ActiveTypes", new String[] { "SAML.Assertion" });
    def("GroupMembershipHierarchyCache.MaxGroupHierarchiesInCache", new Integer(100));
    def("GroupMembershipHierarchyCache.GroupHierarchyCacheTTL", new Integer(60));
    min("GroupMembershipHierarchyCache.MaxGroupHierarchiesInCache", 1);
    min("GroupMembershipHierarchyCache.GroupHierarchyCacheTTL", 1);
    def("DefaultAuthenticator.MinimumPasswordLength", new Integer(8));
    min("DefaultAuthenticator.MinimumPasswordLength", 0);
    def("DefaultAuditor.Severity", "ERROR");
    legal("DefaultAuditor.Severity", new String[] { "INFORMATION", "WARNING", "ERROR", "SUCCESS", "FAILURE" });
    def("DefaultAuditor.OutputMedium", "file");
    legal("DefaultAuditor.OutputMedium", new String[] { "file", "stdout", "file and stdout" });
    def("DefaultAuditor.BeginMarker", "<<");
    def("DefaultAuditor.EndMarker", ">>");
    def("DefaultAuditor.FieldPrefix", "<");
    def("DefaultAuditor.FieldSuffix", ">");
    def("DefaultAuditor.SupportedContextHandlerEntries", new String[] { "com.bea.contextelement.servlet.HttpServletRequest",
      "com.bea.contextelement.channel.Port", "com.bea.contextelement.channel.Protocol" });
    def("DefaultKeyStore.KeyStoreType", "JKS");
    def("SAMLCredentialMapperV2.DefaultTimeToLive", new Integer(120));
    def("SAMLCredentialMapperV2.DefaultTimeToLiveDelta", new Integer(0));
    min("SAMLCredentialMapperV2.DefaultTimeToLive", 1);
    String[][] descriptions = { { "DefaultAuthenticator", "Authenticates users and groups kept in the realm" },
      { "DefaultIdentityAsserter", "Asserts identities from tokens" },
      { "SAMLIdentityAsserter", "Asserts identities from SAML assertions signed by its registered certificates" },
      { "SAMLIdentityAsserterV2", "Asserts identities from SAML assertions of its asserting parties" },
      { "XACMLAuthorizer", "Authorizes access to resources by their policies" },
      { "XACMLRoleMapper", "Maps users and groups to security roles" },
      { "DefaultAdjudicator", "Resolves conflicts between authorization providers" },
      { "DefaultCredentialMapper", "Maps users to the credentials of remote resources" },
      { "SAMLCredentialMapperV2", "Issues SAML assertions for its relying parties" },
      { "PKICredentialMapper", "Maps users and groups to the key pairs and certificates of remote resources" },
      { "DefaultCertPathProvider", "Builds and validates certificate paths" },
      { "CertificateRegistry", "Validates certificates against its registered certificates" },
      { "DefaultAuditor", "Records security events" },
      { "DefaultKeyStore", "Keeps the private keys and trusted certificate authorities" } };
    for (int i = 0; i < descriptions.length; i++) {
      def(descriptions[i][0] + ".Description", descriptions[i][1]);
    }
    stat("Server.ListenPort");
    stat("Server.ListenAddress");
    stat("Server.ListenPortEnabled");
    stat("Server.AdministrationPort");
    stat("Server.Machine");
    stat("Server.Cluster");
    stat("Server.StagingMode");
    stat("SSL.Enabled");
    stat("SSL.ListenPort");
    stat("Domain.AdministrationPort");
    stat("Domain.AdministrationPortEnabled");
    stat("Domain.ProductionModeEnabled");
    stat("Cluster.ClusterMessagingMode");
    stat("Cluster.MulticastAddress");
    stat("Cluster.MulticastPort");
    stat("NetworkAccessPoint.ListenPort");
    stat("NetworkAccessPoint.ListenAddress");
    stat("NetworkAccessPoint.Protocol");
  }

  private static void def(String key, Object value) {
    DEFAULTS.put(key, value);
  }

  private static void min(String key, long value) {
    MIN.put(key, new Long(value));
  }

  /** The least value a number attribute takes, or null when it has none. */
  public static Long minimum(String type, Class iface, String attribute) {
    return (Long) find(MIN, type, iface, attribute);
  }

  private static void legal(String key, Object[] values) {
    LEGAL.put(key, values);
  }

  private static void stat(String key) {
    STATIC.add(key);
  }

  /** TYPE.ATTRIBUTE keys for the type and the types its interface extends. */
  private static List keys(String type, Class iface, String attribute) {
    List keys = new ArrayList();
    keys.add(type + "." + attribute);
    if (iface != null) {
      List todo = new ArrayList(Arrays.asList(iface.getInterfaces()));
      while (!todo.isEmpty()) {
        Class c = (Class) todo.remove(0);
        keys.add(MBeanTypes.typeOf(c) + "." + attribute);
        todo.addAll(Arrays.asList(c.getInterfaces()));
      }
    }
    return keys;
  }

  private static Object find(Map map, String type, Class iface, String attribute) {
    List keys = keys(type, iface, attribute);
    for (int i = 0; i < keys.size(); i++) {
      if (map.containsKey(keys.get(i))) {
        return map.get(keys.get(i));
      }
    }
    return null;
  }

  /** The default of an attribute, or null when none is declared. */
  public static Object declaredDefault(String type, Class iface, String attribute) {
    return find(DEFAULTS, type, iface, attribute);
  }

  /** The value of an attribute never set: its default, else what the type starts from. */
  public static Object defaultValue(Bean bean, String attribute, Class t) {
    Object d = declaredDefault(bean.getType(), bean.getInterface(), attribute);
    if (d == null && "Server".equals(bean.getType()) && attribute.equals("UploadDirectoryName")) {
      d = DomainSettings.getDomainDir() + "/servers/" + bean.getName() + "/upload";
    }
    if (d == null && attribute.equals("PhysicalDestinationName")) {
      // a distributed destination's member, in a system module, is the destination of its name
      d = bean.getName();
    }
    if (d == null && attribute.equals("SubDeploymentName") && bean.getType().endsWith("GroupParamsBean")) {
      // a template's group parameters are kept under the name of their subdeployment
      d = bean.getName();
    }
    if (d == null && t != null && t.isPrimitive()) {
      if (t == boolean.class) {
        return Boolean.FALSE;
      }
      if (t == char.class) {
        return new Character((char) 0);
      }
      if (t == long.class) {
        return new Long(0);
      }
      if (t == double.class) {
        return new Double(0);
      }
      if (t == float.class) {
        return new Float(0);
      }
      if (t == byte.class) {
        return new Byte((byte) 0);
      }
      if (t == short.class) {
        return new Short((short) 0);
      }
      return new Integer(0);
    }
    if (d == null && t != null && t.isArray() && !t.getComponentType().isPrimitive()) {
      return java.lang.reflect.Array.newInstance(t.getComponentType(), 0);
    }
    return d;
  }

  public static Object[] legalValues(String type, Class iface, String attribute) {
    return (Object[]) find(LEGAL, type, iface, attribute);
  }

  /** Changes to most attributes take effect at once; the few listed need a restart. */
  public static boolean isDynamic(String type, Class iface, String attribute) {
    List keys = keys(type, iface, attribute);
    for (int i = 0; i < keys.size(); i++) {
      if (STATIC.contains(keys.get(i))) {
        return false;
      }
    }
    return true;
  }

  /** Passwords are kept encrypted. */
  public static boolean isEncrypted(String attribute, Class t) {
    return (t == String.class || t == byte[].class)
      && (attribute.endsWith("Password") || attribute.endsWith("PassPhrase")
        || attribute.endsWith("Encrypted"));
  }

  /** The attribute holding X's: Server gives Servers, Library Libraries, Class Classes. */
  public static String plural(String what) {
    if (what.endsWith("y") && what.length() > 1 && "aeiou".indexOf(what.charAt(what.length() - 2)) < 0) {
      return what.substring(0, what.length() - 1) + "ies";
    }
    if (what.endsWith("s") || what.endsWith("x") || what.endsWith("ch") || what.endsWith("sh")) {
      return what + "es";
    }
    return what + "s";
  }
}
