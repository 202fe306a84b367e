/*
 * Saves the general-settings form of a channel. update resolves the channel's configuration MBean
 * from the handle and passes the form's "serverChannelConfig" bean to MBeanUtils.updateProperties
 * together with the mapping name. Unlike the security update, no explicit property list is given,
 * so the choice of fields is left to that utility.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.NetworkAccessPointMBean;

public class ChannelConfigGeneralUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm dForm)
            throws Exception {

        NetworkAccessPointMBean channel = (NetworkAccessPointMBean)
                MBeanUtils.getMBean((JMXHandle)handle);

        ServerChannelConfigBean bean = (ServerChannelConfigBean) dForm.get("serverChannelConfig");

        MBeanUtils.updateProperties(channel, bean,
                mapping.getName());
    }
}
