/*
 * Applies the target selection submitted from the targets page. It looks up the WTC server from
 * the handle, converts the form's TargetBean into a TargetMBean array and sets it as the server's
 * targets. An InvalidAttributeValueException is reported as a property error; any other exception
 * is logged at error level and rethrown.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerTargetdeployUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(WTCServerTargetdeployUpdatedAction.class);

    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
        DynaValidatorForm bean) throws Exception {
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        TargetBean valueBean = (TargetBean) bean.get("wtcServerTargetdeploy");
        try {
            // The conversion sits inside the try, so its failures reach the same handlers. The
            // setter replaces the whole target list rather than adding to it.
            TargetMBean[] targets = DeploymentUtils.getTargetMBeans(valueBean);
            wtcServerMBean.setTargets(targets);
        } catch (InvalidAttributeValueException e) {
            // The JMX exception is turned into a PropertyExceptions that carries its message,
            // instead of propagating as is.
            throw new PropertyExceptions(new PropertyException("mailSessionTargetdeployForm", e
                .getMessage()));
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            // The same exception object is rethrown, so callers see its original type.
            throw e;
        }
    }
}
