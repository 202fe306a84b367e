package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.realm.RealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.RealmMBean;

/**
 * Code to run when the Realms table needs data for the current page it's
 * displaying.
 */
public class RealmTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(RealmTableAction.class);

  /**
   * Builds the collection of data for the current page of the table.
   * 
   * @param handle -
   *          The handle of the context
   * @param tableContext -
   *          The tableContext object
   * @return a Collection of Beans.
   * @throws ManagementException
   */
  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
      IllegalAccessException, InstantiationException {
    // Build list of realms
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    SecurityConfigurationMBean sec = domain.getSecurityConfiguration();
    // The table context is not read here. Every realm is returned in one collection, and an empty
    // realm array gives an empty list.
    RealmMBean[] realms = sec.getRealms();
    Collection realmMbeans = new ArrayList(realms.length);

    for (int i = 0; i < realms.length; i++) {
      RealmMBean realm = realms[i];
      RealmTableBean tableBean = new RealmTableBean();
      tableBean.setHandle(new SecurityMBeanHandle(realm));

      // If copying properties fails, the error is logged and the row is still added with whatever
      // was filled, so one realm cannot empty the table.
      try {
        MBeanUtils.fetchProperties(tableBean, realm);
      } catch (IllegalAccessException e) {
        LOG.error(e);
      } catch (InvocationTargetException e) {
        LOG.error(e);
      }

      realmMbeans.add(tableBean);
    }

    return realmMbeans;
  }
}
