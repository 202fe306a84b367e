/*
 * Builds the rows of the console table that lists every diagnostic module of the domain.
 * getCollection reads the admin domain's WLDF system resources and fills one ModuleTableBean for
 * each. Each bean gets a handle on the MBean, the properties MBeanUtils copies from it, and a
 * comma-separated target list produced by targetString. Reflection errors from the property copy
 * are rethrown as ManagementException.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleTableAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ModuleTableAction.class);

  /**
   * <p>Return a <code>Collection</code> of table beans, one for each
   * diagnostic module of the domain.</p>
   *
   * @param handle           <code>Handle</code> object
   * @param tableContext     <code>TableContext</code> object
   * @return <code>Collection</code> object
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException {

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    WLDFSystemResourceMBean[] wldfSystemResourceMBeanArray = domainMBean.getWLDFSystemResources();

    Collection result = new ArrayList(wldfSystemResourceMBeanArray.length);

    // There is one row per module in array order, and a domain with no modules gives an empty
    // collection.
    for (int i=0; i < wldfSystemResourceMBeanArray.length; i++) {
      WLDFSystemResourceMBean wldfSystemResourceMBean = wldfSystemResourceMBeanArray[i];
      ModuleTableBean moduleTableBean = new ModuleTableBean();
      try {
        moduleTableBean.setHandle(new JMXHandle(wldfSystemResourceMBean));
        MBeanUtils.fetchProperties(moduleTableBean, wldfSystemResourceMBean);
        moduleTableBean.setTargets(targetString(wldfSystemResourceMBean.getTargets()));
      } catch (IllegalAccessException e) {
        // IllegalAccessException or InvocationTargetException from building any one row aborts the
        // whole table rather than skipping that row.
        throw new ManagementException(e);
      } catch (InvocationTargetException e) {
        throw new ManagementException(e);
      }
      result.add(moduleTableBean);
    } // for

    return result;
  }

  /**
   * Joins target names with ", ". For example, targets A, B and C give "A, B, C", a single target
   * gives just its name, and null or an empty array gives an empty string.
   */
  private static String targetString(TargetMBean[] targets) {
    if ((targets == null) || (targets.length == 0)) {
      return "";
    } else {
      StringBuffer buff = new StringBuffer();
      for (int i = 0; i < targets.length; i++) {
        if (i > 0) {
          buff.append(", ");
        }
        buff.append(targets[i].getName());
      }
      return buff.toString();
    }
  }
}
