/*
 * Runs a page-flow wizard that creates a JMS path service. begin builds a fresh form with a
 * default name and store, refuses to open when no path-service targets exist, and offers "Default"
 * plus the file and JDBC stores that pass isClusterTargeted. selecttargets validates the name and
 * resolves the chosen store, then lists that store's targets, or all path-service targets when
 * none come back, and preselects the first. finish checks the name again, creates the MBean, sets
 * store and target, and calls postFinish, destroying the new MBean if any later step fails. The
 * actions share one form bean, and newStore and finishNewStore detour through store creation and
 * back to begin.
 */
package com.bea.console.actions.jms.pathservice.create;

import com.bea.console.actionforms.jms.pathservice.create.Form;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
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

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
    forwards={
       @Jpf.Forward(name="return",
            path="PathServiceTablePage",
            redirect=true
       )},
    messageBundles={
       @Jpf.MessageBundle(bundlePath="jms")})
public class Flow extends CreatePageFlowController 
{
    // ~ Static fields/initializers ////////////////////////////////////////////

    private static Log LOG = LogFactory.getLog(Flow.class);

    // ~ Instance fields ///////////////////////////////////////////////////////

    protected Form _form = null;

    // ~ Action methods ////////////////////////////////////////////////////////
        
    /**
     * This is the first action called in the flow.
     * Sets default values into the form and lists the
     * persistent stores that can be selected.
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", 
                     path = "start.do")
    })
    public Forward begin(Form form)
    {
        // The incoming form is discarded and replaced with a new one. Since finishNewStore
        // forwards here, returning from store creation also starts again with default values.
        form = new Form();
        
        // Set a default name
        form.setName( getUniqueName("jms.pathservice.createpathservice.name.seed") );
        // The default store value comes from the message bundle in the request's locale, not from
        // the store list built below.
        form.setPersistentStore( getResourceBundle().getMessage(
                getRequest().getLocale(), "jms.pathservice.createpathservice.defaultstore") );
        
        UsageRecorder.note("User has launched the <CreatePathService> assistant");

        try {
        
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            Collection c = DeploymentUtils.getPathServiceTargets(null);

            // With no target that can host a path service there is nothing to create, so the user
            // goes straight back to the table with an error.
            if (c == null || c.size() == 0) {
                
                addMessage(ConsoleMessage.ERROR,
                        "jms.pathservice.createpathservice.cannot");
                return new Forward("return");
            }
                                                                                                                             
            PersistentStoreMBean[] fileStores = domainMBean.getFileStores();
            PersistentStoreMBean[] jdbcStores = domainMBean.getJDBCStores();

            ArrayList allStoreNames = new ArrayList();
                                                                                                                             
            // The "Default" entry is always listed first. If no file or JDBC store bears that
            // name, selecttargets resolves no store for it and offers every path-service target
            // instead.
            allStoreNames.add(new LabelValueBean("Default","Default"));

            // Only stores for which isClusterTargeted returns true are offered; the JDBC loop
            // below applies the same filter.
            for (int i=0; i<fileStores.length; i++) {
                
                if (isClusterTargeted(fileStores[i])) {
                    String name = fileStores[i].getName();
                    allStoreNames.add(new LabelValueBean(name,name));
                }
            }
                                                                                                                             
            for (int j=0; j<jdbcStores.length; j++) {
                
                if (isClusterTargeted(jdbcStores[j])) {
                    String name = jdbcStores[j].getName();
                    allStoreNames.add(new LabelValueBean(name,name));
                }
            }

            form.setAvailablePersistentStores(allStoreNames);
        }
        catch (ManagementException ex) {
            // The error is only logged; the start page still renders, but the store list has not
            // been set on the form.
            LOG.error(ex);
        }

        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success",
                     path = "/jsp/jms/pathservice/CreatePathService.jsp")
    })
    public Forward start(Form form) { return new Forward("success", form); }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success",
                path = "/com/bea/console/actions/jms/stores/createstore/Flow.jpf")
    })
    public Forward newStore(Form form) {
        // The current path-service form is not passed on; the store flow starts with its own empty
        // form.
        CreateJMSStoreForm jmsStoreForm = new CreateJMSStoreForm();
        return new Forward("success",jmsStoreForm);
    }
                                                                                
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success",
                     path = "begin.do")
    })
    public Forward finishNewStore(Form form) {
        // Going through begin.do rebuilds the store list, so a newly created store can appear in
        // it.
        return new Forward("success",form);
    }

    /**
     * Cancels the creation of a new path service and returns the user to
     * the table.
     *
     * @return   the Forward object
     */
    @Jpf.Action()
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreatePathService> assistant");

        addMessage(ConsoleMessage.SUCCESS,
                "jms.pathservice.createpathservice.cancelled");
                
        return new Forward("return");
    }

    /**
     * Validates the name and fills in the list of valid targets for the
     * selected persistent store. If the name is invalid, re-render the
     * first step.
     *
     * @param form    the properties class for the model data
     * @return        the Forward object
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "showTargets",
                     path = "/jsp/jms/pathservice/SelectTargets.jsp"),
        @Jpf.Forward(name = "retry",
                     path = "start.do")
    })
    public Forward selecttargets(Form form)
    {
        try {

            String pathServiceName = form.getName();

            if (!validateNameField(pathServiceName, "name",
                    "jms.pathservice.createpathservice.errors",
                    "jms.pathservice.createpathservice.name.required",
                    "jms.pathservice.createpathservice.name.duplicate")) 
            {
                // A bad or duplicate name sends the user back to the first page; no store or
                // target work is done.
                return new Forward("retry");
            }

            // Get the persistent store
            String storeName = form.getPersistentStore();
            PersistentStoreMBean store = null;
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            if ( !(StringUtils.isEmptyString(storeName)) )
            {
                // Lookup failures are swallowed. The name is tried as a file store first and then
                // as a JDBC store, so a name that matches both resolves to the file store.
                try {
                    store = domainMBean.lookupFileStore(storeName);
                } catch (Exception e) {}

                if (store == null) {
                    try {
                        store = domainMBean.lookupJDBCStore(storeName);
                    } catch (Exception e) {}
                }
            }
                                                                                                                         
            // The resolved MBean is kept on the form so finish can set it without another lookup.
            // It is null for an empty name or a name that no store has.
            form.setPersistentStoreMBean(store);

            // If a store was specified
            Collection servers = null;

            if (store != null) {
                // Get the targets the store is targeted to
                servers = DeploymentUtils.getPathServiceTargetsFromStore(store);
            }

            // With no store, or a store that yields no targets, every path-service target is
            // offered.
            if (servers == null || servers.isEmpty())
                servers = DeploymentUtils.getPathServiceTargets(null);

            // Store list of valid targets for store
            ArrayList allServerTargets = new ArrayList(servers.size());
            Iterator iter = servers.iterator();
                                                                                                                         
            TargetedBean target;
            String name;
                                                                                                                         
            while (iter.hasNext())
            {
                // Each element is treated as a TargetedBean. Its name serves as both label and
                // value, so the submitted target is a name that finish looks up again.
                target = (TargetedBean)iter.next();
                name = target.getName();
                allServerTargets.add(new LabelValueBean(name,name));
            }

            form.setValidTargets(allServerTargets);

            // Select first row
            iter = servers.iterator();
            target = (TargetedBean)iter.next();
            form.setTarget(target.getName());
                                                                                                                         
        } catch (ManagementException me) {

            // A management failure is only logged, and the targets page is still shown with
            // whatever was set before the failure.
            LOG.error(me);
        }

        // The type label is set on every path through this action, including after a logged
        // failure.
        form.setType("Path Service");

        return new Forward("showTargets", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry",
                     path = "start.do")
    })
    public Forward finish(Form form)
        throws Exception
    {   
        preFinish(form);
        
        String pathServiceName = form.getName();

        // The name is checked again at this step, so a problem with it here returns to start.do
        // before anything is created.
        if (!validateNameField(pathServiceName, "name",
                "jms.pathservice.createpathservice.errors",
                "jms.pathservice.createpathservice.name.required",
                "jms.pathservice.createpathservice.name.duplicate"))
        {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        // Create the PathService
        PathServiceMBean pathServiceMBean = null;

        try {
            // If creation fails, nothing exists yet, so the user just returns to the first page
            // with the error and no cleanup is needed.
            pathServiceMBean = domainMBean.createPathService(pathServiceName);
        } catch (Exception e) {
            //There was an error creating the PathService
            //Return to the form and display the error.
            addMessage(ConsoleMessage.ERROR,
                    "jms.pathservice.createpathservice.errors");
            addMessage(e);
            return new Forward("retry");
        }
        
        try {
            // A null store is passed through as is, which happens for "Default" when no store has
            // that name, or for an unresolved name.
            pathServiceMBean.setPersistentStore( form.getPersistentStoreMBean() );
                
            String targetSelected = form.getTarget();
                                                                                                                             
            // With no selection the service is explicitly left untargeted rather than keeping any
            // prior value.
            if (targetSelected != null) {
                TargetMBean targetMBean = domainMBean.lookupTarget(targetSelected);
                pathServiceMBean.setTargets(new TargetMBean[] {targetMBean});
            }
            else {
                pathServiceMBean.setTargets(null);
            }

        } catch (Exception e) {
            //There was an error creating the PathService
            //Return to the form and display the error.
            addMessage(ConsoleMessage.ERROR,
                    "jms.pathservice.createpathservice.errors");
            addMessage(e);
            // The half-configured MBean is destroyed so a failed attempt leaves no path service
            // behind, and the same name can be used on retry.
            domainMBean.destroyPathService(pathServiceMBean);
            return new Forward("retry");
        }

        try {
            // postFinish gets the success message key. A failure here also rolls back by
            // destroying the new path service.
            postFinish("jms.pathservice.createpathservice.success");
        } catch (Exception e) {
            //There was an error persisting the PathService
            //Return to the form and display the error.
            addMessage(ConsoleMessage.ERROR,
                    "jms.pathservice.createpathservice.errors");
            addMessage(e);
            domainMBean.destroyPathService(pathServiceMBean);
            return new Forward("retry");
        }
                                                                                                                         
        // On success the flow-level "return" forward redirects to the path-service table.
        return new Forward("return");
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
             DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
             PathServiceMBean pathServiceMBean = domainMBean.lookupPathService(name);
             if (pathServiceMBean != null)
                 return false;
        } catch (ManagementException e) {
             return false;
        }
        return true;
    }

    // Decides whether a store may be offered for a path service. A store with a null target array
    // passes. Otherwise every target must map to a server that belongs to a cluster: a ServerMBean
    // is used directly, and a MigratableTargetMBean is replaced by its hosting server. Any other
    // target type, a missing hosting server, or a server with no cluster fails at once. For
    // example, targets {clustered server, migratable target hosted on a standalone server} return
    // false at the second target, while an empty array returns true because the loop never runs.
    protected boolean isClusterTargeted(PersistentStoreMBean storeMBean) {
        TargetMBean[] targetMBeans = storeMBean.getTargets();
        if (targetMBeans == null) // Untargeted store
            return true;
        for (int t = 0; t < targetMBeans.length; t++) {
            ServerMBean serverMBean = null;
            if (targetMBeans[t] instanceof ServerMBean) {
                serverMBean = (ServerMBean) targetMBeans[t];
            } else if (targetMBeans[t] instanceof MigratableTargetMBean) {
                serverMBean = ((MigratableTargetMBean) targetMBeans[t]).getHostingServer();
            }
            if (serverMBean == null) {   // No hosting server found for the target
                return false;
            }
            ClusterMBean clusterMBean = null;
            clusterMBean = serverMBean.getCluster();
                                                                                                                             
            if (clusterMBean == null) { // Server not in a cluster
                return false;
            }
        }
        return true;
    }
}
