/*
 * Applies the target chosen on the target-deploy page to a JMS server's configuration. update
 * reads the chosen target from the form's "jMSServerTargetdeploy" bean. An empty value or "(none)"
 * clears every target; any other name is looked up in the admin domain and set as the single
 * target. When a lookup or set fails with InvalidAttributeValueException, the error is reported
 * against the "Target" form property; other exceptions propagate.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.server.JMSServerTargetDeployBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

public class JMSServerTargetdeployUpdatedAction extends BaseUpdateAction
{
    /** Commons logging instance. */
    private static final Log LOG = LogFactory.getLog(JMSServerTargetdeployUpdatedAction.class);

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form) throws Exception
    {
        // The domain MBean is only used to look up the target by name.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JMSServerMBean jmsServerMBean = (JMSServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
        // The form key matches the one JMSServerTargetdeployAction fills, so the bean carries the
        // user's selection.
        JMSServerTargetDeployBean jMSServerTargetdeployBean = (JMSServerTargetDeployBean)form.get("jMSServerTargetdeploy");
        String target = jMSServerTargetdeployBean.getTarget();
        // Only the literal "(none)" or an empty or blank-like string, as judged by isEmptyString,
        // means untarget.
        if(StringUtils.isEmptyString(target) || "(none)".equals(target))
        {
            TargetMBean[] mbeans = jmsServerMBean.getTargets();
            if(mbeans != null && mbeans.length > 0)
            {
                // Targets are only cleared when some exist, so an already untargeted JMS server is
                // not modified.
                jmsServerMBean.setTargets(new TargetMBean[0]);
            }
        }
        else
        {
            TargetMBean[] mbeans = jmsServerMBean.getTargets();
            // set the target only if it doesn't already exist as a target
            if(mbeans == null || mbeans.length == 0 || !mbeans[0].getName().equals(target))
            {
                // An InvalidAttributeValueException becomes a "Target" property error for the
                // form. Any other exception is logged and rethrown to the caller.
                try
                {
                    // The looked-up target replaces the whole target array, so any other existing
                    // targets are dropped.
                    TargetMBean targetMBean = domainMBean.lookupTarget(target);
                    jmsServerMBean.setTargets(new TargetMBean[]{
                        targetMBean
                    });
                }
                catch(InvalidAttributeValueException e)
                {
                    if(LOG.isErrorEnabled())
                    {
                        LOG.error(e);
                    }
                    // The exception message is attached to the "Target" property so it can be
                    // shown against that field.
                    throw new PropertyExceptions(new PropertyException("Target", e.getMessage()));
                }
                catch(Exception e)
                {
                    if(LOG.isErrorEnabled())
                    {
                        LOG.error(e);
                    }
                    // Other exceptions are rethrown unchanged after logging, leaving their
                    // handling to the caller.
                    throw e;
                }
            }
        }
    }
}
