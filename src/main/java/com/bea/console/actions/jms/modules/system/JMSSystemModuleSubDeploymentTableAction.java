/*
 * Builds the rows of a table listing a JMS system module's subdeployments. The table framework
 * passes a handle from which the module MBean is loaded. For each subdeployment, a row records the
 * subdeployment's own handle, its name, the names of the module's JMS resources assigned to it,
 * and its targets, each flattened to a display string. getScopingObjectType names the handle types
 * this table accepts as its scope.
 */
package com.bea.console.actions.jms.modules.system;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.modules.JMSModuleSubDeploymentTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Struts action to create a table of JMSSystemSubdeployments.
 */
public class JMSSystemModuleSubDeploymentTableAction extends BaseTableAction {

    private static final Log LOG =
        LogFactory.getLog(JMSSystemModuleSubDeploymentTableAction.class);

    /**
     * Returns one row per subdeployment, in the order the MBean's array gives them. A module with
     * no subdeployments yields an empty list, which is sized up front to the array length.
     */
    public final Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException {
    
        JMXHandle theHandle = (JMXHandle) handle;
        JMSSystemResourceMBean jmsSystemModuleMBean =
            (JMSSystemResourceMBean) MBeanUtils.getMBean(theHandle);
    
        SubDeploymentMBean[] subdeployments = jmsSystemModuleMBean.getSubDeployments();
        // create output collection
        Collection<JMSModuleSubDeploymentTableBean> subdeployTableBeans = 
        	new ArrayList<JMSModuleSubDeploymentTableBean>(subdeployments.length);

    	// iterate through subdeployments collecting necessary data
        for (int j = 0; j < subdeployments.length; j++) {
    
            SubDeploymentMBean subdeploy = subdeployments[j];
    
            String subdeployName = subdeploy.getName();
            JMSModuleSubDeploymentTableBean tableBean = new JMSModuleSubDeploymentTableBean();
            tableBean.setHandle(new JMXHandle(subdeploy));
            tableBean.setName(subdeployName);
            
            // The module's JMS descriptor is fetched again on every pass. Its resources are picked
            // by matching the current subdeployment's name.
            JMSBean jmsBean = jmsSystemModuleMBean.getJMSResource();
            TargetableBean targetables[] = JMSUtils.getJMSResourcesForSubDeployment(jmsBean,subdeployName);
            // The targetable array is passed as NamedEntityBean[] so that the shared helper can
            // join the resource names into one string.
            tableBean.setResources(StringUtils.getNamedEntityBeansAsString((NamedEntityBean[]) targetables));

            TargetMBean[] targets = subdeploy.getTargets();
            // Targets come from the subdeployment itself, not from the module.
            tableBean.setTargets(StringUtils.getTargetsAsString(targets));

            subdeployTableBeans.add(tableBean);
        } // end for loop to iterate through subdeployments on JMS module

        return subdeployTableBeans;
    }

    /**
     * Lists, separated by a pipe, the two object types accepted for the scoping handle.
     * ConfigGeneral, RolesTable and SubDeploymentTargets pass the same string to getHandleContext.
     */
    public String getScopingObjectType() {
        return ("JMSSystemResource|JMSInteropModule");
    }

}
