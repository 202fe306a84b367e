/*
 * Prepares the deployment targets page. execute checks the form and resolves a JMX handle from the
 * form and request. It records the page view with UsageRecorder and builds a TargetBean for that
 * handle through DeploymentUtils. The bean and its name go into the dynamic form's "targets" and
 * "name" properties, and the request forwards to the mapping's "success" forward. The handle is
 * also stored back with setHandleContext.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ApplicationTargetsAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(ApplicationTargetsAction.class);


    public ApplicationTargetsAction() {
        super();
    }

    public ActionForward execute(ActionMapping actionMapping,
        ActionForm actionForm,
        HttpServletRequest request,
        HttpServletResponse httpServletResponse) throws Exception {

        // The cast runs before the null check. A null form casts to null and is rejected below,
        // while a form of another type fails here with ClassCastException.
        DynaValidatorForm appTargetsForm =
            (DynaValidatorForm) actionForm;

        if (appTargetsForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        JMXHandle handle =
            (JMXHandle) getHandleContext(actionForm, request,
                                         "AppDeployment|Library|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC");
        // Without a resolvable handle there is no deployment to describe, so the request is
        // rejected instead of building an empty page.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
            LOG.trace("ApplicationTargetsAction called for handle " + handle);

        // save usage of <Deployments>
        UsageRecorder.note("User is viewing <ApplicationTargets> for <Deployment> <" + handle + ">");

        TargetBean targetBean =
            DeploymentUtils.getTargetBean(handle);

        // The form must declare the dynamic properties "targets" and "name", or set fails.
        // targetBean must be non-null, because its name is read a few lines below.
        appTargetsForm.set("targets",
                           targetBean);

        setHandleContext(actionForm,
            request,
            handle);

        // The name comes from the TargetBean that DeploymentUtils built, not from the handle's own
        // display name.
        appTargetsForm.set("name",
                           targetBean.getName());

        return actionMapping.findForward("success");
    }


}
