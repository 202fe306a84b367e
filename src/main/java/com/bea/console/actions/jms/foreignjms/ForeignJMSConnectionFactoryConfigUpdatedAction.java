/*
 * Writes edited foreign JMS connection factory settings from the form back onto the descriptor
 * bean. update receives the handle and the form, looks up the bean for that handle through
 * JMSUtils, and lets MBeanUtils copy the value bean's properties onto it. It reads the same form
 * key that the config action fills when the page loads.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSConnectionFactoryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean;

public class ForeignJMSConnectionFactoryConfigUpdatedAction extends JMSResourceConfigUpdatedAction {
    private static final Log LOG = LogFactory.getLog(ForeignJMSConnectionFactoryConfigUpdatedAction.class);

    public ForeignJMSConnectionFactoryConfigUpdatedAction() {
    }

    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
        ForeignConnectionFactoryBean foreignJMSConnectionFactoryMBean = (ForeignConnectionFactoryBean)JMSUtils.getJMSResource(req, handle);
        ForeignJMSConnectionFactoryConfigBean valueBean = (ForeignJMSConnectionFactoryConfigBean)form.get("foreignJMSConnectionFactoryConfig");
        // The mapping's name is passed along with the two beans.
        MBeanUtils.updateProperties(foreignJMSConnectionFactoryMBean, valueBean, mapping.getName());
    }
}
