package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterConfigReplicationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Loads a cluster's replication settings, including the data source used for session persistence
 * and the list of data sources the user can pick from.
 */
public class ClusterConfigReplicationAction extends BaseConsoleAction {
    static private final Log LOG = LogFactory.getLog(ClusterConfigReplicationAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

        // ---------------------------------------------------------------------
        // Get the action form
        // ---------------------------------------------------------------------

        DynaValidatorForm thisForm = (DynaValidatorForm)form;

        // A null form passes the cast above, so it has to be rejected here.
        if(thisForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // ---------------------------------------------------------------------
        // Access parameters from the servlet
        // ---------------------------------------------------------------------

        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "Cluster");

        // ---------------------------------------------------------------------
        // Error handling
        // ---------------------------------------------------------------------

        if(handle == null)
            throw new IllegalArgumentException("handle must be specified");

        // Access the message resources
        MessageResources resources = getResources(request);

        // ---------------------------------------------------------------------
        // Trace
        // ---------------------------------------------------------------------

        if(LOG.isTraceEnabled())
            LOG.trace(new StringBuffer("ClusterConfigReplicationAction called for handle ").append(handle).toString());

        // Recorded on every view, after the handle check.
        UsageRecorder.note(new StringBuffer().append("User is viewing <ClusterConfigReplicationAction> for " +
                                                     "<Cluster> <").append(handle).append(">").toString());

        // ---------------------------------------------------------------------
        // Access the MBeans
        // ---------------------------------------------------------------------

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        // Obtain the ClusterMBean
        ClusterMBean server = (ClusterMBean)MBeanUtils.getMBean(handle);

        // ---------------------------------------------------------------------
        // Package ClusterMBean attributes into the ActionForm
        // ---------------------------------------------------------------------

        // Get the form bean
        ClusterConfigReplicationBean bean = (ClusterConfigReplicationBean)thisForm.get("clusterConfigReplication");

        // Set the handle
        bean.setHandle(new JMXHandle(server));

        // Populate the properties
        MBeanUtils.fetchProperties(bean, server);

        // Set the name of the configured datasource, if any, for session persistence
        JDBCSystemResourceMBean datasourceMBean = server.getDataSourceForSessionPersistence();

        // With no data source configured, the bean holds the localized "none" label rather than
        // the "(None)" value. The update action treats only an empty value or "(None)" as a
        // request to unset.
        if(datasourceMBean != null)
            bean.setDataSourceForSessionPersistenceName(datasourceMBean.getName());
        else
            bean.setDataSourceForSessionPersistenceName(resources.getMessage(request.getLocale(), "core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label.none"));

        // Obtain the JDBCSystemResourceMBean MBeans from the DomainMBean
        JDBCSystemResourceMBean[] datasourceMBeans = domainMBean.getJDBCSystemResources();

        // Store the list of JDBCSystemResourceMBean names in an ArrayList
        ArrayList datasourceNames = new ArrayList(datasourceMBeans.length);

        // Add the "None" option to the list
        datasourceNames.add(new LabelValueBean(resources.getMessage(request.getLocale(), "core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label.none"), "(None)"));

        // Store all of the JDBC system resource names into the list
        for(int i=0; i < datasourceMBeans.length; i++) {
            // Each entry uses the data source name as both label and value, and the update action
            // looks the name up in the domain. Example: data sources A and B give the choices
            // [(None), A, B], three entries, with "(None)" first.
            String datasourceName = datasourceMBeans[i].getName();
            datasourceNames.add(new LabelValueBean(datasourceName, datasourceName));
        }

        // Set the list of data source names
        bean.setDataSourceChoices(datasourceNames);

        // ---------------------------------------------------------------------
        // Set the handle in the context and return
        // ---------------------------------------------------------------------

        // Set the handle
        this.setHandleContext(form, request, bean.getHandle());

        // set the name in the dynaform for displaying in the title bar
        thisForm.set("name", bean.getName());

        // The mapping must define a "success" forward.
        return mapping.findForward("success");
    }

}
