/*
 * Retargets an existing path service to the single target chosen on the page. It resolves the path
 * service from the handle, takes the chosen target name from the form's value bean, and compares
 * it with the first current target. Only when the service has no targets, or that first target
 * differs, does it look the target up in the admin domain and replace the whole target list with
 * it.
 */
package com.bea.console.actions.jms.pathservice;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.pathservice.PathServiceTargetDeployBean;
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
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.TargetMBean;

public class PathServiceTargetsUpdatedAction extends BaseUpdateAction {

    private static final Log LOG = LogFactory.getLog( PathServiceTargetsUpdatedAction.class );

    // ~ Methods ///////////////////////////////////////////////////////////////

    public void update(ActionMapping mapping, HttpServletRequest req,
            Handle handle, DynaValidatorForm form) throws Exception
    {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            
        PathServiceMBean pathServiceMBean = (PathServiceMBean)MBeanUtils.getMBean((JMXHandle)handle);

        PathServiceTargetDeployBean valueBean =
            (PathServiceTargetDeployBean)form.get("pathServiceTargetDeploy");

        String targetSelected = valueBean.getTarget();

        // Only the first element is compared, so a service with several targets whose first one
        // matches the selection is left unchanged, extra targets included.
        TargetMBean[] targetMBeans = pathServiceMBean.getTargets();

        // An untargeted path service always takes the selected target
        if (targetMBeans == null || targetMBeans.length == 0
                || !targetMBeans[0].getName().equals(targetSelected))
        {
            try
            {
                // The lookup and the write share one try block. A rejected value is reported
                // against the "Target" field so the page can show it, and any other failure is
                // logged and rethrown to the caller.
                TargetMBean targetMBean = domainMBean.lookupTarget(targetSelected);
                // The new array always has one element, so any other existing targets are dropped
                // by this write.
                pathServiceMBean.setTargets(new TargetMBean[] { targetMBean });
            }
            catch (InvalidAttributeValueException e)
            {
                if (LOG.isErrorEnabled())
                    LOG.error(e);
                // Wrapping the error this way ties the message to the "Target" field rather than
                // failing the whole request.
                throw new PropertyExceptions(new PropertyException("Target", e.getMessage()));
            }
            catch (Exception e)
            {
                if (LOG.isErrorEnabled())
                    LOG.error(e);
                // Rethrowing the same exception keeps its type for the caller after it has been
                // logged here.
                throw e;
            }
        }
    }

}
