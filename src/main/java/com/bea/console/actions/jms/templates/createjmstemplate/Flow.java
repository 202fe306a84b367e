/*
 * Runs the assistant that adds a template to a JMS module. begin checks that the form names a
 * module, proposes a name, and forwards to start, which shows the page. finish creates the
 * template under the trimmed name between one transaction start and commit. All actions share the
 * flow's form bean, so the module that begin checked is the one finish and isUniqueName read.
 * Whether cancel and finish return to the calling flow or redirect to the module page depends only
 * on isNested.
 */
package com.bea.console.actions.jms.templates.createjmstemplate;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * The create JMS template assistant (/jsp/jms/templates/createjmstemplate/CreateJMSTemplate.jsp):
 * the template's name, in the module the form names. When it runs nested, cancel and finish
 * return to the calling flow; on its own they go back to the module's page.
 */
@Jpf.Controller(
   nested = true,
   strutsMerge = "/WEB-INF/struts-nested-merge.xml",
   messageBundles = {
        @Jpf.MessageBundle( bundlePath = "jms" )
   }
)
public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog( Flow.class );

    // This is the flow's form bean; isUniqueName reads it directly because it takes no form
    // argument.
    protected TargetForm _form = null;

    @Jpf.Action( useFormBean = "_form",
            forwards = {
                @Jpf.Forward( name = "success", path = "start.do" ),
                @Jpf.Forward( name = "no-module-selected", path = "JMSSystemModuleConfigGeneralPage") } )
    public Forward begin(TargetForm form) {
        // A null or empty module name ends the assistant at once, with an error naming the form's
        // type; a name made only of spaces passes this check.
        if (form.getCurrentModule() == null || "".equals(form.getCurrentModule())) {
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.nosystemmodule.label", new String[] { form.getType() });
            return new Forward("no-module-selected");
        }
        // The proposed name comes from getUniqueName with this seed key; this class's isUniqueName
        // tests a name against the module's existing templates.
        form.setName(getUniqueName("jms.template.createtemplate.name.seed"));
        UsageRecorder.note( "User has launched the <CreateJMSTemplate> assistant" );
        // The page itself is shown by start, the same action that finish's retry forward goes to.
        return new Forward("success", form);
    }

    @Jpf.Action( useFormBean = "_form",
            forwards = { @Jpf.Forward( name = "success", path = "/jsp/jms/templates/createjmstemplate/CreateJMSTemplate.jsp" ) } )
    public Forward start(TargetForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action( forwards = {
                @Jpf.Forward( name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
                @Jpf.Forward( name = "nested", returnAction = "cancel") } )
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <CreateJMSTemplate> assistant" );
        addMessage(ConsoleMessage.SUCCESS, "jms.template.createtemplate.cancelled");
        // When nested, this returns to the caller's cancel action; otherwise it redirects to the
        // module page.
        return new Forward(isNested() ? "nested" : "success");
    }

    @Jpf.Action( useFormBean = "_form",
            forwards = {
                @Jpf.Forward( name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
                @Jpf.Forward( name = "nested", returnAction = "finishEntity"),
                @Jpf.Forward( name = "retry", path = "start.do") } )
    public Forward finish(TargetForm form) {
        // The usage note is recorded before validation, so it is logged even when the name is
        // missing.
        UsageRecorder.note( "User has finished <CreateJMSTemplate> assistant" );
        // A null or blank name returns to the page with an error, and nothing is created.
        if (form.getName() == null || form.getName().trim().length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jms.template.createtemplate.noname");
            return new Forward("retry", form);
        }
        try {
            // The module is looked up by the form's module name inside the transaction. The name
            // is trimmed both on create and in the success message, so " T1 " yields template
            // "T1".
            MBeanChangeManager.startTransaction();
            JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
            jmsMBean.getJMSResource().createTemplate(form.getName().trim());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error( e );
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.template.createtemplate.success", new String[] { form.getName().trim() });
        // When nested, this returns through the caller's finishEntity action instead of
        // redirecting.
        return new Forward(isNested() ? "nested" : "success");
    }

    /** Is the name free among the templates of the module? */
    protected boolean isUniqueName(String name) {
        // This depends on _form already holding the module, as set by an earlier action; only the
        // module's templates are compared.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
        return MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getTemplates());
    }
}
