/*
 * Supplies the rows for the domain-wide foreign JNDI provider table. getCollection reads every
 * provider from the admin domain MBean and turns each one into a ForeignJNDIProviderConfigBean
 * through populateTableBean. That method is static, so it can build a single row without an action
 * instance. getCollection also sets the table context's handle to the domain before building rows.
 */
package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;

public class ForeignJNDIProviderTableAction extends BaseTableAction {

   private static final Log LOG = LogFactory.getLog(ForeignJNDIProviderTableAction.class);

   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      // Table-level actions are scoped to the domain, not to any single provider.
      tableContext.setHandle(new JMXHandle(domainMBean));
      ForeignJNDIProviderMBean[] items = domainMBean.getForeignJNDIProviders();
      Collection result = new ArrayList(items.length);

      for(int i = 0; i < items.length; ++i) {
         ForeignJNDIProviderMBean foreignJNDIProviderMBean = items[i];

         // A missing MBean aborts the whole table with a ManagementException; no partial list is
         // returned.
         try {
            ForeignJNDIProviderConfigBean tableBean = populateTableBean(foreignJNDIProviderMBean);
            result.add(tableBean);
         } catch (InstanceNotFoundException e) {
            throw new ManagementException(e);
         }
      }

      return result;
   }

   /**
    * Each row carries a JMXHandle to its MBean plus properties copied reflectively. Reflective
    * access or invocation failures are rethrown as ManagementException, so callers deal with one
    * checked type besides InstanceNotFoundException.
    */
   public static ForeignJNDIProviderConfigBean populateTableBean(ForeignJNDIProviderMBean foreignJNDIProviderMBean) throws InstanceNotFoundException, ManagementException {
      ForeignJNDIProviderConfigBean tableBean = new ForeignJNDIProviderConfigBean();

      try {
         tableBean.setHandle(new JMXHandle(foreignJNDIProviderMBean));
         MBeanUtils.fetchProperties(tableBean, foreignJNDIProviderMBean);
         return tableBean;
      } catch (IllegalAccessException e) {
         throw new ManagementException(e);
      } catch (InvocationTargetException e) {
         throw new ManagementException(e);
      }
   }

}
