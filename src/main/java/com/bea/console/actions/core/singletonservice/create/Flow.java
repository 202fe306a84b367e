/*
 * Runs the console assistant that creates a singleton service, either from blank values or by
 * cloning an existing service, and writes it into the domain configuration through DomainMBean.
 * begin or clone prepares the form; initializeMyForm seeds a default name and the cluster list;
 * migrationProperties fills the preferred-server choices from the chosen cluster; finish or
 * finishClone then creates the MBean. The page-flow form _form carries entered values from one
 * action to the next. Validation and creation failures send the user back to the entry page with
 * an error message, and success or cancel redirects to the singleton service table.
 */
package com.bea.console.actions.core.singletonservice.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.singletonservice.create.Form;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;

@Jpf.Controller(
	forwards = {
		@Jpf.Forward(name="return", path="SingletonServiceTablePage", redirect=true)
	},
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = {
		@Jpf.MessageBundle(bundlePath="core")
	}	
)
public class Flow extends CreatePageFlowController
{
	// Shared page-flow form named by useFormBean in each form-taking action, so values entered on
	// one page are still present when the next action runs.
	protected Form _form = null;
	private static Log LOG = LogFactory.getLog(Flow.class);
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = { @Jpf.Forward(name="success", path="/jsp/core/singletonservice/create/CreateSingletonService.jsp") }
    )
    public Forward begin( Form form ) throws Exception {
        // A false result means the form could not be prepared, so the flow goes back to the table
        // instead of showing an empty create page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }
    
    @Jpf.Action(
        useFormBean = "_form",
        forwards = { @Jpf.Forward(name="success", path="/jsp/core/singletonservice/create/CloneSingletonService.jsp") }
    )
    public Forward clone( Form form ) throws Exception {
        // Same fallback for the clone path, which shows the clone page on success.
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

	@Jpf.Action()
    public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}
	
	@Jpf.Action(
		useFormBean = "_form",
		forwards = {
			@Jpf.Forward(name="success",  path="/jsp/core/singletonservice/create/MigrationProperties.jsp")
		}
	)
	public Forward migrationProperties(Form form) throws Exception {
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SingletonServiceConfigBean valueBean = form.getSingletonServiceConfig();
		
		String clusterName = valueBean.getSelectedCluster();
		// The cluster is found by the name chosen on the previous page; a null result leaves the
		// server list empty.
		ClusterMBean clusterMBean = domainMBean.lookupCluster(clusterName);
		ArrayList allServerNames = new ArrayList();
		if (clusterMBean != null) {
			ServerMBean[] serverMBeans = clusterMBean.getServers();
			for (int i=0; i < serverMBeans.length; i++) {
				String name = serverMBeans[i].getName();
				// Each pass overwrites the selection, so the last server ends up preselected: a
				// cluster with servers s1 and s2 gives the list [s1, s2] with s2 selected.
				valueBean.setSelectedUserPreferredServer(name);
				allServerNames.add(new LabelValueBean(name, name));
			}
		}
		valueBean.setAvailableUserPreferredServers(allServerNames);
		
		return new Forward("success", form);
	}
	
	@Jpf.Action(
		useFormBean = "_form",
		forwards= { 
			@Jpf.Forward(name="retry", path="/jsp/core/singletonservice/create/CreateSingletonService.jsp")
		}
	)
	public Forward finish( Form form ) throws Exception {
		preFinish(form);

		SingletonServiceConfigBean valueBean = form.getSingletonServiceConfig();
		String singletonServiceName = valueBean.getName();
		
		// The name must be present and not already used; the three message keys cover the general
		// error, a missing name and a duplicate name, and a failure returns to the create page for
		// correction.
		if (!validateNameField(singletonServiceName, "singletonServiceConfig.name",
				"core.singletonservice.createsingletonservice.errors",
				"core.singletonservice.createsingletonservice.name.required",
                "core.singletonservice.createsingletonservice.name.duplicate")) {
			return new Forward("retry");
		}
		
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		SingletonServiceMBean singletonServiceMBean = null;
		try {
			// If creation throws, nothing has been added to the domain yet, so reporting the cause
			// and retrying is enough.
			singletonServiceMBean = domainMBean.createSingletonService(singletonServiceName);
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR,
					   "core.singletonservice.createsingletonservice.errors");
			addMessageText(ConsoleMessage.ERROR,
					ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}

		try {
			// The cluster and preferred server are stored in the form as names and resolved here
			// to MBeans through the domain.
			singletonServiceMBean.setClassName(valueBean.getClassName());
			singletonServiceMBean.setCluster(domainMBean.lookupCluster(valueBean.getSelectedCluster()));
			singletonServiceMBean.setUserPreferredServer(domainMBean.lookupServer(valueBean.getSelectedUserPreferredServer()));
		} catch (Exception e) {
			addMessage(ConsoleMessage.ERROR,
					   "core.cluster.createcluster.errors");
			addMessageText(ConsoleMessage.ERROR,
					ExceptionUtils.getNestedCauseMessage(e));
			// clean up because creation failed
			domainMBean.destroySingletonService(singletonServiceMBean);
			return new Forward("retry");
		}

        try {
            // A failure here is reported under the global assistant error key and returns to the
            // create page, even though the service itself was already created and configured.
            postFinish("core.singletonservice.createsingletonservice.success");
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "assistant.errors", "global");
            addMessageText(ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

		// Reached only when validation, creation, configuration and postFinish all succeed.
		return new Forward("return");
	}
	
    @Jpf.Action(
            useFormBean = "_form",
            forwards= {
                    @Jpf.Forward(name="retry", path="/jsp/core/singletonservice/create/CloneSingletonService.jsp")
            }
    )
    public Forward finishClone( Form form ) throws Exception {
        preFinish(form);

        // Get name from form and validate it
        SingletonServiceConfigBean valueBean = form.getSingletonServiceConfig();
        String singletonServiceName = valueBean.getName();

        // Same name rules and message keys as finish, so a cloned service can't reuse an existing
        // name.
        if (!validateNameField(singletonServiceName, "singletonServiceConfig.name",
                "core.singletonservice.createsingletonservice.errors",
                "core.singletonservice.createsingletonservice.name.required",
                "core.singletonservice.createsingletonservice.name.duplicate")) {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SingletonServiceMBean singletonServiceMBean = null;

        try {
            singletonServiceMBean = domainMBean.createSingletonService(singletonServiceName);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR,
                    "core.singletonservice.createsingletonservice.errors");
            addMessageText(ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("retry");
        }

        // Clone properties of a selected Singleton Service configuration
        SingletonServiceMBean oldSingletonServiceMBean
                = (SingletonServiceMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());

        // Clone properties
        singletonServiceMBean.setUserPreferredServer(oldSingletonServiceMBean.getUserPreferredServer());
        singletonServiceMBean.setCluster(oldSingletonServiceMBean.getCluster());
        // Only the user preferred server, cluster and constrained candidate servers are copied; no
        // try blocks guard these calls, so any exception here propagates out of the action.
        singletonServiceMBean.setConstrainedCandidateServers(oldSingletonServiceMBean.getConstrainedCandidateServers());

        postFinish("core.singletonservice.createsingletonservice.success");
        return new Forward("return");
    }

    /* (non-Javadoc)
     * @see com.bea.console.pageflows.CreatePageFlowController#initializeMyForm(com.bea.console.actionforms.ConsoleCreateForm)
     */
    @Override
    protected boolean initializeMyForm( ConsoleCreateForm form ) {
    	// The base class passes the general create form; in this flow it is always this flow's
    	// Form.
    	Form myForm = (Form)form;
    	SingletonServiceConfigBean valueBean = myForm.getSingletonServiceConfig();
    	// The default name comes from getUniqueName using the seed message key.
    	valueBean.setName(getUniqueName("core.singletonservice.createsingletonservice.name.seed"));
		try {
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			ClusterMBean[] clusterMBeans = domainMBean.getClusters();
			// With no clusters there is nothing to offer in the cluster list, so preparation fails
			// with the noclusters message.
			if (clusterMBeans == null || clusterMBeans.length == 0) {
				addMessage(ConsoleMessage.ERROR,
						   "core.singletonservice.createsingletonservice.noclusters");
				return false;
			}
			
			ArrayList clusterNames = new ArrayList(clusterMBeans.length);
            for (int i=0; i < clusterMBeans.length; i++) {
            	String clusterName = clusterMBeans[i].getName();
            	// As with servers, the last cluster in the loop becomes the selection: clusters c1
            	// and c2 leave c2 selected.
            	valueBean.setSelectedCluster(clusterName);
            	clusterNames.add(new LabelValueBean(clusterName, clusterName));
            }
            valueBean.setAvailableClusters(clusterNames);
		} catch (Exception e) {
			// Any failure while reading the domain is reported with its nested cause, and
			// preparation fails.
			addMessage(ConsoleMessage.ERROR,
					   "core.singletonservice.createsingletonservice.errors");
			addMessageText(ConsoleMessage.ERROR,
					ExceptionUtils.getNestedCauseMessage(e));
			return false;
		}
    	return true;
    }
    
    @Override
    protected boolean isUniqueName(String seed) {
        try {
            DomainMBean dm = MBeanUtils.getAdminDomainMBean();
            // A null lookup result means no singleton service already has this name.
            SingletonServiceMBean s = dm.lookupSingletonService(seed);
            if (s != null)
            	return false;
            return true;
        }
        catch (ManagementException ex) {
            // A ManagementException while getting the domain is treated as meaning the name is
            // unique.
            return true;
        }
    }
}
