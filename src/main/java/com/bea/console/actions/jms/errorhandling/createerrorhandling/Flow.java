/*
 * Runs a nested wizard that creates a SAF error-handling entry in the JMS system module named on
 * the form. begin seeds the form with a unique name, the Discard policy, an empty log format and a
 * list of every SAF queue and topic in the module, then goes through start to the JSP. finish
 * checks the name and creates and configures the entry inside an MBeanChangeManager transaction.
 * Both finish and cancel return either to the calling flow or to the module page. The _form field,
 * named by useFormBean, supplies the module for the uniqueness check.
 */
package com.bea.console.actions.jms.errorhandling.createerrorhandling;

import com.bea.console.actionforms.jms.errorhandling.createerrorhandling.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;
import weblogic.j2ee.descriptor.wl.SAFTopicBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

@Jpf.Controller(
        nested=true,
		strutsMerge="/WEB-INF/struts-nested-merge.xml",
		messageBundles={
				@Jpf.MessageBundle(bundlePath="jms")
		}
				)
public class Flow extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(Flow.class);

	@Jpf.Action(
			useFormBean="_form",
			forwards={
					@Jpf.Forward(name="success", path="start.do"),
					@Jpf.Forward(name="no-module-selected", path="JMSSystemModuleConfigGeneralPage")
			})
				   public Forward begin(Form form) {
		// A null form is replaced so the wizard can still reach the module check below.
		if (form == null) {
			form = new Form();
		}
		getResources(getRequest());

		// With no module, null or empty, nothing can be looked up, so an error naming the form's
		// type is added and the user is sent to the module page instead.
		if (form.getCurrentModule() != null && !"".equals(form.getCurrentModule())) {
			UsageRecorder.note("User has launched the <CreateErrorHandling> assistant");


			form.setName(getUniqueName("jms.createerrorhandling.name.seed"));
			form.setPolicy("Discard");
			form.setLogFormat("");
			
			JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
			JMSBean jmsBean = jmsMBean.getJMSResource();
		   	SAFImportedDestinationsBean id[] = jmsBean.getSAFImportedDestinations();
		   	// Counting first sizes the list exactly: every queue and topic plus one slot for the
		   	// None entry.
		   	int cnt = 0;
		   	for(int i=0;i<id.length;i++) {
		   		SAFQueueBean sq[] = id[i].getSAFQueues();
		   		SAFTopicBean st[] = id[i].getSAFTopics();
		   		cnt+=sq.length + st.length;
		   	}
		   	
		   	ArrayList allNames = new ArrayList(cnt + 1);
		   	
		   	allNames.add(new LabelValueBean(getResources(getRequest()).getMessage(
		   			getLocale(getRequest()), "jms.createerrorhandling.none.label"), "None"));
		   	
		   	for(int i=0;i<id.length;i++) {
		   		SAFQueueBean sq[] = id[i].getSAFQueues();
		   		SAFTopicBean st[] = id[i].getSAFTopics();

		   		for(int j=0;j<sq.length;j++) {
		   			String name = sq[j].getName();
		   			allNames.add(new LabelValueBean(name, name));
		   		}
		   		for(int j=0;j<st.length;j++) {
		   			String name = st[j].getName();
		   			allNames.add(new LabelValueBean(name, name));
		   		}
		   	}
			
		   	// None is preselected to match the first entry's value, so a new entry starts with no
		   	// error destination.
		   	form.setSAFErrorDestinationName("None");
		   	form.setSAFErrorDestinationNames(allNames);
		   	return new Forward("success", form);
		   } else {
		       addMessage(ConsoleMessage.ERROR,
		               "jms.systemmodule.createentity.nosystemmodule.label",
		               new String[]{form.getType()});
		       return new Forward("no-module-selected");
		   }
	}

	@Jpf.Action(
		useFormBean="_form",
		forwards={
			@Jpf.Forward(name="success", path="/jsp/jms/errorhandling/createerrorhandling/CreateErrorHandling.jsp")
		}
	)
	public Forward start(Form form) {
		return new Forward("success", form);
	}

	@Jpf.Action(
		forwards={
			@Jpf.Forward(name="success", path="JMSSystemModuleConfigGeneralPage", redirect=true),
			@Jpf.Forward(name="nested", returnAction="cancel")
		}
	)
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <CreateErrorHandling> assistant");
		addMessage(ConsoleMessage.NORMAL,
			"jms.createerrorhandling.cancelled");
        // When launched from another flow, control returns through that flow's cancel action;
        // otherwise the user is redirected to the module page.
        if (isNested()) {
            return new Forward("nested");
        } else {
            return new Forward("success");
        }
	}

	@Jpf.Action(
		useFormBean="_form",
		forwards={
			@Jpf.Forward(name="retry", path="/jsp/jms/errorhandling/createerrorhandling/CreateErrorHandling.jsp"),
			@Jpf.Forward(name="success", path="JMSSystemModuleConfigGeneralPage", redirect=true),
            @Jpf.Forward(name="nested", returnAction="finishEntity"),
		}
	)

	public Forward finish(Form form) throws Exception {
		if (LOG.isTraceEnabled()) {
			LOG.trace("CreateErrorHandling.finish() called for data " + form);
		}

		UsageRecorder.note("User has finished <CreateErrorHandling> assistant");

		// The name is trimmed before both checks, so a name of only spaces counts as missing, and
		// the trimmed name is the one created.
		String errorHandlingName = form.getName();
		if (errorHandlingName != null) {
			errorHandlingName = errorHandlingName.trim();
		}

		// Each failed check adds a general error plus one tied to the ErrorHandlingConfig.name
		// field, then shows the page again with the form as entered.
		if (errorHandlingName == null || errorHandlingName.length() == 0) {
			
			addMessage(
					ConsoleMessage.ERROR,
					"jms.createerrorhandling.errors");
			addMessage(
					"ErrorHandlingConfig.name",
					ConsoleMessage.ERROR,
					"jms.createerrorhandling.name.required");

			return new Forward("retry", form);
		}

		if (!isUniqueName(errorHandlingName)) {
			addMessage(
					ConsoleMessage.ERROR,
					"jms.createerrorhandling.errors");
			addMessage(
					"ErrorHandlingConfig.name",
					ConsoleMessage.ERROR,
					"jms.createerrorhandling.name.duplicate");

			return new Forward("retry", form);
		}

		String policy = form.getPolicy();
		String logFormat = form.getLogFormat();

		// All descriptor changes happen between startTransaction and commitTransaction. Any
		// exception, including one from creating the entry, is logged at debug level and reported
		// as messages, and it sends the user back to the page with the form intact.
		try {
			MBeanUtils.getAdminDomainMBean();
			   MBeanChangeManager.startTransaction();
				JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
				SAFErrorHandlingBean errorHandlingBean = jmsMBean.getJMSResource().createSAFErrorHandling(errorHandlingName);
				// The destination name is resolved as in the edit action: queue before topic in
				// each group, the first match kept, and a null name or None leaving the
				// destination unset.
				String val = form.getSAFErrorDestinationName();
				Object o = null;
				if (val != null && !"None".equals(val)) {
						JMSBean jmsBean = jmsMBean.getJMSResource();
						SAFImportedDestinationsBean id[] = jmsBean.getSAFImportedDestinations();
					   	for(int i=0;i<id.length;i++) {
					   		o = id[i].lookupSAFQueue(val);
					   		if (o != null) {
					   			break;
					   		}
					   		o = id[i].lookupSAFTopic(val);
					   		if (o != null) {
					   			break;
					   		}
						}
					}
				errorHandlingBean.setSAFErrorDestination((SAFDestinationBean)o);
				   // A null policy leaves whatever value the new bean already has.
				   if (policy != null) {
					   errorHandlingBean.setPolicy(policy);
				   }
				   // A log format that is blank after trimming is stored as null rather than as an
				   // empty string.
				   if (logFormat != null) {
					  logFormat = logFormat.trim();
					  if (logFormat.length() == 0) {
						 logFormat = null;
					  }
				   }
				   errorHandlingBean.setLogFormat(logFormat);
			   MBeanChangeManager.commitTransaction();
		   } catch (Exception e) {
			   	LOG.debug(e);
				addMessage(
						ConsoleMessage.ERROR,
						"jms.createerrorhandling.errors");
			 addMessage(e);
			 return new Forward("retry", form);
		}
		addMessage(ConsoleMessage.SUCCESS,
				"jms.createerrorhandling.success");

        // On success a nested flow returns through finishEntity; otherwise the user is redirected
        // to the module page.
        if (isNested()) {
            return new Forward("nested");
        } else {
		return new Forward("success");
        }
	}

	// Uniqueness is checked only against the SAF error-handling entries of the module currently on
	// _form, through MBeanUtils.isUniqueDescriptorBean.
	@Override
	protected boolean isUniqueName(String name) {
		JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
		if (MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getSAFErrorHandlings())) {
			return true;
		}
		return false;
	}
	
    protected Form _form;
}
