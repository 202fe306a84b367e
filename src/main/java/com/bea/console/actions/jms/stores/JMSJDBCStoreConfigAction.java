package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Struts action to display the JDBC store configuration.
 */
public class JMSJDBCStoreConfigAction
  extends    BaseConsoleAction
{
  //
  //  Used to log messages from instances of this class.
  //
  private static final Log LOG = LogFactory.getLog(JMSJDBCStoreConfigAction.class);

  /**
   * Performs the initial display of the JDBC store config.  This will find
   * the corresponding JDBCStoreMBean and set its attributes into the
   * validator.
   */
  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    DynaValidatorForm form = (DynaValidatorForm) actionForm;
    if (form == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    // Get the JDBC store's handle
    JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "JDBCStore");

    // The action cannot proceed without a "JDBCStore" handle context.
    if(handle == null)
      throw new IllegalArgumentException("handle must be specified");

    if(LOG.isTraceEnabled())
    {
      LOG.trace("JMSFileStoreConfigAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <JMSJDBCStoreConfig> for <JDBCStore> <" +
    		           handle + ">");
    
    // Get the JDBC store's mbean
    JDBCStoreMBean jdbcStoreMBean = (JDBCStoreMBean)MBeanUtils.getMBean(handle);
  
    JMSJDBCStoreConfigBean jdbcStoreBean = (JMSJDBCStoreConfigBean)form.get("jMSJDBCStoreConfig");
    // The handle is rebuilt from the MBean, and the handle context is set from it below.
    jdbcStoreBean.setHandle(new JMXHandle(jdbcStoreMBean));
    
    //
    // Copy all standard properties
    //
    MBeanUtils.fetchProperties(jdbcStoreBean, jdbcStoreMBean);
    
    //
    //  Fill in the targeting information
    //
    TargetMBean[] targets = jdbcStoreMBean.getTargets();
    // A target is shown only when there is exactly one. With zero targets or several, the target
    // field is left as fetched.
    if(targets != null && targets.length == 1)
    {
      // should only be one
      jdbcStoreBean.setTarget(targets[0].getName());
    }
    
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    //
    // Get list of server names for option list.
    //
    List<LabelValueBean> targetOptions = new ArrayList<>();
    // The option list holds servers first, then migratable targets. Each entry uses the name as
    // both label and value, so a name shared by both kinds appears twice.
    ServerMBean[] serverMBeans = domainMBean.getServers();
    for(int i = 0; i < serverMBeans.length; ++i)
    {
      String name = serverMBeans[i].getName();
      targetOptions.add( new LabelValueBean(name, name));
    }

    //
    //  Get  list of migratable target names for option list.
    //
    MigratableTargetMBean[] migratableTargetMBeans = domainMBean.getMigratableTargets();
    for(int i = 0; i < migratableTargetMBeans.length; ++i)
    {
      String name = migratableTargetMBeans[i].getName();
      targetOptions.add( new LabelValueBean(name, name));
    }

    //  Set the options
    jdbcStoreBean.setTargetOptions(targetOptions);
    
    //
    //  Get the data source attribute for this store and set it.
    //
    JDBCSystemResourceMBean dataSource = jdbcStoreMBean.getDataSource();
    // When the store has no data source, the bean's data source is left as fetched.
    if(dataSource != null)
    {
      jdbcStoreBean.setDataSource(dataSource.getName());
    }
    
    //
    //  Now build a list of all system resources that
    //  are not XA-enabled.
    //
    JDBCSystemResourceMBean[] jdbcSystemResources = domainMBean.getJDBCSystemResources();
    List<LabelValueBean> dataSourceOptions = new ArrayList<>();
    // Only data sources whose driver is not XA are offered. Each resource is expected to have a
    // JDBC resource with driver params, because they are dereferenced without a check.
    for(int i = 0; i < jdbcSystemResources.length; ++i)
    {
      JDBCDataSourceBean resource = jdbcSystemResources[i].getJDBCResource();
      JDBCDriverParamsBean driverParams = resource.getJDBCDriverParams();
      String driver = driverParams.getDriverName();
      // The XA check uses only the driver class name.
      if(!DataSourceUtil.isXADataSource(driver))
      {
        String name = jdbcSystemResources[i].getName();
        dataSourceOptions.add( new LabelValueBean(name, name));
      }
    }
    
    jdbcStoreBean.setDataSourceOptions(dataSourceOptions);
    
    //
    // Set the handle context so it can be used for showing messages.
    //
    setHandleContext(actionForm, request, jdbcStoreBean.getHandle());
  
    // Copies the name from the bean after fetchProperties has filled it in.
    form.set("name", jdbcStoreBean.getName());

    return actionMapping.findForward("success");
  }
}
