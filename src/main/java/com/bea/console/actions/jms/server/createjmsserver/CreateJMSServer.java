/*
 * Drives a multi-step console wizard that creates a JMS server in the admin domain configuration.
 * begin seeds a unique default name and fills the persistent-store dropdown from the domain's file
 * and JDBC stores, then forwards to start, which shows the entry page; newStore detours to the
 * store-creation flow and finishNewStore rebuilds the dropdown afterwards. selectTargets fills the
 * target list from server and migratable targets. finish validates the name, creates the MBean,
 * applies the store and target and saves changes, destroying the new MBean if a later step fails.
 * The form-bound actions share the page-flow-scoped form in _createJMSServerForm, so values
 * entered on one page reach later actions.
 */
package com.bea.console.actions.jms.server.createjmsserver;

import com.bea.console.actionforms.jms.server.createjmsserver.CreateJMSServerForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateJMSServer extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateJMSServer.class);

    // Form bean named by useFormBean in the actions below; the page flow keeps this one instance
    // across the wizard's requests, so the name, store and target chosen on separate pages arrive
    // at finish together.
    protected CreateJMSServerForm _createJMSServerForm = null;

    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(name = "failure", path = "JmsServerJMSServerTablePage", redirect = true), 
            @Jpf.Forward(name = "success", path = "start.do") 
        },
        useFormBean = "_createJMSServerForm"
    )    
    public Forward begin(CreateJMSServerForm createJMSServerForm) {
        // The incoming form is replaced with a fresh instance, so relaunching the wizard discards
        // values left from an earlier run; the new form is handed on in the success forward.
        createJMSServerForm = new CreateJMSServerForm();

        UsageRecorder.note("User has launched the <CreateJMSServer> assistant");
        
        // Pre-fills a default name from the seed message key through the inherited getUniqueName;
        // finish still checks whatever name is submitted with isUniqueName.
        createJMSServerForm.getJMSServerConfigGeneral().setName(getUniqueName(
                "jms.server.createjmsserver.name.seed"));
        
        DomainMBean domainMBean = null;
        // If the domain MBean can't be obtained, the error is logged and the user is redirected to
        // the JMS server table without any message.
        try {
            domainMBean = MBeanUtils.getAdminDomainMBean();        
        } catch (Exception e) {
            LOG.error(e);
            return new Forward("failure");
        }
        
        FileStoreMBean[] fileStoreMBeans = domainMBean.getFileStores();
        JDBCStoreMBean[] jdbcStoreMBeans = domainMBean.getJDBCStores();
        // Capacity is one slot per file store and JDBC store plus one for the leading none entry;
        // for example 2 file stores and 1 JDBC store give 4 options.
        ArrayList  options = new ArrayList (fileStoreMBeans.length +
            jdbcStoreMBeans.length + 1);
        // The none entry shows the localized label but carries a single space as its value.
        options.add(new LabelValueBean(getResources(
        		  getRequest()).getMessage(getLocale(getRequest()), 
        		  "jms.server.createjmsserver.none.label"), " "));
        String storeName = null;;
        // File stores are listed before JDBC stores, each with its name as both label and value,
        // which is the string finish later passes to lookupFileStore and lookupJDBCStore.
        for (int i = 0; i < fileStoreMBeans.length; i++) {
            storeName = fileStoreMBeans[i].getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        for (int i = 0; i < jdbcStoreMBeans.length; i++) {
            storeName = jdbcStoreMBeans[i].getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        // The initial selection is the literal string "(none)", not the localized label that
        // finishNewStore uses.
        createJMSServerForm.getJMSServerConfigGeneral().setPersistentStoreName(
                "(none)");
        createJMSServerForm.getJMSServerConfigGeneral()
                .setPersistentStoreOptions(options);

        return new Forward("success", createJMSServerForm);
    }


    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(
                name = "success", 
                path = "/jsp/jms/server/createjmsserver/CreateJMSServer.jsp") 
        },
        useFormBean = "_createJMSServerForm"
    )    
    public Forward start(CreateJMSServerForm createJMSServerForm) {
        // Only renders the entry page with the shared form; begin and finishNewStore forward here
        // after filling it.
        return new Forward("success", createJMSServerForm);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success", 
                path = "/com/bea/console/actions/jms/stores/createstore/Flow.jpf")     
        },
        useFormBean = "_createJMSServerForm"
    )
    public Forward newStore(CreateJMSServerForm createJMSServerForm) {
        // Hands a fresh store form to the store-creation flow, while the JMS server form stays in
        // _createJMSServerForm with the values already entered.
        CreateJMSStoreForm createJMSStoreForm = new CreateJMSStoreForm();
        return new Forward("success", createJMSStoreForm);
    }

    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(name = "failure", path = "JmsServerJMSServerTablePage", redirect = true), 
            @Jpf.Forward(name = "success", path = "start.do") 
        },
        useFormBean = "_createJMSServerForm"
    )        
    public Forward finishNewStore(CreateJMSServerForm createJMSServerForm) {
        // Re-reads the stores from the domain so a store created in the nested flow appears in the
        // dropdown; the list is built the same way as in begin.
        DomainMBean domainMBean = null;
        try {
            domainMBean = MBeanUtils.getAdminDomainMBean();
        } catch (Exception e) {
            LOG.error(e);
            return new Forward("failure");
        }

        FileStoreMBean[] fileStoreMBeans = domainMBean.getFileStores();
        JDBCStoreMBean[] jdbcStoreMBeans = domainMBean.getJDBCStores();
        ArrayList options = new ArrayList(fileStoreMBeans.length +
            jdbcStoreMBeans.length + 1);
        options.add(new LabelValueBean(getResources(
      		  getRequest()).getMessage(getLocale(getRequest()), 
      		  "jms.server.createjmsserver.none.label"), " "));
        String storeName = null;;
        for (int i = 0; i < fileStoreMBeans.length; i++) {
            storeName = fileStoreMBeans[i].getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        for (int i = 0; i < jdbcStoreMBeans.length; i++) {
            storeName = jdbcStoreMBeans[i].getName();
            options.add(new LabelValueBean(storeName, storeName));
        }
        // Unlike begin, the selection is reset to the localized none label rather than "(none)",
        // so the store just created is not preselected.
        createJMSServerForm.getJMSServerConfigGeneral().setPersistentStoreName(
                getResources(getRequest()).getMessage(getLocale(getRequest()), 
          		  "jms.server.createjmsserver.none.label"));
        createJMSServerForm.getJMSServerConfigGeneral()
                .setPersistentStoreOptions(options);

        return new Forward("success", createJMSServerForm);
    }

    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(name = "success", path = "JmsServerJMSServerTablePage", redirect = true) 
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSServer> assistant");

        // Redirects to the JMS server table with a notice; no JMS server MBean is created before
        // finish, so nothing is undone here.
        addMessage(ConsoleMessage.NORMAL, "jms.server.createjmsserver.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(
                name = "success", 
                path = "/jsp/jms/server/createjmsserver/SelectTargets.jsp")
        },
        useFormBean = "_createJMSServerForm"
    )
    public Forward selectTargets(CreateJMSServerForm createJMSServerForm) throws Exception {
        getResourceBundle();
        UsageRecorder.note("User has entered name and selected persistent store in <CreateJMSServer> assistant");
        
        // Server targets come first, then migratable targets; each TargetedBean contributes its
        // name as both label and value.
        Collection servers = DeploymentUtils.getAllServerTargets();
        Collection migratables = DeploymentUtils.getMigratableTargets();

        ArrayList allServerTargets = new ArrayList();
        
        // Unlike the store list, the none entry uses the localized label as its value too, which
        // is one of the values finish treats as no target.
        allServerTargets.add(new LabelValueBean(getResources(
          		  getRequest()).getMessage(getLocale(getRequest()), 
          		  "jms.server.createjmsserver.none.label"),
                  getResources(getRequest()).getMessage(getLocale(getRequest()), 
            		  "jms.server.createjmsserver.none.label")));
        
        for (Iterator iter = servers.iterator(); iter.hasNext();) {
            TargetedBean target = (TargetedBean)iter.next();
            String name = target.getName();
            allServerTargets.add(new LabelValueBean(name, name));
        }
     
        for (Iterator iter = migratables.iterator(); iter.hasNext();) {
            TargetedBean target = (TargetedBean)iter.next();
            String name = target.getName();
            allServerTargets.add(new LabelValueBean(name, name));
        }
        
        // Clears any earlier target so the selection page starts with nothing chosen.
        createJMSServerForm.setTarget(null);
        createJMSServerForm.setValidTargets(allServerTargets);

        return new Forward("success", createJMSServerForm);
    }


    @Jpf.Action
    (
        forwards = { 
            @Jpf.Forward(name = "retry", path = "/jsp/jms/server/createjmsserver/CreateJMSServer.jsp"), 
            @Jpf.Forward(name = "success", path = "JmsServerJMSServerTablePage", redirect = true) 
        },        
        useFormBean = "_createJMSServerForm"
    )    
    public Forward finish(CreateJMSServerForm createJMSServerForm) throws Exception {
        getResourceBundle();
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSServer.finish() called for data " + createJMSServerForm);
        }
        
        UsageRecorder.note("User has finished <CreateJMSServer> assistant");
        
        // The name is trimmed before validation; a null or blank name adds a general error plus a
        // field error on the name and sends the user back to the entry page.
        String jmsServerName = createJMSServerForm.getJMSServerConfigGeneral().getName();
        if (jmsServerName != null) {
            jmsServerName = jmsServerName.trim();
        }
        if (StringUtils.isEmptyString(jmsServerName)) {
            addMessage(ConsoleMessage.ERROR, "jms.server.createjmsserver.errors");
            addMessage("JMSServerConfigGeneral.name", ConsoleMessage.ERROR, "jms.server.createjmsserver.name.required");
            return new Forward("retry", createJMSServerForm);
        }
        
        // A name already used by a JMS server is rejected the same way, with a duplicate-name
        // field error.
        if (!isUniqueName(jmsServerName)) {
            addMessage(ConsoleMessage.ERROR, "jms.server.createjmsserver.errors");
            addMessage("JMSServerConfigGeneral.name", ConsoleMessage.ERROR, "jms.server.createjmsserver.name.duplicate");
            return new Forward("retry", createJMSServerForm);
        }
        
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        
        PersistentStoreMBean persistentStoreMBean = null;
        // The chosen name is tried as a file store first and then as a JDBC store; a name matching
        // neither leaves persistentStoreMBean null, and the server is created without a store.
        String persistentStoreName = createJMSServerForm.getJMSServerConfigGeneral().getPersistentStoreName();      
        if (persistentStoreName != null) {            
            persistentStoreMBean = domainMBean.lookupFileStore(persistentStoreName);
            if (persistentStoreMBean == null) {
                persistentStoreMBean = domainMBean.lookupJDBCStore(persistentStoreName);
            }
        }
        
		JMSServerMBean jmsServerMBean = null;

		try {
            // A creation failure returns to the entry page with the nested cause message; no MBean
            // exists yet, so there is nothing to destroy.
            jmsServerMBean = domainMBean.createJMSServer(jmsServerName);
		} catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "jms.server.createjmsserver.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry", createJMSServerForm);
		}
        
        try {
            if (persistentStoreMBean != null) {
                jmsServerMBean.setPersistentStore(persistentStoreMBean);
            }
            
            String targetSelected = createJMSServerForm.getTarget();
            // An empty, "(none)" or localized "none" label target leaves the server untargeted.
            // Any other value sets exactly one target.
            if (!StringUtils.isEmptyString(targetSelected) &&
                    !targetSelected.equals("(none)") &&
                    !targetSelected.equals(getResources(getRequest()).getMessage(
                            getLocale(getRequest()), "jms.server.createjmsserver.none.label"))) {
                
                // The name chosen on the target page is resolved with lookupTarget and set as the
                // server's only target.
                TargetMBean targetMBean = domainMBean
                        .lookupTarget(targetSelected);
            
                jmsServerMBean.setTargets(new TargetMBean[] { targetMBean });
            }
        } catch (Exception e) {
            // A failure while setting the store or target destroys the just-created server, so no
            // half-configured MBean remains when the user retries.
            addMessage(ConsoleMessage.ERROR, "jms.server.createjmsserver.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            domainMBean.destroyJMSServer(jmsServerMBean);
            return new Forward("retry", createJMSServerForm);
        }
            
        try {
            // saveChanges persists the pending edits; if it fails the new server is destroyed, and
            // errors from that cleanup are swallowed so the user sees the save failure's message.
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "jms.server.createjmsserver.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            try {
                domainMBean.destroyJMSServer(jmsServerMBean);
            } catch (Exception ignore) {}
            return new Forward("retry", createJMSServerForm);
        }

        addMessage(ConsoleMessage.SUCCESS, "jms.server.createjmsserver.success");
        return new Forward("success");
    }
    
    @Override
    protected boolean isUniqueName(String name) {
        // Returns true when no JMS server has the name; if the domain lookup throws
        // ManagementException the error is logged and true is returned, so a lookup failure does
        // not block finish.
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            JMSServerMBean jmsServer = domainMBean.lookupJMSServer(name);
            if (jmsServer == null) {
                return true;
            } else {
                return false;
            }
        } catch (ManagementException e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return true;
        }
    }	
}
