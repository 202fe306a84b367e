/*
 * Prepares the page where a JMS server's deployment target is chosen. execute resolves the JMS
 * server from the "JMSServer" handle context and fills the form's "jMSServerTargetdeploy" bean.
 * That bean gets a handle, the dropdown choices and the currently selected target, and the form's
 * name field is pinned to the existing name. Choices are ordered as the localized "none" entry
 * first, then all server targets, then all migratable targets. The handle is written back to the
 * handle context before forwarding to "success", so the submitted form refers to the same JMS
 * server.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.jms.server.JMSServerTargetDeployBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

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
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Creates valuebean for jMSServerTargetdeploy
 */
public class JMSServerTargetdeployAction extends BaseConsoleAction
{
    /** Commons logging instance. */
    private static final Log LOG = LogFactory.getLog(JMSServerTargetdeployAction.class);

    public JMSServerTargetdeployAction()
    {
        super();
    }

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        MessageResources resources = getResources(request);
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;

        // The form is checked first because it is also needed to read the handle context on the
        // next step.
        if(dynaForm == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is stored under the "JMSServer" key; without it there is no JMS server to
        // edit, so the action fails fast.
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "JMSServer");

        if(handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if(LOG.isTraceEnabled())
        {
            LOG.trace("JMSServerTargetdeployAction called for handle " + handle);
        }

        // Log a note to the usage recorder
        UsageRecorder.note("User is viewing <JMSServerTargetdeploy> for <JMSServer> <" + 
            handle + ">");

        // The MBean is resolved from the handle, and the bean's handle is rebuilt from that MBean
        // rather than reusing the incoming handle object.
        JMSServerMBean jmsServerMBean = (JMSServerMBean)MBeanUtils.getMBean(handle);

        // get BeanName expected by JSP via struts-config
        JMSServerTargetDeployBean jMSServerTargetdeployBean = (JMSServerTargetDeployBean)dynaForm.get("jMSServerTargetdeploy");
        // The handle must be set here because setHandleContext further down reads it back from
        // this bean.
        jMSServerTargetdeployBean.setHandle(new JMXHandle(jmsServerMBean));

        // Server targets and migratable targets come from separate lookups, and both are appended
        // below with each name used as both label and value.
        Collection serverTargets = DeploymentUtils.getAllServerTargets();
        Collection migratableTargets = DeploymentUtils.getMigratableTargets();

        ArrayList targets = new ArrayList();
        // The first choice uses the localized none message as both its label and its value, so
        // selecting it submits that localized text as the target.
        targets.add(new LabelValueBean(resources.getMessage(request.getLocale(),
                                                            "jms.server.createjmsserver.none.label"),
                                       resources.getMessage(request.getLocale(),
                                                            "jms.server.createjmsserver.none.label")));
        // Server targets are listed before migratable targets, and this loop order is the order
        // shown in the dropdown.
        Iterator iter = serverTargets.iterator();
        while(iter.hasNext())
        {
            TargetedBean bean = (TargetedBean)iter.next();
            String aName = bean.getName();
            targets.add(new LabelValueBean(aName, aName));
        }
        iter = migratableTargets.iterator();
        while(iter.hasNext())
        {
            TargetedBean bean = (TargetedBean)iter.next();
            String aName = bean.getName();
            targets.add(new LabelValueBean(aName, aName));
        }
        // Only the first target decides the preselected value; with no targets the bean's target
        // is left as it was.
        TargetMBean[] mbeans = jmsServerMBean.getTargets();
        if(mbeans != null && mbeans.length > 0)
        {
            String targetName = null;
            if(mbeans[0] instanceof MigratableTargetMBean)
            {
                // A migratable target is shown by its user-preferred server plus a suffix, e.g.
                // preferred server ms1 gives "ms1 (migratable)".
                targetName = ((MigratableTargetMBean)mbeans[0]).getUserPreferredServer().getName() +
                             " (migratable)";
            }
            else
            {
                targetName = mbeans[0].getName();
            }

            jMSServerTargetdeployBean.setTarget(targetName);
        }
        // The choice list is set after the preselection, and the bean then carries both for the
        // page to render.
        jMSServerTargetdeployBean.setValidTargets(targets);

        // Storing the handle lets the update action that handles the submit resolve the same JMS
        // server.
        setHandleContext(form, request, jMSServerTargetdeployBean.getHandle());

        // set fields that should not be modifiable to their existing values
        dynaForm.set("name", jMSServerTargetdeployBean.getName());

        // The forward name "success" has to exist in the action mapping.
        return mapping.findForward("success");
    }
}
