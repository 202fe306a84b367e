/*
 * Lists the startup and shutdown classes of the admin domain that are targeted to the selected
 * cluster, as rows of one table. Each matching class MBean becomes a ClassDeploymentTableBean
 * holding its JMX handle, properties copied from the MBean and a Startup or Shutdown type. Startup
 * rows come first, and each group keeps the domain's order.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

public class ClusterServicesClassesAction extends BaseTableAction {

   /** Logger */
   private static final Log LOG = LogFactory
           .getLog(ClusterServicesClassesAction.class);

   /*
    * (non-Javadoc)
    * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
    *          com.bea.console.utils.table.TableContext)
    */

   public Collection getCollection(Handle handle, TableContext parameters)
           throws ManagementException, IllegalAccessException,
           InstantiationException {
      ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils
              .getMBean((JMXHandle) handle);
      // Class definitions are read from the admin domain, so the cluster only decides which of
      // them are listed.
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      
      StartupClassMBean[] startups = domainMBean.getStartupClasses();
      ShutdownClassMBean[] shutdowns = domainMBean.getShutdownClasses();
      
      // Stores the cluster handle on the table context before any rows are built.
      parameters.setHandle(handle);
      
      Collection tableCollection = new ArrayList();

      // Process startup classes
      for ( int i = 0 ; i < startups.length ; i++ ) {
          StartupClassMBean startup = startups[i] ;
          // Keeps only classes that DeploymentUtils reports as targeted to this cluster; the
          // others are skipped without error.
          if ( DeploymentUtils.isResourceTargetedTo(startup, clusterMBean)) { 
              ClassDeploymentTableBean tableBean = new ClassDeploymentTableBean();
              tableBean.setHandle(new JMXHandle( startup ));

              try {
                  // Copies the MBean's properties into the bean; a reflective failure arrives as
                  // InvocationTargetException and is rethrown as ManagementException, which aborts
                  // the whole table.
                  MBeanUtils.fetchProperties(tableBean, startup);
              } catch (InvocationTargetException e) {
                  throw new ManagementException(e);
              }
              // The type is set after fetchProperties, so this fixed label is the value the row
              // ends with.
              tableBean.setType("Startup");
              tableCollection.add(tableBean) ; 
          }
      }

      // Process shutdown classes
      for ( int i = 0 ; i < shutdowns .length ; i++ ) {
          ShutdownClassMBean shutdown = shutdowns[i] ;
          // Applies the same targeting filter and property copy as the startup loop, with type
          // Shutdown.
          if ( DeploymentUtils.isResourceTargetedTo(shutdown, clusterMBean)) { 
              ClassDeploymentTableBean tableBean = new ClassDeploymentTableBean();
              tableBean.setHandle(new JMXHandle( shutdown ));

              try {
                  MBeanUtils.fetchProperties(tableBean, shutdown);
              } catch (InvocationTargetException e) {
                  throw new ManagementException(e);
              }
              tableBean.setType("Shutdown");
              tableCollection.add(tableBean) ; 
          }
      }
      

      // The list is empty, not null, when no class targets the cluster.
      return tableCollection;
   }

   /*
    * (non-Javadoc)
    * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
    */

   public String getScopingObjectType() {
      return "Cluster"; //$NON-NLS-1$
   }

}
