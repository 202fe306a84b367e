package com.bea.console.qafilter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.MBeanTypeService;

/**
 * Builds an index from lower-cased attribute name to the set of MBean types that declare it, by
 * walking every type the type service reports. Construction never throws: on any failure the
 * fields stay null or the index stays unmarked, and lookups return empty collections.
 */
public class JMXManager {

  private static final String JNDI = "/jndi/";
  /**
   * The Weblogic MBean Server Type Service
   */
  protected MBeanTypeService typeSvc = null;
  /**
   * Weblogic MBean Server Connection
   */
  protected MBeanServerConnection cnxn = null;
  /**
   * Map where the key is the weblogic management console
   * field name and the value is a collection
   * of corresponding jmx mbean types.
   */
  protected Map attributes = new HashMap();
  /**
   * True indicates that internal data structures have
   * been setup with data. False indicates that internal
   * data structures do not have data.
   */
  protected boolean dataSetup = false;

  /**
   * Creates a manager connected with the given credentials.
   */
  public JMXManager(String argHost, int argPort, String argUsername, String argPassword) {
    init(argHost, argPort, argUsername, argPassword);
  }

  /**
   * Creates a manager connected without credentials.
   */
  public JMXManager(String argHost, int argPort) {
    init(argHost, argPort, null, null);
  }

  /**
   * Initializes the internal variables and data structures.
   */
  protected void init(String argHost, int argPort, String argUserName, String argPassword) {
    // Order matters: the type service proxy is built on cnxn, and setupData does nothing unless
    // both are set. Throwable is caught, so a failure partway can leave cnxn set with typeSvc
    // null, and isReady() then reports false.
    try {
      System.out.println("Action logger: Getting mbean server connection");
      cnxn = getMBeanServerConnection(argHost, argPort, argUserName, argPassword);
      System.out.println("Action logger: Getting type service ");
      typeSvc = getTypeService();
      System.out.println("Action logger: Setup data");
      setupData();
      System.out.println("Action logger: JMXManager initialized");
    } catch (Throwable e) {
      System.out.println("QA Action logger unable to initialize JMX Manager");
      e.printStackTrace();
    }
  }

  /**
   * Returns a collection of MBean types for this argument
   * attributeName. If the attribute name is mapped to
   * multiple MBean types then multiple MBean types will be
   * returned.
   *
   * @param argAttributeName the attribute name to find. Usually
   * this name should match the field name that appears in the
   * Weblogic management console. Alternately, the attribute name
   * field name can be found in the JMX specification.
   * @return a collection of MBean types for the argument
   * attributeName.
   */
  public Collection getMBeanTypes(String argAttributeName) {
    Collection types = new ArrayList();
    // Lower-casing matches the keys written by getAttributeTypes, so lookup is case-insensitive. A
    // null argument throws NullPointerException.
    String name = argAttributeName.toLowerCase();
    // containsKey is checked first because getAttributeTypes would otherwise insert an empty entry
    // for every unknown name asked about.
    if (dataSetup && attributes.containsKey(name)) {
      // The key set is backed by the internal map, so removing from the returned collection
      // changes the index.
      types = getAttributeTypes(name).keySet();
    }
    return types;
  }

  /**
   * Returns a MBean type collection for the argAttribute name
   * mapped to member MBeans. Each member in the MBean type collection
   * is trimmed to the part after the last dot, with every
   * "MBean" removed. For example, a MBean type named
   * weblogic.Server.Management.MyMBean would be trimmed to
   * simply be My.
   *
   * @param argAttributeName the attribute name to search on.
   * Search is not case sensitive. See getMBeanTypes.
   * @return a collection of MBean types. Collection is made up
   * of single object strings. See comment above for format.
   */
  public Collection getTrimmedMBeanTypes(String argAttributeName) {
    Collection result = new ArrayList();
    Iterator itrTypes = getMBeanTypes(argAttributeName).iterator();
    while (itrTypes.hasNext()) {
      String type = (String) itrTypes.next();

      // With no dot the whole name is kept. Every "MBean" is removed, not only a trailing one. For
      // example, "weblogic.management.configuration.ServerMBean" becomes "Server". Distinct types
      // that trim to the same name all appear, so the result can hold duplicates.
      int lastIdx = type.lastIndexOf('.');
      if (lastIdx != -1) {
        type = type.substring(lastIdx + 1);
      }
      type = type.replaceAll("MBean", "");
      result.add(type);
    }
    return result;

  }

  /**
   * Returns a collection of found Weblogic ObjectNames for
   * the argMBeanType. In Weblogic, each registered MBean
   * has a unique ObjectName. For example, the MBean
   * weblogic.management.configuration.ServerMBean
   * has a correspondign ObjectName of:
   * mydomain:Name=AdminServer,ThreadPoolRuntime=ThreadPoolRuntime,Type=ThreadPoolRuntime,WLSRuntime=WebLogicServer
   *
   * @param argMBeanType the mbean type to find.
   * @return a collection of Weblogic ObjectNames matching the
   * pattern *:*,Type=argMBeanType.
   * @throws IOException thrown if there is a communication error.
   * @throws MalformedObjectNameException thrown if the ObjectName
   * cannot be constructed from the argument argMBeanType and
   * the concatenated strings used to create the ObjectName final form.
   */
  public Collection getMBeansForType(String argMBeanType)
      throws IOException, MalformedObjectNameException {

    Collection mbeans = new ArrayList();

    // Returns an empty list when not connected or when the type is null.
    if (isReady() && argMBeanType != null) {
      // The Type value is matched exactly and case-sensitively, so pass the short form, e.g.
      // "Server" gives "*:*,Type=Server". A comma, colon or equals sign in the argument makes the
      // name malformed.
      ObjectName name =
          new ObjectName(
          new StringBuffer()
          .append("*:*,Type=")
          .append(argMBeanType)
          .toString());

      // A null query expression applies no further filter.
      mbeans = cnxn.queryNames(name, null);
    }
    return mbeans;
  }

  /**
   * Sets up the internal data structures with data.
   *
   * @throws OperationsException thrown if MBean
   * information cannot be retrieved.
   */
  protected void setupData() throws OperationsException {
    if (isReady()) {
      String[] types = typeSvc.getSubtypes(null);

      for (int typeCnt = 0; typeCnt < Array.getLength(types); typeCnt++) {
        String type = types[typeCnt];
        ModelMBeanInfo mbi = typeSvc.getMBeanInfo(type);
        MBeanAttributeInfo[] mbais = mbi.getAttributes();
        for (int attrCnt = 0; attrCnt < Array.getLength(mbais); attrCnt++) {
          String attribute = mbais[attrCnt].getName();
          // Names are lower-cased inside getAttributeTypes, so attributes differing only in case
          // merge into one entry. Each type is a map key, so repeats collapse.
          getAttributeTypes(attribute).put(type, null);
        }
      }
      // Set only after the full walk. If an exception escapes midway, the partial index is kept
      // but getMBeanTypes keeps returning empty.
      dataSetup = true;
    }
  }

  /**
   * Returns a map of a particular attribute's MBean types.
   * The key is the MBean type and the value is null because
   * this is used like a set.
   *
   * @param argName the attribute name field to find. This
   * field name can be found in either the Weblogic management
   * console web page or the JMX specification.
   * @return a map of a particular attribute's Mbeans types.
   * The key is the MBean type and the value is null because
   * this is used like a set.
   */
  protected Map getAttributeTypes(String argName) {
    // Not a pure lookup: a missing name gets a new empty map stored under it. A null argument
    // throws NullPointerException.
    Map types = null;
    String name = argName.toLowerCase();
    if (attributes.containsKey(name)) {
      types = (Map) attributes.get(name);
    } else {
      types = new HashMap();
      attributes.put(name, types);
    }
    return types;
  }

  /**
   * Returns true if this JMX Manager is ready for action.
   * Otherwise, false is return. Ready is defined as the type
   * service and the server connection being available.
   *
   * @return true if the type service and connection are set.
   * Otherwise, false is returned.
   */
  protected boolean isReady() {
    if (typeSvc != null && cnxn != null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns the Weblogic JMX type service. The type service
   * provided by Weblogic allows the developer to inspect
   * MBeans.
   *
   * @return a handle to the Weblogic type service.
   */
  protected MBeanTypeService getTypeService()
      throws MalformedObjectNameException, Throwable {
    // The proxy forwards every call over cnxn, so cnxn must already be set.
    ObjectName objNm = new ObjectName(MBeanTypeService.OBJECT_NAME);
    return (MBeanTypeService) MBeanServerInvocationHandler.
        newProxyInstance(cnxn, objNm);
  }

  /**
   * Returns a MBean server connection to this
   * JMX Manager's managed weblogic server. A MBean server connection
   * makes it possible to interrogate properties of the weblogic
   * server such as available MBean types.
   *
   * @return a MBean server connection to the weblogic server
   * targeted by this JMX manager.
   */
  protected MBeanServerConnection getMBeanServerConnection(String argHost, int argPort, String username, String password)
      throws MalformedURLException, NamingException, IOException {
    String protocol = "t3";
    String host = argHost;
    int port = argPort;

    Environment env = new Environment();
    env.setProviderUrl(new StringBuffer()
        .append(protocol).append("://").append(host).append(":").append(port).toString());
    Context ctx = env.getInitialContext();
    ctx.getEnvironment();
    
    System.out.println(new StringBuffer()
        .append("Action logger JMX Manager: \n")
        .append("protocol [").append(protocol).append("]\n")
        .append("host [").append(host).append("]\n")
        .append("port [").append(port).append("]\n")
        .toString());

    JMXServiceURL serviceURL =
        new JMXServiceURL(protocol, host, port, "/jndi/weblogic.management.mbeanservers.edit");

    Hashtable h = new Hashtable();
    // Lets JMXConnectorFactory find a connector provider for the t3 protocol in this package.
    h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
        "weblogic.management.remote");
    // Credentials are sent only when both are present; if either is null, neither is sent.
    if(username != null && password != null) {
      h.put(Context.SECURITY_PRINCIPAL, username);
      h.put(Context.SECURITY_CREDENTIALS, password);
    }

    JMXConnector connector = JMXConnectorFactory.connect(serviceURL, h);
    return connector.getMBeanServerConnection();
  }

  public MBeanTypeService getTypeSvc() {
    return typeSvc;
  }

  /**
   * Replacing the type service or connection does not rebuild the index built at construction.
   */
  public void setTypeSvc(MBeanTypeService argTypeSvc) {
    typeSvc = argTypeSvc;
  }

  public MBeanServerConnection getCnxn() {
    return cnxn;
  }

  public void setCnxn(MBeanServerConnection argCnxn) {
    cnxn = argCnxn;
  }

  /**
   * Main method for testing.
   *
   * @param args unused.
   */
  public static void main(String[] args)
      throws Exception {
    // Connection settings come from system properties, with the defaults shown.
    String host = System.getProperty("host", "localhost");
    String username = System.getProperty("username", "weblogic");
    String password = System.getProperty("password", "weblogic");
    int port = Integer.parseInt(System.getProperty("port", "7001"));
    JMXManager mgr = new JMXManager(host, port, username, password);
    MBeanTypeService svc = mgr.getTypeSvc();

    if (svc != null) {
      String[] types = svc.getSubtypes(null);

      System.out.println(new StringBuffer()
          .append("Number of mbean types [")
          .append(Array.getLength(types)).append("]").toString());
      for (int i = 0; i < Array.getLength(types); i++) {
        int lastIdx = types[i].lastIndexOf('.');
        String type = types[i].substring((lastIdx + 1));
        type = type.replaceAll("MBean", "");

        // Only types whose trimmed name contains "Server" have their attributes listed.
        if (type.indexOf("Server") != -1) {
          System.out.println(new StringBuffer().append("\n\n")
              .append(type).append("\n=====================================").toString());
          ModelMBeanInfo mbi = svc.getMBeanInfo(types[i]);

          MBeanAttributeInfo[] mbais = mbi.getAttributes();
          for (int j = 0; j < Array.getLength(mbais); j++) {
            System.out.print(new StringBuffer().append("[")
                .append(mbais[j].getName()).append("]").toString());
          }
        }
      }

      System.out.println("\n password mbean types\n++++++++++++++++++++++++++++");
      Collection pwds = mgr.getTrimmedMBeanTypes("password");
      Iterator pwdItr = pwds.iterator();
      while (pwdItr.hasNext()) {
        System.out.println(new StringBuffer().append("[")
            .append(pwdItr.next()).append("]").toString());
      }

      System.out.println("\n host mbean types\n++++++++++++++++++++++++++++");
      Collection hosts = mgr.getTrimmedMBeanTypes("host");
      Iterator hostItr = hosts.iterator();
      while (hostItr.hasNext()) {
        System.out.println(new StringBuffer().append("[")
            .append(hostItr.next()).append("]").toString());
      }

      String mbeanType = "Server";
      System.out.println(new StringBuffer().append("Getting all instance for mbean type ")
          .append("[").append(mbeanType).append("]").toString());
      Collection mbeans = mgr.getMBeansForType(mbeanType);
      Iterator mbeansItr = mbeans.iterator();
      while (mbeansItr.hasNext()) {
        ObjectName mbean = (ObjectName) mbeansItr.next();
        System.out.print(new StringBuffer()
            .append("[").append(mbean.getCanonicalName()).append("]").toString());
      }
    }
  }
}
