package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.jms.pathservice.PathServiceTargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The PathServiceTargetsAction is responsible for
 * retrieving information about a given Path Service's targets.
 */
public class PathServiceTargetsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(PathServiceTargetsAction.class);
    
    /**
     * Constructor does nothing.
     */
    public PathServiceTargetsAction() {
        // do nothing
    }
    
    /**
     * Retrieves targeting information about a given Path Service.
     *
     * @param mapping The <code>ActionMapping</code> used to select this instance
     * @param form The <code>ActionForm</code> bean which contains the data this action can use
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     *
     * @exception Exception if the application business logic throws an exception
     */
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
    )
            throws Exception {
        
        // Extract attributes we will need
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;
        // A null form passes the cast above but is rejected here.
        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Retrieve the handle from the formbean
        JMXHandle handle = (JMXHandle) getHandleContext(form, request, "PathService");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) LOG.trace("PathServiceTargetsAction called for handle " + handle);
        
        PathServiceMBean pathServiceMBean = (PathServiceMBean) MBeanUtils.getMBean(handle);
        PathServiceTargetDeployBean pathServiceTargetDeployBean =
                (PathServiceTargetDeployBean) dynaForm.get("pathServiceTargetDeploy");
        
        // This new handle, not the one read from the request, is the one stored back as the form's
        // context below.
        pathServiceTargetDeployBean.setHandle(new JMXHandle(pathServiceMBean));
        
        pathServiceTargetDeployBean.setName(pathServiceMBean.getName());
        
        // Refresh our targeting information
        TargetMBean[] targetMBeans = pathServiceMBean.getTargets();
        // Only the first target's name is shown as the current target.
        pathServiceTargetDeployBean.setTarget(
                (targetMBeans != null && targetMBeans.length > 0) ? targetMBeans[0].getName() : null);
        
        // DeploymentUtils supplies the candidate targets for this service. Each becomes a select
        // option with its name as both label and value, in the collection's iteration order.
        Collection availableTargets = DeploymentUtils.getPathServiceTargets(pathServiceMBean);
        
        // Populate the select box with target choices
        ArrayList targets = new ArrayList(availableTargets.size());
        Iterator iter = availableTargets.iterator();
        while (iter.hasNext()) {
            TargetedBean target = (TargetedBean) iter.next();
            String targetName = target.getName();
            targets.add(new LabelValueBean(targetName, targetName));
        }
        
        pathServiceTargetDeployBean.setValidTargets(targets);
        
        // Set the handle context for the form.
        setHandleContext(form, request, pathServiceTargetDeployBean.getHandle());
        
        dynaForm.set("name", pathServiceTargetDeployBean.getName());
        
        return mapping.findForward("success");
    }
}
