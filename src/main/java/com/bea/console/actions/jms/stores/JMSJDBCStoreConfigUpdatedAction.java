package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.stores.JMSJDBCStoreConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Struts action to update the values from the JDBC store config page.
 */
public class JMSJDBCStoreConfigUpdatedAction 
  extends BaseUpdateAction
{
  /**
   * Performs the update to the managed object.  This will use the information in
   * the validator and apply the values to the corresponding mbean.
   */
  public void update(ActionMapping mapping,
                         HttpServletRequest request,
                         Handle handle,
                         DynaValidatorForm form) throws Exception
  {
    // The handle must be a JMXHandle to a JDBC store.
    JDBCStoreMBean jdbcStoreMBean = (JDBCStoreMBean)MBeanUtils.getMBean((JMXHandle)handle);

    JMSJDBCStoreConfigBean jdbcStoreBean = (JMSJDBCStoreConfigBean)form.get("jMSJDBCStoreConfig");

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    //
    //  Figure out if we've had a change in targeting
    //
    TargetMBean targetMBean = null;
    String target = jdbcStoreBean.getTarget();
    // A null target leaves targetMBean null, and the targeting is left unchanged.
    if(target != null)
    {
      // first check for server
      targetMBean = domainMBean.lookupServer(target);

      // next check for migratable target
      if(targetMBean == null)
      {
        // A server name takes precedence. A migratable target is used only when no server has that
        // name.
        targetMBean = domainMBean.lookupMigratableTarget(target);
      }
    }
    
    // diff the new config to the old one
    if(targetMBean != null)
    {
      TargetMBean[] oldTargetMBeans = jdbcStoreMBean.getTargets();
      // Targets are replaced only when the store does not already have exactly the one chosen
      // target. For example, [S1, S2] with S1 chosen becomes [S1].
      if(oldTargetMBeans == null || oldTargetMBeans.length != 1 ||
          (!target.equals(oldTargetMBeans[0].getName())))
      {
        TargetMBean[] targets = new TargetMBean[1];
        targets[0] = targetMBean;

        //
        //  Update the targeting information
        //
        try
        {
          // A failure is rethrown as PropertyExceptions under "jMSJDBCStoreConfigForm" so the page
          // can show the message.
          jdbcStoreMBean.setTargets(targets);
        }
        catch (Exception e)
        {
          //
          // The exception could be a result of an incompatible targeting
          // setup.  This will show them an error.
          //
          throw new PropertyExceptions(
            new PropertyException("jMSJDBCStoreConfigForm", e.getMessage()));
        }
      }
    }
    
    //
    // don't update this through the WLS methods because doing a setter
    // on an MBean would mark it set and then touch it
    //
    jdbcStoreBean.setPropertyValueValid("target", false);
    
    // A null name, or one that matches no JDBC system resource, leaves the store's data source
    // unchanged. A match is set directly on the MBean here, and the "dataSource" property is then
    // marked invalid before the bulk update below.
    String dsName = jdbcStoreBean.getDataSource();
    if(dsName != null)
    {
      JDBCSystemResourceMBean jdbcSystemResourceMBean = domainMBean.lookupJDBCSystemResource(dsName);
      if(jdbcSystemResourceMBean != null)
      {
        jdbcStoreMBean.setDataSource(jdbcSystemResourceMBean);
      }
    }
    
    // don't do this through WLS methods
    jdbcStoreBean.setPropertyValueValid("dataSource", false);

    //
    //  Set just the values which are sent in from the jsp page
    //
    MBeanUtils.updateProperties(jdbcStoreMBean, jdbcStoreBean, mapping.getName());
    
  }
}
