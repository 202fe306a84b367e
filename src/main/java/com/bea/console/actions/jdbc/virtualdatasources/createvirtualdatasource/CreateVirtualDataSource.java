/*
 * Steps through the create multi data source assistant, keeping every entry in one flow-scoped
 * form that each action receives and forwards to the next page. selectTargets checks the name and
 * JNDI names and fills the target lists, and addDataSources lists the candidates. A nested create
 * data source assistant can be started and returns through finishDataSource. save creates the
 * system resource within a change transaction and goes back to the global table.
 */
package com.bea.console.actions.jdbc.virtualdatasources.createvirtualdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.actionforms.jdbc.virtualdatasources.createvirtualdatasource.CreateVirtualDataSourceForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * The create multi data source assistant: name, JNDI name and algorithm, then targets, then the
 * type of data sources (XA or not), then the data sources of that type it is made over.
 */
@Jpf.Controller(
        forwards = {@Jpf.Forward(name = "return", path = "GlobalJDBCVirtualDataSourceTablePage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc")}
)
public class CreateVirtualDataSource extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateVirtualDataSource.class);

    // Flow-scoped form; finishDataSource reads it from this field because the nested flow hands
    // back its own form instead.
    protected CreateVirtualDataSourceForm _createVirtualDataSourceForm = null;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "start.do")},
            useFormBean = "_createVirtualDataSourceForm")
    public Forward begin(CreateVirtualDataSourceForm form) {
        UsageRecorder.note("User has launched the <CreateVirtualDataSource> assistant");
        // A new form replaces the passed-in one, so a restarted assistant starts from the
        // defaults: a unique seeded name and the Failover algorithm.
        form = new CreateVirtualDataSourceForm();
        form.setName(getUniqueName("jdbc.virtualdatasources.createjdbcvirtualdatasource.name.seed"));
        form.setAlgorithmType("Failover");
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/CreateVirtualDataSource.jsp")},
            useFormBean = "_createVirtualDataSourceForm")
    public Forward start(CreateVirtualDataSourceForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateVirtualDataSource> assistant");
        return new Forward("return");
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/CreateVirtualDataSource.jsp"),
            @Jpf.Forward(name = "success", path = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/VirtualDataSourceDeployForm.jsp")},
            useFormBean = "_createVirtualDataSourceForm")
    public Forward selectTargets(CreateVirtualDataSourceForm form) {
        // A null or blank name counts as missing. The trimmed name is checked for uniqueness and
        // written back to the form, so " md1 " is saved as "md1".
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors");
            addMessage("name", ConsoleMessage.ERROR, "jdbc.virtualdatasources.createjdbcvirtualdatasource.name.required");
            return new Forward("retry", form);
        }
        if (!isUniqueName(name)) {
            addMessage(ConsoleMessage.ERROR, "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors");
            addMessage("name", ConsoleMessage.ERROR, "jdbc.virtualdatasources.createjdbcvirtualdatasource.name.duplicate");
            return new Forward("retry", form);
        }
        form.setName(name);
        // A null result means no usable JNDI name was entered; save parses the same text again.
        if (JDBCUtils.getJNDINamesFromString(form.getJndiName()) == null) {
            addMessage(ConsoleMessage.ERROR, "jdbc.virtualdatasources.createjdbcvirtualdatasource.errors");
            addMessage("jndiName", ConsoleMessage.ERROR, "jdbc.virtualdatasources.createjdbcvirtualdatasource.jndiname.required");
            return new Forward("retry", form);
        }
        TargetBean targetBean = form.getTargetBean();
        // If the server or cluster lists can't be read, the error is only logged and the targets
        // page is shown anyway, with the lists as they were.
        try {
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (ManagementException me) {
            if (LOG.isErrorEnabled()) LOG.error(me);
        }
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/SelectDataSourceType.jsp")},
            useFormBean = "_createVirtualDataSourceForm")
    public Forward selectDataSourceType(CreateVirtualDataSourceForm form) {
        return new Forward("success", form);
    }

    /** Lists the data sources of the type chosen, those the new multi data source may be made over. */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/AddDataSources.jsp")},
            useFormBean = "_createVirtualDataSourceForm")
    public Forward addDataSources(CreateVirtualDataSourceForm form) {
        // isXaDriver was set on the type page, so only data sources of that kind are offered; a
        // null array leaves the list empty.
        JDBCSystemResourceMBean[] dataSources = JDBCUtils.getGlobalDataSources(form.isXaDriver());
        Collection available = new ArrayList();
        for (int i = 0; dataSources != null && i < dataSources.length; i++) {
            String name = dataSources[i].getName();
            available.add(new LabelValueBean(name, name));
        }
        form.setAvailableItems(available);
        // Choices already made are kept when the page is shown again; the list is made empty only
        // the first time.
        if (form.getChosenItems() == null) {
            form.setChosenItems(new ArrayList());
        }
        return new Forward("success", form);
    }

    /** The New Data Source button: the create data source assistant, nested in this one. */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
            path = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/CreateJDBCDataSource.jpf")},
            useFormBean = "_createVirtualDataSourceForm")
    public Forward newDataSource(CreateVirtualDataSourceForm form) {
        return new Forward("success");
    }

    /** Back from the nested assistant: its new data source is listed among those chosen. */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/jdbc/virtualdatasources/createvirtualdatasource/AddDataSources.jsp")})
    public Forward finishDataSource(CreateJDBCDataSourceForm dataSourceForm) {
        // The form comes from the field, not the parameter, which is the nested assistant's form.
        CreateVirtualDataSourceForm form = _createVirtualDataSourceForm;
        // Refills the available list and makes sure the chosen items are not null before they are
        // copied below.
        addDataSources(form);
        Collection chosen = new ArrayList(form.getChosenItems());
        chosen.add(new LabelValueBean(dataSourceForm.getName(), dataSourceForm.getName()));
        form.setChosenItems(chosen);
        String list = form.getDataSourceList();
        // The data source list is tab-separated: a null or empty list becomes just the new name,
        // and "ds1" with a new "ds2" gives "ds1\tds2".
        form.setDataSourceList(list == null || list.length() == 0 ? dataSourceForm.getName() : list + "\t" + dataSourceForm.getName());
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_createVirtualDataSourceForm")
    public Forward save(CreateVirtualDataSourceForm form) throws Exception {
        UsageRecorder.note("User has finished the <CreateVirtualDataSource> assistant");
        // All the changes go in one transaction, so a failure anywhere rolls back the whole
        // creation and the user goes back to the table with the error shown.
        MBeanChangeManager.startTransaction();
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            JDBCSystemResourceMBean systemResource = domainMBean.createJDBCSystemResource(form.getName());
            // The descriptor's name is set to match the system resource's name.
            systemResource.getJDBCResource().setName(form.getName());
            JDBCDataSourceParamsBean params = systemResource.getJDBCResource().getJDBCDataSourceParams();
            params.setJNDINames(JDBCUtils.getJNDINamesFromString(form.getJndiName()));
            params.setAlgorithmType(form.getAlgorithmType());
            String list = form.getDataSourceList();
            // A multi data source with no data sources chosen is saved with an empty list.
            params.setDataSourceList(list == null ? "" : list);
            systemResource.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) LOG.error(e);
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("return");
        }
        addMessage(ConsoleMessage.SUCCESS, "jdbc.virtualdatasources.createjdbcvirtualdatasource.success");
        return new Forward("return");
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getAdminDomainMBean().lookupJDBCSystemResource(name) == null;
        } catch (ManagementException me) {
            return true;
        }
    }
}
