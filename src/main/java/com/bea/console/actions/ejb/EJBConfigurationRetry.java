/*
 * Builds the table of retry-on-rollback entries from a module's WebLogic EJB descriptor for the
 * deployment-plan page. doExecute turns each RetryMethodsOnRollbackBean into a
 * MethodRetryCountTableBean. It uses makeHandle for a handle keyed on the entry's first method and
 * makeName for a label listing all of its methods, then stores the list as the form's contents.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.ejb.MethodRetryCountTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.MethodBean;
import weblogic.j2ee.descriptor.wl.RetryMethodsOnRollbackBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class EJBConfigurationRetry extends DeploymentPlanAction {
    private static final Log LOG;

    public void doExecute(JMXHandle handle, DeploymentPlanForm dpf, AppDeploymentMBean dmb, DeploymentConfigurationHelper dch, MessageResources messageResources, TableContext tableCtx) throws ManagementException {
        ModuleHandle module = (ModuleHandle) handle;
        ArrayList table = new ArrayList();
        try {
            WeblogicEjbJarBean weblogicEjbJarBean = dch.getWeblogicEjbJarBean(module);
            if (weblogicEjbJarBean != null) {
                RetryMethodsOnRollbackBean[] retriers = weblogicEjbJarBean.getRetryMethodsOnRollbacks();
                if (retriers != null) {
                    for (int i = 0; i < retriers.length; i++) {
                        MethodRetryCountTableBean theTableBean = new MethodRetryCountTableBean();
                        theTableBean.setHandle(makeHandle(module, retriers[i]));
                        theTableBean.setName(makeName(retriers[i]));
                        theTableBean.setDescription(retriers[i].getDescription());
                        // The retry count is turned into its decimal string, for example 3 becomes
                        // "3".
                        theTableBean.setRetryCount(new Integer(retriers[i].getRetryCount()).toString());
                        table.add(theTableBean);
                    }
                }
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }
        dpf.setContents(table);
    }

    /**
     * An entry with no methods gets a null handle. Otherwise the handle names the entry by the
     * "ejbName.methodName" of its first method, for example "Account.withdraw", so two entries
     * with the same first method get the same key.
     */
    private DeploymentDescriptorHandle makeHandle(ModuleHandle module, RetryMethodsOnRollbackBean retrier) {
        MethodBean[] methods = retrier.getMethods();
        DeploymentDescriptorHandle handle = null;
        if (methods != null && methods.length > 0) {
            String retryMethod = new StringBuffer().append(methods[0].getEjbName()).append(".").append(methods[0].getMethodName()).toString();
            handle = new DeploymentDescriptorHandle(module, retryMethod, "RetryMethodsOnRollbackBean");
        }
        return handle;
    }

    /**
     * Joins every method as "ejbName.methodName" separated by ", ". For example, two methods give
     * "Account.withdraw, Account.deposit", and a null methods array gives an empty string.
     */
    private String makeName(RetryMethodsOnRollbackBean retrier) {
        MethodBean[] methods = retrier.getMethods();
        StringBuffer returnValue = new StringBuffer();
        if (methods != null) {
            for (int i = 0; i < methods.length; i++) {
                if (returnValue.length() > 0) {
                    returnValue.append(", ");
                }
                returnValue.append(methods[i].getEjbName());
                returnValue.append(".");
                returnValue.append(methods[i].getMethodName());
            }
        }
        return returnValue.toString();
    }

    public String getScopingObjectType() {
        return "EJB";
    }

    static {
        LOG = LogFactory.getLog(EJBConfigurationRetry.class);
    }
}
