/*
 * Runs the create-SAF-agent assistant. begin builds a fresh form with a generated default name, a
 * persistent-store option list and empty target choices, then forwards to start, which shows the
 * entry page. newStore jumps to the store-creation flow, and finishNewStore comes back through
 * begin. selectTargets narrows the offered targets to the chosen store's first target, or offers
 * every server, cluster and migratable target when there is no such target. finish checks the
 * name, then creates the agent and sets its store, targets and service type inside one
 * MBeanChangeManager transaction, rolling back and returning to the entry page on any error.
 */
package com.bea.console.actions.jms.safagent.createsafagent;

import com.bea.console.actionforms.jms.safagent.createsafagent.CreateSAFAgentForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Controller class for SAF pageflow.
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle( bundlePath="jms" ) }
)
public class CreateSAFAgent extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateSAFAgent.class);

    // Named by useFormBean on every action except cancel, so the entered values are shared across
    // the steps of the assistant.
    protected CreateSAFAgentForm _createSAFAgentForm = null;

    @Jpf.Action(
        useFormBean = "_createSAFAgentForm",
        forwards = {
            @Jpf.Forward(
                name = "failure",
                path = "JmsSAFAgentSAFAgentTablePage"
            ),
            @Jpf.Forward(
                name = "success",
                path = "start.do"
            )
        }
    )
    public Forward begin( CreateSAFAgentForm form ) {
    	// The incoming form is discarded, so each pass through begin starts again from defaults,
    	// including the return from the store flow through finishNewStore.
    	form = new CreateSAFAgentForm();
        UsageRecorder.note("User has launched the <CreateSAFAgent> assistant");
        // set up default name
        form.getSAFAgentConfigGeneral().setName(getUniqueName("jms.safagent.createsafagent.name.seed"));

        DomainMBean domainMBean;
        try {
            domainMBean = MBeanUtils.getAdminDomainMBean();
        } catch ( Exception e ) {
            LOG.error(e);
            // Without the domain MBean no store list can be built, so the assistant is abandoned
            // and the user returns to the agent table.
            return new Forward("failure");
        }
        // fill in option for persistent store selection
        FileStoreMBean[] fileStoreMBeans = domainMBean.getFileStores();
        JDBCStoreMBean[] jdbcStoreMBeans = domainMBean.getJDBCStores();
        // Sized for one entry per file store, one per JDBC store and the "(none)" entry; for
        // example, two file stores and one JDBC store give four options.
        ArrayList options =
                new ArrayList(fileStoreMBeans.length + jdbcStoreMBeans.length + 1);
        // The "(none)" value is a single space rather than null, so later lookups still run with
        // it and find no store unless a store has that name.
        options.add(new LabelValueBean("(none)", " "));
        for (int i = 0; i < fileStoreMBeans.length; i++) {
            String storeName = fileStoreMBeans[i].getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        // JDBC stores are listed after file stores and, like them, use the store name as both
        // label and value.
        for (int i = 0; i < jdbcStoreMBeans.length; i++) {
            String storeName = jdbcStoreMBeans[i].getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        form.getSAFAgentConfigGeneral().setPersistentStoreOptions(options);
        form.getSAFAgentConfigGeneral().setServiceType("Both");

        // reset the Target pick lists
        form.getSAFAgentTargetDeploy().setChosenClusteredServers(null);
        form.getSAFAgentTargetDeploy().setChosenClusters(null);
        form.getSAFAgentTargetDeploy().setChosenJMSServers(null);
        form.getSAFAgentTargetDeploy().setChosenMigratableTargets(null);
        form.getSAFAgentTargetDeploy().setChosenStandaloneServers(null);
        form.getSAFAgentTargetDeploy().setChosenVirtualHosts(null);

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean = "_createSAFAgentForm",
        forwards = {
            @Jpf.Forward( name="success",
                          path="/jsp/jms/safagent/createsafagent/CreateSAFAgent.jsp"
            )
        }
    )
    public Forward start(CreateSAFAgentForm form) {
        return new Forward("success", form);
    }

    /**
     * Action which opens the "create store" pageflow.
     */
    @Jpf.Action(
        useFormBean = "_createSAFAgentForm",
        forwards = {
            @Jpf.Forward( name="success",
                          path="/com/bea/console/actions/jms/stores/createstore/Flow.jpf" )
        }
    )
    public Forward newStore( CreateSAFAgentForm form ) {
        // construct an empty CreateJMSStoreForm
        CreateJMSStoreForm jmsStoreForm = new CreateJMSStoreForm();
        // go over to the create new store pageflow with this new store form.
        return new Forward("success", jmsStoreForm);
    }

    // Routed through begin so the option list is rebuilt from the domain and includes any store
    // just created.
    @Jpf.Action(
        useFormBean = "_createSAFAgentForm",
        forwards = {
            @Jpf.Forward( name="success", path="begin.do" )
        }
    )
    public Forward finishNewStore( CreateSAFAgentForm form ) {
        return new Forward("success", form);
    }

    /**
     * Cancels this assistant.
     * @return forward			    The control forward.
     */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "JmsSAFAgentSAFAgentTablePage",
                redirect = true
            )
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateSAFAgent> assistant");
        addMessage(ConsoleMessage.NORMAL,
                   "jms.safagent.createsafagent.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_createSAFAgentForm",
        forwards = {
            @Jpf.Forward(
                name = "failure",
                path = "JmsSAFAgentSAFAgentTablePage"
            ),
            @Jpf.Forward( name="success",
                    path="/jsp/jms/safagent/createsafagent/SelectTargets.jsp" )
        }
    )
    public Forward selectTargets( CreateSAFAgentForm form ) throws Exception {
        UsageRecorder.note("User has entered name and selected persistent "
                           + "store in <CreateSAFAgent> assistant");
        TargetBean valueBean = form.getSAFAgentTargetDeploy();
        String storeName = form.getSAFAgentConfigGeneral().getPersistentStoreName();
        DomainMBean domainMBean;
        try {
            domainMBean = MBeanUtils.getAdminDomainMBean();
        } catch ( Exception e ) {
        	LOG.error(e);
            return new Forward("failure", form);
        }
        PersistentStoreMBean store = null;
        // File stores are searched first; a JDBC store is looked up only when no file store has
        // that name.
        if (storeName != null) {
            store = domainMBean.lookupFileStore(storeName);
            if (store == null) {
                store = domainMBean.lookupJDBCStore( storeName );
            }
        }
        // Only the store's first target is used. An agent that uses a targeted store is offered
        // just that server or migratable target, and the other available lists are left as they
        // were.
        if ( (store != null) &&
                (store.getTargets().length!=0) ) {
            TargetMBean target = store.getTargets()[0];
            if (target instanceof ServerMBean) {
                valueBean.setAvailableServers(
                        DeploymentUtils.getTargets(Arrays.asList(
                                                                     new Object[] {target})) );
            } else if (target instanceof MigratableTargetMBean) {
                valueBean.setAvailableMigratableTargets(
                        DeploymentUtils.getTargets(Arrays.asList(
                                                                     new Object[] {target})) );
            }
        } else {
            // With no store, or an untargeted store, every server, cluster and migratable target
            // is offered.
            valueBean.setAvailableServers(DeploymentUtils.getServerTargets());
            valueBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
            valueBean.setAvailableMigratableTargets(DeploymentUtils.getMigratableTargets());
        }

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean = "_createSAFAgentForm",
        forwards = {
            @Jpf.Forward(
                name = "retry",
                path = "/jsp/jms/safagent/createsafagent/CreateSAFAgent.jsp"
            ),
            @Jpf.Forward(
                name = "success",
                path = "JmsSAFAgentSAFAgentTablePage",
                redirect = true
            )
        }
    )
    public Forward finish( CreateSAFAgentForm form ) throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateSAFAgent.finish() called for data " + form);
        }
        UsageRecorder.note("User has finished <CreateSAFAgent> "
                + "assistant");
        /*
           Step 1: Form Data Verification
         */
        String safAgentName =
                form.getSAFAgentConfigGeneral().getName();
        if ( safAgentName != null ) {
            // Trimming makes a name of only spaces count as empty. The trimmed value is used for
            // the checks and for creation, but it is not written back to the form.
            safAgentName = safAgentName.trim();
        }
        // check if empty return back for user input correction
        if ( (safAgentName==null) || (safAgentName.length()==0) ) {
            // do not process further - return error messages
            addMessage(ConsoleMessage.ERROR, "jms.safagent.createsafagent.errors");
            // This message is tied to the name field's property path, so the entry page can show
            // it beside that field.
            addMessage("SAFAgentConfigGeneral.name",
                       ConsoleMessage.ERROR,
                       "jms.safagent.createsafagent.name.required");
            return new Forward("retry", form);
        }
        // is that name a unique one?
        if ( !isUniqueName(safAgentName) ) {
            // do not process further - return error messages
            addMessage(ConsoleMessage.ERROR, "jms.safagent.createsafagent.errors");
            addMessage("SAFAgentConfigGeneral.name",
                       ConsoleMessage.ERROR,
                       "jms.safagent.createsafagent.name.duplicate");
            return new Forward("retry", form);
        }

        /*
           Step 2: Getting MBean for domain configuration
         */
        DomainMBean domainMBean;
        try {
            domainMBean = MBeanUtils.getAdminDomainMBean();
        } catch ( Exception e ) {
            // The failure is only logged, so the entry page comes back without an error message.
            LOG.error(e);
            return new Forward("retry", form);
        }

        /*
           Step 3: Getting Persistent Store, if set
         */
        try {
            PersistentStoreMBean store = null;
            String storeName = form.getSAFAgentConfigGeneral().getPersistentStoreName();
            if (storeName != null) {
                store = domainMBean.lookupFileStore(storeName);
                if (store == null) {
                    store = domainMBean.lookupJDBCStore( storeName );
                }
            }
            // Started only after the store lookup, so the agent creation and all of its settings
            // are committed or rolled back together.
            MBeanChangeManager.startTransaction();
            // create a new SAF Agent definition
            SAFAgentMBean safAgent = domainMBean.createSAFAgent(safAgentName);
            // If createSAFAgent returns null, the settings are skipped, yet the transaction still
            // commits and success is reported.
            if (safAgent != null) {
                if (store != null) {
                    safAgent.setStore(store);
                }
                // The target MBeans are built from the lists the user chose on the target page.
                safAgent.setTargets( DeploymentUtils.getTargetMBeans(form.getSAFAgentTargetDeploy()) );
                safAgent.setServiceType(form.getSAFAgentConfigGeneral().getServiceType());
            }
            MBeanChangeManager.commitTransaction();
        } catch ( Exception ex ) {
            addMessage(ex);
            // Any failure in the block undoes the whole creation, so no half-configured agent
            // remains.
            MBeanChangeManager.rollbackTransaction();
            return new Forward("retry");
        }

        addMessage(ConsoleMessage.SUCCESS,
                   "jms.safagent.createsafagent.success");
        return new Forward("success");
    }

    /**
     * Method checks if the newly chosen name for the JMS SAF Agent does not
     * interfere with the existing names.
     * @param testName   the new name of the SAF Agent.
     * @return the name is not in use yet.
     */
    @Override
    protected boolean isUniqueName(String  testName) {
        // retrieve reference on Domain Configuration MBean
        try {
            // Returns true only when the domain has no SAF agent with this name.
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            // check if there is a SAF Agent with this name
            if ( domainMBean.lookupSAFAgent(testName) == null) {
                return true;
            }
        } catch ( ManagementException e ) {
            // in this case name unique check is not possible
            // let's return name is unique ...
            if (LOG.isErrorEnabled())
                LOG.error(e);
            // When the domain cannot be read, the name is treated as unique, so finish goes on and
            // leaves the final word to createSAFAgent.
            return true;
        }

        // An existing agent with this name ends up here, and finish then shows the duplicate-name
        // message.
        return false;
    }

}
