package com.bea.console.actions.security.providers.create.certregistry;

import com.bea.console.actionforms.security.providers.cert.copytofile.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security")} ,
        strutsMerge="/WEB-INF/struts-merge.xml")

public class Flow extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(Flow.class );

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success",path = "/jsp/security/providers/create/certregistry/Start.jsp"),
            @Jpf.Forward(name = "failure",path = "SecurityProvidersCertRegistryManagementTablePage", redirect = true)
    })
    public Forward begin(Form form) throws Exception{
        // The handle is looked up by the type name given as a string.
        Handle handle = getHandleContext(form,"weblogic.security.providers.pk.CertificateRegistryMBean" );
        form.setHandle(handle);
        // isUniqueName reads the handle from _form, so it must be set before getUniqueName runs on
        // the next line.
        _form.setHandle(handle);
        // set an initial unique name
        form.setAlias(getUniqueName("security.providers.certpath.certregistry.createcertificate.alias.seed"));
        // set the initial server file chooser directory
        form.setInitialPath(PortalUtils.getPreferenceValueBacking(getRequest()
              , "GlobalPreferencesPortlet"
              , "filebrowserstart"
                  , File.separator));
        // These clear any selection left over from an earlier pass through this flow.
        form.setSelectedPath(null);
        form.setCertificateFile(null);
        return new Forward("success",form);
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/certregistry/SelectCertFile.jsp")
    })
    public Forward selectCertificateFile(Form form) throws Exception{
    	// if the user has already selected a file show the user where it is
    	if (form.getCertificateFile() == null || form.getCertificateFile().length() == 0)
    		form.setSelectedPath(form.getInitialPath());
    	else
    		form.setSelectedPath(form.getCertificateFile());
    	return new Forward("success",form);
    }
    
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/certregistry/Start.jsp"),
            @Jpf.Forward(name = "retry",   path = "/jsp/security/providers/create/certregistry/SelectCertFile.jsp")
    })
    public Forward certFileSelected(Form form) throws Exception{
    	
    	String pathSelected = form.getSelectedPath();
    	
    	// An empty path or a bare separator means no file was chosen.
    	if (StringUtils.isEmptyString(pathSelected) || File.separator.equals(pathSelected) ) {
    		addMessage(ConsoleMessage.ERROR,"security.providers.certpath.certregistry.fileselect.required");
			// The chooser restarts at its last browsed directory if there is one, otherwise at the
			// rejected path.
			if ( form.getFILECHOOSERPATH() == null )
    			form.setInitialPath(pathSelected);
    		else
    			form.setInitialPath(form.getFILECHOOSERPATH());
    		return new Forward("retry");
    	} else {
        // The full path is stored as the certificate file, and the chooser's selected path becomes
        // its directory. For example, "/a/b/c.pem" gives "/a/b".
        form.setCertificateFile(pathSelected);
        // remember the directory of the selected file
        String path = pathSelected.substring(0, pathSelected.lastIndexOf(File.separator));
				form.setSelectedPath(path);
        return new Forward("success",form);
    	}
    	
    }
    
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",path = "SecurityProvidersCertRegistryManagementTablePage", redirect = true)
    })
    public Forward cancel(){
        return new Forward("success");
    }
    
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/certregistry/Start.jsp")
            ,@Jpf.Forward(name = "success",	path = "SecurityProvidersCertRegistryManagementTablePage",redirect = true)
    })
    public Forward finish(Form form){
    	try {
    	  SecurityMBeanHandle handle = (SecurityMBeanHandle)form.getHandle();
        // A missing handle is thrown into the catch below, so it shows up as a failed creation on
        // the Start page.
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }
        ObjectName objectName = handle.getObjectName();
        CertRegManagerMBean certRegManagerMBean = (CertRegManagerMBean) SecurityUtils.getCommoMBean(objectName);
        if (certRegManagerMBean != null)
        {
            certRegManagerMBean.registerCertificate(form.getAlias(), form.getCertificateFile());
        }
        else
        {
            throw new IllegalStateException("certificate registry MBean not found");
        }
	  	form.setHandle(null);
	  	addMessage(ConsoleMessage.SUCCESS,"security.providers.certpath.certregistry.createcertificate.success");
        return new Forward("success");
		} catch (Exception e) {	
		  if (LOG.isErrorEnabled()) LOG.error(e);  
		  addMessage(ConsoleMessage.ERROR,"security.providers.certpath.certregistry.createcertificate.failed");
		  addMessage(e);
		  return new Forward("retry",form);
		}
    }

	protected Form _form = null;

    // An alias counts as unique when the registry does not already hold it.
    @Override
    protected boolean isUniqueName(String name) {
        try
        {
            SecurityMBeanHandle handle = (SecurityMBeanHandle)_form.getHandle();            
            ObjectName objectName = handle.getObjectName();
            CertRegManagerMBean certRegManagerMBean = (CertRegManagerMBean) SecurityUtils
                    .getCommoMBean(objectName.toString());                
            if ( ! certRegManagerMBean.aliasExists(name) ) {
              return true;
            } else {            	
            	return false;
            }
        }
        catch(InvalidParameterException e)
        {
            LOG.error(e);
            return true; 
        } catch (MalformedObjectNameException e) {
            LOG.error(e);
            return true;
		}
    }  
    
}
