/*
 * For every server in the domain, the update weighs two facts: whether the server's XMLRegistry
 * has this registry's name, and whether the server is among the chosen targets. It calls
 * setXMLRegistry only when those two facts disagree.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * This action saves the servers an xml registry is targeted to: each chosen server uses the
 * registry, and a server no longer chosen that used it uses none (as the create assistant's
 * deploy step does).
 */
public class XMLRegistryTargetdeployUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm form) throws Exception {
        XMLRegistryMBean xmlRegistryMBean = (XMLRegistryMBean)MBeanUtils.getMBean((JMXHandle)handle);
        TargetBean targetBean = (TargetBean)form.get("xmlRegistryTargetdeploy");
        List chosen = Arrays.asList((Object[])DeploymentUtils.getTargetMBeans(targetBean));
        ServerMBean[] serverMBeans = MBeanUtils.getAdminDomainMBean().getServers();
        for (int i = 0; i < serverMBeans.length; i++) {
            XMLRegistryMBean serverRegistryMBean = serverMBeans[i].getXMLRegistry();
            boolean uses = serverRegistryMBean != null
                && serverRegistryMBean.getName().equals(xmlRegistryMBean.getName());
            boolean isChosen = false;
            for (int j = 0; j < chosen.size(); j++) {
                // Targets are matched to servers by name only. The loop keeps going after a match,
                // and isChosen is true if any target name equals the server's.
                isChosen |= ((TargetMBean)chosen.get(j)).getName().equals(serverMBeans[i].getName());
            }
            // Example: server A, chosen and using no registry, gets this one. A chosen server
            // using another registry is switched to this one. Server B, not chosen and using this
            // registry, is set to null. Server C, not chosen and using another registry or none,
            // is left alone.
            if (isChosen && !uses) {
                serverMBeans[i].setXMLRegistry(xmlRegistryMBean);
            } else if (!isChosen && uses) {
                serverMBeans[i].setXMLRegistry(null);
            }
        }
    }
}
