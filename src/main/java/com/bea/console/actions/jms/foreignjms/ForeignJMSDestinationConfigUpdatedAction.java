/*
 * Writes edited foreign JMS destination settings from the form back onto the descriptor bean.
 * update looks up the ForeignDestinationBean for the given handle through JMSUtils, takes the
 * value bean that the config action filled, and lets MBeanUtils copy its properties across.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.ForeignDestinationBean;

public class ForeignJMSDestinationConfigUpdatedAction extends JMSResourceConfigUpdatedAction {
    private static final Log LOG = LogFactory.getLog(ForeignJMSDestinationConfigUpdatedAction.class);

    public ForeignJMSDestinationConfigUpdatedAction() {
    }

    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
        ForeignDestinationBean foreignJMSDestinationMBean = (ForeignDestinationBean)JMSUtils.getJMSResource(req, handle);
        ForeignJMSDestinationConfigBean valueBean = (ForeignJMSDestinationConfigBean)form.get("foreignJMSDestinationConfig");
        // The form-bean name of the current mapping is passed with the target bean and the value
        // bean.
        MBeanUtils.updateProperties(foreignJMSDestinationMBean, valueBean, mapping.getName());
    }
}
