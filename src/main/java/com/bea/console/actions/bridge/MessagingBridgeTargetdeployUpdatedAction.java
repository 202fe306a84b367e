/*
 * Saves the targets chosen for a messaging bridge and then deploys its adapters. update refuses a
 * bridge that lacks a source or target destination with a localized message. Otherwise it converts
 * the TargetBean from the form into target MBeans, sets them on the bridge and calls
 * MessageBridgeUtils.deployAdapters.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.messagebridge.MessageBridgeUtils;

import java.util.Locale;

import javax.management.InvalidAttributeValueException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeTargetdeployUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
            throws Exception {

        MessagingBridgeMBean mbean = (MessagingBridgeMBean) MBeanUtils.getMBean((JMXHandle) handle);

        // The check runs before setTargets, so a bridge missing either destination gets no new
        // targets and no deployment.
        if (mbean.getSourceDestination() == null || mbean.getTargetDestination() == null) {
            Locale locale = request.getLocale();
            // The message key is looked up in the action's resources for the request's locale.
            String message = getResources(request).getMessage(locale,
                    "bridge.messagingbridgetarget.deploy.missingdestination");
            throw new Exception(message);
        }

        TargetBean vo = (TargetBean) form.get("messagingBridgeTargetdeploy");
        try {
            mbean.setTargets(DeploymentUtils.getTargetMBeans(vo));
        } catch (InvalidAttributeValueException e) {
            // An invalid target value is rethrown as a PropertyExceptions for
            // "messagingBridgeTargetdeployForm"; other exceptions pass through unchanged.
            throw new PropertyExceptions(new PropertyException("messagingBridgeTargetdeployForm", e.getMessage()));
        }
        // Adapters are deployed only after setTargets has succeeded, so they follow the newly
        // saved targets.
        MessageBridgeUtils.deployAdapters(mbean);
    }
}
