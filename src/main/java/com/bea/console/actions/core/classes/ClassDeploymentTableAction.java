/*
 * Builds the rows for a table of all startup and shutdown classes in the admin domain.
 * getCollection reads both arrays from the domain MBean and turns each entry into a
 * ClassDeploymentTableBean holding its handle, properties filled by MBeanUtils.fetchProperties, a
 * target list string and a localized type label. Startup rows come before shutdown rows, and the
 * table context's handle is set to the domain.
 */
package com.bea.console.actions.core.classes;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

public class ClassDeploymentTableAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ClassDeploymentTableAction.class);

  public Collection getCollection(Handle aHandle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    final MessageResources messageResources = context.getMessageResources();
    final Locale locale = context.getLocale();

    // Get the domain
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    // The table context points at the domain rather than at any one class.
    context.setHandle(new JMXHandle(domain));

    StartupClassMBean[] startupClasses = domain.getStartupClasses();
    ShutdownClassMBean[] shutdownClasses = domain.getShutdownClasses();

    // The return value
    Collection result = new ArrayList(startupClasses.length+shutdownClasses.length);

    // The result list is sized to hold both arrays, for example 3 startup plus 2 shutdown classes
    // gives capacity 5, so no resizing happens while adding.
    for (int i = 0; i < startupClasses.length; i++)
    {
      try
      {
        ClassDeploymentTableBean bean = new ClassDeploymentTableBean();
        bean.setHandle(new JMXHandle(startupClasses[i]));
        MBeanUtils.fetchProperties(bean, startupClasses[i]);
        // The targets are rendered as a single display string for the table column.
        bean.setTargetList(MBeanUtils.getMBeanArrayString(
          startupClasses[i].getTargets()));
        bean.setType(
          messageResources.getMessage(locale,
             "core.classes.classdeployment.startup.label"));
        result.add(bean);
      }
      catch (InvocationTargetException ite)
      {
        // A startup class whose properties cannot be read is logged and left out, and the
        // remaining rows are still built.
        if (LOG.isErrorEnabled()) LOG.error(ite);
      }
    }

    for (int i = 0; i < shutdownClasses.length; i++)
    {
      try
      {
        ClassDeploymentTableBean bean = new ClassDeploymentTableBean();
        bean.setHandle(new JMXHandle(shutdownClasses[i]));
        MBeanUtils.fetchProperties(bean, shutdownClasses[i]);
        bean.setTargetList(MBeanUtils.getMBeanArrayString(
          shutdownClasses[i].getTargets()));
        bean.setType(messageResources.getMessage(locale,
          "core.classes.classdeployment.shutdown.label"));
        result.add(bean);
      }
      catch (InvocationTargetException ite)
      {
        // Unlike the startup loop, a shutdown class that fails here aborts the whole table with a
        // ManagementException, and any rows built so far are discarded.
        throw new ManagementException(ite);
      }
    }

    return result;
  }
}
