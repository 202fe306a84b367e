/*
 * Page-flow controller that walks a console user through creating a WTC server in the admin
 * domain, either from scratch or by copying the properties of an existing one. The begin and clone
 * actions prepare the shared form and show the entry page, or redirect to the server table when
 * preparation fails. The finish and finishClone actions then validate the name, create the MBean
 * through the domain, and redirect back to the table. The initializeMyForm and isUniqueName
 * methods override base-class hooks that seed a default name and check names against the domain.
 */
package com.bea.console.actions.wtc.server.createwtcserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.server.createwtcserver.CreateWTCServerForm;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
		forwards = 
		{ 
				@Jpf.Forward( 
						name = "return", 
						path = "WTCServerTablePage",
						redirect = true 
						)
		},
	
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = {
		    @Jpf.MessageBundle(bundlePath = "wtc")
		}
)
public class CreateWTCServer
	extends CreatePageFlowController
{
	// create form
	protected CreateWTCServerForm _form = null;

	private static Log LOG = LogFactory.getLog(CreateWTCServer.class);

	@Jpf.Action(
			useFormBean = "_form",
			forwards = 
			{ 
					@Jpf.Forward( 
							name = "success", 
							path = "/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp" 
							)
					
			}
	)
	public Forward begin (CreateWTCServerForm form) throws Exception
	{
		// A false result from the base-class setup sends the user back to the table page instead
		// of showing the create form.
		if (!doCreateInitialization(form))
		{
			return new Forward("return");
		}
		return new Forward("success", form);
	}
        /*Action for cloning an existing WTC server*/
        @Jpf.Action(
			    useFormBean = "_form",
			    forwards =
                {
                    @Jpf.Forward (
                            name = "success",
                            path = "/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp"
                            )
                }
        )
	    public Forward clone (CreateWTCServerForm form) throws Exception
	    {
            if (!doCloneInitialization(form))
            {
                return new Forward("return");
            }
            return new Forward("success", form);
	    }
	
	@Jpf.Action()
	public Forward cancel ()
	{
		// Passes null to the base cancel routine; the user then lands on the table page.
		doCancel(null);
		return new Forward("return");
	}
	
	@Jpf.Action(
			useFormBean = "_form",
			forwards = 
			{ 
					@Jpf.Forward( 
							name = "retry", 
							path = "/jsp/wtc/server/createwtcserver/CreateWTCServer.jsp" 
							)
			}
	)
	public Forward finish (CreateWTCServerForm form) throws Exception
	{
		// Runs the base-class preparation before any validation; postFinish closes the same
		// sequence once the MBean exists.
		preFinish(form);

		WTCServerGeneralBean valueBean = form.getWtcServerGeneral();
		String name = valueBean.getName();

		// Rejects a missing or already-used name, with separate message keys for each case, and
		// ties the error to the wtcServerGeneral.name field so the create page is shown again.
		if (!validateNameField(
				name,
				"wtcServerGeneral.name",
				"wtc.createwtcserver.errors",
				"wtc.createwtcserver.name.required",
				"wtc.createwtcserver.name.duplicate")
		)
		{
			return new Forward("retry");
		}

		try
		{
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			// A creation failure is logged and reported as a generic error followed by the
			// exception's own message, and the create page is redisplayed.
			domainMBean.createWTCServer(name);
		}
		catch (Exception e)
		{
			LOG.error(e);
			addMessage(
					ConsoleMessage.ERROR,
					"wtc.createwtcserver.errors");
			addMessage(e);
			return new Forward("retry");
		}

		try
		{
			// This is guarded on its own, so a failure here still reports an error and shows the
			// create page again, even though the server was already created above.
			postFinish("wtc.createwtcserver.success");
		}
		catch (Exception e)
		{
			LOG.error(e);
			addMessage(
					ConsoleMessage.ERROR,
					"wtc.createwtcserver.errors");
			addMessage(e);
			return new Forward("retry");
		}
		
		return new Forward ("return");
	}
        /*Callback method for the Clone action. Creates the bean, looks for the mbean being cloned, gets its attributes and sets them into
          the newly created one
         */
        @Jpf.Action(
			    useFormBean = "_form",
		         forwards =
			     @Jpf.Forward(
					name = "retry",
					path = "/jsp/wtc/server/createwtcserver/CloneWTCServer.jsp"
				)
		)

        public Forward finishClone (CreateWTCServerForm form) throws Exception {

             preFinish(form);

		    WTCServerGeneralBean valueBean = form.getWtcServerGeneral();
		    String name = valueBean.getName();

	
		    if (!validateNameField(
				    name,
				    "wtcServerGeneral.name",
				    "wtc.createwtcserver.errors",
				    "wtc.createwtcserver.name.required",                        
				    "wtc.createwtcserver.name.duplicate"
			    ))
		    {
			     return new Forward("retry");
		    }

			// Unlike in finish, the domain lookup, the source lookup and the property copy here
			// sit outside any try block, so their exceptions propagate out of the action.
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            WTCServerMBean wtcServerMBean = null;

			try
			{
				wtcServerMBean = domainMBean.createWTCServer(name);

			}
			catch (Exception e)
			{
				LOG.error(e);
				addMessage(
						ConsoleMessage.ERROR,
						"wtc.createwtcserver.errors");
				addMessage(e);
				return new Forward("retry");
			}

            // The handle of the server being copied comes from the form; its properties are copied
            // onto the newly created MBean.
            WTCServerMBean clonedMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
            MBeanUtils.cloneProperties(wtcServerMBean, clonedMBean);
            postFinish("wtc.createwtcserver.success");

            return new Forward ("return");
    }

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
		CreateWTCServerForm myForm = (CreateWTCServerForm) form;
		WTCServerGeneralBean valueBean = myForm.getWtcServerGeneral();
		// Seeds the name field with a generated default derived from the
		// wtc.createwtcserver.name.seed key, so the page opens with a proposed name.
		valueBean.setName(getUniqueName("wtc.createwtcserver.name.seed"));
		return true;
	}

	@Override
	protected boolean isUniqueName(String name)
	{
		try
		{
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			// A null lookup means no WTC server of that name exists in the domain, so the name is
			// free.
			if (domainMBean.lookupWTCServer(name) == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (ManagementException e)
		{
			// If the domain cannot be reached, the name is treated as unique, so a management
			// failure never blocks the name check and creation is still attempted.
			return true;
		}
	}
}
