/*
 * Drives a multi-page console assistant that redeploys, updates or only distributes one existing
 * application or library, optionally with a new archive or deployment plan. begin checks the
 * selection and seeds the Form that every action receives through the _form form bean. The choose,
 * upload and plan actions then change its paths, filesSelected and beforeReview send referenced
 * libraries through the referencing-application page, and review fills the display text. finish
 * reads that accumulated state, runs the operation through the WebLogic deployment manager, waits
 * for it, redeploys any chosen referencing applications and saves the configuration changes. begin
 * must run first, because later actions rely on the chosen handle, paths and flags it stores.
 */
package com.bea.console.actions.app.update;

import com.bea.console.actionforms.app.update.Form;
import com.bea.console.actions.library.LibraryOverviewAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.utils.StringUtils;

/**
 * Assistant for updating (redeploying) a deployed application or library.
 * 
 */
@Jpf.Controller(
            forwards =
            {
                @Jpf.Forward(name = "return",
                             path = "AppDeploymentsControlPage",
                             redirect = true)
            },
            strutsMerge="/WEB-INF/struts-merge.xml",
            messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")}
            )
public class Flow extends BasePageFlowController {	
	
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Flow.class);

	/**
     * The page flow members.
     */
    protected Form _form = null;

    /**
     * Initialize the assistant for the single selected deployment.
     */
    @Jpf.Action(
                forwards = {
                    @Jpf.Forward(name = "displayFileSelections",
                                 path = "displayFileSelections.do")
                },
                useFormBean = "_form"
                )
  	public Forward begin(Form form) throws Exception {      
        
    	// Entry action: accepts exactly one deployment that was not auto-deployed and seeds the
    	// form for it. Every rejection adds a warning and leaves through 'return', the
    	// controller-level redirect to the deployments control page.
    	MessageResources resources = this.getResourceBundle();    	
        clearMessages();
        
        UsageRecorder.note("User has invoked the <begin> method in the "
                + "<com.bea.console.actions.app.update.Flow> assistant");

        // the domain is the scope of this assistant
        DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle scopeHandle = new JMXHandle(scopeMBean);

        // create the form if one wasn't passed in
        if (form == null) {
            form = new Form();
        }

        // The chosen-content fields are cleared before populate, so a request with no selection
        // leaves them null instead of carrying values from an earlier run; the empty check below
        // then catches it.
        form.setHandle(scopeHandle);
        form.setName(scopeMBean.getName());
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        
        // fill the form with incoming values
        RequestUtils.populate(form, getRequest());

        // get the chosen application
        Handle[] chosenHandles = form.getChosenContents();

        // make sure one was selected
        if (chosenHandles == null || chosenHandles.length == 0) {
            addMessage(ConsoleMessage.WARNING, "app.update.none");
            return new Forward("return");
        }
        
        // make sure at most one was selected
        if (chosenHandles.length > 1) {
            addMessage(ConsoleMessage.WARNING, "app.update.pickone");
            return new Forward("return");
        }
        
        // Store the name of the chosen deployment
        Collection includedNames = new ArrayList(1);

        // Only this one handle is kept, and finish reads chosenContents[0] again to find the MBean
        // to deploy.
        form.setAppDeployment(chosenHandles[0]);

        // Get the application MBean
        AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils
                .getMBean((JMXHandle) form.getAppDeployment());
        // Auto-deployed applications are refused with a localized message that names the
        // application.
        if (appDeploymentMBean.isAutoDeployedApp()) {
            String excludedMsg = resources.getMessage(getRequest()
                    .getLocale(), "app.update.autodeploy",
                    appDeploymentMBean.getApplicationName());
            addMessageText(ConsoleMessage.WARNING, excludedMsg);
            return new Forward("return");
        }
        
         // Figure out the "Included" deployment's name for the chooser
         includedNames.add(new LabelValueBean("name", DeploymentUtils
          .getApplicationName(getRequest(), appDeploymentMBean)));
         // The chooser gets a one-element list labelled 'name' that holds the display name from
         // DeploymentUtils.
         form.setChosenContentBeans(includedNames);

        // initialize everything with the current selections
        form.setAppDeploymentName(appDeploymentMBean.getApplicationName());
        form.setAppDeploymentAppPath(appDeploymentMBean.getAbsoluteSourcePath());
        form.setAppDeploymentPlanPath(appDeploymentMBean.getAbsolutePlanPath());

        // The deployed source and plan paths also become the first selections, so with no further
        // changes the assistant redeploys what is already deployed.
        form.setSelectedAppPath(form.getAppDeploymentAppPath());
        form.setSelectedPlanPath(form.getAppDeploymentPlanPath());
        form.setUpdateType("REDEPLOY");
        
        // Libraries take no deployment plan. For a library, the referencing-application table
        // decides whether reference selection is needed. Both branches reset the redeploy option
        // to 'none' and the selected list to empty, so earlier choices are dropped.
        if (appDeploymentMBean instanceof LibraryMBean) {
	            form.setLibrary(true);
	            form.setDeploymentPlanSupported(false);
	
	            Collection refs = 
	                LibraryOverviewAction.getReferencingAppTable((LibraryMBean)appDeploymentMBean, getRequest());	            
	            
	            if(refs.size() > 0) {
		    		form.setReferencedLibrary(true);
	            	form.setRedeployReferencedOptions("none");
		            form.setReferencingApps(refs);
		            form.setSelectedReferencingApps(new ArrayList());	      
	            }
	            else {
	            	form.setReferencedLibrary(false);
	            	form.setRedeployReferencedOptions("none");
	            	form.setReferencingApps(new ArrayList());
	            	form.setSelectedReferencingApps(new ArrayList());	
	            }	            
        } else {
            form.setLibrary(false);
            form.setDeploymentPlanSupported(true);
        }
	
        // Check versioned and active statuses
        form.setApplicationActive(DeploymentUtils.isDeploymentActive(appDeploymentMBean));
        // finish uses these flags: versioned adds version and retire options, and active chooses
        // redeploy over distribute.
        form.setVersioned(DeploymentUtils.isDeploymentVersioned(appDeploymentMBean));
        
        // Version fields come from the current archive path; appSelected repeats this after a new
        // archive is picked.
        setVersionContext(form);
        
        // A referenced library goes on only when it is versioned; an unversioned one is turned
        // back here.
        if(!form.isVersioned() && form.isLibrary() && form.isReferencedLibrary()) {
        	String excludedMsg = resources.getMessage(getRequest().getLocale(),
                "app.update.library.referenced",
                appDeploymentMBean.getApplicationName());
	            addMessageText(ConsoleMessage.WARNING, excludedMsg);

            return new Forward("return");        	
        }
                		
        // Set defaults for staged start strategy
        form.setStartOptions("later");
        // Retire defaults: in finish 'now' becomes graceful retirement, and the timeout of 1 is
        // used only when retireOptions is 'timed'.
        form.setRetireOptions("now");
        form.setRetireTimeout(1);

        return new Forward("displayFileSelections", form);
    }

    // Shows the file selection page with the current form; the select, cancel and beforeReview
    // actions all forward back here.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "/jsp/app/update/SelectFiles.jsp")
                },
                useFormBean = "_form"
            )
    public Forward displayFileSelections(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <displayFileSelections> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

        return new Forward("success", form);
    }

    // Both flags must be true for the reference page: a library that no application references has
    // referencedLibrary false from begin, so it goes straight to review.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "selectLibraryReferences",
                             path = "selectLibraryReferences.do"),                	
            	@Jpf.Forward(name = "review",
                        path = "review.do"),                	
            	},
            useFormBean = "_form")
public Forward filesSelected(Form form) throws Exception {
	    if (form.isLibrary()&& form.isReferencedLibrary()) {	    	
	        return new Forward("selectLibraryReferences");
	    }
	    else {
	    	return new Forward("review");
	    }
	}   

    
    // Prepares the archive chooser. Without an upload it opens the folder of the current archive,
    // with that archive as the initial path. Example: /apps/shop.ear gives selectedAppPath /apps
    // and initialPath /apps/shop.ear.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "/jsp/app/update/SelectApp.jsp")
                },
                useFormBean = "_form"
            )
    public Forward selectApp(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <selectApp> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

        if (form.getUploadPath() != null) {
        	// Arrived here from an upload. We already have what we need.
        	form.setInitialPath(form.getSelectedAppPath());
        }
        else {
        	// Initialize initial path from prior selection, if any.
	        File appFile = new File(form.getAppDeploymentAppPath());
	
	        form.setSelectedAppPath(appFile.getParent());
	        form.setInitialPath(form.getAppDeploymentAppPath());
        }
        
        return new Forward("success", form);
    }

    // Only records usage and shows the upload page.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "/jsp/app/update/UploadApp.jsp")
                },
                useFormBean = "_form"
            )
    public Forward selectUploadApp(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <selectUploadApp> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

        return new Forward("success", form);
    }

    
    // Copies an uploaded archive into the admin server's upload directory, then forwards to
    // selectApp with that directory as the chooser's start. Copy failures go to 'retry', the
    // upload page.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "retry",
                             path = "selectUploadApp.do"),
                @Jpf.Forward(name = "success",
                             path = "selectApp.do")
                },
                useFormBean = "_form"
            )
    public Forward uploadApp(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <uploadApp> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

    	// When uploads are not permitted, nothing is copied and selectedAppPath keeps its value;
    	// the warning travels to the selectApp page.
    	if (!ConsoleUtils.isUploadAccessAllowed())
    	{
	        addMessage(ConsoleMessage.WARNING, "app.update.upload.accessnotallowed");
	        return new Forward("success");
    	}
    	
    	MessageResources resources = this.getResourceBundle();

    	// get the name of the upload directory
        String uploadDirectoryName = MBeanUtils.getAdminServerUploadDirectory();
        // The directory is created when missing and then made canonical, so the containment check
        // below compares two canonical paths.
        File uploadDirectoryFile = new File(uploadDirectoryName);
        if (!uploadDirectoryFile.exists()) {
            uploadDirectoryFile.mkdirs();
        }
        uploadDirectoryName = uploadDirectoryFile.getCanonicalPath();

        // An empty file name means nothing was uploaded: the copy and the success message are
        // skipped, but the upload directory still becomes the selected path.
        FormFile uploadAppFile= form.getUploadPath();

        // make sure there's something to upload
        if (!StringUtils.isEmptyString(uploadAppFile.getFileName())) {
	        try {
	            // open a stream for the desired local file
	            File targetFile = new File(uploadDirectoryName + File.separator 
	                      + uploadAppFile.getFileName());
	            // The prefix always ends in a separator, so a sibling such as /srv/upload2 cannot
	            // match /srv/upload. Example: with the directory /srv/upload, the name ../x.war
	            // resolves to /srv/x.war, which lacks the prefix /srv/upload/, so the user is sent
	            // back with an error.
	            String directoryPrefix = uploadDirectoryName.endsWith(File.separator)
	                      ? uploadDirectoryName
	                      : uploadDirectoryName + File.separator;
	            if (!targetFile.getCanonicalPath().startsWith(directoryPrefix)) {
	                addMessageText(ConsoleMessage.ERROR, resources.getMessage(getRequest()
	                        .getLocale(), "app.install.upload.errors",
	                        uploadAppFile.getFileName()));
	                return new Forward("retry");
	            }
	            // FileOutputStream replaces any existing file of the same name in the upload
	            // directory.
	            OutputStream bos = 
	                new FileOutputStream(targetFile);                
	    
	            InputStream stream = uploadAppFile.getInputStream();
	            
	            // stream everything from the uploaded file up to the server
	            int bytesRead = 0;
	            // Copies in 8192-byte chunks until read returns -1. Only the bytes actually read
	            // are written, so a short last chunk is not padded.
	            byte buffer[] = new byte[8192];
	            while ((bytesRead = stream.read(buffer, 0, 8192)) != -1) {
	                bos.write(buffer, 0, bytesRead);
	            }
	    
	            stream.close();
	            bos.close();
	            
	            // destroy drops the uploaded content held by the FormFile once the copy is
	            // complete.
	            uploadAppFile.destroy();
	        }
	        catch (Exception e) {
	            // Any failure in the copy reports the file name and the exception, then returns to
	            // the upload page.
	            addMessageText(ConsoleMessage.ERROR, resources.getMessage(getRequest()
	                    .getLocale(), "app.install.upload.errors",
	                    uploadAppFile.getFileName()));
	    
	            addMessage(e);
	            return new Forward("retry");
	        }
	
	        addMessageText(ConsoleMessage.SUCCESS, resources.getMessage(getRequest()
	                .getLocale(), "app.install.upload.success",
	                uploadAppFile.getFileName(), uploadDirectoryName));
        }
        
        // Let selectApp handle where we go from here, and make this the default
        form.setSelectedAppPath(uploadDirectoryName);
        
        // selectApp sees the upload directory, just stored in selectedAppPath, and uses it as the
        // chooser's start.
        return new Forward("success", form);
    }
    
    // Checks the chosen archive, together with the currently selected plan if there is one, by
    // loading both into a SessionHelper. An empty path or a load failure returns to the chooser
    // with an error.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "displayFileSelections",
                             path = "displayFileSelections.do"),
                @Jpf.Forward(name = "retry",
                             path = "selectApp.do")
                },
            useFormBean = "_form"
            )
    public Forward appSelected(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <appSelected> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

        String pathSelected = form.getSelectedAppPath();
        if (StringUtils.isEmptyString(pathSelected)) {
            addMessage(ConsoleMessage.ERROR, "app.update.app.required");
            return new Forward("retry");
        }        

        // The path is recorded before validation, so it is kept even when validation then fails.
        DeploymentUtils.setLastDeploymentFilePath(getRequest(), pathSelected );
        
        // check that the selected application and plan can be used
        SessionHelper sessionHelper = DeploymentUtils.getSessionHelper();
        try {
            File app = new File(pathSelected);
            File plan = null;
            sessionHelper.setApplication(app);
            if (! StringUtils.isEmptyString(form.getSelectedPlanPath())) {
                plan = new File( form.getSelectedPlanPath() );
                sessionHelper.setPlan( plan );
            }
        } catch (Exception e) {
            // Every exit after getSessionHelper releases the helper: this failure path here and
            // the success path below.
            addMessage(ConsoleMessage.ERROR, "app.update.app.bad");
            addMessage(e);
            DeploymentUtils.releaseSessionHelper();
            return new Forward("retry");
        }
        
        // Ok, we are good to go!
        DeploymentUtils.releaseSessionHelper();
        // finish deploys appDeploymentAppPath, not selectedAppPath, so this assignment is what
        // makes the new archive take effect.
        form.setAppDeploymentAppPath(pathSelected);
        setVersionContext(form);
        
        return new Forward("displayFileSelections");
    }
    
    // Discards the chooser's pick by restoring selectedAppPath from the archive path that finish
    // would use.
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success",
                                 path = "displayFileSelections.do")
                    },
                useFormBean = "_form"
            )
    public Forward selectAppCancelled(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <selectAppCancelled> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");
        form.setSelectedAppPath(form.getAppDeploymentAppPath());
        return new Forward("success");
    }
    
    
    // Sets where the plan chooser starts. With no plan (an empty path or the literal '(No value
    // specified)'), the selection and the initial path both become the archive's folder. Otherwise
    // the current plan is selected and its folder is the initial path; for example,
    // /cfg/p/Plan.xml gives initialPath /cfg/p.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "/jsp/app/update/SelectPlan.jsp")
                },
                useFormBean = "_form"
            )
    public Forward selectPlan(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <selectPlan> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

        if (StringUtils.isEmptyString(form.getAppDeploymentPlanPath()) || 
        		form.getAppDeploymentPlanPath().equals("(No value specified)") ) {
	        File appFile = new File(form.getAppDeploymentAppPath());
	
	        form.setSelectedPlanPath(appFile.getParent());
	        form.setInitialPath(appFile.getParent());
        }
        else {
        	// Initialize initial path from prior selection, if any.
	        File appFile = new File(form.getAppDeploymentPlanPath());
	
	        form.setSelectedPlanPath(form.getAppDeploymentPlanPath());
	        form.setInitialPath(appFile.getParent());
        }

        return new Forward("success");
    }

    
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "displayFileSelections",
                        path = "displayFileSelections.do"),
                @Jpf.Forward(name = "retry",
                            path = "selectPlan.do")
                },
            useFormBean = "_form"
            )
    public Forward planSelected(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <planSelected> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");

        String pathSelected = form.getSelectedPlanPath();
        // A selection replaces the plan only if it is non-empty and differs from initialPath.
        // Example: with no plan and archive /apps/shop.ear, submitting /apps unchanged keeps the
        // existing plan path.
        if (!StringUtils.isEmptyString(pathSelected) && !pathSelected.equals(form.getInitialPath())) {

            // If a directory was selected, append 'Plan.xml'
	        File planFile = new File (pathSelected);
	        // A directory choice becomes a Plan.xml path inside that directory, while a file
	        // choice is used as is. The check runs against the file system of the JVM that runs
	        // this code.
	        if (planFile.isDirectory())
	        	pathSelected += File.separator + File.separator + "Plan.xml";             
	        
	        form.setAppDeploymentPlanPath(pathSelected);
        }
        	        
        return new Forward("displayFileSelections");
    }
    
    // Restores selectedPlanPath from the stored plan path, which undoes the chooser's pick.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                             path = "displayFileSelections.do")
                },
                useFormBean = "_form"
            )
    public Forward selectPlanCancelled(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <selectPlanCancelled> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");
        form.setSelectedPlanPath(form.getAppDeploymentPlanPath());
        return new Forward("success");
    }
    
    // Fills the review fields: the selected archive path, and either the selected plan path or a
    // localized 'none' text when it is empty.
    @Jpf.Action(
                forwards = {
                    @Jpf.Forward(name = "success",
                                 path = "/jsp/app/update/Review.jsp")                    
                    },
                    useFormBean = "_form"
                )
    public Forward review(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <review> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");
        				     
        MessageResources resources = this.getResourceBundle();
        
        form.setReviewAppPath(form.getSelectedAppPath());

        String planPath = form.getSelectedPlanPath();
        if (StringUtils.isEmptyString(planPath)) {
            form.setReviewPlanPath(
                resources.getMessage(getRequest().getLocale(), 
                "app.update.review.planpath.none"));
        } 
        else {
            form.setReviewPlanPath(planPath);
        }
        
        return new Forward("success");
    }
    
    
    // Routes like filesSelected, except that deployments without references go back to file
    // selection instead of review.
    @Jpf.Action(
    		forwards = {
                @Jpf.Forward(name = "selectLibraryReferences",
                             path = "selectLibraryReferences.do"),                	
            	@Jpf.Forward(name = "displayFileSelections",
                             path = "displayFileSelections.do"),
            	},
    		useFormBean = "_form"
            )
	public Forward beforeReview(Form form) throws Exception {	
	    UsageRecorder.note("User has invoked the <beforeLibraryReview> method "
	            + "in the <com.bea.console.actions.app.update.Flow> assistant");
	    if (form.isLibrary() && form.isReferencedLibrary()) {	    	
	        return new Forward("selectLibraryReferences");
	    }
	    else {
	    	return new Forward("displayFileSelections");
	    }
	}    
    
    // Only records usage and shows the referencing-application page.
    @Jpf.Action(
    		forwards = {
                @Jpf.Forward(name = "success",
                             path = "/jsp/app/update/SelectLibraryReferences.jsp")                
            	},    
    		useFormBean = "_form"
            )
	public Forward selectLibraryReferences(Form form) throws Exception {       
	    UsageRecorder.note("User has invoked the <selectLibraryReferences> method "
	            + "in the <com.bea.console.actions.app.update.Flow> assistant");	    
	        
		return new Forward("success");
	}
 
    // Copies the referencing applications checked on the page into chosenReferencingApps, which
    // finish redeploys, and builds table beans to display them. For deployments that are not
    // referenced libraries, nothing is read.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                        path = "review.do")                
            },    
    		useFormBean = "_form"
            )
public Forward libraryReferencesSelected(Form form) throws Exception {	
    UsageRecorder.note("User has invoked the <libraryReferencesSelected> method "
            + "in the <com.bea.console.actions.app.update.Flow> assistant");
   
    if(form.isReferencedLibrary()) {
	
	    // Cleared before populate, so unchecking every application yields null instead of the
	    // earlier choice; that null then sets the option back to 'none'.
	    form.setChosenReferencingApps(null);
	
	    // fill the form with incoming values
	    RequestUtils.populate(form, getRequest());

	    // get the chosen references
	    Handle[] chosenReferencingApps = form.getChosenReferencingApps();
	
	    // make sure one was selected
	    if (chosenReferencingApps == null || chosenReferencingApps.length == 0) {
	    	form.setRedeployReferencedOptions("none");	
	    }
	    else {
	    	form.setRedeployReferencedOptions("selected");
	    	
	    	
	    	// Each chosen handle becomes one table bean named by the handle's display name, so
	    	// three handles give a three-row list in handle order.
	    	ArrayList selectedApps = new ArrayList();
	    	ApplicationTableBean tableBean = null;
	    	for(int i = 0; i < chosenReferencingApps.length; i++) {
	    		tableBean = new ApplicationTableBean();
	    		tableBean.setHandle(chosenReferencingApps[i]);
	    		tableBean.setName(chosenReferencingApps[i].getDisplayName());	    		
	    		selectedApps.add(tableBean);
	    	}
	    	form.setSelectedReferencingApps(selectedApps);	  	    	
	
	    }
    }
    
	return new Forward("success");
}
 
    
    // Applies the reference selection through libraryReferencesSelected, ignores the forward it
    // returns and goes straight to finish without showing review.
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success",
                        path = "finish.do")                
            },    
    		useFormBean = "_form"
            )
public Forward saveReferencesAndFinish(Form form) throws Exception {	
    UsageRecorder.note("User has invoked the <libraryReferencesSelectedAndFinish> method "
            + "in the <com.bea.console.actions.app.update.Flow> assistant");
    
	libraryReferencesSelected(form);
	return new Forward("success");
}

       
    // Adds a cancelled notice and leaves through the controller-level 'return' redirect to the
    // deployments control page.
    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has invoked the <cancel> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");
        
        addMessage(ConsoleMessage.NORMAL, "app.update.cancelled");
        
        return new Forward("return");
    }
    
    // Performs the deployment that the form describes. Every failure, whether a failed status or
    // an exception, adds app.update.failed and returns to file selection with the form intact.
    // Success resets the deployment configuration state and leaves through 'return'.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "retry",
                         path = "displayFileSelections.do")
        },
        useFormBean = "_form"
	)    
    public Forward finish(Form form) throws Exception {
        UsageRecorder.note("User has invoked the <finish> method "
                + "in the <com.bea.console.actions.app.update.Flow> assistant");
        
        this.getResourceBundle();
        
        clearMessages();
        WebLogicDeploymentManager deploymentManager;
        
        deploymentManager = DeploymentUtils.getDeploymentManager();

        // get the chosen deployment
        Handle[] chosenHandles = form.getChosenContents();
        AppDeploymentMBean deployableMBean = null;
        
        try {

            // Relies on begin having stored exactly one chosen handle; the MBean is looked up
            // again from that handle.
            deployableMBean = DeploymentUtils.getAppDeploymentMBean(chosenHandles[0]);                        
            
            TargetModuleID[] modules = deploymentManager.getModules(deployableMBean);

            File appFile = null;        
            // The archive comes from appDeploymentAppPath, which begin and appSelected set;
            // selectedAppPath only holds the chooser's state.
            String appFileName = form.getAppDeploymentAppPath();
            appFile = new File(appFileName);
            File planFile = null;
            
            // A plan is passed only for applications. For a library planFile stays null, which
            // matches the deploymentPlanSupported false set in begin.
            if(!form.isLibrary()) {            
	            String planFileName = form.getAppDeploymentPlanPath();            
	            if (!StringUtils.isEmptyString(planFileName)) {
	                planFile = new File(planFileName);
	            }
            }
            ProgressObject progressObject = null;

            DeploymentOptions options = new DeploymentOptions();
            // Version and retire options apply only to versioned deployments, and an empty version
            // string is left unset instead of being passed on.
            if(form.isVersioned()) {
	            if(!StringUtils.isEmptyString(form.getArchiveVersion())) {
	            	options.setArchiveVersion(form.getArchiveVersion());
	            }	           	
	            if(!StringUtils.isEmptyString(form.getPlanVersion())) {
	            	options.setPlanVersion(form.getPlanVersion());
	            }
	            if(!StringUtils.isEmptyString(form.getImplVersion())) {
	            	options.setLibImplVersion(form.getImplVersion());
	            }	           	
	            if(!StringUtils.isEmptyString(form.getSpecVersion())) {
	            	options.setLibSpecVersion(form.getSpecVersion());
	            }
	            
	            // 'now' asks for graceful retirement of the old version, and 'timed' passes
	            // retireTimeout (1 by default from begin) as the retire time. Any other value sets
	            // neither.
	            if(form.getRetireOptions().equals("now")) {
	            	options.setRetireGracefully(true);
	            }	            
	            if(form.getRetireOptions().equals("timed")) {
	            	options.setRetireTime(form.getRetireTimeout());
	            }	            
            }
            
            if(form.isLibrary()) {
            	options.setLibrary(true);
            }
            
	        // now do the deployment		
            if (form.getUpdateType().equals("UPDATE")) {
	            // 'UPDATE' only updates the plan on the existing modules. Any other updateType,
	            // including begin's 'REDEPLOY', redeploys an active deployment with its archive
	            // and plan, or only distributes an inactive one.
	            progressObject =
	                // note, appFile isn't part of the API
	                deploymentManager.update(modules, planFile, options);
            }
            else {
            	if(form.isApplicationActive()) {
            		progressObject =
		                deploymentManager.redeploy(modules, appFile, planFile, options);
		            }
	            else {
	            	// the deployment isn't active, so only distribute it
	               	progressObject =
		                deploymentManager.distribute(modules, appFile, planFile, options);
	            }
            }

            // Blocks until the operation ends so its final status can be checked first. A failed
            // status returns to 'retry' and skips both the referencing applications and the save.
            progressObject = DeploymentUtils.waitForComplete(progressObject);

            DeploymentStatus status = progressObject.getDeploymentStatus();
            if (status.isFailed()) {
                addMessageText(ConsoleMessage.ERROR, status.getMessage());
                addMessage(ConsoleMessage.ERROR, "app.update.failed");
                return new Forward("retry");
            }
            
            // now we need to redeploy any referencing applications
            // if the referenced libraries changed.
            if(form.isReferencedLibrary()) {
            	// Now we redeploy the other apps that used this library
            	Handle[] chosenReferencingApps = form.getChosenReferencingApps();
            	// Each chosen referencing application is redeployed from its own current source
            	// and plan paths, with null options. A missing MBean is skipped, and a failure is
            	// logged and shown without stopping the rest or the save.
            	if (chosenReferencingApps != null) {
            		for (int i = 0; i < chosenReferencingApps.length; i++) {
            			 AppDeploymentMBean refAppMBean = 
            				 DeploymentUtils.getAppDeploymentMBean(chosenReferencingApps[i]);            			
            		
				            if (refAppMBean != null)
				            {
				                try {
				    	            TargetModuleID[] refAppModules =
				    	                deploymentManager.getModules(refAppMBean);
				    	
				    	            File refAppAppFile = 
				    	            	new File(refAppMBean.getAbsoluteSourcePath());
				    	            
				    	            File refAppPlanFile = null;
				    	            String planFileName = refAppMBean.getAbsolutePlanPath();
				    	            // A null or empty plan path means the application is
				    	            // redeployed without a plan.
				    	            if (planFileName != null && planFileName.length() > 0) {   	            	
				    	            	refAppPlanFile = new File(planFileName);
				    	            }
				    	
				    	            // now actually do the deployment
				    	            deploymentManager.redeploy(refAppModules, refAppAppFile, refAppPlanFile, null);
				                } catch (Exception e) {
				                	LOG.error(e);
				                    addMessage(e);        
				                }
				            }            			
            			}
            		}
            }

            // now save everything
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
        	// Any exception thrown by the lookup, getModules, the main operation or saveChanges
        	// lands here, so changes are saved only after the main operation succeeds.
        	LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "app.update.failed");
            addMessage(e);
            return new Forward("retry");
        }

        // reset the deployment configuration state
        DeploymentConfigurationManager.getInstance().reset(getRequest());

        // Reached only after saveChanges and the reset of this request's deployment configuration
        // state.
        addMessage(ConsoleMessage.SUCCESS, "app.update.success");
        return new Forward("return");        
    }    
	/**
	 * Updates ancillary information in the form about the versions related to
	 * versioned applications.
	 * 
	 * @param form
	 */
    private void setVersionContext(Form form) {
    	
    	// clear everything to be safe
    	form.setArchiveVersion(null);
    	// All four version fields are nulled first, so an unversioned deployment, or a new archive
    	// without version data, leaves none of them set for finish.
    	form.setPlanVersion(null);
    	form.setImplVersion(null);
    	form.setSpecVersion(null);
    	    	    	 
    	// If the app isn't versioned, don't bother.
    	if(!form.isVersioned()) {
    		return;
    	}
    	    	
    	// A library version id in the archive takes precedence: it supplies the implementation and
    	// specification versions, and the manifest is then not read. Otherwise a non-empty
    	// manifest version becomes the archive version.
    	String libVersion = 
    		ApplicationVersionUtils.getLibVersionId(form.getAppDeploymentAppPath());
    	if(libVersion != null && libVersion.length() > 0) {
    		form.setImplVersion(
    				ApplicationVersionUtils.getLibImplVersion(libVersion));
    		form.setSpecVersion(
    				ApplicationVersionUtils.getLibSpecVersion(libVersion));
    	}
    	else {
    		String archiveVersion = 
    			ApplicationVersionUtils.getManifestVersion(form.getAppDeploymentAppPath());
    		if(archiveVersion != null && archiveVersion.length() > 0) {
    			form.setArchiveVersion(archiveVersion);    		
    		}
    	}
    }
    
    /**
     * Actions that change server state and need CSRF protection.
     */
    @Override
    public boolean isCSRFVulnerable(String method)
    {
        // Matching is exact and case-sensitive, and a null name returns false.
        return ("finish".equals(method) || "uploadApp".equals(method));
    }
}
