/*
 * Drives the pages that register a certificate file under an alias with the certificate registry
 * MBean reached through a handle in the session. begin copies that handle onto both the bound form
 * and the _form field, seeds a unique alias and resets the file choice. selectCertificateFile and
 * certFileSelected run a file-chooser round trip that ends with a certificate path on the form.
 * finish passes the alias and file to registerCertificate. isUniqueName overrides the base
 * controller's check and answers by asking the registry MBean whether the alias already exists.
 */
package com.bea.console.actions.security.providers.create.atn.samlia.cert;

import com.bea.console.actionforms.security.providers.cert.copytofile.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.utils.StringUtils;

/**
 * Pageflow to register a certificate with the SAML identity asserter.
 *
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles =
        {@Jpf.MessageBundle(bundlePath = "security")
        }
)
public class Flow
        extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(Flow.class);

    // isUniqueName reads the handle from this field rather than from an action argument, which is
    // why begin sets the handle here as well.
    protected Form _form = null;

    /**
     * Pageflow Action method - begin.
     */
    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "failure",
                        path = "SAMLIdentityAsserterManagementTabPage",
                        redirect = true),

                @Jpf.Forward(name = "success",
                        path = "/jsp/security/providers/create/atn/samlia/cert/Start.jsp")
            }

    )
    public Forward begin(Form form)
            throws Exception
    {
        Handle handle = HandleUtils.getHandleContextFromSession(getRequest(), "*");
        form.setHandle(handle);
        // Must be set before getUniqueName below, because the uniqueness check reads the handle
        // from _form.
        _form.setHandle(handle);
 
        form.setAlias(getUniqueName("security.providers.samlidentityasserter.createcertificate.alias.seed"));
   
        	//set the initial path - must check the preference
 		form.setInitialPath(
			PortalUtils.getPreferenceValueBacking(
   			getRequest(),
   			"GlobalPreferencesPortlet",
   			"filebrowserstart",
   			File.separator));
		// Clearing both leaves a reused flow-scoped form with no file chosen from an earlier run.
		form.setSelectedPath(null);
		form.setCertificateFile(null);
	
        return new Forward("success", form);
     
    }
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path = "/jsp/security/providers/create/atn/samlia/cert/SelectCertFile.jsp")
            }
    )
    public Forward selectCertificateFile(Form form)
            throws Exception
    {
       // The chooser opens at the file already chosen, if any; otherwise it opens at the initial
       // path from begin.
       if(form.getCertificateFile()!=null && form.getCertificateFile().length() !=0) {
       	form.setSelectedPath(form.getCertificateFile());
       }
       else {
       	form.setSelectedPath(form.getInitialPath());
       }      
    	        		
        return new Forward("success", form);
    }
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path = "/jsp/security/providers/create/atn/samlia/cert/Start.jsp"),
                @Jpf.Forward(name = "retry",
                        path = "/jsp/security/providers/create/atn/samlia/cert/SelectCertFile.jsp")
            }
    )
    public Forward certFileSelected(Form form)
            throws Exception
    {
       	String pathSelected = form.getSelectedPath();
       		
       	// An empty selection or the bare separator (the filesystem root on Unix-style paths) is
       	// not a file, so the chooser is shown again.
       	if(StringUtils.isEmptyString(pathSelected) || File.separator.equals(pathSelected))
       	{
       		//error msg
       		addMessage(ConsoleMessage.ERROR, 
       		"security.providers.samlidentityasserter.fileselect.required");
       		
       		// The chooser is reopened at its own last path when the page sent one, and at the
       		// rejected selection otherwise.
       		if(form.getFILECHOOSERPATH() == null)
       		{
       			form.setInitialPath(pathSelected);
       		}
       		else
       		{
       			form.setInitialPath(form.getFILECHOOSERPATH());
       		}
       		
       		return new Forward("retry");
       	}
       	else
       	{
       		// The full path becomes the certificate file; selectedPath keeps only the parent
       		// directory for the next time the chooser opens.
       		form.setCertificateFile(pathSelected);
       		
       		// Cuts at the last separator, so /certs/saml.pem with separator / gives lastIndexOf 6
       		// and a directory of /certs.
       		String path = 
       			pathSelected.substring(0, pathSelected.lastIndexOf(File.separator));
   			
   			form.setSelectedPath(path);
       	} 
       	
       	return new Forward("success", form);
    }
    
    @Jpf.Action(
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path = "SAMLIdentityAsserterManagementTabPage",
                        redirect = true)
            }
    )
    public Forward cancel()
    {
        return new Forward("success");
    }
    
    @Jpf.Action(
            useFormBean = "_form",
            forwards = {
            	@Jpf.Forward(name = "success",
                        path = "SAMLIdentityAsserterManagementTabPage",
                        redirect = true),
                @Jpf.Forward(name = "retry",
                        path = "/jsp/security/providers/create/atn/samlia/cert/Start.jsp")
            }
    )
    public Forward finish(Form form)
    {
        try
        {
        	// register the certificate
        	JMXHandle handle = (JMXHandle) form.getHandle();
			if (handle == null) {
				// Thrown inside the try so that a missing handle is reported through the failure
				// message and the retry page, not as an uncaught error.
				throw new IllegalArgumentException("handle must be specified");
			}
			CertRegManagerMBean certRegManagerMBean = (CertRegManagerMBean) SecurityUtils
					.getCommoMBean(handle);

			if (certRegManagerMBean != null) {
				certRegManagerMBean.registerCertificate(form.getAlias(), form.getCertificateFile());
			} else {
				// Likewise turned into a failure message when the handle resolves to no registry
				// MBean.
				throw new IllegalStateException("certificate registry MBean not found");
			}
        	
            // nullify the form
            form.setHandle(null);

            addMessage(ConsoleMessage.SUCCESS,
                    "security.providers.samlidentityasserter.createcertificate.success");
            
            return new Forward("success");
        }
        catch (Exception e)
        {
            // Only this catch reports the error; the form keeps its handle, alias and file, so the
            // user can correct them and resubmit.
            if(LOG.isErrorEnabled()) LOG.error(e);
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.samlidentityasserter.createcertificate.failed");
            addMessage(e);
            
            return new Forward("retry", form);
        }
    }
    
    @Override
    protected boolean isUniqueName(String name)
	{
		try
		{
			// The registry is found through the handle on _form, so this works only after begin
			// has stored it.
			CertRegManagerMBean certRegManagerMBean = 
				(CertRegManagerMBean)SecurityUtils.getCommoMBean((JMXHandle)_form.getHandle());
	
			if (!certRegManagerMBean.aliasExists(name))
			{
				return true;
			}
			else
			{
				return false;  
			}
			
		}
		catch (InvalidParameterException e)
		{
			LOG.error(e);
			// An InvalidParameterException from the lookup is logged and the name is treated as
			// unique; other exceptions leave the method.
			return true;
		}
		
	}
}
