/*
 * Lets the user pick which kind of resource to add to a JMS system module, then hands off to that
 * kind's own creation page flow. begin() fixes the module, taken from the form or from an earlier
 * run, and flags whether it is the interop module. selectEntityType() maps the type string to a
 * fresh form of the nested flow, fills in the module and forwards into that flow. cancel() and
 * finishEntity() both leave through the controller-level "return" forward to the module's page.
 */
package com.bea.console.actions.jms.modules.system.createentity;

import com.bea.console.actionforms.jms.destinations.createjmsdestination.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.JMSInteropModuleMBean;

/**
 * The create resource assistant of a JMS system module (the module named by the page it is
 * started from): the type of the resource, then the assistant of that type, nested, which returns here.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
        @Jpf.Forward(name = "modules", path = "JmsModulesTablePage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateJMSSystemModuleEntity extends CreatePageFlowController {

    /** The form of the type step: the module's name, whether it is the interop module, and the type chosen. */
    public static class EntityForm extends TargetForm {
        /**
         * Set by begin() from the module's bean type, for use by the type page.
         */
        private boolean interop;

        public boolean isInterop() {
            return interop;
        }

        public void setInterop(boolean interop) {
            this.interop = interop;
        }
    }

    // Bound through useFormBean, so the type page and back() share one form.
    protected EntityForm _form = null;

    /** The module the resource is made in. */
    private String module;

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp") },
        useFormBean = "_form"
    )
    public Forward begin(EntityForm form) {
        // A module named on the incoming form wins. Otherwise the one kept from an earlier begin()
        // in this page flow is reused.
        if (form.getCurrentModule() != null && form.getCurrentModule().length() > 0) {
            module = form.getCurrentModule();
        }
        if (module == null) {
            // not started from a module's page
            return new Forward("modules");
        }
        UsageRecorder.note("User has launched the <CreateJMSSystemModuleEntity> assistant for <" + module + ">");
        // Written back, so the form always names the module in use, even when that module came
        // from the field.
        form.setCurrentModule(module);
        // A lookup that returns null is not an instance of the interop type, so an unknown module
        // counts as not interop.
        form.setInterop(MBeanUtils.lookupJMSSystemResource(module) instanceof JMSInteropModuleMBean);
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "destination", path = "/com/bea/console/actions/jms/destinations/createjmsdestination/Flow.jpf"),
            @Jpf.Forward(name = "connectionFactory", path = "/com/bea/console/actions/jms/connection/createjmsconnectionfactory/Flow.jpf"),
            @Jpf.Forward(name = "safImportedDestination", path = "/com/bea/console/actions/jms/safdestination/imported/Flow.jpf"),
            @Jpf.Forward(name = "remoteSAFContext", path = "/com/bea/console/actions/jms/remotesafcontext/createremotesafcontext/Flow.jpf"),
            @Jpf.Forward(name = "safErrorHandling", path = "/com/bea/console/actions/jms/errorhandling/createerrorhandling/Flow.jpf"),
            @Jpf.Forward(name = "foreignServer", path = "/com/bea/console/actions/jms/foreignjms/createserver/Flow.jpf"),
            @Jpf.Forward(name = "quota", path = "/com/bea/console/actions/jms/quota/createquota/Flow.jpf"),
            @Jpf.Forward(name = "destinationKey", path = "/com/bea/console/actions/jms/destinations/createjmsdestinationkey/Flow.jpf"),
            @Jpf.Forward(name = "template", path = "/com/bea/console/actions/jms/templates/createjmstemplate/Flow.jpf"),
            @Jpf.Forward(name = "distributedDestination", path = "/com/bea/console/actions/jms/distributeddestinations/create/Flow.jpf"),
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp")
        },
        useFormBean = "_form"
    )
    public Forward selectEntityType(EntityForm form) {
        String type = form.getType();
        // Queue and Topic share the destination assistant, and the type is set both as the
        // destination type and as the form type.
        if ("Queue".equals(type) || "Topic".equals(type)) {
            Form destination = new Form();
            destination.setCurrentModule(form.getCurrentModule());
            destination.setDestinationType(type);
            destination.setType(type);
            return new Forward("destination", destination);
        }
        if ("Quota".equals(type)) {
            // The quota and destination key forms get only the module; no type is set on them.
            com.bea.console.actionforms.jms.quota.Form quota = new com.bea.console.actionforms.jms.quota.Form();
            quota.setCurrentModule(form.getCurrentModule());
            return new Forward("quota", quota);
        }
        if ("Destination Key".equals(type)) {
            com.bea.console.actionforms.jms.destinations.createjmsdestinationkey.Form key =
                new com.bea.console.actionforms.jms.destinations.createjmsdestinationkey.Form();
            key.setCurrentModule(form.getCurrentModule());
            return new Forward("destinationKey", key);
        }
        if ("Template".equals(type)) {
            TargetForm template = new TargetForm();
            template.setCurrentModule(form.getCurrentModule());
            template.setType(type);
            return new Forward("template", template);
        }
        if ("Distributed Queue".equals(type) || "Distributed Topic".equals(type)) {
            com.bea.console.actionforms.jms.distributeddestinations.create.Form distributed =
                new com.bea.console.actionforms.jms.distributeddestinations.create.Form();
            distributed.setCurrentModule(form.getCurrentModule());
            // The "Distributed " prefix is cut off, so "Distributed Queue" becomes the destination
            // type "Queue".
            distributed.setDestinationType(type.substring("Distributed ".length()));
            return new Forward("distributedDestination", distributed);
        }
        // The remaining types are resolved in one conditional chain, and the forward name below
        // repeats the same chain, so the two must be changed together.
        TargetForm nested = "Connection Factory".equals(type)
            ? new com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form()
            : "SAF Imported Destination".equals(type) ? new com.bea.console.actionforms.jms.safdestination.imported.Form()
            : "SAF Remote Context".equals(type) ? new com.bea.console.actionforms.jms.remotesafcontext.createremotesafcontext.Form()
            : "SAF Error Handling".equals(type) ? (TargetForm) new com.bea.console.actionforms.jms.errorhandling.createerrorhandling.Form()
            : "Foreign Server".equals(type) ? new com.bea.console.actionforms.jms.foreignjms.createserver.Form()
            : null;
        if (nested != null) {
            nested.setCurrentModule(form.getCurrentModule());
            nested.setType(type);
            // Unmatched types never reach this line, so the final fallback name "foreignServer" is
            // used only for "Foreign Server".
            return new Forward("Connection Factory".equals(type) ? "connectionFactory" : "SAF Imported Destination".equals(type)
                ? "safImportedDestination" : "SAF Remote Context".equals(type) ? "remoteSAFContext" : "SAF Error Handling".equals(type) ? "safErrorHandling" : "foreignServer", nested);
        }
        // the assistants of the other types are not in this build
        addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.type.unavailable", new String[] { String.valueOf(type) });
        // A null or unknown type is shown in the message, with String.valueOf turning null into
        // "null", and the type page is shown again.
        return new Forward("retry", form);
    }

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp") },
        useFormBean = "_form"
    )
    public Forward back(EntityForm form) {
        // Returns to the type page with the same form, keeping the module and the last type
        // chosen.
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSSystemModuleEntity> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.systemmodule.createentity.cancelled");
        // The controller-level "return" forward redirects to the module's general page.
        return new Forward("return");
    }

    /** The nested assistant finished: its message is already added. */
    @Jpf.Action
    public Forward finishEntity() {
        // Leaves through the same redirect as cancel(), without adding a message of its own.
        return new Forward("return");
    }
}
