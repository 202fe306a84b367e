/*
 * Produces the rows of the persistence unit table. For each unit name found under the handle, it
 * builds a DeploymentDescriptorHandle, loads the unit bean and configuration bean, and fills a
 * PersistenceUnitTableBean with the unit's properties and provider. Any exception ends the loop
 * and is logged instead of thrown.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.persistence.PersistenceUnitTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Handle retrieving the list of persistence units.
 * 
 * 
 */
public class PersistenceUnitTableAction extends DeploymentPlanTableAction
{
  private static final Log LOG = LogFactory.getLog(PersistenceUnitTableAction.class);
    
  public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    List puList = new ArrayList();
    
    HttpServletRequest req = context.getRequest();

    try
    {
      String[] puNames = PersistenceUtils.getPersistenceUnitNames(req, handle);
      
      // A null name array gives an empty list.
      for (int i=0; puNames!=null && i<puNames.length; i++)
      {
        // The cast requires the incoming handle to be a JMXHandle. If it is not, the
        // ClassCastException is caught below and an empty list results.
        DeploymentDescriptorHandle ddHandle = 
          new DeploymentDescriptorHandle((JMXHandle)handle, 
                                         puNames[i],
                                         "PersistenceUnit");

        PersistenceUnitBean puBean = PersistenceUtils.getPersistenceUnit(req, ddHandle);
        
        PersistenceUnitTableBean puItem = new PersistenceUnitTableBean();
        puItem.setHandle(ddHandle);
        MBeanUtils.fetchProperties(puItem, puBean);
        
        // The configuration bean is fetched so the provider can be resolved the same way as on the
        // general page.
        PersistenceUnitConfigurationBean pucBean = 
          PersistenceUtils.getPersistenceUnitConfiguration(req, ddHandle);
        puItem.setProvider(PersistenceUtils.getProvider(req, puBean, pucBean));
      
        puList.add(puItem);
      }
    }
    catch (Exception ex)
    {
      // One failure skips every remaining name, but the rows already added are still returned. For
      // example, with three names where the second fails, the table shows one row.
      if (LOG.isErrorEnabled())
        LOG.error(ex);
    }
    
    return puList;
  }

  /**
   * Returns a list of classes this is the scoping object of.
   */
  public String getScopingObjectType()
  {
      // Several scoping types are given in one string, separated by "|".
      return "AppDeployment|EJB|WEBAPP";
  }
}
