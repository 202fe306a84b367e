/*
 * Runs a wizard that stores an EIS user name and password for a resource adapter and maps a
 * WebLogic user to them. begin lists the adapter's outbound pools, plus a "Resource Adapter
 * Default" row, and keeps the app name, module name and EIS type on the form. poolSelected and
 * wlsUserSelected check each selection. finish combines the kept values with the chosen pool key
 * into an EIS resource id and writes the credential and its mapping through the credential map
 * editor. finish reads the pool chosen in the first step, and returnForward chooses the
 * application-level or module-level credential map page from the application type.
 */
package com.bea.console.actions.connector.createsecuritycredential;

import com.bea.console.actionforms.connector.createsecuritycredential.Form;
import com.bea.console.cvo.connector.SecurityCredentialMapTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.RAInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/**
 * These controller-level forwards are the two exits that returnForward chooses between.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "appreturn", path = "ConnectorApplicationSecurityCredentialMapPage"),
		@Jpf.Forward(name = "modulereturn", path = "ConnectorModuleSecurityCredentialMapPage")}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee"))
public class CreateSecurityCredential extends CreatePageFlowController {
	
	// Logger for the debug and trace output across the wizard steps.
	private static Log LOG = LogFactory.getLog(CreateSecurityCredential.class);
	
	// Form bean that carries the app, module, EIS type and selections from one step to the next.
	protected Form _form = null;
 
	@Jpf.Action(useFormBean = "_form", forwards = @Jpf.Forward(name = "success", path = "/jsp/connector/createsecuritycredential/SelectPool.jsp"))
	public Forward begin(Form form) throws Exception {
		getResourceBundle();
		UsageRecorder.note("User has launched the CreateSecurityCredential assistant");
		UsageRecorder.note("User has launched the CreateSecurityCredential assistant");
		
		// Create the Form Bean
		if (form == null) {
			form = new Form();
		}
		JMXHandle handle = (JMXHandle)getHandleContext(form);
		try {
			// The deployment's name becomes the app name, which finish uses in the EIS resource
			// id.
			AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
			LOG.debug("--->AppDeploymentMBean : "+deployableMBean);
			form.setAppName(deployableMBean.getName());
			form.setModuleName(DeploymentUtils.getModuleName(handle));
			LOG.debug("--->AppName : "+deployableMBean.getName());
			LOG.debug("--->ModuleName : "+DeploymentUtils.getModuleName(handle));
			
			RAInfo raInfo = ConnectorUtils.getRAInfo(getRequest(),handle);
			if (raInfo!=null) {
				form.setEISType(raInfo.getEisType());
				// The pool list is taken from the adapter's outbound infos; a null list still
				// produces a table holding only the default row.
				List connectionPoolList = raInfo.getOutboundInfos();
				Collection connectionPools=null;
				SecurityCredentialMapTableBean bean = null;
				if(connectionPoolList==null) {
					LOG.debug("--->No pools to configure ( connection pool list is  null or the size is zero : "+ connectionPoolList);
					connectionPools = new ArrayList(1);
				} else {
					// Sized one larger than the pool count to leave room for the default row
					// appended below.
					connectionPools = new ArrayList(connectionPoolList.size() + 1);
					OutboundInfo outboundInfo = null;
					for(Iterator iterator = connectionPoolList.iterator(); iterator.hasNext(); ) {
						bean = new SecurityCredentialMapTableBean();
						outboundInfo = (OutboundInfo)iterator.next();
						// The pool key is both the row's display name and its handle name; finish
						// uses the chosen handle's name as the resource key.
						bean.setPoolName(outboundInfo.getKey());
						bean.setHandle(new NameHandle(outboundInfo.getKey(), "com.bea.console.cvo.connector.SecurityCredentialMapTableBean"));
						connectionPools.add(bean);
					}
				}
				// RA Default
				bean = new SecurityCredentialMapTableBean();
				// The default row is always appended last, even with no pools. finish treats this
				// exact name as meaning "no pool key".
				bean.setPoolName("Resource Adapter Default");
				bean.setHandle(new NameHandle("Resource Adapter Default", "com.bea.console.cvo.connector.SecurityCredentialMapTableBean"));
				connectionPools.add(bean);
				form.setContents(connectionPools);
				// Success
				return new Forward("success", form);
			}else{
				addMessage(ConsoleMessage.ERROR, "connector.createsecuritycredential.error");
				return returnForward(form);  
			}
		}catch(ManagementException ex) {
			addMessage(ConsoleMessage.ERROR, "connector.createsecuritycredential.error");
			return returnForward(form);
		}
	}

	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/connector/createsecuritycredential/SelectWlsUser.jsp"),
			@Jpf.Forward(name = "retry", path = "/jsp/connector/createsecuritycredential/SelectPool.jsp")})
	public Forward poolSelected(Form form) {
		String poolName = null;
		// Get the selection from the Tree
		Handle[] chosenContents = form.getChosenContents();
		// Only the first chosen handle is logged. The whole selection stays on the form, and
		// finish reads element 0 of it.
		if(chosenContents != null && chosenContents.length > 0) {
			UsageRecorder
				.note("User has selected pool <" + ((NameHandle)chosenContents[0]).getName() + "> in <CreateSecurityCredential> assistant");		
			LOG.debug("--->Chosen : " + ((NameHandle)chosenContents[0]).getName());
		} else {
			addMessage(ConsoleMessage.ERROR, "connector.createsecuritycredential.noPoolSelected");
			return new Forward("retry");			
		}
		// Success
		return new Forward("success", form);
	}
	
	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/connector/createsecuritycredential/SelectRemoteUser.jsp"),
			@Jpf.Forward(name = "retry", path = "/jsp/connector/createsecuritycredential/SelectWlsUser.jsp")})
	public Forward wlsUserSelected(Form form) {
		// Retries when no WebLogic user is given, or when "Configured User" is picked with an
		// empty configured name. For example, wlsUserName "Configured User" with configuredUser ""
		// leads to "retry".
		if( form.getWlsUserName()==null || form.getWlsUserName().equals("") 
				|| (form.getWlsUserName().equals("Configured User") 
					&& (form.getConfiguredUser() == null ||	form.getConfiguredUser().equals(""))) ){
			addMessage(ConsoleMessage.ERROR, "connector.createsecuritycredential.noWLSUserSelected");
			return new Forward("retry");
		}
		LOG.debug("--->WLS User : "+form.getWlsUserName());		
		UsageRecorder.note("User has selected WLS User<" + form.getWlsUserName()
				+ "> in <CreateSecurityCredential> assistant");		
		return new Forward("success", form);
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward cancel(Form form) throws Exception {
		UsageRecorder.note("User has cancelled out of the CreateSecurityCredential assistant");
		return returnForward(form);
	}
	
	@Jpf.Action(useFormBean = "_form", forwards = { 
	    @Jpf.Forward(name = "retry",
	                 path = "/jsp/connector/createsecuritycredential/SelectRemoteUser.jsp") }
	  )
	public Forward finish(Form form) throws Exception {
    if (LOG.isTraceEnabled()) {
	    LOG.trace("CreateSecurityCredential.finish() called for data " + form);
	  }
	  
	  UsageRecorder.note("User has finished <CreateJMSBridgeDestination> assistant");
		// The bundle is kept to look up the success message after the credential is written.
		MessageResources resources = getResourceBundle();

		// Both the EIS user name and the password must be non-empty before anything is written.
		if( form.getEisUserName()==null || form.getEisPassword()==null 
				|| form.getEisUserName().equals("") || form.getEisPassword().equals("") ){
			addMessage(ConsoleMessage.ERROR, "connector.createsecuritycredential.noRemoteUserSelected");
			return new Forward("retry");
		}
		
		Handle[] chosenContents = form.getChosenContents();
		// Assumes the pool selection from the first step is still on the form; element 0 is cast
		// to NameHandle.
		String resKey = ((NameHandle)chosenContents[0]).getName();
		String resEisType = form.getEISType();
		String resAppName = form.getAppName();
		String resModName = form.getModuleName();
		String wlsUserName = form.getWlsUserName();

		LOG.debug("--->#AppName : " + resAppName);
		LOG.debug("--->#ModuleName : " + resModName);
		
		// Missing parts of the resource id are replaced. A null EIS type becomes "", and a missing
		// app name becomes "WEBLOGIC_SHAREDAPP".
		if (resEisType==null)
			resEisType = "";
		if (resAppName==null || resAppName.length()==0)
			resAppName =  "WEBLOGIC_SHAREDAPP";
			
		// The "Configured User" choice is swapped for the name typed into the configured-user
		// field.
		if (wlsUserName.equals("Configured User"))
			wlsUserName = form.getConfiguredUser();
		
		// The resource adapter default credential has no pool key
		if(resKey.equals("Resource Adapter Default")){
      resKey = null;
    }

		// The id is built from app, module, EIS type and pool key. For the default row the key is
		// null, so the credential applies to the adapter as a whole rather than to one pool.
		String eisResourceId = weblogic.connector.external.ConnectorUtils.getEISResourceId(resAppName,
				resModName, resEisType, resKey);
		
		try{
      // The credential for the EIS user is stored before the WebLogic user is mapped to it. A
      // failure in either call returns to the remote-user page with a generic error.
      UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
			mapper.setUserPasswordCredential(eisResourceId,
							form.getEisUserName(), form.getEisPassword());
			mapper.setUserPasswordCredentialMapping(eisResourceId,wlsUserName, form.getEisUserName());
			LOG.debug("--->Created credential map : " + eisResourceId);
		}catch(Exception e){
			LOG.error(e);
			addMessage(ConsoleMessage.ERROR, "connector.createsecuritycredential.error");
			return new Forward("retry");
		}
		// The success message is looked up but only written to the trace log.
		String msg = resources.getMessage(getRequest().getLocale(),
		    "connector.createsecuritycredential.success");
		if (LOG.isTraceEnabled()) {
		  LOG.trace(msg);
		}  
		// Blanks the password so it does not stay on the form bean after a successful save.
		form.setEisPassword("");
		return returnForward(form);
	}
	
	// Any application type other than EAR or EXPLODEDEAR returns to the application credential
	// page. For example, a standalone adapter gives "appreturn", while an EAR gives
	// "modulereturn".
	private Forward returnForward(Form form) throws Exception {
		JMXHandle handle =(JMXHandle) this.getHandleContext(form);
		AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
		if (!DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") &&
				!DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR")) {
			return new Forward("appreturn");  
		} else {
			return new Forward("modulereturn");  
		}		
	}


	@Override
	public String getScopingObjectType() {
		return "AppDeployment|CONNECTOR";
	}
  
}
