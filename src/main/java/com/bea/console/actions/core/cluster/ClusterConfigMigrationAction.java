/*
 * Prepares the migration page for a cluster. The form's clusterConfigMigration bean is filled from
 * the ClusterMBean and, if one exists, from its database-less leasing basis. The bean then
 * receives four display items built from the cluster and the domain: the current candidate
 * machines, all domain machines, the current automatic-migration data source, and the data-source
 * choices. Each machine or data source becomes a LabelValueBean whose label and value are both its
 * name. The handle context is saved last, and the request forwards to "success".
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.cluster.ClusterConfigMigrationBean;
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
import weblogic.management.configuration.DatabaseLessLeasingBasisMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.MachineMBean;

public class ClusterConfigMigrationAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(ClusterConfigMigrationAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception {
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;
        // Casting null succeeds, so this check is what stops a missing form.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle oHandle = (JMXHandle) getHandleContext(form, request, "Cluster");
        if (oHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The message resources supply the localized none text, which is used both for the current
        // data source and for the first choice.
        MessageResources messages = getResources(request);

        if (LOG.isTraceEnabled()) {
            LOG.trace("ClusterConfigMigrationAction called for handle " + oHandle);
        }

        UsageRecorder.note("User is viewing <ClusterConfigMigrationAction> for <Cluster> <" + oHandle + ">");

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ClusterMBean cluster = (ClusterMBean) MBeanUtils.getMBean(oHandle);
        DatabaseLessLeasingBasisMBean databaseLessLeasing = cluster.getDatabaseLessLeasingBasis();

        ClusterConfigMigrationBean chb = (ClusterConfigMigrationBean) dynaForm.get("clusterConfigMigration");
        chb.setHandle(new JMXHandle(cluster));

        MBeanUtils.fetchProperties(chb, cluster);
        // A cluster with no database-less leasing basis gets only the cluster's own properties
        // fetched.
        if (databaseLessLeasing != null) {
            MBeanUtils.fetchProperties(chb, databaseLessLeasing);
        }

        // load the list of candidate machines for migration
        MachineMBean[] candidateMachines = cluster.getCandidateMachinesForMigratableServers();
        // The list is sized to the array length, so an empty array gives an empty candidate list.
        ArrayList currentList = new ArrayList(candidateMachines.length);
        for (int i = 0; i < candidateMachines.length; i++) {
            String name = candidateMachines[i].getName();
            currentList.add(new LabelValueBean(name, name));
        }
        chb.setCandidateMachineNamesForMigratableServers(currentList);

        // load all of the machines as the choices for adding more candidate
        // machines
        MachineMBean[] allMachines = domainMBean.getMachines();
        // Every machine in the domain is offered, including those that are already candidates.
        ArrayList allMachineList = new ArrayList(allMachines.length);
        for (int i = 0; i < allMachines.length; i++) {
            String name = allMachines[i].getName();
            allMachineList.add(new LabelValueBean(name, name));
        }
        chb.setCandidateMachineNameChoices(allMachineList);

        JDBCSystemResourceMBean currentDataSource = cluster.getDataSourceForAutomaticMigration();
        // When no data source is set, the bean holds the localized none label instead of a data
        // source name.
        if (currentDataSource != null) {
            chb.setDataSourceNameForAutomaticMigration(currentDataSource.getName());
        } else {
            chb.setDataSourceNameForAutomaticMigration(messages.getMessage(request.getLocale(),
                "core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label.none"));
        }

        // the first choice is the "(None)" entry, followed by every data source in the domain
        JDBCSystemResourceMBean[] allDataSources = domainMBean.getJDBCSystemResources();
        // There is one slot more than the number of data sources, for the leading none entry:
        // three data sources give four choices.
        ArrayList choices = new ArrayList(allDataSources.length + 1);
        // The label is localized, but the value is the literal "(None)", which
        // ClusterConfigMigrationUpdatedAction treats as clearing the data source.
        choices.add(new LabelValueBean(messages.getMessage(request.getLocale(),
            "core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label.none"), "(None)"));
        for (int i = 0; i < allDataSources.length; i++) {
            String name = allDataSources[i].getName();
            choices.add(new LabelValueBean(name, name));
        }
        chb.setDataSourceChoices(choices);

        setHandleContext(form, request, chb.getHandle());

        dynaForm.set("name", chb.getName());
        return mapping.findForward("success");
    }
}
