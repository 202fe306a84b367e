/*
 * Connects console forms and value beans with the domain's JDBC configuration and runtime MBeans.
 * Lookup methods read the admin domain's JDBC system resources and split them into plain data
 * sources, whose params have no data source list, and virtual ones, whose params have one; either
 * kind can be narrowed by target name, and plain ones also by driver kind. Row builders and the
 * fetchProperties overloads copy descriptor values and their metadata into display beans, and
 * saveGlobalDataSource writes a create form back into a descriptor. testConnection loads a driver
 * class by name, opens one connection and closes it again. A driver-info factory built on first
 * use, held in two static fields, backs the vendor and driver lookups, while the runtime lookups
 * scan every configured server for runtime MBeans whose names match a descriptor.
 */
package com.bea.console.utils.jdbc;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigSecurityBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.ParameterException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;
import javax.sql.XAConnection;
import javax.sql.XADataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;
import weblogic.j2ee.descriptor.wl.JDBCXAParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.jdbc.utils.JDBCConnectionMetaDataParser;
import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.management.bootstrap.BootStrap;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * A rather large utility class to convert between web form/bean and the
 * adminserver objects/methods.  May sometimes send the bean object
 * back to be updated.
 */
public class JDBCUtils {

  /**
   * Errors caught in the lookup and connection test methods are written here, and only when the
   * error level is enabled.
   */
  private static final Log LOG =
		  LogFactory.getLog(JDBCUtils.class);
  
  /**
   * Driver-info factory cached by getDriverUtil; it stays null until the first vendor or driver
   * lookup, and all static callers share it afterwards.
   */
  private static JDBCDriverInfoFactory mDriverUtil = null;
  
  /**
   * Parser over the jdbcdrivers.xml file in the server's lib directory; getDriverUtil creates it
   * once and uses it to produce mDriverUtil.
   */
  private static JDBCConnectionMetaDataParser parser = null;
  
  
  
  /**
   * Returns the domain's plain data sources, meaning resources whose descriptor has data source
   * params with no data source list. Resources with a null descriptor or null params are skipped.
   * Any exception is logged and makes the method return null instead of an array, so callers must
   * handle both an empty array and null.
   */
  public static JDBCSystemResourceMBean[] getGlobalDataSources() {
    ArrayList result = new ArrayList();

    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      JDBCSystemResourceMBean[] systemResourceMBeans = domainMBean.getJDBCSystemResources();

      for (int i = 0; i < systemResourceMBeans.length; i++) {
         JDBCDataSourceBean dataSourceBean = systemResourceMBeans[i].getJDBCResource();
         if (dataSourceBean != null) {
            JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
            // A null data source list marks a plain data source; getGlobalVirtualDataSources keeps
            // exactly the opposite case.
            if (dataSourceParamsBean != null && dataSourceParamsBean.getDataSourceList() == null) {
               result.add(systemResourceMBeans[i]);
            }
         }
       }

       // Passing a correctly sized typed array lets toArray fill it in place; a domain with no
       // matching resources gives a zero-length array.
       JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
       return (JDBCSystemResourceMBean[]) result.toArray(finalResult);

    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }

    return null;
  }

  /**
   * Applies the same selection as getGlobalDataSources(), then keeps only resources whose driver
   * class name DataSourceUtil.isXADataSource classifies the same way as the flag. For example,
   * with isXADriver false only non-XA drivers are returned. Errors are logged and give null.
   */
  public static JDBCSystemResourceMBean[] getGlobalDataSources(boolean isXADriver) {
      ArrayList result = new ArrayList();

      try {
          DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
          JDBCSystemResourceMBean[] systemResourceMBeans = domainMBean.getJDBCSystemResources();

          for (int i = 0; i < systemResourceMBeans.length; i++) {
              JDBCDataSourceBean dataSourceBean = systemResourceMBeans[i].getJDBCResource();
              if (dataSourceBean != null) {
                  JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
                  JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
                  if (dataSourceParamsBean != null && dataSourceParamsBean.getDataSourceList() == null) {
                      // The driver params bean is read without a null check; if it is missing, the
                      // exception reaches the catch below and the whole call returns null.
                      String driverName = driverParamsBean.getDriverName();
                      if (DataSourceUtil.isXADataSource(driverName) == isXADriver) {
                        result.add(systemResourceMBeans[i]);
                      }
                  }
              }
          }

          JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
          return (JDBCSystemResourceMBean[]) result.toArray(finalResult);

      } catch (Exception e) {
          if (LOG.isErrorEnabled()) {
              LOG.error(e);
          }
      }

      return null;
  }

    /**
     * Classifies one system resource by the driver class name in its descriptor, using the same XA
     * test as the filtered lookup. The descriptor and its driver params must both be present, or a
     * NullPointerException is thrown.
     */
    public static boolean isXADriver (JDBCSystemResourceMBean jdbcSystemResource) {

        JDBCDataSourceBean dataSourceBean = jdbcSystemResource.getJDBCResource();
        JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
        String driverName = driverParamsBean.getDriverName();

        return DataSourceUtil.isXADataSource(driverName);
    }

   /**
    * Keeps the plain data sources that list a target whose name equals the given target's name;
    * matching is by name only, not by MBean identity.
    */
   public static JDBCSystemResourceMBean[] getGlobalDataSources(TargetMBean target) {

       JDBCSystemResourceMBean[] systemResourceMBeans = JDBCUtils.getGlobalDataSources();

       ArrayList result = new ArrayList();

       String targetName = target.getName();

       for (int i = 0; i < systemResourceMBeans.length; i++) {
           TargetMBean[] targets = systemResourceMBeans[i].getTargets();

           // The inner loop does not stop at the first match, so a resource that lists two targets
           // with the same name is added once per matching target.
           for (int t = 0; t < targets.length; t++) {
               if (targetName.equals(targets[t].getName())) {
                   result.add(systemResourceMBeans[i]);
               }
           }
       }

       JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];

       return (JDBCSystemResourceMBean[]) result.toArray(finalResult);
   }


  /**
   * Returns the virtual data sources, those whose params carry a data source list. Unlike
   * getGlobalDataSources(), exceptions from the domain lookup propagate to the caller, and a
   * domain with none gives an empty array rather than null.
   */
  public static JDBCSystemResourceMBean[] getGlobalVirtualDataSources() throws ManagementException {
    
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    JDBCSystemResourceMBean[] systemResourceMBeans = domainMBean.getJDBCSystemResources();
    
    ArrayList result = new ArrayList();

    for (int i = 0; i < systemResourceMBeans.length; i++) {
       JDBCDataSourceBean dataSourceBean = systemResourceMBeans[i].getJDBCResource();
       if (dataSourceBean != null) {
          JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
          if (dataSourceParamsBean != null && dataSourceParamsBean.getDataSourceList() != null) {
             result.add(systemResourceMBeans[i]);
          }
       }
    
    }
    
    JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
    return (JDBCSystemResourceMBean[]) result.toArray(finalResult);
  }

  
  /**
   * Narrows the virtual data sources to those targeted at a server or cluster with the given name,
   * comparing names the same way as the plain data source variant.
   */
  public static JDBCSystemResourceMBean[] getGlobalVirtualDataSources(TargetMBean target) throws ManagementException {
   
    JDBCSystemResourceMBean[] systemResourceMBeans = JDBCUtils.getGlobalVirtualDataSources();
  
    ArrayList result = new ArrayList();

    String targetName = target.getName();

    for (int i = 0; i < systemResourceMBeans.length; i++) {
        
        TargetMBean[] targets = systemResourceMBeans[i].getTargets();
        
        for (int t = 0; t < targets.length; t++) {
            if (targetName.equals(targets[t].getName())) {
                result.add(systemResourceMBeans[i]);
            }
        }
    }
    
    JDBCSystemResourceMBean[] finalResult = new JDBCSystemResourceMBean[result.size()];
    return (JDBCSystemResourceMBean[]) result.toArray(finalResult);
  }
  
  
	/**
	 * Builds one table row for a plain data source from its name, driver class, URL, JNDI names
	 * joined into one string, row prefetch settings and target names. The row handle is built from
	 * the descriptor bean's object name, while the virtual row builder wraps the system resource
	 * MBean itself.
	 */
	public static DataSourceTableBean getDataSourceTableBean(
			JDBCSystemResourceMBean systemResourceMBean) {

		JDBCDataSourceBean dataSourceBean = systemResourceMBean
				.getJDBCResource();
		JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean
				.getJDBCDataSourceParams();
		JDBCDriverParamsBean driverParamsBean = dataSourceBean
				.getJDBCDriverParams();
		DataSourceTableBean result = new DataSourceTableBean();
		result.setName(dataSourceBean.getName());
		result.setHandle(new JMXHandle(MBeanUtils.getObjectName(dataSourceBean)));
		result.setDriverClassName(driverParamsBean.getDriverName());
		result.setJndiName( JDBCUtils
				.getJNDINamesAsString(dataSourceParamsBean.getJNDINames()));
		result.setRowPrefetch(dataSourceParamsBean.isRowPrefetch());
		result.setRowPrefetchSize(dataSourceParamsBean.getRowPrefetchSize());
		result.setStreamChunkSize(dataSourceParamsBean.getStreamChunkSize());
		result.setUrl(driverParamsBean.getUrl());

		TargetMBean[] targets = systemResourceMBean.getTargets();
		result.setTargets(StringUtils.getTargetsAsString(targets));

		return result;
	}

    /**
     * Sets the handle to the system resource first, so later actions on this bean can find the
     * resource, then copies the data source params into the bean.
     */
    public static void fetchProperties (JDBCDataSourceConfigBean valueBean,
                                        JDBCSystemResourceMBean systemResourceMBean)
        throws Exception {

        JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
        valueBean.setHandle(new JMXHandle(systemResourceMBean));
        fetchDataSourceProperties(dataSourceBean, valueBean);
    }

    /**
     * Connection pool variant: the handle again wraps the system resource, then driver params,
     * driver properties and pool params are copied in.
     */
    public static void fetchProperties(JDBCDataSourceConfigConnectionPoolBean valueBean,
                                       JDBCSystemResourceMBean systemResourceMBean) {
        valueBean.setHandle(new JMXHandle(systemResourceMBean));
        JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
        fetchDataSourceConnectionPoolProperties(valueBean, dataSourceBean);
    }

    /**
     * Writes a create form into the resource's descriptor beans: name, JNDI names, URL, driver
     * class, password, test table, driver properties and global transaction protocol. It only sets
     * values on the beans it reads from the resource and does not save anything itself.
     */
    public static void saveGlobalDataSource (JDBCSystemResourceMBean systemResourceMBean,
                                             CreateJDBCDataSourceForm form) {
        JDBCDataSourceBean dataSourceBean = systemResourceMBean.getJDBCResource();
        JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
        JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
        JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

        // set name
        dataSourceBean.setName(form.getName());

        // set jndi name
        dataSourceParamsBean.setJNDINames(JDBCUtils.getJNDINamesFromString(form.getJndiName()));

        // set url
        driverParamsBean.setUrl(form.getUrl());

        // set driver name
        driverParamsBean.setDriverName(form.getDriverClassName());

        // set password
        String pw = form.getPassword();
        // A null or empty password does not store an empty string; the encrypted password
        // attribute is unset instead, so no password is kept.
        if (pw != null && !"".equals(pw)) {
            driverParamsBean.setPassword(pw);
        } else {
            driverParamsBean.unSet("PasswordEncrypted");
        }

        // set test table name
        connectionPoolParamsBean.setTestTableName(form.getTestTableName());

        // set properties
        Properties props = StringUtils.stringToProperties(form.getProperties());
        // Each name parsed from the form's properties text becomes a new driver property through
        // createProperty; properties already on the descriptor are not removed first.
        Enumeration e = props.propertyNames();
        while (e.hasMoreElements()) {
            String propName = (String) e.nextElement();
            JDBCPropertyBean propBean =
                    driverParamsBean.getProperties().createProperty(propName);
            propBean.setValue(props.getProperty(propName));
        }

        // set transaction protocol
        if (form.getXaDriver()) {
            // An XA driver always gets TwoPhaseCommit. A non-XA driver with global transaction
            // support uses the form's protocol, or OnePhaseCommit when that is blank; without
            // support it gets None. For example, a non-XA form with support checked and an empty
            // protocol field stores OnePhaseCommit.
            dataSourceParamsBean.setGlobalTransactionsProtocol("TwoPhaseCommit");
        } else if (form.getSupportsGlobalTransactions()) {
            String protocol = form.getGlobalTransactionsProtocol();
            if (protocol == null || protocol.length() == 0)
                protocol = "OnePhaseCommit";

            dataSourceParamsBean.setGlobalTransactionsProtocol(protocol);
        } else {
            dataSourceParamsBean.setGlobalTransactionsProtocol("None");
        }
    }

	/**
	 * Builds a table row for a virtual data source, adding the algorithm type, failover callback
	 * handler, failover-if-busy flag and global transaction protocol to the fields a plain row
	 * carries. Its handle wraps the system resource MBean.
	 */
	public static VirtualDataSourceTableBean getVirtualDataSourceTableBean(
			JDBCSystemResourceMBean systemResourceMBean) {

		JDBCDataSourceBean dataSourceBean = systemResourceMBean
				.getJDBCResource();
		JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean
				.getJDBCDataSourceParams();
		JDBCDriverParamsBean driverParamsBean = dataSourceBean
				.getJDBCDriverParams();
		VirtualDataSourceTableBean result = new VirtualDataSourceTableBean();
		result.setName(dataSourceBean.getName());
		result.setHandle(new JMXHandle(systemResourceMBean));
		result.setAlgorithmType(dataSourceParamsBean.getAlgorithmType());
		result
				.setConnectionPoolFailoverCallbackHandler(dataSourceParamsBean
						.getConnectionPoolFailoverCallbackHandler());
		result.setDriverClassName(driverParamsBean.getDriverName());
		result.setFailoverRequestIfBusy(dataSourceParamsBean
				.isFailoverRequestIfBusy());
		result.setGlobalTransactionsProtocol(dataSourceParamsBean
				.getGlobalTransactionsProtocol());
		result.setJndiName(JDBCUtils
				.getJNDINamesAsString(dataSourceParamsBean.getJNDINames()));
		result.setRowPrefetch(dataSourceParamsBean.isRowPrefetch());
		result.setRowPrefetchSize(dataSourceParamsBean.getRowPrefetchSize());
		result.setStreamChunkSize(dataSourceParamsBean.getStreamChunkSize());
		result.setUrl(driverParamsBean.getUrl());

		TargetMBean[] targets = systemResourceMBean.getTargets();
		result.setTargets(StringUtils.getTargetsAsString(targets));

		return result;
	}
 
	
   /**
    * Builds the parser from the drivers XML file on the first call, then asks it once for the
    * driver-info factory; both are kept in static fields for later calls. If either step throws,
    * the exception propagates and the field that was not set stays null, so the next call tries
    * that step again.
    */
   private static JDBCDriverInfoFactory getDriverUtil() throws Exception {
       
    	if (parser == null){
        
            parser =  new JDBCConnectionMetaDataParser( 
                                BootStrap.getPathRelativeWebLogicHome("lib") + File.separator + "jdbcdrivers.xml"); 
    	}

       if(null == mDriverUtil)
           mDriverUtil = parser.getJDBCDriverInfoFactory();
      
       return mDriverUtil;
   }
	
  /**
   * Vendor names come from the cached factory; the first call of any driver lookup loads the
   * drivers file.
   */
  public static String[] getVendorNames() throws Exception {
    return getDriverUtil().getDBMSVendorNames();
  }

  /**
   * Returns the factory's driver descriptions for one vendor name.
   */
  public static JDBCDriverInfo[] getJDBCDriverInfos(String vendorName) throws Exception {
    return getDriverUtil().getDriverInfos(vendorName);
  }

  /**
   * Looks up a single driver description by driver name in the same factory.
   */
  public static JDBCDriverInfo getDriverInfo(String driverName) throws Exception {
    return getDriverUtil().getDriverInfo(driverName);
  }

  /**
   * The display name of a driver is whatever its toString returns.
   */
  public static String getDriverName(JDBCDriverInfo driver ){
    return driver.toString();
  }



  /**
   * Tries one connection with the given driver class and reports the result. The class is
   * instantiated by name and handled by the first of three interfaces it implements: a
   * java.sql.Driver connects directly and returns the database product name and version; an
   * XADataSource or DataSource gets its properties through DataSourceUtil.initProps and returns a
   * fixed success message. Every connection opened here is closed before the method returns.
   */
  public static String testConnection(String driver, String url, String user,
                                          String password, Properties properties)
      throws ClassNotFoundException, SQLException, ParameterException {

      Connection conn = null;
      String retVal = null;
      String str = null;

      // The caller's Properties are cloned, so the user, password, url and server entries added
      // below never reach the caller's object; null starts from an empty set.
      if (properties == null) {
          properties = new Properties();
      } else {
          properties = (Properties) properties.clone();
      }

      // A null or blank URL or driver fails at once with a ParameterException carrying these
      // messages; otherwise both are used trimmed.
      url = trimString(url, "JDBC URL not specified");
      driver = trimString(driver, "JDBC Driver not specified");

      // Only a non-blank password is passed on, trimmed; a blank one leaves any password entry
      // already present in the properties untouched.
      if (password != null) {
          password = password.trim();
          if (password.length() > 0) {
              properties.put("password", password);
          }
      }

      // The user name goes in under both user and username, except for URLs starting with
      // jdbc:sqlserver:, which get only user. For example, a jdbc:oracle URL with a user gets both
      // keys. An empty user adds nothing.
      if (user != null && user.length() > 0) {
          properties.put("user", user);
          if (!url.startsWith("jdbc:sqlserver:")) {
              properties.put("username", user);
          }
      }

      Object driverInstance = null;
      try {
          // Any failure to load or instantiate the class is turned into a ClassNotFoundException
          // naming the driver; the original exception is not kept as the cause.
          driverInstance = Class.forName(driver).newInstance();
      } catch (Exception ie) {
          throw new ClassNotFoundException("Cannot load driver: " + driver);
      }

      if (driverInstance instanceof Driver) {
          conn = ((Driver) driverInstance).connect(url, properties);

          // Driver.connect returns null when the driver does not accept the URL, so null is
          // reported as a ParameterException naming the URL.
          if (conn == null) { //check if possible to connect
              throw new ParameterException("Can not make a database connection to the given URL " + url);
          }

          try {
              // The result joins product name and version with a space; a product X with version
              // 1.0 gives "X 1.0".
              DatabaseMetaData metaData = conn.getMetaData();
              String dbName = metaData.getDatabaseProductName();
              String dbVer = metaData.getDatabaseProductVersion();
              retVal = dbName + " " + dbVer;
          } catch (SQLException sqle) {
              throw sqle;
          } finally {
              // Close errors are ignored so they cannot replace the returned value or the
              // SQLException being thrown.
              try { if (conn != null) conn.close(); } catch(Exception ignore) {}
          }

          return retVal;
      }

      if (driverInstance instanceof XADataSource) {
          XAConnection xaConn = null;

          try {
              // Fills in XAConnectionTest as the data source name when the caller supplied none.
              if (properties.get("dataSourceName") == null) {
                  properties.put("dataSourceName", "XAConnectionTest");
              }
              // The server and serverName properties must agree when both are set; if only server
              // is set, it is copied to serverName. For example, server=db1 with no serverName
              // adds serverName=db1, while server=db1 with serverName=db2 is rejected.
              if (properties.get("server") != null
                  && properties.get("serverName") != null
                  && !properties.get("server").equals(properties.get("serverName"))) {
                  throw new ParameterException(
                      "server '" + properties.get("server") + "' and serverName '" +
                      properties.get("serverName") + "' properties must have the same value");
              } else if (properties.get("serverName") == null && properties.get("server") != null) {
                  properties.put("serverName", properties.get("server"));
              }
              // The URL is copied into the url property when that property is missing or empty; a
              // different non-empty url property is rejected rather than overwritten.
              if (url != null && !url.equals("")) {
                  String drvPropUrl = (String) properties.get("url");
                  if (drvPropUrl == null || drvPropUrl.equals("")) {
                      properties.put("url", url);
                  } else if (!drvPropUrl.equals(url)) {
                      throw new ParameterException(
                          "URL specified in connection pool properties '" + url +
                          "' is different " + "from that specified in driver " +
                          "properties '" + drvPropUrl + "'.");
                  }
              }

              XADataSource xaDS = (XADataSource) driverInstance;
              // initProps applies the prepared properties to the XA data source object before a
              // connection is requested.
              DataSourceUtil.initProps(null, xaDS, properties);
              xaConn = xaDS.getXAConnection();
              if (xaConn == null) {
                  throw new SQLException("Could not establish a XA connection");
              }

              return new String("XAConnection has been created successfully");

          } catch (SQLException sqle) {
              if (LOG.isErrorEnabled()) {
                  LOG.error(sqle);
              }
              throw sqle;
          } catch (Throwable t) {
              if (LOG.isErrorEnabled()) {
                  LOG.error(t);
              }
              throw new SQLException("Could not establish a XA connection because of " + t);
          } finally {
              // The XA connection is closed even after a failure, and close errors are ignored.
              try { if (xaConn != null) xaConn.close(); } catch(Exception ignore) {}
          }

      }

      // Same property preparation and error handling as the XA branch, but the default data source
      // name is ConnectionTest and a plain connection is opened.
      if (driverInstance instanceof DataSource) {
    	  Connection Conn = null;  
      
          try {
              if (properties.get("dataSourceName") == null) {
                  properties.put("dataSourceName", "ConnectionTest");
              }
              if (properties.get("server") != null
                  && properties.get("serverName") != null
                  && !properties.get("server").equals(properties.get("serverName"))) {
                  throw new ParameterException("server '" + properties.get("server") + "' and serverName '" + properties.get("serverName") + "' properties must have the same value");
              } else if (properties.get("serverName") == null && properties.get("server") != null) {
                  properties.put("serverName", properties.get("server"));
              }
              if (url != null && !url.equals("")) {
                  String drvPropUrl = (String) properties.get("url");
                  if (drvPropUrl == null || drvPropUrl.equals("")) {
                      properties.put("url", url);
                  } else if (!drvPropUrl.equals(url)) {
                      throw new ParameterException("URL specified in connection pool properties '" + url + "' is different " + "from that specified in driver " + "properties '" + drvPropUrl + "'.");
                  }
              }

              DataSource DS = (DataSource) driverInstance;
              DataSourceUtil.initProps(null, DS, properties);
              Conn = DS.getConnection();
              if (Conn == null) {
                  throw new SQLException("Could not establish a connection");
              }

              return new String("Connection has been created successfully");

          } catch (SQLException sqle) {
              if (LOG.isErrorEnabled()) {
                  LOG.error(sqle);
              }
              throw sqle;
          } catch (Throwable t) {
              if (LOG.isErrorEnabled()) {
                  LOG.error(t);
              }
              throw new SQLException("Could not establish a connection because of " + t);
          } finally {
              try { if (Conn != null) Conn.close(); } catch(Exception ignore) {}
          }
      }

      // Reached only when the class implements none of java.sql.Driver, XADataSource and
      // DataSource.
      str = driver + " is not supported because it doesn't implement java.sql.Driver, javax.sql.DataSource, or javax.sql.XADataSource";
      throw new SQLException(str);



  }





  /**
   * Returns the trimmed string, or throws ParameterException with errorMsg when the input is null
   * or only whitespace.
   */
  private static String trimString(String str, String errorMsg)
      throws ParameterException {
    String rStr = str;

    if (rStr != null) {
      rStr = rStr.trim();
    }

    if ( (rStr == null) || (rStr.length() == 0)) {
      throw new ParameterException(errorMsg);
    }

    return rStr;
  }

  public static String getJNDINamesAsString(String[] names) {
    return StringUtils.stringArrayToString(names);
  }

  public static String[] getJNDINamesFromString(String names) {
    return StringUtils.stringToStringArray(names);
  }

  /**
   * Copies an object graph by serializing it into memory and reading it back, so the result shares
   * no objects with the argument. Every reachable object must be serializable, or writeObject
   * throws NotSerializableException.
   */
  public static Object deepCopy(Serializable obj)
      throws IOException, ClassNotFoundException {

      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      ObjectOutputStream oos = new ObjectOutputStream(baos);
      oos.writeObject(obj);

      byte[] buf = baos.toByteArray();

      oos.close();

      ByteArrayInputStream bais = new ByteArrayInputStream(buf);
      ObjectInputStream ois = new ObjectInputStream(bais);
      Object retVal = ois.readObject();

      ois.close();

      return retVal;
  }

  // fetch the properties for a data source
  public static void fetchProperties(JDBCDataSourceBean dataSourceBean,
                                      JDBCDataSourceConfigBean valueBean) {

      fetchDataSourceProperties(dataSourceBean, valueBean);
  }

  /**
   * Sets the bean's name from the descriptor, then copies the data source params values and the
   * metadata of their implementation class. Failures in that reflective step are swallowed, which
   * can leave the bean only partly filled, but the JNDI names below are still set.
   */
  private static void fetchDataSourceProperties(JDBCDataSourceBean dataSourceBean,
                                               JDBCDataSourceConfigBean valueBean) {

      JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();

      valueBean.setName(dataSourceBean.getName());

      try {
         // fetch property values and metadata
          MBeanUtils.fetchProperties(valueBean, dataSourceParamsBean);
          MBeanUtils.fetchPropertyMetadata(valueBean, Class.forName("weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBeanImpl"));
      } catch (Exception e) { }    

      // set JndiName property from the descriptor's JNDINames
      valueBean.setJndiName(getJNDINamesAsString(dataSourceParamsBean.getJNDINames()));
      // The bean field JndiName and the descriptor attribute JNDINames have different names, so
      // the metadata link between them is set up explicitly.
      MBeanUtils.populateMetadata(valueBean, "JndiName",
          dataSourceParamsBean, "JNDINames");
  }

  // fetch the properties for connection pool
  public static void fetchProperties(JDBCDataSourceBean dataSourceBean,
                                     JDBCDataSourceConfigConnectionPoolBean valueBean) {

      fetchDataSourceConnectionPoolProperties(valueBean, dataSourceBean);
  }

  /**
   * Fills driver params values and metadata, copies the password into the confirmation field,
   * flattens driver properties into text, then adds pool params. An exception at any step silently
   * skips all the steps after it.
   */
  private static void fetchDataSourceConnectionPoolProperties(JDBCDataSourceConfigConnectionPoolBean valueBean,
                                                              JDBCDataSourceBean dataSourceBean) {

      JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();

      JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

      valueBean.setName(dataSourceBean.getName());

      try {
          // fetch property values and metadata
          MBeanUtils.fetchProperties(valueBean, driverParamsBean);
          MBeanUtils.fetchPropertyMetadata(valueBean,
              Class.forName("weblogic.j2ee.descriptor.wl.JDBCDriverParamsBeanImpl"));

          // confirm password starts out equal to the fetched password
          valueBean.setConfirmPassword(valueBean.getPassword());

          // flatten driver properties into name=value lines
          String properties = "";
          // Each driver property becomes one name=value line ending in a newline; properties
          // user=a and port=1 give "user=a\nport=1\n", and no properties give an empty string.
          JDBCPropertyBean[] props = driverParamsBean.getProperties().getProperties();
          for (int i = 0; i < props.length; i++) {
              properties += props[i].getName() + "=" + props[i].getValue() + "\n";
          }
          valueBean.setProperties(properties);

          MBeanUtils.fetchProperties(valueBean, connectionPoolParamsBean);
          MBeanUtils.fetchPropertyMetadata(valueBean,
              Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));

      } catch (Exception e) { }    
  }


    // fetch the properties for data source transactions
    public static void fetchProperties(JDBCDataSourceBean dataSourceBean,
                                       JDBCDataSourceConfigTransactionBean valueBean) {

        fetchDataSourceTransactionProperties(dataSourceBean, valueBean);
    }

    /**
     * Copies driver and pool params, plus XA params when the driver is an XA class, then sets the
     * XA flag and global transaction fields outside the try, so those fields are set even when a
     * reflective fetch fails.
     */
    private static void fetchDataSourceTransactionProperties(JDBCDataSourceBean dataSourceBean,
                                                             JDBCDataSourceConfigTransactionBean valueBean) {


        JDBCDataSourceParamsBean dataSourceParamsBean =
            dataSourceBean.getJDBCDataSourceParams();
        JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
        JDBCConnectionPoolParamsBean connectionPoolParamsBean =
            dataSourceBean.getJDBCConnectionPoolParams();

        valueBean.setName(dataSourceBean.getName());

        try {
            // fetch driver properties and their metadata
            MBeanUtils.fetchProperties(valueBean, driverParamsBean);
            MBeanUtils.fetchPropertyMetadata(valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCDriverParamsBeanImpl"));

            // fetch connection pool properties and their metadata
            MBeanUtils.fetchProperties(valueBean, connectionPoolParamsBean);
            MBeanUtils.fetchPropertyMetadata(valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));

            // default behavior
            valueBean.setXaDriver(false);

            String driverName = driverParamsBean.getDriverName();
            boolean isXADriver = DataSourceUtil.isXADataSource(driverName);

            if (isXADriver) {
                // this is a xa driver
                valueBean.setXaDriver(true);

                // fetch xa parameter properties and their metadata
                JDBCXAParamsBean xaParamsBean = dataSourceBean.getJDBCXAParams();
                MBeanUtils.fetchProperties(valueBean, xaParamsBean);
                MBeanUtils.fetchPropertyMetadata(valueBean,
                    Class.forName("weblogic.j2ee.descriptor.wl.JDBCXAParamsBeanImpl"));
            }
        } catch (Exception e) { }    

        // set xa driver flag and global transaction settings
        String driverName = driverParamsBean.getDriverName();
        // The XA test runs again here because the try block above may have stopped before it set
        // the flag.
        boolean isXADriver = DataSourceUtil.isXADataSource(driverName);

        valueBean.setXaDriver(isXADriver);
        // For a non-XA driver, a missing or None protocol means no global transaction support; any
        // other value, such as OnePhaseCommit, turns support on and is shown unchanged. For an XA
        // driver these two fields are left as they were.
        if (!isXADriver) {
            String protocol = dataSourceParamsBean.getGlobalTransactionsProtocol();
            if (protocol == null || protocol.equals("None")) {
                valueBean.setSupportsGlobalTransactions(false);
                valueBean.setGlobalTransactionsProtocol("None");
            } else {
                valueBean.setSupportsGlobalTransactions(true);
                valueBean.setGlobalTransactionsProtocol(protocol);
            }
        }

    }


    // fetch the properties for data sources level diagnostics
    public static void fetchProperties(JDBCDataSourceBean dataSourceBean,
                                       JDBCDataSourceConfigDiagnosticsBean valueBean) {

        fetchDataSourceDiagnosticsProperties(valueBean, dataSourceBean);
    }

    /**
     * Diagnostics settings are read from the connection pool params only.
     */
    private static void fetchDataSourceDiagnosticsProperties(JDBCDataSourceConfigDiagnosticsBean valueBean,
                                                             JDBCDataSourceBean dataSourceBean) {

        JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

        valueBean.setName(dataSourceBean.getName());

        try {
            // fetch property values and metadata
            MBeanUtils.fetchProperties(valueBean, connectionPoolParamsBean);
            MBeanUtils.fetchPropertyMetadata(valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));
        } catch (Exception e) { }    
    }

    // fetch the properties for data source Security
    public static void fetchProperties(JDBCDataSourceBean dataSourceBean,
                                       JDBCDataSourceConfigSecurityBean valueBean) {

        fetchDataSourceSecurityProperties(valueBean, dataSourceBean);
    }

    /**
     * Security settings are also read from the connection pool params and their metadata; failures
     * are swallowed.
     */
    private static void fetchDataSourceSecurityProperties(JDBCDataSourceConfigSecurityBean valueBean,
                                                          JDBCDataSourceBean dataSourceBean) {

        JDBCConnectionPoolParamsBean connectionPoolParamsBean = dataSourceBean.getJDBCConnectionPoolParams();

        valueBean.setName(dataSourceBean.getName());

        try {
            MBeanUtils.fetchProperties(valueBean, connectionPoolParamsBean);
            MBeanUtils.fetchPropertyMetadata(valueBean,
                Class.forName("weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBeanImpl"));
        } catch (Exception e) { }    
    }

    /**
     * Module handles select the descriptor by module URI; any other handle gets the helper's
     * default descriptor.
     */
    public static JDBCDataSourceBean getJdbcDataSourceBean(Handle handle,
          DeploymentConfigurationHelper helper,String moduleUri)
        throws Exception {

        if (handle instanceof ModuleHandle) {
          return helper.getJdbcDataSourceDescriptorBean(moduleUri);
        } else {
          return helper.getJdbcDataSourceDescriptorBean();
        }
    }
    
    /**
     * Resolves the descriptor behind a handle. Module and app deployment handles go through the
     * request's deployment configuration helper; any other handle is treated as a JMX handle
     * naming a system resource, whose JDBC resource is returned. A missing helper gives a
     * ManagementException and a missing system resource gives an IllegalArgumentException.
     */
    public static JDBCDataSourceBean getJdbcDataSourceBean(HttpServletRequest request, Handle handle) throws Exception {
    	
		if (handle instanceof ModuleHandle || handle instanceof AppDeploymentHandle) {

			AppDeploymentMBean appDeploymentMBean = DeploymentUtils
					.getAppDeploymentMBean(handle);

			DeploymentConfigurationHelper helper = DeploymentConfigurationManager
					.getInstance().getDeploymentConfiguration(request,
							appDeploymentMBean);

			if (helper == null) {
				 throw new ManagementException("No helper found");
			}

			String moduleUri = DeploymentUtils.getModuleUri(handle);
			JDBCDataSourceBean jdbcDataSourceBean = null;

			try {
				// An app deployment handle, or a module handle with no module URI, falls back to
				// the helper's default descriptor.
				if (moduleUri != null && handle instanceof ModuleHandle) {
					jdbcDataSourceBean = helper.getJdbcDataSourceDescriptorBean(moduleUri);
				} else {
					jdbcDataSourceBean = helper.getJdbcDataSourceDescriptorBean();
				}
				return jdbcDataSourceBean;
			}
			catch(Exception e){
				// Helper failures are wrapped in a ManagementException so callers see one
				// exception type from this branch.
				throw new ManagementException(e);
			}
		} 
		else{
            // The cast requires every handle that is neither a module nor an app deployment handle
            // to be a JMXHandle; any other type throws ClassCastException.
            JDBCSystemResourceMBean jdbcSystemResource = MBeanUtils.lookupJDBCSystemResource(MBeanUtils.getDescriptorBeanParentName((JMXHandle) handle));
           
            if (jdbcSystemResource==null){ 
            	 throw new IllegalArgumentException ("JDBCSystemResourceMBean cannot be null.");
            }else {
               return jdbcSystemResource.getJDBCResource();
            }
		}		
    }

    /**
     * Uses the helper from the application's deployment plan, not the request-scoped helper that
     * getJdbcDataSourceBean(request, handle) uses.
     */
    public static String getJDBCDataSourceName (Handle handle)
        throws  Exception {

        // get a deployment configuration helper
        AppDeploymentMBean appDeploymentMBean =
                DeploymentUtils.getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper = DeploymentUtils.getPlanForApp(appDeploymentMBean);

        String moduleUri = DeploymentUtils.getModuleUri (handle);
        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(handle, helper, moduleUri);

        // return JDBCDataSource name
        return dataSourceBean.getName();
    }

    /**
     * Same XA test as the system resource overload, applied to a descriptor bean directly.
     */
    public static boolean isXADriver (JDBCDataSourceBean dataSourceBean) {

        JDBCDriverParamsBean driverParamsBean = dataSourceBean.getJDBCDriverParams();
        String driverName = driverParamsBean.getDriverName();

        return DataSourceUtil.isXADataSource(driverName);
    }


    /**
     * Module handles are resolved through the deployment plan; app deployment and JMX handles go
     * through the request-based lookup.
     */
    public static String getJDBCResourceName (Handle handle, HttpServletRequest request)
        throws Exception {

        // we have a ModuleHandle
        if (handle instanceof ModuleHandle) {
            return JDBCUtils.getJDBCDataSourceName(handle);
        }        

        // we have a AppDeploymentHandle or JMXHandle
        JDBCDataSourceBean jdbcDataSourceBean = getJdbcDataSourceBean(request, handle);
        return jdbcDataSourceBean.getName();
    }

    /**
     * Removes an application scope prefix from a runtime name by keeping the text after the last
     * @. For example, appA@mod@myDS gives myDS, a name without @ is returned unchanged, and a null
     * MBean gives null. A name whose only @ is its first character is kept whole, because the
     * index must be positive.
     */
    public static String getDataSourceName(JDBCDataSourceRuntimeMBean dataSourceRuntimeMBean) {
        String result = null;
        if (dataSourceRuntimeMBean != null) {
            result = dataSourceRuntimeMBean.getName();

            // handle application scope dataSource name :  appName@moduleUri@DsDefinitionName
            int delim = result.lastIndexOf('@');
            if (delim > 0)
                result = result.substring(delim+1);
        }

        return result;
    }

    /**
     * A missing descriptor gives an empty array rather than null.
     */
    public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes (HttpServletRequest request,
                                        Handle handle) throws Exception {

        JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(request, handle);
        if (dataSource != null) {
            return JDBCUtils.getJDBCDataSourceRuntimes(handle, dataSource);
        } else {
            return new JDBCDataSourceRuntimeMBean[0];
        }
    }

    /**
     * Scans the runtime of every server configured in the domain for data source runtimes that
     * belong to the descriptor, and collects matches from all servers into one array.
     */
    public static JDBCDataSourceRuntimeMBean[] getJDBCDataSourceRuntimes (Handle handle,
                                       JDBCDataSourceBean dataSource) throws Exception {

        Collection runtimes = new ArrayList();

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();

        // for each server
        for (int i = 0; i < serverMBeans.length; i++) {
            ServerRuntimeMBean serverRuntime = null;

            try {
                serverRuntime = MBeanUtils.getServerRuntimeMBean( serverMBeans[i].getName() );
            } catch (InstanceNotFoundException e) {
                // A server with no registered runtime MBean is skipped instead of failing the
                // whole scan.
                continue;
            }

            if (serverRuntime != null) {
                JDBCServiceRuntimeMBean jdbcServerRuntime = serverRuntime.getJDBCServiceRuntime();

                if (jdbcServerRuntime != null) {
                    JDBCDataSourceRuntimeMBean[] dataSourceRuntimes = jdbcServerRuntime.getJDBCDataSourceRuntimeMBeans();

                    for (int j=0; dataSourceRuntimes != null && j < dataSourceRuntimes.length; j++) {
                        JDBCDataSourceRuntimeMBean dataSourceRuntime = dataSourceRuntimes[j];

                        // A descriptor named * matches every runtime on every server; otherwise
                        // the name comparison in matchedDataSourceRuntimeMBean decides.
                        if  (dataSource.getName().equals("*") || matchedDataSourceRuntimeMBean(handle, dataSource, dataSourceRuntime)) {
                            runtimes.add(dataSourceRuntime);
                        }
                    }
                }

            }
        }

        JDBCDataSourceRuntimeMBean[] result = new JDBCDataSourceRuntimeMBean[runtimes.size()];
        runtimes.toArray(result);

        return result;
    }

    /**
     * Checks whether a data source runtime MBean belongs to the given data source.
     */
    public static boolean matchedDataSourceRuntimeMBean(Handle handle,
                                                        JDBCDataSourceBean dataSource,
                                                        JDBCDataSourceRuntimeMBean dataSourceRuntime) throws Exception {

        // default
        String runtimeName = dataSource.getName();

        // Application scoped descriptors reached through AppDeployment or JDBC handles are matched
        // against runtime names of the form appName@moduleUri@name; all other descriptors are
        // compared by their bare name.
        if (handle.isObjectType("AppDeployment") || handle.isObjectType("JDBC")) {
            // handle application scope datasource
            String scope = dataSource.getJDBCDataSourceParams().getScope();
            if ("Application".equals(scope)) {
                AppDeploymentMBean appDeploymentMBean =
                        DeploymentUtils.getAppDeploymentMBean(handle);
                // Handles that are not module handles use the literal text null as the module
                // part; for app shop and data source ds the expected name is shop@null@ds.
                String moduleUri = "null";
                if (handle instanceof ModuleHandle) {
                    moduleUri = DeploymentUtils.getModuleUri(handle);
                }
                runtimeName = appDeploymentMBean.getName() + "@" + moduleUri + "@" + runtimeName;
            }
        }

        return (runtimeName.equals(dataSourceRuntime.getName()));
    }

}
