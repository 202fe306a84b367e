/*
 * Runs the console assistant that migrates one or more chosen singleton services to a single
 * server. begin binds the chosen handles from the request and intersects the candidate servers of
 * the chosen services, so only servers accepted by all of them are offered, then shows a
 * confirmation page. finish asks the migratable service coordinator to move each service to the
 * selected server. The page-flow form _form carries the handles and the server choice from begin
 * to finish, and each action ends by redirecting to the migration control page with a status
 * message.
 */
package com.bea.console.actions.core.singletonservice.migrate;

import com.bea.console.actionforms.core.singletonservice.migrate.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;
import weblogic.management.runtime.MigrationException;

@org.apache.beehive.netui.pageflow.annotations.Jpf.Controller(
		forwards = {
				@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name = "return", path = "CoreSingletonServiceControlMigrationPage", redirect = true)
		}, 
		strutsMerge = "/WEB-INF/struts-merge.xml", 
		messageBundles = {
				@org.apache.beehive.netui.pageflow.annotations.Jpf.MessageBundle(bundlePath = "core")
		}
)
public class Flow extends DeletePageFlowController {
	
	private static final long serialVersionUID = 1L;
	
	private static Log LOG = LogFactory.getLog(Flow.class);

	protected com.bea.console.actionforms.core.singletonservice.migrate.Form _form = null;

	@Jpf.Action(
		useFormBean = "_form",
		forwards= {
				@Jpf.Forward(
						name="success",
						path="/jsp/core/singletonservice/migrate/confirm.jsp")
		}
	)
	public Forward begin(Form form) {
		recordUserInteraction( "begin" );
		
		try {
			DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
			JMXHandle scopeHandle = new JMXHandle(scopeMBean);
			// The form is scoped to the domain, and the same handle is later passed to
			// setHandleContext.
			form.setHandle(scopeHandle);
			form.setName(scopeMBean.getName());
		
			// The page-flow form outlives a single request, so the earlier selection is cleared
			// before the request is bound; only handles chosen in this request remain.
			form.setContents(null);
			form.setChosenContents(null);
			form.setChosenContentBeans(null);
			
			RequestUtils.populate(form, getRequest());
			
			Handle chosenHandles[] = form.getChosenContents();
			// A null or empty selection returns to the control page with a note instead of showing
			// the confirmation page.
			if ((chosenHandles == null) || (chosenHandles.length == 0)) {
				addMessage(ConsoleMessage.NORMAL,
						"core.singletonservice.migratesingletonservice.noneselected");
				return new Forward("return");
			}

			// keep only the candidate servers shared by all selected singleton services
			ArrayList candidates = null;

			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			// The loop adds every chosen service to the included list, so this list reaches the
			// form empty.
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++)
			{
				JMXHandle jmxHandle = (JMXHandle)chosenHandles[i];
				SingletonServiceMBean singletonService = (SingletonServiceMBean)MBeanUtils.getMBean(jmxHandle);

				// The first pass seeds the list from that service's candidates, and later passes
				// narrow it; with at least one handle, candidates is never null after the loop.
				candidates = mergeCandidates(candidates, singletonService.getAllCandidateServers());

				// okay, at this point, add to list of singleton services to be migrated
				includedHandles.add(chosenHandles[i]);
				// The label is the fixed text "name", and the value is the service name.
				includedNames.add(new LabelValueBean("name", singletonService.getName()));
			}
			
			// any migratable targets?
			if (candidates.size() == 0)
			{
				// An empty intersection means no single server can take every chosen service, so
				// the flow stops with a warning.
				addMessage(ConsoleMessage.WARNING,
						"core.singletonservice.migratesingletonservice.nocandidates");
				return new Forward("return");
			}

			// update the form
			chosenHandles = new Handle[includedHandles.size()];
			// Filling a Handle array sized to the included list gives the typed Handle[] that
			// setChosenContents expects.
			form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
			form.setChosenContentBeans(includedNames);
			form.setExcludedContentBeans(excluded);
			
			// The empty selection means no server is preselected on the confirmation page.
			form.setSelectedServer("");
			form.setAvailableServers(candidates);

			setHandleContext(form, scopeHandle);
			
		} catch (Exception e) {
            // Any failure while looking up the services is logged and reported, and the flow
            // returns to the control page.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            addMessage(ConsoleMessage.ERROR,
						"core.singletonservice.migratesingletonservice.errors");
            addMessage(e);
            // cancel out if the beans can't be looked up
            return new Forward("return");
        }
		return new Forward("success", form);	}
	
	@Jpf.Action()
	public Forward cancel() {
		doCancel("core.singletonservice.migratesingletonservice.cancelled");
		return new Forward("return");
	}
	
	@Jpf.Action(
		useFormBean = "_form"
	)
	public Forward finish( Form form ) {
		preFinish();
		boolean errorsEncountered = false;
		try {
			MigratableServiceCoordinatorRuntimeMBean coordinator = MBeanUtils.getMigratableServiceCoordinator();
			// The target server is looked up once by the name chosen on the confirmation page and
			// used for every service.
			String serverName = form.getSelectedServer();
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			ServerMBean serverMBean = domainMBean.lookupServer(serverName);
			Handle chosenHandles[] = form.getChosenContents();
			for (int i = 0; i < chosenHandles.length; i++) {
	            JMXHandle jmxHandle = (JMXHandle)chosenHandles[i];
	            // A MigrationException is caught for each service, so the remaining services are
	            // still attempted; any other exception reaches the outer catch and stops the loop.
	            try {
	                SingletonServiceMBean singletonService = (SingletonServiceMBean)MBeanUtils.getMBean(jmxHandle);
	                coordinator.migrateSingleton(singletonService, serverMBean);
	            } catch (MigrationException e) {
	            	errorsEncountered = true;
	            	addMessage(e);
	        	}
			}
		} catch (Exception e) {
			errorsEncountered = true;
			if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            addMessage(e);
		}
		// One summary message is shown: success only when no service failed, otherwise a warning
		// alongside the per-error messages already added.
		if (!errorsEncountered) {
			addMessage(ConsoleMessage.SUCCESS,
					   "core.singletonservice.migratesingletonservice.success");
		} else {
			addMessage(ConsoleMessage.WARNING,
			   "core.singletonservice.migratesingletonservice.errors");
		}
		return new Forward("return");

	}
	
	// Returns the intersection of the running candidate list and the given servers. On the first
	// call (null) it builds the list from the array; afterwards it removes names missing from the
	// array, so a list of A, B, C merged with servers B, C, D becomes B, C.
	private ArrayList mergeCandidates(ArrayList candidates, ServerMBean[] serverMBeans)
	{
		if (candidates == null)
		{
			candidates = new ArrayList();

			for (int i = 0; i < serverMBeans.length; i++)
			{
				String name = serverMBeans[i].getName();
				candidates.add(new LabelValueBean(name, name));
			}
			return candidates;
		}

		for (Iterator i = candidates.iterator(); i.hasNext();)
		{
			LabelValueBean candidate = (LabelValueBean)i.next();
			// Label and value both hold the server name, so matching on the label is enough.
			String candidateName = candidate.getLabel();
			
			// look for this candidate in array
			boolean found = false;
			for (int s = 0; s < serverMBeans.length; s++)
			{
				if (serverMBeans[s].getName().equals(candidateName))
				{
					found = true;
					break;
				}
			}
			// Removing through the iterator keeps the ongoing iteration valid while the list
			// shrinks.
			if (!found)
			{
				// remove from list
				i.remove();
			}
		}
		
		return (candidates);
	}
}
