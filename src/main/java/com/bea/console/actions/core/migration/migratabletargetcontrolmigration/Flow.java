package com.bea.console.actions.core.migration.migratabletargetcontrolmigration;

import com.bea.console.actionforms.core.migration.migrate.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;

/**
 * PageFlow which gets the candidate servers from the migratable targets as the first step of
 * migration to allow choice of candidate server for migration, and then starts a migrate
 * task on the migratable service coordinator to do the actual migration.
 *
 */
@Jpf.Controller(
        forwards = {@Jpf.Forward(name = "return", redirect = true, path = "MigratableTargetControlMigrationPage")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle( bundlePath = "core" )}
)
public class Flow extends BasePageFlowController {

	private static final long serialVersionUID = 1L;

	/**
     * Commons Logging instance.
     */
    private static Log LOG = LogFactory.getLog(Flow.class);

	// Shared form bean for begin and finish through useFormBean, so finish sees the targets and
	// server that begin and the confirm page put on it.
	protected Form _form = null;

	/**
     * Initial GET.
     *
     * Collects the selected migratable targets and the candidate servers
     * common to all of them.
     *
     * @param form
     * @return forward
     */
    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/migration/migrate/confirm.jsp") },
        useFormBean = "_form")
    public Forward begin(Form form) {
        recordUserInteraction("begin");

        try {
            // The admin domain handle becomes the form's scope and, on success, the page flow's
            // handle context.
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            JMXHandle scopeHandle = new JMXHandle(domainMBean);
            form.setHandle(scopeHandle);
            form.setName(domainMBean.getName());
            // Clear earlier selections before populating from the request, so a reused form cannot
            // carry targets from a previous visit into this migration.
            form.setContents(null);
            form.setChosenContents(null);
            form.setChosenContentBeans(null);

            RequestUtils.populate(form, this.getRequest());

            // Get the selected migratable targets
            Handle[] chosenHandles =  form.getChosenContents();

            // With nothing selected, report it and return without reading any MBeans.
            if (chosenHandles == null || chosenHandles.length == 0) {
                addMessage(ConsoleMessage.NORMAL, "core.migration.migratemigratabletarget.noneselected");
                return new Forward("return");
            }

            // A list of candidates that will allow migration to actually happen
            ArrayList candidates = null;
            // The list of handles that have passed and their display names
            Collection handles = new ArrayList(chosenHandles.length);
            Collection names = new ArrayList(chosenHandles.length);
            ArrayList servers = new ArrayList(chosenHandles.length);

            // Loop through all of the handles
            for (int x = 0; x < chosenHandles.length; x++) {
                JMXHandle chosenHandle = (JMXHandle)chosenHandles[x];
                MigratableTargetMBean migratableTarget = (MigratableTargetMBean)MBeanUtils.getMBean(chosenHandle);

                // Keep only servers that every chosen target lists as a candidate. chosenHandles
                // is non-empty here, so candidates is never null after the loop.
                candidates = mergeCandidates(candidates, migratableTarget.getAllCandidateServers());
                handles.add(chosenHandles[x]);
                names.add(new LabelValueBean("name", migratableTarget.getName()));

            }
            // Check to see if there are too few candidates
            if (candidates.size() == 0) {
                // An empty intersection means no single server can take all the chosen targets.
                addMessage(ConsoleMessage.WARNING, "core.migration.migratemigratabletarget.nocandidates");
                return new Forward("return");
            }

            // Update our input fields
            chosenHandles = new Handle[handles.size()];
            // Only handles that got through the loop are stored; a failure inside the loop goes to
            // the catch instead.
            form.setChosenContents((Handle[])handles.toArray(chosenHandles));
            form.setChosenContentBeans(names);
            form.setExcludedContentBeans(servers);
            // Start the confirm page with no server selected.
            form.setSelectedServer("");
            // Store list of available servers.
            form.setAvailableServers(candidates);

            setHandleContext(form, scopeHandle);
        } catch (Exception e) {
            // Any failure, including a handle that is not a migratable target, logs and returns to
            // the migration page instead of showing confirm.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            addMessage(ConsoleMessage.ERROR, "core.migration.migratemigratabletarget.errors");
            addMessage(e);
            return new Forward("return");
        }

        // Passing the form makes it available to confirm.jsp.
        return new Forward("success", form);

    }

    /**
     * Cancel the request and go back to the migration page.
     *
     * @return forward
     */
    @Jpf.Action()
    public Forward cancel() {

        doCancel("core.migration.migratemigratabletarget.cancelled");
        return new Forward("return");
    }

    /**
     * Upon form completion, perform the actual migration.
     *
     * @param form
     * @return forward
     */
    @Jpf.Action(
        useFormBean = "_form")
    public Forward finish(Form form) {
        recordUserInteraction("finish");
        boolean errors = false;

        try {
            // If the coordinator or domain cannot be read, the outer catch runs and no target is
            // migrated.
            MigratableServiceCoordinatorRuntimeMBean coordinatorBean = MBeanUtils.getMigratableServiceCoordinator();

            String serverName = form.getSelectedServer();
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            // The server is looked up by the name picked on the confirm page.
            ServerMBean server = domainMBean.lookupServer(serverName);

            Handle[] chosenHandles =  form.getChosenContents();

            // Loop through the chosen migratable target handles and do migrate on each
            for (int x = 0; x < chosenHandles.length; x++) {

                JMXHandle chosenHandle = (JMXHandle)chosenHandles[x];

                try {
                    MigratableTargetMBean migratableTarget = (MigratableTargetMBean)MBeanUtils.getMBean(chosenHandle);

                    coordinatorBean.startMigrateTask(migratableTarget, server, false);
                } catch (Exception e) {
                    // An error on one migratable does not stop
                    //  the rest of the migrations
                    errors = true;
                    addMessage(e);
                }

            }
        } catch (Exception e) {
            errors = true;

            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            addMessage(e);

        }

        // One summary message: success only when every migrate task started without an exception.
        if (!errors) {
            addMessage(ConsoleMessage.SUCCESS, "core.migration.migratemigratabletarget.success");
        } else {
            addMessage(ConsoleMessage.WARNING, "core.migration.migratemigratabletarget.errors");
        }

        return new Forward("return");
    }

    // Narrows candidates to the servers named in servers. The first call (candidates null) copies
    // every server as a bean whose label and value are both its name. Later calls drop entries
    // whose label is not there. Example: A,B,C then B,C,D gives B,C, in the first list's order.
    // servers must not be null.
    private ArrayList mergeCandidates(ArrayList candidates, ServerMBean[] servers) {
        if (candidates == null) {
            // Copy based on second list
            candidates = new ArrayList();

            for (int x = 0; x < servers.length; x++) {
                String name = servers[x].getName();

                candidates.add(new LabelValueBean(name, name));
            }
        } else {
            // Eliminate based on second list
            Iterator i = candidates.iterator();

            while (i.hasNext()) {
                LabelValueBean lvb = (LabelValueBean)i.next();
                String name = lvb.getLabel();
                boolean found = false;

                for (int x = 0; x < servers.length; x++) {
                    String name2 = servers[x].getName();

                    if (name2.equals(name)) {
                        found = true;
                        break;
                    }
                }

                if (!found)
                    i.remove();
            }
        }

        return candidates;
    }

}
