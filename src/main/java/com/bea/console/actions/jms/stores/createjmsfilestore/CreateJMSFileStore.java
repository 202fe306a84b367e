/*
 * Runs a nested wizard that creates a file store for JMS in the admin domain. begin fills a new
 * form with a generated name and a target list holding every server and then every migratable
 * target. The page posts back to finish, which checks the name, its uniqueness through
 * isUniqueName and the chosen target, in that order. It then creates the store, sets the optional
 * directory and one target, and saves the changes. If setting up or saving fails, the new store is
 * destroyed and the user goes back to begin; cancel and a successful finish return to the calling
 * flow when nested, or else redirect to the stores table page.
 */
package com.bea.console.actions.jms.stores.createjmsfilestore;

import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.cvo.jms.stores.JMSFileStoreConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * A create JMS file store wizard.
 */
@Jpf.Controller(
        nested = true
    ,   strutsMerge = "/WEB-INF/struts-nested-merge.xml"
    ,   messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateJMSFileStore
    extends CreatePageFlowController
{
    // One logger shared by every instance; the error paths in finish and isUniqueName write to it
    // only when error logging is enabled.
    private static Log LOG = LogFactory.getLog(CreateJMSFileStore.class);

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success"
            ,   path = "/jsp/jms/stores/createjmsstore/CreateJMSFileStore.jsp"
            )
        }
    )

    public Forward begin(CreateJMSStoreForm form)
    {
        // The incoming form is discarded, so each entry into begin, including a retry, starts from
        // a fresh form with a newly generated name and a rebuilt target list.
        form = new CreateJMSStoreForm();

        UsageRecorder.note("User has launched the <CreateJMSFileStore> assistant");

        // The name is pre-filled with whatever getUniqueName returns for the seed message key.
        form.getJMSFileStoreConfig().setName(getUniqueName("jms.stores.createjmsfilestore.name.seed"));

        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            ArrayList options = new ArrayList();

            // Each option uses the bean name as both label and value, so finish can resolve the
            // posted value by name, trying servers first and then migratable targets.
            ServerMBean serverMBeans[] = domainMBean.getServers();

            if (serverMBeans.length>0) {
                for (int i = 0; i<serverMBeans.length; i++) {
                    String name = serverMBeans[i].getName();
                    options.add(new LabelValueBean(name,name));
                }
            }

            MigratableTargetMBean migratableTargetMBeans[] = domainMBean.getMigratableTargets();
            if (migratableTargetMBeans.length>0) {
                for (int i = 0; i<migratableTargetMBeans.length; i++) {
                    String name = migratableTargetMBeans[i].getName();
                    options.add(new LabelValueBean(name,name));
                }
            }

            // Reached only when no ManagementException was raised; otherwise the target options
            // stay unset and the page is still shown.
            form.getJMSFileStoreConfig().setTargetOptions(options);
        } catch (ManagementException e) {
            // Ignore
        }

        return new Forward("success",form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "nested"
            ,   returnAction = "begin"
            )
        ,   @Jpf.Forward(
                name = "success"
            ,   path = "JmsStoresJMSStoreTablePage"
            ,   redirect = true
            )
        }
    )

    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <CreateJMSFileStore> assistant");

        addMessage(ConsoleMessage.NORMAL,"jms.stores.createjmsfilestore.cancelled");

        // A nested wizard hands control back to the caller's begin action; a top-level one
        // redirects to the stores table.
        if (isNested())
        {
            return new Forward("nested");
        }
        else
        {
            return new Forward("success");
        }
    }


    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "retry"
            ,   path = "begin.do"
            )
        ,   @Jpf.Forward(
                name = "nested"
            ,   returnAction = "finishStore"
            )
        ,   @Jpf.Forward(
                name = "success"
            ,   path = "JmsStoresJMSStoreTablePage"
            ,   redirect = true
            )
        }
    )

    public Forward finish(CreateJMSStoreForm form)
        throws Exception
    {
        getResourceBundle();    // Make sure the message bundle is loaded...

        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSFileStore.finish() called for data "+form);
        }

        UsageRecorder.note("User has finished <CreateJMSFileStore> assistant");

        JMSFileStoreConfigBean valueBean = form.getJMSFileStoreConfig();

        String storeName = valueBean.getName();
        // Trimming makes a name of only spaces, such as "   ", become "" so that it is rejected
        // below with both a form-level and a field-level error.
        if (storeName != null) {
            storeName = storeName.trim();
        }

        if (storeName == null || storeName.length()==0) {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsfilestore.errors");
            this.addMessage("JMSFileStoreConfig.name", ConsoleMessage.ERROR, "jms.stores.createjmsfilestore.name.required");
            return new Forward("retry",form);
        }

        // Make sure that there isn't already a store with this name...
        if (!isUniqueName(storeName))
        {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsfilestore.errors");
            this.addMessage("JMSFileStoreConfig.name", ConsoleMessage.ERROR, "jms.stores.createjmsfilestore.name.duplicate");
            return new Forward("retry",form);
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        TargetMBean targetMBean = null;

        // For example, "ms1" is first looked up as a server and, only if no server has that name,
        // as a migratable target; a null id or no match leads to the target.required error.
        String targetId = valueBean.getTarget();
        if (targetId != null) {
            targetMBean = domainMBean.lookupServer(targetId);
            if (targetMBean==null) {
                targetMBean = domainMBean.lookupMigratableTarget(targetId);
            }
        }
        if (targetMBean==null) {
            this.addMessage(ConsoleMessage.ERROR,"jms.stores.createjmsfilestore.errors");
            this.addMessage("JMSFileStoreConfig.target", ConsoleMessage.ERROR, "jms.stores.createjmsfilestore.target.required");
            return new Forward("retry",form);
        }

        // The store exists in the domain from here on, so every failure below must remove it
        // again.
        FileStoreMBean fileStoreMBean = domainMBean.createFileStore(storeName);
        if (fileStoreMBean!=null)
        {
            boolean error = false;

            try {
                   String directory = valueBean.getDirectory();
                if (directory != null) {
                    directory = directory.trim();
                }
                // A blank or missing directory leaves the directory unset instead of setting an
                // empty path.
                if (directory != null && directory.length() > 0) {
                    fileStoreMBean.setDirectory(directory);
                }

                TargetMBean targetMBeans[] = new TargetMBean[1];
                targetMBeans[0] = targetMBean;
                // The store always gets exactly one target, the one resolved above.
                fileStoreMBean.setTargets(targetMBeans);

                MBeanChangeManager.saveChanges();
            }
            catch (Exception e)
            {
                // Validation failures show the general error header plus the nested cause message,
                // while any other exception shows its own message and is also logged.
                if (e instanceof ValidationException)
                {
                    addMessage(ConsoleMessage.ERROR, "jms.stores.createjmsfilestore.errors");
                    addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
                }
                else
                {
                    addMessageText(ConsoleMessage.ERROR, e.getMessage());
                    if (LOG.isErrorEnabled())
                    {
                        LOG.error(e);
                    }
                }
                    error = true;
            }

            if (error)
            {
                // Remove the store....
                try
                {
                    // If the cleanup itself fails, its message is shown and the exception leaves
                    // finish, so no retry forward is returned.
                    domainMBean.destroyFileStore(fileStoreMBean);
                }
                catch (Exception e)
                {
                    addMessageText(ConsoleMessage.ERROR, e.getMessage());
                    if (LOG.isErrorEnabled())
                    {
                        LOG.error(e);
                    }
                    throw e;
                }
                // No form is passed because begin builds a new one anyway.
                return new Forward("retry");
            }
        }

        this.addMessage(ConsoleMessage.SUCCESS, "jms.stores.createjmsfilestore.success");

        // A nested wizard returns the filled form to the caller's finishStore action.
        if (this.isNested())
        {
             return new Forward("nested",form);
        }

        return new Forward("success");
    }


    // Returns true when no file store has this name; a ManagementException is logged and the name
    // is then treated as unique, so finish goes on to create the store.
    @Override
    protected boolean isUniqueName(String name)
    {
        try
        {
            DomainMBean domainMBean = com.bea.console.utils.MBeanUtils.getAdminDomainMBean();
            if (domainMBean.lookupFileStore(name)==null){
                return true;
            }
            else
            {
                return false;
            }

        }
        catch (ManagementException e)
        {
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
        }
        return true;
    }
}
