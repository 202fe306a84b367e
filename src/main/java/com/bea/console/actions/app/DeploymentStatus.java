/*
 * Builds the deployment status table for an application or one of its modules, and fills the
 * form's last-task summary alongside it. getCollection reads the deployment configuration through
 * the handle and creates a TableModel with one root. A module handle gets a single row. Any other
 * handle gets an expanded application row whose children are the modules the runtime state
 * reports. Each row's target column comes from getTargetStateList, which pairs each target with a
 * localized current state from getState; populateForm runs first and stores a TaskSummaryBean for
 * the handle's deployment task, if there is one.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.tasks.TaskActionUtils;
import com.bea.console.cvo.app.DeploymentStatusBean;
import com.bea.console.cvo.core.tasks.TaskSummaryBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

public class DeploymentStatus extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(ApplicationOverviewAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, java.lang.InstantiationException
    {
        HttpServletRequest request = tableContext.getRequest();

        // Expand requests are answered by expandNode here, so none of the row building or form
        // population below runs for them.
        if (isExpandNodeRequest(tableContext))
        {
            return expandNode(handle, tableContext);
        }

        if (LOG.isTraceEnabled())
            LOG.trace(this.getClass().getName() + " called for handle " + handle);

        UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <Application> <" + handle + ">");

        Collection result = new ArrayList();
        TableModel model = new TableModel();
        TableNode root = new TableNode("root", null);
        model.setRoot(root);

        // The handle must be a JMXHandle; this cast and the one passed to populateForm throw
        // ClassCastException for any other Handle type.
        AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
        AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = DeploymentUtils.getAppRuntimeStateRuntime();

        DynaValidatorForm bean = (DynaValidatorForm) tableContext.getForm();
        populateForm(bean, tableContext.getRequest(), (JMXHandle) handle, appDeploymentMBean);

        // A module handle yields exactly one row, labelled with the module's display name; its
        // aggregated state and targets are computed with the handle, so they describe that module
        // rather than the whole application.
        if (handle instanceof ModuleHandle)
        {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            DeploymentStatusBean tableBean = new DeploymentStatusBean();
            tableBean.setHandle(moduleHandle);
            tableBean.setName(moduleHandle.getDisplayName());
            tableBean.setType(moduleHandle.getDeploymentType());
            tableBean.setAggregatedState(DeploymentUtils.getAggregatedState(request, appDeploymentMBean, handle));
            tableBean.setTargetStates(getTargetStateList(request, appDeploymentMBean, handle));
            root.addChild(new TableNode(tableBean.getName(), tableBean));
        }
        else
        {
            DeploymentStatusBean tableBean = new DeploymentStatusBean();
            tableBean.setHandle(handle);
            tableBean.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
            tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, request));
            tableBean.setAggregatedState(DeploymentUtils.getAggregatedState(request, appDeploymentMBean));
            tableBean.setTargetStates(getTargetStateList(request, appDeploymentMBean, handle));
            // The application row is the only child of root and the parent of the module rows;
            // marking it expanded makes those children visible without an expand request.
            TableNode parent = root.addChild(new TableNode(tableBean.getName(), tableBean));
            parent.setExpanded(true);            

            // Module ids come from the runtime state for the application name; a null array leaves
            // the application row without children.
            String[] modules = appRuntimeStateRuntimeMBean.getModuleIds(appDeploymentMBean.getName());

            if (modules != null)
            {
                for (int m = 0; m < modules.length; m++)
                {
                    String modType = appRuntimeStateRuntimeMBean.getModuleType(appDeploymentMBean.getName(), modules[m]);
                    DeploymentStatusBean moduleBean = new DeploymentStatusBean();
                    // Module rows keep the application's handle and differ only by name; their
                    // state and target columns are looked up by the module id string.
                    moduleBean.setHandle(handle);
                    moduleBean.setName(modules[m]);
                    moduleBean.setType(modType);
                    moduleBean.setAggregatedState(DeploymentUtils.getLocalizedAggregatedState(request,
                            appDeploymentMBean, modules[m]));
                    // This is the String overload, which adds runtime-only targets to the
                    // configured ones, unlike the Handle overload used for the top-level rows.
                    moduleBean.setTargetStates(getTargetStateList(request, appDeploymentMBean, modules[m]));
                    parent.addChild(new TableNode(moduleBean.getName(), moduleBean));
                }
            }
        }

        // The returned collection holds a single element, the whole tree model.
        result.add(model);
        return result;
    }

    /**
     * Get the name of the scoping object for this class of MBean.
     */
    public String getScopingObjectType()
    {
        return "AppDeployment|Library";
    }
    
    /**
     * Joins each configured target of the handle with the application's current state there as
     * "target=state" pairs separated by ", "; targets s1 and s2 in states A and B give "s1=A,
     * s2=B", and no targets give an empty string.
     */
    public static String getTargetStateList(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, 
            Handle handle) 
        throws ManagementException
    {
        String results = "";
        String[] targets = DeploymentUtils.getConfiguredTargets(appDeploymentMBean, handle);
        
        for (int i = 0; i < targets.length; i++)
        {
            // The separator is written only after the first pair, so there is no leading or
            // trailing comma.
            if (results.length() > 0)
                results += ", ";
            
            results += targets[i] + "=" + getState(request, appDeploymentMBean, targets[i]);
        }
        
        return results;
    }
    
    /**
     * Targets are the configured ones first, then any runtime-only targets. Each state shown is
     * the module's current state on that target.
     */
    public static String getTargetStateList(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, 
            String moduleName) 
        throws ManagementException
    {
        String[] configuredTargets = DeploymentUtils.getConfiguredTargets(appDeploymentMBean, moduleName);
        String[] runtimeTargets = DeploymentUtils.getAppRuntimeStateRuntime().getModuleTargets(
                appDeploymentMBean.getName(), moduleName);
        // Configured targets come first in their own order, then runtime targets not already
        // listed; configured {s1} and runtime {s1, s2} give s1, s2.
        String[] targets = mergeStringArrays(configuredTargets, runtimeTargets);
        String results = "";
        
        for (int i = 0; i < targets.length; i++)
        {
            if (results.length() > 0)
                results += ", ";
            
            results += targets[i] + "=" + getState(request, appDeploymentMBean, moduleName, targets[i]);
        }
        
        return results;
    }
    
    /**
     * Reads the application-level state on one target and converts it to localized display text
     * for the request.
     */
    public static String getState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, 
            String targetName)
        throws ManagementException
    {
        String state = DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(
                appDeploymentMBean.getName(), targetName);
            
        return DeploymentUtils.getLocalizedAppRuntimeState(request, state);
    }
    
    public static String getState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, 
            String moduleName, String targetName) throws ManagementException
    {
        String state = DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(
                appDeploymentMBean.getName(), moduleName, targetName);
            
        return DeploymentUtils.getLocalizedAppRuntimeState(request, state);
    }
    
    /**
     * Keeps every entry of array1 as is, repeats included, and appends only those array2 entries
     * not yet present, compared with equals; {a, b} and {b, c} yield {a, b, c}. Neither array may
     * be null, since both lengths are read.
     */
    public static String[] mergeStringArrays(String[] array1, String[] array2)
    {
        ArrayList merged = new ArrayList();
        
        for (int i = 0; i < array1.length; i++)
            merged.add(array1[i]);
        
        for (int i = 0; i < array2.length; i++)
            if (!merged.contains(array2[i]))
                merged.add(array2[i]);
        
        String[] result = new String[merged.size()];
        merged.toArray(result);
        return result;
    }
    
    public void populateForm(DynaValidatorForm form, HttpServletRequest request, JMXHandle handle,
            AppDeploymentMBean appDeploymentMBean)
        throws IllegalAccessException, ManagementException
    {
        TaskSummaryBean valueBean = new TaskSummaryBean();
        populateTaskSummaryBean(valueBean, request, handle, appDeploymentMBean);
        form.set("lastTaskSummary", valueBean);
    }
    public void populateTaskSummaryBean(TaskSummaryBean valueBean, HttpServletRequest request, JMXHandle handle,
            AppDeploymentMBean appDeploymentMBean)
        throws IllegalAccessException, ManagementException
    {
        // The incoming handle is set first, so the bean has a handle even when no task is found.
        valueBean.setHandle(handle);
        
        Object mBean = TaskActionUtils.getTaskObject(handle);

        // Only a DeploymentTaskRuntimeMBean fills the task fields; any other task object, or none,
        // leaves just the original handle and a null name.
        if (mBean != null && mBean instanceof DeploymentTaskRuntimeMBean)
        {
            DeploymentTaskRuntimeMBean taskRuntimeMBean = (DeploymentTaskRuntimeMBean) mBean;
            // From here on, the bean's handle points at the task runtime itself, replacing the
            // handle set above.
            handle = new JMXHandle(taskRuntimeMBean);
            valueBean.setHandle(handle);
            valueBean.setName(taskRuntimeMBean.getName());
            valueBean.setDescription(taskRuntimeMBean.getDescription());
            valueBean.setStatus(taskRuntimeMBean.getStatus());
            valueBean.setBeginTime(MBeanUtils.getDate(taskRuntimeMBean.getBeginTime()));
            valueBean.setEndTime(MBeanUtils.getDate(taskRuntimeMBean.getEndTime()));
            valueBean.setExceptionMessage(TaskActionUtils.getExceptionMessage(taskRuntimeMBean));
            valueBean.setRunning(taskRuntimeMBean.isRunning());
        }
        else
            valueBean.setName(null);
    }

}
