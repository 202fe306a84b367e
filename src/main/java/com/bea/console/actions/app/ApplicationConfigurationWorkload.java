/*
 * Builds the table of work-management entries declared in a deployment's WebLogic descriptor: work
 * managers for web, EJB and connector modules, and for an enterprise application also its request
 * classes, thread constraints and capacities. doExecute picks the descriptor by deployment type,
 * then calls one add* helper per kind, and each helper appends WorkManagerTableBean rows to a
 * shared results list. Every row gets a DeploymentDescriptorHandle scoped to the incoming handle,
 * the entry's name, and a type label localized from the core message bundle for the request's
 * locale. The list is stored as the form's contents once collection ends, whether it finished or
 * failed.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.WorkManagerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.enterprise.deploy.model.DDBeanRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationConfigurationWorkload extends DeploymentPlanAction
{
    /**
     * Used only to log the failures that doExecute swallows.
     */
    private static final Log LOG = LogFactory.getLog(ApplicationConfigurationWorkload.class);

    //
    // Core
    //

    public void doExecute(JMXHandle           handle,
                          DeploymentPlanForm  form,
                          AppDeploymentMBean  bean,
                          DeploymentConfigurationHelper helper,
                          MessageResources     messages,
                          TableContext         tctx)
        throws ManagementException, IllegalAccessException, InstantiationException
    {

        // Shared by all add* helpers; row order follows the order of the calls below.
        ArrayList results = new ArrayList();
        try
        {
            String module_uri = DeploymentUtils.getModuleUri(handle);
            String depType = DeploymentUtils.getDeploymentType(handle);

            // Set before any branch, so the form carries the schema flag even when no rows are
            // found or a later step throws.
            form.setSchemaDescriptors(helper.isSchemaBased(handle, tctx.getRequest()));
            
            // The type checks are separate ifs, not an else-if chain. WEBAPP, EJB and CONNECTOR
            // are compared ignoring case, so a type reported as webapp still lands here, and a
            // type matches at most one of the three.
            if (depType.equalsIgnoreCase("WEBAPP"))
            {
                // Web and EJB modules are looked up by module URI and contribute only their work
                // managers; a descriptor of another bean type yields no rows.
                DescriptorBean dbean = helper.getDescriptorBean(module_uri);
                if (dbean != null && dbean instanceof WeblogicWebAppBean)
                {
                    WeblogicWebAppBean desc = (WeblogicWebAppBean) dbean;
                    addWorkManagers(handle, tctx, desc.getWorkManagers(), results);
                }
            }

            // Same lookup as the web case; an EJB descriptor likewise contributes only its work
            // managers.
            if (depType.equalsIgnoreCase("EJB"))
            {
                DescriptorBean dbean = helper.getDescriptorBean(module_uri);
                if (dbean != null && dbean instanceof WeblogicEjbJarBean)
                {
                    WeblogicEjbJarBean desc = (WeblogicEjbJarBean) dbean;
                    addWorkManagers(handle, tctx, desc.getWorkManagers(), results);
                }
            }

            if (depType.equalsIgnoreCase("CONNECTOR"))
            {
                DescriptorBean dbean = helper.getDescriptorBean(module_uri);
                if (dbean != null && dbean instanceof WeblogicConnectorBean)
                {
                    WeblogicConnectorBean desc = (WeblogicConnectorBean) dbean;
                    // A connector declares at most one work manager, so it adds a single row, or
                    // none when the element is absent.
                    WorkManagerBean workBean = desc.getWorkManager();
                    if (workBean != null) 
                    {
                        addWorkManager(handle, tctx, desc.getWorkManager(), results);
                    }
                }
            }

            // Unlike the other checks this one is case-sensitive and matches any type ending in
            // EAR: EAR passes, while ear does not.
            if (depType.endsWith("EAR"))
            {
                // The application descriptor is reached through the deployment configuration's
                // root DConfigBean for the deployable object's DDBeanRoot, not by module URI; a
                // null DDBeanRoot or root DConfigBean leaves dbean null and adds no rows.
                WebLogicDeploymentConfiguration dc = helper.getDeploymentConfiguration();
                WebLogicDeployableObject deployableObject = (WebLogicDeployableObject)dc.getDeployableObject();
                DescriptorBean dbean = null;
                DDBeanRoot beanRoot = deployableObject.getDDBeanRoot();
                if (beanRoot != null)
                {
                    WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot)dc.getDConfigBeanRoot(beanRoot);
                    if (dcb != null)
                    {
                        dbean = dcb.getDescriptorBean();
                    }
                }

                // The instanceof check keeps a descriptor of another type from being cast; such a
                // descriptor adds no rows.
                if (dbean != null && dbean instanceof WeblogicApplicationBean)
                {
                   WeblogicApplicationBean desc = (WeblogicApplicationBean) dbean;

                    // This fixes the order of kinds in the table: work managers, then fair-share,
                    // context and response-time request classes, then max and min thread
                    // constraints, then capacities.
                    addWorkManagers(handle, tctx, desc.getWorkManagers(), results);
                    addFairShareRequestClasses(handle, tctx, desc.getFairShareRequests(), results);
                    addContextRequestClasses(handle, tctx, desc.getContextRequests(), results);
                    addResponseTimeRequestClasses(handle, tctx, desc.getResponseTimeRequests(), results);
                    addMaxThreadsConstraints(handle, tctx, desc.getMaxThreadsConstraints(), results);
                    addMinThreadsConstraints(handle, tctx, desc.getMinThreadsConstraints(), results);
                    addCapacities(handle, tctx, desc.getCapacities(), results);
                }
            }
        }
        catch (Exception e)
        {
            // Failures are logged and not rethrown, so rows added before the failing step are
            // still stored; for example, if an EAR's capacities lookup throws, the six earlier
            // kinds still appear.
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
        }
       
        // Runs after both success and failure, replacing the form's contents with whatever rows
        // were collected, possibly none.
        form.setContents(results);
    }

    /**
     * A null array adds nothing; otherwise there is one row per entry, in array order.
     */
    private void addWorkManagers(JMXHandle scopeHandle, 
                                 TableContext tctx, 
                                 WorkManagerBean[] beans, 
                                 ArrayList results)
        throws ManagementException
    {
        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                addWorkManager(scopeHandle, tctx, beans[i], results);
            }
        }
    }

    /**
     * Unlike the other kinds, the handle here is built from the scope handle, name and bean type
     * only, without the _AppScoped_ argument, and this one helper serves work managers from web,
     * EJB, connector and EAR descriptors alike.
     */
    private void addWorkManager(JMXHandle scopeHandle, 
                                TableContext tctx, 
                                WorkManagerBean bean, 
                                ArrayList results) 
        throws ManagementException
    {
        // The core bundle is fetched on each call, and the type label is resolved with the locale
        // of the request held by the table context.
        MessageResources messages = MessageResources.getMessageResources("core");

        WorkManagerTableBean tableBean = new WorkManagerTableBean();

        tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, bean.getName(), "WorkManagerBean"));
        tableBean.setName(bean.getName());
        tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(),  "core.workmanagers.type.workmanager"));

        results.add(tableBean);
    }

    /**
     * Each remaining add* helper follows one pattern: skip a null array, then add one row per
     * entry. Each row's handle carries _AppScoped_, the entry name and the descriptor bean type,
     * and its type label is localized under a kind-specific key.
     */
    private void addFairShareRequestClasses(JMXHandle scopeHandle, 
                                            TableContext tctx, 
                                            FairShareRequestClassBean[] beans, 
                                            ArrayList results) 
        throws ManagementException
    {
        MessageResources messages = MessageResources.getMessageResources("core");

        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();

                // The last argument names the descriptor bean type, which differs per helper while
                // the rest of the handle is built the same way.
                tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, "_AppScoped_" , beans[i].getName(), "FairShareRequestClassBean"));
                tableBean.setName(beans[i].getName());
                tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(), "core.workmanagers.type.fairsharerequestclass"));

                results.add(tableBean);
            }
        }
    }

    /**
     * Same pattern for response-time request classes, labelled with the responsetimerequestclass
     * key.
     */
    private void addResponseTimeRequestClasses(JMXHandle scopeHandle, 
                                               TableContext tctx, 
                                               ResponseTimeRequestClassBean[] beans, 
                                               ArrayList results)
        throws ManagementException
    {
        MessageResources messages = MessageResources.getMessageResources("core");

        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();

                tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, "_AppScoped_" , beans[i].getName(), "ResponseTimeRequestClassBean"));
                tableBean.setName(beans[i].getName());
                tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(), "core.workmanagers.type.responsetimerequestclass"));

                results.add(tableBean);
            }
        }
    }

    /**
     * Same pattern for context request classes.
     */
    private void addContextRequestClasses(JMXHandle scopeHandle, 
                                          TableContext tctx, 
                                          ContextRequestClassBean[] beans, 
                                          ArrayList results) 
        throws ManagementException
    {
        MessageResources messages = MessageResources.getMessageResources("core");

        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();

                tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, "_AppScoped_" , beans[i].getName(), "ContextRequestClassBean"));
                tableBean.setName(beans[i].getName());
                tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(), "core.workmanagers.type.contextrequestclass"));

                results.add(tableBean);
            }
        }
    }

    /**
     * Max and min thread constraints have separate helpers and keys, so their rows show different
     * type labels.
     */
    private void addMaxThreadsConstraints(JMXHandle scopeHandle, 
                                          TableContext tctx, 
                                          MaxThreadsConstraintBean[] beans, 
                                          ArrayList results) 
        throws ManagementException
    {
        MessageResources messages = MessageResources.getMessageResources("core");

        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();

                tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, "_AppScoped_" , beans[i].getName(), "MaxThreadsConstraintBean"));
                tableBean.setName(beans[i].getName());
                tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(), "core.workmanagers.type.maxthreadsconstraint"));

                results.add(tableBean);
            }
        }
    }

    private void addMinThreadsConstraints(JMXHandle scopeHandle, 
                                          TableContext tctx, 
                                          MinThreadsConstraintBean[] beans, 
                                          ArrayList results) throws ManagementException
    {
        MessageResources messages = MessageResources.getMessageResources("core");

        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();

                tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, "_AppScoped_" , beans[i].getName(), "MinThreadsConstraintBean"));
                tableBean.setName(beans[i].getName());
                tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(), "core.workmanagers.type.minthreadsconstraint"));

                results.add(tableBean);
            }
        }
    }

    /**
     * Capacities are the last kind added for an EAR, so their rows end the table.
     */
    private void addCapacities(JMXHandle scopeHandle, 
                               TableContext tctx,
                               CapacityBean[] beans,
                               ArrayList results) 
        throws ManagementException
    {
        MessageResources messages = MessageResources.getMessageResources("core");

        if (beans != null) 
        {
            for (int i = 0; i < beans.length; i++) 
            {
                WorkManagerTableBean tableBean = new WorkManagerTableBean();

                tableBean.setHandle(new DeploymentDescriptorHandle(scopeHandle, "_AppScoped_" , beans[i].getName(), "CapacityBean"));
                tableBean.setName(beans[i].getName());
                tableBean.setType(messages.getMessage(tctx.getRequest().getLocale(), "core.workmanagers.type.capacity"));

                results.add(tableBean);
            }
        }
    }

    /**
     * Lists the scoping types this action reports, pipe-separated: AppDeployment plus the three
     * module types doExecute branches on.
     */
    public String getScopingObjectType() 
    { 
        return "AppDeployment|EJB|WEBAPP|CONNECTOR";
    }
}
