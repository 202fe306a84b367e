/*
 * Drives a multi-step console wizard that installs an application or library. Each action reads
 * and updates one shared Form bean and returns a named Forward, which picks the next action or
 * JSP. The path runs: begin; choose or upload an archive; inspect it with a SessionHelper to build
 * a tree of TargetSelectionInfo nodes; pick a target style and targets, either for the whole
 * application or per module, with defaults for JMS submodules; name and review; then finish, which
 * builds target module IDs and distributes or deploys through the WebLogic deployment manager. The
 * SessionHelper is kept in a field between requests: appSelected opens it, and begin, cancel, the
 * next newSessionHelper call or a successful finish closes it.
 */
package com.bea.console.actions.app.install;

import com.bea.console.actionforms.app.install.Form;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.upload.FormFile;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.deploy.api.spi.deploy.TargetModuleIDImpl;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.security.RealmMBean;
import weblogic.utils.StringUtils;

/**
 * Page flow for installing applications in WebLogic Server using the WebLogic
 * Management API.
 */
@Jpf.Controller(
   forwards={
      @Jpf.Forward(name="return",
         path="AppDeploymentsControlPage",
         redirect=true)
   },
   strutsMerge="/WEB-INF/struts-merge.xml",
   messageBundles={
      @Jpf.MessageBundle(
         bundlePath="j2ee")
   }
)
public class Flow extends BasePageFlowController {
   private static final long serialVersionUID = 1L;

   // Logger for debug
   private static Log LOG = LogFactory.getLog(Flow.class);

   // The form bean named by every useFormBean attribute in this controller, so all actions share
   // this one Form and values set by one step are still there for the later steps of the wizard.
   protected Form _form = null;

   // The SessionHelper we use for inspection and configuration
   protected transient SessionHelper _sessionHelper = null;

   /**
    * Resets the form and starts the installation flow.
    */
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="selectApp.do"),
         @Jpf.Forward(name="failure",
            redirect=true,
            path="AppDeploymentsControlPage")
      }
   )
   public Forward begin(Form form) throws Exception {
      // Clears leftover messages and closes any SessionHelper still open from an earlier run of
      // the wizard, so a restart never inspects with a helper bound to a previous archive.
      clearMessages();
      releaseSessionHelper();

      // Determine the home domain
      DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
      // The form's handle and name start as the admin domain; appSelected later replaces the name
      // with one taken from the chosen archive.
      JMXHandle scopeHandle = new JMXHandle(scopeMBean);

      // Create or reset the form.
      if (form == null) {
         // A fresh form is made only when none is supplied, but every field below is reset in both
         // cases, so a reused bean carries nothing from a previous install.
         form = new Form();
      }
      form.setHandle(scopeHandle);
      form.setName(scopeMBean.getName());
      // An initial path that is already set survives a restart; otherwise it comes from the last
      // deployment path that appSelected stored through DeploymentUtils.
      if (form.getInitialPath() == null) {
         form.setInitialPath(DeploymentUtils.getLastDeploymentFilePath(getRequest()));
      }
      form.setUploadAppPath(null); // Application selection through upload
      form.setUploadPlanPath(null);
      form.setSelectedAppPath(null); // Application selected from previous
      form.setSelectedPlanPath(null);
      form.setVersioned(false); // Not deploying versioned libraries by default
      form.setArchiveVersion(null);
      form.setPlanVersion(null);
      form.setImplVersion(null);
      form.setSpecVersion(null);
      form.setAppPath(null);
      form.setPlanPath(null);
      form.setInstallDir(null);
      // Defaults are: target the whole application, start at module 1, no targets chosen, treat
      // modules as normal rather than JMS-only or web-only, default staging, and no configuration
      // page after install. review later sets configurationAction to "Yes".
      form.setTargetStyle("Application");
      form.setCurrentModule(1);
      form.setCurrentModuleName(null);
      form.setAppInfo(null);
      form.setSelectedTargets(null);
      form.setSelectedTargetNames(null);
      form.setCurrentlyUnassigned(true);
      form.setNormalModules(true);
      form.setOnlyJmsModules(false);
      form.setOnlyWebAppModules(false);
      form.setReviewTargets(null);
      form.setModuleTargets(null);
      form.setChosenModuleTargets(null);
      form.setStagingStyle("Default");
      form.setConfigurationAction("No");
      form.setSubModuleTargetingRequired(false);

      // Determine the default security model
      RealmMBean realm = SecurityUtils.getDefaultRealm(false);
      // The security model defaults to the default realm's deployment-descriptor model; when no
      // realm is returned it falls back to "DDOnly".
      if (realm != null) {
	 form.setSecurityModel(realm.getSecurityDDModel());
      }
      else {
	 form.setSecurityModel("DDOnly");
      }

      // Each choice uses the same string as label and value. These are the exact strings that
      // review matches to build its security summary and that finish passes to
      // DeploymentOptions.setSecurityModel.
      ArrayList allSecurityModels = new ArrayList();
      allSecurityModels.add(new LabelValueBean("DDOnly", "DDOnly"));
      allSecurityModels.add(new LabelValueBean("CustomRoles", "CustomRoles"));
      allSecurityModels.add(new LabelValueBean("CustomRolesAndPolicies", "CustomRolesAndPolicies"));
      allSecurityModels.add(new LabelValueBean("Advanced", "Advanced"));
      form.setSecurityModelChoices(allSecurityModels);

      // The form travels with the forward to selectApp.do, which derives the starting paths for
      // the chooser.
      return new Forward("success", form);
   }

   // Prepares the selection page. Without a pending upload, the chooser starts at the initial
   // path. After an upload, uploadApp has set selectedAppPath to the upload directory, and that
   // directory becomes the new initial path. Every path and target value that appSelected derives
   // is then cleared, so the page always starts a fresh selection.
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/SelectApp.jsp")
      }
   )
   public Forward selectApp(Form form) throws Exception {
      // Normalize the selected archive
      if (form.getUploadAppPath() == null) {
         form.setSelectedAppPath(form.getInitialPath());
      }
      else {
         form.setInitialPath(form.getSelectedAppPath());
      }
      // The plan chooser also starts at the initial path, which the branch above may just have
      // moved to the upload directory.
      if (form.getUploadPlanPath() == null) {
         form.setSelectedPlanPath(form.getInitialPath());
      }

      form.setAppPath(null);
      form.setPlanPath(null);
      // The install directory starts as the raw selection; appSelected recomputes it from the
      // application root, if there is one.
      form.setInstallDir(form.getSelectedAppPath());
      form.setExistingPlan(false);
      form.setCreatePlan(false);
      form.setTargetStyle("Application");
      form.setCurrentModule(1);
      form.setCurrentModuleName(null);
      form.setAppInfo(null);
      form.setSelectedTargets(null);
      form.setSelectedTargetNames(null);
      form.setReviewTargets(null);
      form.setModuleTargets(null);

      return new Forward("success", form);
   }

   // Display the upload application page
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/UploadApp.jsp")
      }
   )
   public Forward selectUploadApp(Form form) throws Exception {
      // Only shows the upload page; uploadApp does the copying when that page is posted.
      return new Forward("success", form);
   }

   // Upload the application selected on the UploadApp.jsp page
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="retry",
            path="selectUploadApp.do"),
         @Jpf.Forward(name="success",
            path="selectApp.do")
      }
   )
   public Forward uploadApp(Form form) throws Exception {
      // Copies the uploaded archive and, if one was given, the plan into the admin server's upload
      // directory, then returns to selectApp with that directory selected. A write error goes to
      // "retry", which shows the upload page again. When uploads are not permitted, a warning is
      // added and selectApp is shown without writing any file.
      Forward nextForward = null;

      // Deny access to uploading if not allowed
      if (!ConsoleUtils.isUploadAccessAllowed()) {
	 addMessage(ConsoleMessage.WARNING, "app.install.upload.accessnotallowed");
	 nextForward = new Forward("success");
      }
      else {
         MessageResources resources = getResourceBundle();

         // Use the upload directory of the admin server
         String uploadDirectoryName = MBeanUtils.getAdminServerUploadDirectory();
         // A missing upload directory is created, and the path is then replaced by its canonical
         // form, so that getUploadTargetFile's prefix check and the success messages both use the
         // resolved directory.
         File uploadDirectoryFile = new File(uploadDirectoryName);

         if (! uploadDirectoryFile.exists()) {
            uploadDirectoryFile.mkdirs();
         }
         uploadDirectoryName = uploadDirectoryFile.getCanonicalPath();

         // An empty file name means no archive was chosen. The archive copy is then skipped, and
         // only the plan step below may write.
         FormFile uploadAppFile = form.getUploadAppPath();

         // Write the application to the upload directory
         if (!StringUtils.isEmptyString(uploadAppFile.getFileName())) {
            // Write the file data to output stream
            try {
               // getUploadTargetFile throws IOException when the name resolves outside the upload
               // directory; the catch below turns that, like any read or write error, into an
               // error message and the "retry" forward.
               OutputStream bos = new FileOutputStream(getUploadTargetFile(uploadDirectoryName, uploadAppFile.getFileName()));
               InputStream stream = uploadAppFile.getInputStream();
               int bytesRead = 0;
               byte[] buffer = new byte[8192];

               // Copies in chunks of up to 8192 bytes until read returns -1. Each write uses only
               // bytesRead, so a 20000-byte archive is written as 8192, 8192 and 3616 bytes with
               // no padding.
               while ((bytesRead = stream.read(buffer, 0, 8192)) != -1) {
                  bos.write(buffer, 0, bytesRead);
               }
               stream.close();
               bos.close();
               // destroy frees the framework's temporary copy of the upload once its bytes are in
               // the target file.
               uploadAppFile.destroy();
            }
            catch (Exception e) {
               // The error names the uploaded file and is followed by the exception's own message;
               // the return means the plan upload is not attempted.
               addMessageText(ConsoleMessage.ERROR, resources.getMessage(getRequest().getLocale(), "app.install.upload.errors", uploadAppFile.getFileName()));
               addMessage(e);
               return new Forward("retry");
            }
            addMessageText(ConsoleMessage.SUCCESS, resources.getMessage(getRequest().getLocale(), "app.install.upload.success", uploadAppFile.getFileName(), uploadDirectoryName));
         }

	 // Plan upload
         FormFile uploadPlanFile = form.getUploadPlanPath();

         // Write the plan to the upload directory
         if (!StringUtils.isEmptyString(uploadPlanFile.getFileName())) {
            // Write the file data to output stream
            try {
               // The same copy as for the archive. A failure here still returns "retry", even
               // though the archive step above may already have written its file.
               OutputStream bos = new FileOutputStream(getUploadTargetFile(uploadDirectoryName, uploadPlanFile.getFileName()));
               InputStream stream = uploadPlanFile.getInputStream();
               int bytesRead = 0;
               byte[] buffer = new byte[8192];

               while ((bytesRead = stream.read(buffer, 0, 8192)) != -1) {
                  bos.write(buffer, 0, bytesRead);
               }
               stream.close();
               bos.close();
               uploadPlanFile.destroy();
            }
            catch (Exception e) {
               addMessageText(ConsoleMessage.ERROR, resources.getMessage(getRequest().getLocale(), "app.install.upload.errors", uploadPlanFile.getFileName()));
               addMessage(e);
               return new Forward("retry");
            }
            addMessageText(ConsoleMessage.SUCCESS, resources.getMessage(getRequest().getLocale(), "app.install.upload.success", uploadPlanFile.getFileName(), uploadDirectoryName));
         }

	 // Use the upload directory as the selected application root
         form.setSelectedAppPath(uploadDirectoryName);
         // The selection becomes the upload directory itself, not the file inside it. Because
         // selectApp then makes that directory the initial path, appSelected rejects it unchanged,
         // and the user must click the uploaded file in the chooser.
         nextForward = new Forward("success", form);
      }

      return nextForward;
   }

   // Inspects the chosen path. It derives the name, install directory, archive and plan paths, and
   // sets the targeting and security flags from the file suffix. It then inspects the archive, or
   // configures it with an existing plan, through a new SessionHelper, and builds the
   // TargetSelectionInfo tree with getTargetSelectionInfo. Errors return to selectApp. A ".jar"
   // that cannot be inspected jumps straight to targetStyleSelected as an EJB library.
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="selectTargetStyle.do"),
         @Jpf.Forward(name="targetStyleSelected",
            path="targetStyleSelected.do"),
         @Jpf.Forward(name="retry",
            path="selectApp.do")
      }
   )
   public Forward appSelected(Form form) throws Exception {
      Forward nextForward = null;
      final String pathSelected = form.getSelectedAppPath(); // Local variable for actions to use

      // A selection is rejected when it is empty, the file-system root, or still equal to the
      // initial path. The last case means the user only confirmed the directory the chooser opened
      // in.
      if (StringUtils.isEmptyString(pathSelected) || File.separator.equals(pathSelected) || pathSelected.equals(form.getInitialPath())) {
         // Require an explicit selection
         addMessage(ConsoleMessage.ERROR, "app.install.app.required");

         // Restore the path shown by the file chooser
         if (form.getFILECHOOSERPATH() != null) {
            // FILECHOOSERPATH, when posted, holds the directory the chooser was last showing;
            // making it the initial path reopens the page there instead of at the old start.
            form.setInitialPath(form.getFILECHOOSERPATH());
         }
         nextForward = new Forward("retry", form);        
      }
      else {
         // Remember path for next deployment
         DeploymentUtils.setLastDeploymentFilePath(getRequest(), pathSelected);

         // We no longer know the kind of module
         form.setVersioned(false);
         form.setArchiveVersion(null);
         form.setPlanVersion(null);
         form.setImplVersion(null);
         form.setSpecVersion(null);
         // The choice is remembered before validation, so the next install starts at this path
         // even if inspection below fails.
         File baseFile = new File(pathSelected);

         // Initialize the name of the module from the name of the archive
         String appName = baseFile.getName();
         // The name is the file name up to its first dot, but only when that dot is not the first
         // character. "shop.v2.ear" gives "shop", while ".shop" stays whole because indexOf
         // returns 0.
         if (appName.indexOf('.') > 0) {
            appName = appName.substring(0, appName.indexOf('.'));
         }
         form.setName(appName);

         // Determine if the selected path is an application root directory
         if (DeploymentUtils.isApplicationRoot(baseFile)) {
            // For an application root directory, the root becomes the install directory, and
            // DeploymentUtils locates the archive and the plan inside it.
            form.setInstallDir(pathSelected);
            form.setAppPath(DeploymentUtils.findAppInRoot(baseFile));
            form.setPlanPath(DeploymentUtils.findPlanInRoot(baseFile));
         }
         else {
            // Determine if the selected path is within an application root directory hierarchy
            String appRootPath = DeploymentUtils.findAppRoot(baseFile);

            // Inside a root hierarchy, the plan is assumed to be at root/plan/Plan.xml; for
            // example, root /apps/shop gives /apps/shop/plan/Plan.xml. Whether that file exists is
            // checked further down.
            if (appRootPath != null) {
               // Set the plan and application path accordingly
               form.setInstallDir(appRootPath);
               form.setPlanPath(appRootPath + File.separator +
                  "plan" + File.separator +
                  "Plan.xml");
               form.setAppPath(pathSelected);
            }
            else {
               // No application root, so there is no plan
               form.setInstallDir(null);
               // Outside any root, planPath is null, so the plan check below is skipped, and
               // createPlan and existingPlan keep the false values that selectApp gave them.
               form.setPlanPath(null);
               form.setAppPath(pathSelected);
            }
         }

         // These three flags are reset for every selection and then narrowed by suffix. "-jms.xml"
         // requires submodule targeting and allows neither library-level targeting nor security
         // descriptors. "-jdbc.xml" allows neither. ".rar" and an enabled JACC provider remove
         // only the security descriptors.
         form.setSubModuleTargetingRequired(false);
	 form.setLibraryLevelTargetingSupported(true);
	 form.setSecurityDescriptorsSupported(true);

	 // Some libraries, applications and standalone modules do not support library-level targeting
         if (pathSelected.endsWith("-jms.xml")) {
	    form.setSubModuleTargetingRequired(true);
	    form.setLibraryLevelTargetingSupported(false);
	    form.setSecurityDescriptorsSupported(false);
	 }

         if (pathSelected.endsWith("-jdbc.xml")) {
	    form.setLibraryLevelTargetingSupported(false);
	    form.setSecurityDescriptorsSupported(false);
	 }

	 // Security descriptors are not offered for resource adapters
	 if (pathSelected.endsWith(".rar")) {
	    form.setSecurityDescriptorsSupported(false);
	 }

	 // If the JACC provider is enabled then don't show the security descriptors
	 if (SecurityUtils.isJACCEnabled()) {
	    form.setSecurityDescriptorsSupported(false);
	 }

         // The next chooser opens in the selected file's parent directory.
         form.setInitialPath(baseFile.getParentFile().getPath());
         baseFile = null;

         // Determine if an existing plan file is available
         if (form.getPlanPath() != null) {
            // The plan counts as existing only when it is a visible regular file. In every other
            // case, including a missing file, a plan is marked for creation, and finish writes it
            // through DeploymentConfigurationHelper.
            File planFile = new File (form.getPlanPath());

            if (planFile.exists() && !planFile.isDirectory() && !planFile.isHidden()) {
               form.setExistingPlan(true);
               form.setCreatePlan(false);
            }
            else {
               form.setCreatePlan(true);
            }

            planFile = null;
         }

         // Save the path to the module in 'No Stage' mode.
         form.setNoStageSourcePath(form.getAppPath());
         // Opening a new helper first closes the one this flow held, so repeated selections never
         // leave helpers open. The anonymous actions below reach it through this final local, and
         // runDeploymentAction hands back whatever execute returns.
         final SessionHelper sessionHelper = newSessionHelper();
         final File appFile = new File(form.getAppPath());
         ModuleInfo moduleInfo = null;

         try {
            // Inspect or configure the application
            if (form.isExistingPlan()) {
	       // Initialize the configuration with the existing plan
               DeploymentUtils.runDeploymentAction(new DeploymentUtils.DeploymentAction() {
                  public Object execute() throws Exception {
                     File planFile = new File(form.getPlanPath());
                     sessionHelper.initializeConfiguration(appFile, planFile);
                     return null;
                  }
               });
            }
            else {
	       sessionHelper.setApplication(appFile);

               try {
		  // Inspect the application
                  DeploymentUtils.runDeploymentAction(new DeploymentUtils.DeploymentAction() {
                     public Object execute() throws Exception {
                        sessionHelper.inspect();
                        return null;
                     }
                  });
	       }
	       catch (InvalidModuleException error) {
	          // A jar that cannot be inspected is installed as an EJB library
                  if (pathSelected.endsWith(".jar")) {
	             // Only a ".jar" that fails inspection is accepted, as an EJB library targeted as
	             // a whole. The early return skips the version checks, the duplicate-name warning
	             // and selectTargetStyle; any other file type is rethrown.
	             form.setTargetStyle("Library");
                     form.setDeploymentType("EJB");
                     Form.TargetSelectionInfo appTargetInfo = form.getAppInfo();
                     appTargetInfo.setName(form.getName());
	             appTargetInfo.setModuleType(ModuleType.EJB);
	             appTargetInfo.setDeploymentType(form.getDeploymentType());
	             appTargetInfo.setHandle(new NameHandle(appTargetInfo.getName(), appTargetInfo.getModuleType().toString()));
	             form.setAppInfo(appTargetInfo);
	             form.setMultipleModules(false);
	             return new Forward("targetStyleSelected");
	          }
                  else {
		     // The rethrow reaches the outer catch, which reports the archive as bad and returns
		     // to selectApp.
		     throw error;
	          }
	       }
	    }

            // Get module information based on the inspection results
            moduleInfo = (ModuleInfo)DeploymentUtils.runDeploymentAction(new DeploymentUtils.DeploymentAction(){
	          public Object execute() throws Exception {
                     // Initialize the configuration before reading the module information
                     sessionHelper.getConfiguration();
                     return sessionHelper.getModuleInfo();
                  }
               }
            );

            // Set a list of target modules options
            form.setAppInfo(getTargetSelectionInfo(getRequest(), form, moduleInfo));
            // Multiple-module targeting is offered when more than one module is counted or a JMS
            // module was found. getTargetSelectionInfo sets the submodule flag for JMS, so it must
            // run before this line.
            form.setMultipleModules(form.getModuleCount() > 1 || form.isSubModuleTargetingRequired());
         }
         catch (Exception e) {
            // Any inspection failure adds a generic error plus the exception's messages and
            // returns to selectApp. The helper stays open until the next newSessionHelper, begin
            // or cancel.
            addMessage(ConsoleMessage.ERROR, "app.install.app.bad");
            addMessages(e);

            if (LOG.isDebugEnabled()) {
               LOG.debug(e);
            }

            return new Forward("retry");
         }

         // Check for library version information
         String libVersion = ApplicationVersionUtils.getLibVersionId(form.getAppPath());

         // A non-empty library version id switches the style to Library and is split into
         // implementation and specification versions; targetStyleSelected later uses the
         // implementation version to decide whether the library is versioned.
         if ((libVersion != null) && (libVersion.length() > 0)) {
	    form.setTargetStyle("Library");
            form.setImplVersion(ApplicationVersionUtils.getLibImplVersion(libVersion));
            form.setSpecVersion(ApplicationVersionUtils.getLibSpecVersion(libVersion));
         }

         // Check for Application version information
         String archiveVersion = ApplicationVersionUtils.getManifestVersion(form.getAppPath());

         // A non-empty manifest version is kept as the archive version, which makes an
         // application-style deployment versioned in targetStyleSelected and is passed on by
         // finish.
         if ((archiveVersion != null) && (archiveVersion.length() > 0)) {
            form.setArchiveVersion(archiveVersion);
         }

         // Check for duplicate application names and note in message
         AppDeploymentMBean appDeploymentMBean = DeploymentUtils.lookupAppDeployment(appName);

         // A clashing name only warns here; saveIdentity and finish turn it into an error once the
         // user has confirmed the name.
         if (appDeploymentMBean != null) {
            addMessage(ConsoleMessage.WARNING, "app.install.app.duplicate");
         }

         // "success" goes to selectTargetStyle.do, which decides whether the style page is shown
         // at all.
         nextForward = new Forward("success");
      }

      return nextForward;
   }

   // Decides whether the user picks a target style. Module-level targeting is offered only for
   // multi-module archives when DeploymentUtils cannot auto-target. If neither module-level nor
   // library-level targeting applies, the style is forced to Application and the page is skipped.
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/SelectTargetStyle.jsp"),
         @Jpf.Forward(name="targetStyleSelected",
            path="targetStyleSelected.do"),
         @Jpf.Forward(name="retry",
            path="selectApp.do")
      }
   )
   public Forward selectTargetStyle(Form form) throws Exception {
      Forward nextForward = null;

      // Guards against arriving without a completed selection, for example by posting to this
      // action directly.
      if (StringUtils.isEmptyString(form.getAppPath())) {
         addMessage(ConsoleMessage.ERROR, "app.install.app.required");
         nextForward = new Forward("retry");
      }
      else {
         // Example: a multi-module EAR without auto-targeting gets module-level targeting. A
         // "-jms.xml" file with auto-targeting available gets neither option, since library-level
         // targeting was turned off in appSelected, so it goes straight to targetStyleSelected.
         form.setModuleLevelTargetingSupported(form.isMultipleModules() && !DeploymentUtils.canAutoTarget());
	 form.setCurrentModule(1);
	 form.setCurrentModuleName(null);

         if (form.isModuleLevelTargetingSupported() || form.isLibraryLevelTargetingSupported()) {
            nextForward = new Forward("success");
         }
	 else {
            form.setTargetStyle("Application");
            nextForward = new Forward("targetStyleSelected");
         }
      }

      return nextForward;
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="targetingDone",
            path="setIdentity.do"),
         @Jpf.Forward(name="targetApplication",
            path="selectApplicationTargets.do"),
         @Jpf.Forward(name="targetModules",
            path="selectModules.do")
      }
   )
   public Forward targetStyleSelected(Form form) throws Exception {
      // Resets every target assignment in the whole tree, so choices made under a previous style
      // or archive never reach review or finish.
      clearTargetAssignments(form.getAppInfo());

      // Libraries are versioned by their implementation version, applications by their archive version
      if (form.getTargetStyle().equals("Library")) {
         // A library counts as versioned exactly when it has an implementation version. The name
         // read from the library archive replaces the derived name when it is non-empty, and any
         // failure while reading it keeps the derived name.
         form.setVersioned(!StringUtils.isEmptyString(form.getImplVersion()));

         // Initialize the name of the module if possible
         try {
            String appName = ApplicationVersionUtils.getLibName(form.getAppPath());

            if (!StringUtils.isEmptyString(appName)) {
               form.setName(appName);
            }
         }
         catch (Exception e) {
            // Keep the name derived from the archive
         }
      }
      else {
         // Applications and modules count as versioned exactly when the manifest supplied an
         // archive version.
         form.setVersioned(!StringUtils.isEmptyString(form.getArchiveVersion()));
      }

      // With auto-targeting, the admin server becomes the only selected target, and only on the
      // top-level info; children keep no targets of their own. "targetingDone" then skips every
      // target page and goes to setIdentity.
      if (DeploymentUtils.canAutoTarget()) {
         // Automatically select the admin server as target
         Handle[] handles = new Handle[1];
         handles[0] = new JMXHandle(MBeanUtils.getAdminServerMBean());
         Form.TargetSelectionInfo appTargetSelectionInfo = form.getAppInfo();
         appTargetSelectionInfo.setSelectedTargets(handles);
         updateSelectedTargetNames(appTargetSelectionInfo);
         form.setAppInfo(appTargetSelectionInfo);
         return new Forward("targetingDone");
      }
      else {
         // Target either the entire application or individual modules
         TargetBean targetBean = form.getTargetBean();

         // The TargetBean is reused across visits, but its available lists are reloaded on every
         // pass, so targets added to the domain in the meantime appear.
         if (targetBean == null) {
            targetBean = new TargetBean();
         }

         // Set up the available targets
         targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
         targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
         targetBean.setAvailableVirtualHosts(DeploymentUtils.getVirtualHostTargets());
         targetBean.setAvailableJMSServers(DeploymentUtils.getJMSServerTargets());
         targetBean.setAvailableSAFAgents(DeploymentUtils.getSAFAgentTargets());
         form.setTargetBean(targetBean);

         // Module style builds a table whose root holds the application node and, through
         // getTargetSelectionNode, every module and submodule. Clearing chosenModuleTargets means
         // no row starts checked.
         if (form.getTargetStyle().equals("Module")) {
            // Multi-module target style
	    Collection result = new ArrayList();
            TableModel model = new TableModel();

            // Add the module to the table
            TableNode root = new TableNode("root", null);
            model.setRoot(root);
	    Form.TargetSelectionInfo appInfo = form.getAppInfo();
	    TableNode appNode = getTargetSelectionNode(appInfo);
	    root.addChild(appNode);
            result.add(model);
	    form.setModuleTargets(result);
	    form.setChosenModuleTargets(null);
            return new Forward("targetModules");
         }
         else {
            // Single target style
            return new Forward("targetApplication");
         }
      }
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/SelectModules.jsp")
      }
   )
   public Forward selectModules(Form form) throws Exception {
      // Only the checked rows are cleared; targets already assigned to modules stay in the tree
      // and are shown again.
      form.setChosenModuleTargets(null);
      return new Forward("success");
   }

   // Handles the module table. With rows checked, it goes on to pick targets for them. With none
   // checked, that counts as "done": it continues only if the application or at least one direct
   // child has targets, and otherwise redisplays the table with an error.
   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="next",
            path="setIdentity.do"),
         @Jpf.Forward(name="selectModuleTargets",
            path="selectModuleTargets.do"),
         @Jpf.Forward(name="retry",
            path="selectModules.do")
      }
   )
   public Forward moduleSelected(Form form) throws Exception {
      MessageResources resources = getResourceBundle();
      Forward nextForward = null;
      Handle[] chosenModuleTargets = form.getChosenModuleTargets();

      // Check if the user continued without choosing a module
      if ((chosenModuleTargets == null) || (chosenModuleTargets.length == 0)) {
	 // State of each module is preserved, all that is tested is whether
	 // any module has been targeted.
         boolean somethingTargeted = false;
         Form.TargetSelectionInfo appInfo = form.getAppInfo();

         // Only the application node and its direct children are tested here; targets held only by
         // submodules one level deeper do not count.
         if (!StringUtils.isEmptyString(appInfo.getSelectedTargetNames())) {
            // The application itself
            somethingTargeted = true;
         }
         else {
            // Check the child modules
            Form.TargetSelectionInfo[] modules = appInfo.getChildInfo();

            if (modules != null) {
               for (int i = 0; i < modules.length; i++) {
                  if (!StringUtils.isEmptyString(modules[i].getSelectedTargetNames())) {
                     somethingTargeted = true;
		  }
	       }
	    }
	 }

	 if (!somethingTargeted) {
	    addMessage(ConsoleMessage.ERROR, "app.install.moduletargeting.none");
            nextForward = new Forward("retry");
	 }
	 else {
            // When the application itself has no targets, each direct child still without targets
            // gets a warning naming it. For example, an EAR with a web and an EJB module where
            // only the web module was targeted warns about the EJB module and then continues.
            if (StringUtils.isEmptyString(appInfo.getSelectedTargetNames())) {
	       // Warn for any omitted module as we continue
               Form.TargetSelectionInfo[] modules = appInfo.getChildInfo();

               if (modules != null) {
                  for (int i = 0; i < modules.length; i++) {
                     if (StringUtils.isEmptyString(modules[i].getSelectedTargetNames())) {
			String msg = resources.getMessage(getRequest().getLocale(), "app.install.moduletargeting.omitted", modules[i].getName());
			addMessageText(ConsoleMessage.WARNING, msg);
                     }
                  }
               }
            }

	    nextForward = new Forward("next");
	 }
      }
      else {
         nextForward = new Forward("selectModuleTargets");
      }

      return nextForward;
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/SelectApplicationTargets.jsp")
      }
   )
   public Forward selectApplicationTargets(Form form) throws Exception {
      // Prefills the target page with the application's current selection and picks the kinds of
      // targets it shows: a WAR is treated as web-only, a JMS module as JMS-only, and anything
      // else as normal.
      Form.TargetSelectionInfo appTargetInfo = form.getAppInfo();
      initTargetBean(form, appTargetInfo.getSelectedTargets());
      form.setOnlyWebAppModules(appTargetInfo.getModuleType().equals(ModuleType.WAR));
      form.setOnlyJmsModules(appTargetInfo.getModuleType().equals(WebLogicModuleType.JMS));
      form.setNormalModules(!form.isOnlyJmsModules() && !form.isOnlyWebAppModules());
      return new Forward("success");
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="next",
            path="setIdentity.do"),
         @Jpf.Forward(name="retry",
            path="selectApplicationTargets.do")
      }
   )
   public Forward applicationTargetsSelected(Form form) throws Exception {
      // Reads the chosen targets; none is an error. Otherwise they are stored on the application
      // node. When JMS submodules need targets, defaults are then derived through
      // applyDefaultTargeting, and a shortfall redisplays the page with an error while the stored
      // targets stay in place.
      Forward nextForward = null;
      TargetBean targetBean = form.getTargetBean();
      Handle[] chosenTargets = DeploymentUtils.getChosenTargets(targetBean);

      if (chosenTargets.length == 0) {
         addMessage(ConsoleMessage.ERROR, "app.install.apptargeting.required");
         nextForward = new Forward("retry");
      }
      else {
         Form.TargetSelectionInfo appTargetInfo = form.getAppInfo();
	 appTargetInfo.setSelectedTargets(chosenTargets);
	 updateSelectedTargetNames(appTargetInfo);
	 form.setAppInfo(appTargetInfo);

         if (form.isSubModuleTargetingRequired()) {
            // Only the top-level info is passed; applyDefaultTargeting handles both a standalone
            // JMS module and an EAR, whose JMS children get the defaults.
            boolean defaultingProblems = applyDefaultTargeting(getRequest(), form, appTargetInfo);

            if (defaultingProblems) {
               addMessage(ConsoleMessage.ERROR, "app.install.nodefaultjms");
               nextForward = new Forward("retry");
            }
            else {
               nextForward = new Forward("next");
            }
         }
         else {
            nextForward = new Forward("next");
         }
      }

      return nextForward;
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="next",
            path="/jsp/app/install/SelectModuleTargets.jsp")
      }
   )
   public Forward selectModuleTargets(Form form) throws Exception {
      // Prepares the target page for the rows checked in the module table. A WAR alone is
      // web-only; JMS or SUBMODULE rows alone are JMS-only; a mix or any other type is normal. For
      // example, WAR plus JMS clears both flags.
      Handle[] chosenTargets = null;
      boolean onlyJMS = true;
      boolean onlyWebApps = true;
      String moduleNames = "";
      Handle[] chosenModuleTargets = form.getChosenModuleTargets();

      for (int i = 0; i < chosenModuleTargets.length; i++) {
         NameHandle nameHandle = (NameHandle)chosenModuleTargets[i];

         if (nameHandle.getObjectType().equals(ModuleType.WAR.toString())) {
            onlyJMS = false;
         }
         else if (nameHandle.getObjectType().equals(WebLogicModuleType.JMS.toString()) || (nameHandle.getObjectType().equals(WebLogicModuleType.SUBMODULE.toString()))) {
            onlyWebApps = false;
         }
         else {
            onlyJMS = false;
            onlyWebApps = false;
         }

         // The page is prefilled from the first checked row whose info is found in the tree with a
         // non-null selection; later rows cannot replace it.
         if (chosenTargets == null) {
            Form.TargetSelectionInfo info = findTargetSelectionInfo(form, nameHandle);

            if (info != null) {
               chosenTargets = info.getSelectedTargets();
            }
         }

         // Names are joined with a comma and no space, so checking "web" then "ejb" shows
         // "web,ejb" as the current module name.
         if (moduleNames.length() > 0) {
            moduleNames = moduleNames + ",";
         }

         moduleNames = moduleNames + nameHandle.getName();
      }

      form.setCurrentModuleName(moduleNames);
      initTargetBean(form, chosenTargets);
      form.setOnlyWebAppModules(onlyWebApps);
      form.setOnlyJmsModules(onlyJMS);
      form.setNormalModules(!onlyJMS && !onlyWebApps);
      return new Forward("next");
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="next",
            path="selectModules.do"),
         @Jpf.Forward(name="retry",
            path="selectModules.do")
      }
   )
   public Forward moduleTargetsSelected(Form form) throws Exception {
      // Gives every checked module the same chosen targets, replacing what each had, so an empty
      // choice clears them. JMS defaults are then applied module by module. The first problem
      // returns to the table with an error, leaving later modules with their old targets.
      TargetBean targetBean = form.getTargetBean();
      Handle[] chosenTargets = DeploymentUtils.getChosenTargets(targetBean);
      Handle chosenModules[] = form.getChosenModuleTargets();
      Form.TargetSelectionInfo appInfo = form.getAppInfo();

      for (int i = 0; i < chosenModules.length; i++) {
         NameHandle nameHandle = (NameHandle)chosenModules[i];
         Form.TargetSelectionInfo info = findTargetSelectionInfo(form, nameHandle);

         if (info != null) {
	    info.setSelectedTargets(chosenTargets);
	    updateSelectedTargetNames(info);
	    boolean defaultingProblems = applyDefaultTargeting(getRequest(), form, info);

            // Both forwards lead to selectModules.do; only the error message tells a retry apart
            // from success.
            if (defaultingProblems) {
	       addMessage(ConsoleMessage.ERROR, "app.install.nodefaultjms");
               return new Forward("retry");
            }
         }
      }

      form.setAppInfo(appInfo);
      return new Forward("next");
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/Identity.jsp")
      }
   )
   public Forward setIdentity(Form form) throws Exception {
      // Shows the name and staging page; saveIdentity validates what it posts.
      return new Forward("success");
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="retry",
            path="/jsp/app/install/Identity.jsp"),
         @Jpf.Forward(name="success",
            path="review.do")
      }
   )
   public Forward saveIdentity(Form form) throws Exception {
      // Requires a non-empty name that no existing deployment uses. For "NoStage" it also requires
      // a source path that exists on the console's file system. Errors redisplay Identity.jsp
      // directly, with each message attached to its field.
      Forward nextForward = null;
      String name = form.getName();

      if (StringUtils.isEmptyString(name)) {
         addMessage(ConsoleMessage.ERROR, "app.install.errors");
         addMessage("name", ConsoleMessage.ERROR, "app.install.name.required");
         nextForward = new Forward("retry");
      }
      else {
         AppDeploymentMBean appDeploymentMBean = DeploymentUtils.lookupAppDeployment(name);

         if (appDeploymentMBean != null) {
            addMessage(ConsoleMessage.ERROR, "app.install.errors");
            addMessage("name", ConsoleMessage.ERROR, "app.install.name.duplicate");
            nextForward = new Forward("retry");
         }
         else if (form.getStagingStyle().equals("NoStage")) {
	    // The user has selected 'No Stage' mode
            if (StringUtils.isEmptyString(form.getNoStageSourcePath())) {
               // Restore the path for the next time around
               form.setNoStageSourcePath(form.getAppPath());

               addMessage(ConsoleMessage.ERROR, "app.install.errors");
               addMessage("noStageSourcePath", ConsoleMessage.ERROR, "app.install.nostagepath.required");
               nextForward = new Forward("retry");
            }
            else {
               File noStageFile = new File(form.getNoStageSourcePath());
               if (!noStageFile.exists()) {
                  addMessage(ConsoleMessage.ERROR, "app.install.errors");
                  addMessage("noStageSourcePath", ConsoleMessage.ERROR, "app.install.app.bad");
                  nextForward = new Forward("retry");
               }
               else {
                  nextForward = new Forward("success");
               }
            }
         }
         else {
            nextForward = new Forward("success");
         }
      }

      return nextForward;
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="selectModules",
            path="selectModules.do"),
         @Jpf.Forward(name="selectApplicationTargets",
            path="selectApplicationTargets.do"),
         @Jpf.Forward(name="selectApp",
            path="selectApp.do")
      }
   )
   public Forward beforeIdentity(Form form) throws Exception {
      // Back from the identity page. Module style returns to the module table. Otherwise it
      // returns to the application target page, unless auto-targeting skipped that page, in which
      // case it returns to the archive selection.
      if (form.getTargetStyle().equals("Module")) {
         return new Forward("selectModules");
      }
      else {
         if (!DeploymentUtils.canAutoTarget()) {
            return new Forward("selectApplicationTargets");
         }
         else {
            return new Forward("selectApp");
         }
      }
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="success",
            path="/jsp/app/install/Review.jsp")
      }
   )
   public Forward review(Form form) throws Exception {
      // Builds the summaries for the review page. A staging style or security model that matches
      // none of the known strings leaves its description empty, because each is reset to "" first.
      MessageResources resources = getResourceBundle();
      Locale locale = getRequest().getLocale();

      form.setStagingDescription("");
      if (form.getStagingStyle().equals("Default")) {
         form.setStagingDescription(resources.getMessage(locale, "app.install.review.summary.staging.default"));
      }
      if (form.getStagingStyle().equals("Stage")) {
         form.setStagingDescription(resources.getMessage(locale, "app.install.review.summary.staging.copy"));
      }
      if (form.getStagingStyle().equals("NoStage")) {
         form.setStagingDescription(resources.getMessage(locale, "app.install.review.summary.staging.nostage", form.getNoStageSourcePath()));
      }

      form.setSecurityDescription("");
      if (form.getSecurityModel().equals("DDOnly")) {
         form.setSecurityDescription(resources.getMessage(locale, "app.install.review.summary.security.ddonly"));
      }
      if (form.getSecurityModel().equals("CustomRoles")) {
         form.setSecurityDescription(resources.getMessage(locale, "app.install.review.summary.security.customroles"));
      }
      if (form.getSecurityModel().equals("CustomRolesAndPolicies")) {
         form.setSecurityDescription(resources.getMessage(locale, "app.install.review.summary.security.customrolesandpolicies"));
      }
      if (form.getSecurityModel().equals("Advanced")) {
         form.setSecurityDescription(resources.getMessage(locale, "app.install.review.summary.security.advanced"));
      }

      // Setting "Yes" makes finish open the new deployment's configuration page afterwards; begin
      // set it to "No", so a finish posted without review simply returns to the deployments page.
      form.setConfigurationAction("Yes");
      Collection rows = new ArrayList();
      // Rows come from a depth-first walk of the targeting tree; nodes without targets get no row.
      addReviewTargets(rows, form, form.getAppInfo());
      form.setReviewTargets(rows);
      return new Forward("success");
   }


   @Jpf.Action
   public Forward cancel() {
      // Closes the helper and returns to the deployments page with a cancelled message; the form
      // is not reset here, because begin resets it on the next start.
      Forward nextForward = null;
      releaseSessionHelper();
      addMessage(ConsoleMessage.NORMAL, "app.install.cancelled");
      nextForward = new Forward("return");
      return nextForward;
   }

   @Jpf.Action(useFormBean="_form",
      forwards={
         @Jpf.Forward(name="retry",
            path="review.do"),
         @Jpf.Forward(name="retryIdentity",
            path="setIdentity.do")
      }
   )
   public Forward finish(Form form) throws Exception {
      // The validation checks are redone here in case the finish action
      // is posted directly
      MessageResources resources = getResourceBundle();
      // Checks the name and No Stage path again and builds DeploymentOptions. It writes the plan
      // if one is needed, creates target module IDs for each distinct target, then deploys a
      // library or distributes an application, waits for the result, and commits the change on
      // success. Plan or deployment failures return to review; name and path problems return to
      // the identity page.
      Forward nextForward = null;
      if (LOG.isDebugEnabled()) {
         LOG.debug("finished, form=" + form);
      }

      // NAME
      String name = form.getName();

      if (StringUtils.isEmptyString(name)) {
         addMessage(ConsoleMessage.ERROR, "app.install.name.required");
         nextForward = new Forward("retryIdentity");
      }
      else {
         // The name check goes to the domain MBean directly, and an exception during the lookup is
         // treated as "no existing deployment".
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         AppDeploymentMBean appDeploymentMBean = null;

         try {
            appDeploymentMBean = domainMBean.lookupAppDeployment(name);
         }
         catch (Exception e) {
         }

         if (appDeploymentMBean != null) {
            addMessage(ConsoleMessage.ERROR, "app.install.name.duplicate");
            nextForward = new Forward("retryIdentity");
         }
         // NOSTAGE
         else if (form.getStagingStyle().equals("NoStage") && StringUtils.isEmptyString(form.getNoStageSourcePath())) {
            // Restore the path for the next time around
            form.setNoStageSourcePath(form.getAppPath());

            addMessage(ConsoleMessage.ERROR, "app.install.nostagepath.required");
            // Only emptiness is checked here; saveIdentity is where the path's existence is
            // checked.
            nextForward = new Forward("retryIdentity");
         }
         else {
	    // Staging maps as follows: "Default" to STAGE_DEFAULT, "Stage" to "stage", "NoStage" to
	    // "nostage". Any other value leaves the options' own stage mode.
	    DeploymentOptions options = new DeploymentOptions();

            // STAGING
            if (form.getStagingStyle().equals("Default")) {
               options.setStageMode(DeploymentOptions.STAGE_DEFAULT);
            }

            if (form.getStagingStyle().equals("Stage")) {
               options.setStageMode("stage");
            }

            if (form.getStagingStyle().equals("NoStage")) {
               options.setStageMode("nostage");
            }

            // TARGETSTYLE
	    options.setLibrary(form.getTargetStyle().equals("Library"));

            // SECURITYMODEL
            options.setSecurityModel(form.getSecurityModel());

            // NAME
            options.setName(form.getName());

            // DEFAULTSUBMODULETARGETING
            options.setDefaultSubmoduleTargets(true);

            // VERSION INFORMATION
            if (form.getTargetStyle().equals("Library")) {
               // Libraries carry implementation and specification versions; applications carry
               // archive and plan versions. Empty values are simply not set.
               if (!StringUtils.isEmptyString(form.getImplVersion())) {
                  options.setLibImplVersion(form.getImplVersion());
               }

               if (!StringUtils.isEmptyString(form.getSpecVersion())) {
                  options.setLibSpecVersion(form.getSpecVersion());
               }
            }
            else {
               if (!StringUtils.isEmptyString(form.getArchiveVersion())) {
                  options.setArchiveVersion(form.getArchiveVersion());
               }

               if (!StringUtils.isEmptyString(form.getPlanVersion())) {
                  options.setPlanVersion(form.getPlanVersion());
               }
            }

            File appFile = null;

            // Only "Stage" deploys from the archive path. "Default" and "NoStage" use the No Stage
            // source path, which appSelected set to the archive path and the identity page may
            // have changed.
            if (form.getStagingStyle().equals("Stage")) {
               appFile = new File(form.getAppPath());
            }
            else {
               appFile = new File(form.getNoStageSourcePath());
            }

            File planFile = null;

            // The plan file is only used by the distribute-with-plan branch below.
            if (!StringUtils.isEmptyString(form.getPlanPath())) {
               planFile = new File(form.getPlanPath());
            }

	    try {
               // Write the plan file if necessary
               if (form.isCreatePlan() || form.isExistingPlan()) {
                  // The plan is saved before anything is deployed, so the distribute below finds
                  // it on disk; release follows save. Any failure returns to review with nothing
                  // deployed.
                  DeploymentConfigurationHelper deploymentConfigurationHelper = new DeploymentConfigurationHelper(form.getInstallDir(), form.getAppPath(), form.getPlanPath(), form.isCreatePlan(), MBeanUtils.getAdminServerListenAddress(), MBeanUtils.getAdminServerListenPortValue());
                  deploymentConfigurationHelper.setApplicationName(form.getName());
                  deploymentConfigurationHelper.save();
                  deploymentConfigurationHelper.release();
               }
            }
            catch (Exception e) {
               addMessage(ConsoleMessage.ERROR, "app.install.failed");
               addMessage(e);
               return new Forward("retry");
            }

            // Build the target module IDs and deploy
            ProgressObject status = null;
            WebLogicDeploymentManager deploymentManager = DeploymentUtils.getDeploymentManager();
            Form.TargetSelectionInfo appTargetSelectionInfo = form.getAppInfo();

            try {
               Collection targetModuleIDs = new ArrayList();

               // Determine the list of target handles
               ArrayList allTargetHandles = new ArrayList();
               // Collects each distinct target used anywhere in the tree, in order of first
               // appearance; one parent target module ID is then made for each.
               mergeTargetHandles(allTargetHandles, appTargetSelectionInfo);

               if (LOG.isTraceEnabled()) {
                  LOG.trace("Iterating through merged handles");
               }

               int t = 0;

               // Example: the application is on A and a web module on B. The merged list is [A,
               // B]. Parent(A) is targeted. Parent(B) is not targeted but carries the web module's
               // child ID, so B receives only that module.
               for (; t < allTargetHandles.size(); t++) {
                  JMXHandle targetHandle = (JMXHandle)allTargetHandles.get(t);

                  if (LOG.isTraceEnabled()) {
                     LOG.trace("  target " + targetHandle.getDisplayName());
                  }

                  Target target = DeploymentUtils.lookupDeploymentTarget(targetHandle);
                  WebLogicTargetModuleID parentTargetModuleID = deploymentManager.createTargetModuleID(appTargetSelectionInfo.getName(), appTargetSelectionInfo.getModuleType(), target);
                  // In all cases set to false except for selected target handles
                  parentTargetModuleID.setTargeted(false);
                  // The parent is marked targeted only when this target is among the application's
                  // own selections; a match needs handle equality, not just the same name.
                  Handle[] selectedTargetHandles = appTargetSelectionInfo.getSelectedTargets();
                  for (int h = 0; h < selectedTargetHandles.length; h++) {
                     if (targetHandle.equals(selectedTargetHandles[h])) {
                        parentTargetModuleID.setTargeted(true);
                     }
                  }
                  targetModuleIDs.add(parentTargetModuleID);

                  if (appTargetSelectionInfo.hasChildInfo()) {
                     Form.TargetSelectionInfo[] moduleTargetSelectionInfos = appTargetSelectionInfo.getChildInfo();

                     // Module IDs hang under this target's parent, and submodule IDs are created
                     // only beneath a module ID for the same target.
                     for (int m = 0; m < moduleTargetSelectionInfos.length; m++) {
                        // Check for modules targeted on the same target
                        selectedTargetHandles = moduleTargetSelectionInfos[m].getSelectedTargets();
                        for (int h = 0; h < selectedTargetHandles.length; h++) {
                           if (targetHandle.equals(selectedTargetHandles[h])) {
                              WebLogicTargetModuleID targetModuleID = deploymentManager.createTargetModuleID(parentTargetModuleID, moduleTargetSelectionInfos[m].getName(), moduleTargetSelectionInfos[m].getModuleType());
                              targetModuleIDs.add(targetModuleID);

                              if (moduleTargetSelectionInfos[m].hasChildInfo()) {
                                 Form.TargetSelectionInfo[] submoduleTargetSelectionInfos = moduleTargetSelectionInfos[m].getChildInfo();

                                 for (int s = 0; s < submoduleTargetSelectionInfos.length; s++) {
                                    // Check for submodules on the same target
                                    Handle[] submoduleTargetHandles = submoduleTargetSelectionInfos[s].getSelectedTargets();
                                    for (int sh = 0; sh < submoduleTargetHandles.length; sh++) {
                                       if (targetHandle.equals(submoduleTargetHandles[sh])) {
                                          WebLogicTargetModuleID submoduleTargetModuleID = deploymentManager.createTargetModuleID(targetModuleID, submoduleTargetSelectionInfos[s].getName(), submoduleTargetSelectionInfos[s].getModuleType());
                                          targetModuleIDs.add(submoduleTargetModuleID);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // The collection is copied into an array because the deployment manager takes
               // TargetModuleID[]; the order is parent, then its modules and submodules, target by
               // target.
               TargetModuleID[] targetModuleIDArray = new TargetModuleID[targetModuleIDs.size()];
               targetModuleIDs.toArray(targetModuleIDArray);

               if (LOG.isTraceEnabled()) {
                  dumpTmids(targetModuleIDArray);
               }

               // Perform the appropriate deployment action
               if (form.getTargetStyle().equals("Library")) {
                  // Libraries are deployed without a plan
                  status = deploymentManager.deploy(targetModuleIDArray, appFile, null, options);
               }
               // Distribute with the plan if one is created or exists
               else if (form.isCreatePlan() || form.isExistingPlan()) {
                  // Libraries go through deploy with no plan. Applications are only distributed,
                  // with the plan when one was created or found, and without it otherwise.
                  status = deploymentManager.distribute(targetModuleIDArray, appFile, planFile, options);
               }
               else {
                  status = deploymentManager.distribute(targetModuleIDArray, appFile, null, options);
               }

               // waitForComplete returns the finished progress object. A failed status shows the
               // server's message and returns to review, and the changes are not saved.
               status = DeploymentUtils.waitForComplete(status);
               DeploymentStatus deploymentStatus = status.getDeploymentStatus();

               if (deploymentStatus.isFailed()) {
                  addMessage(ConsoleMessage.ERROR, "app.install.failed");
                  addMessageText(ConsoleMessage.ERROR, deploymentStatus.getMessage());
                  return new Forward("retry");
               }
               else {
                  // Commit the changes
                  MBeanChangeManager.saveChanges();
               }
            }
            catch (Exception e) {
               // Any exception is logged, and the innermost cause's message is shown to the user,
               // because the outer exception text is often a wrapper.
               LOG.error(e);
               addMessage(ConsoleMessage.ERROR, "app.install.failed");
               addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
               return new Forward("retry");
            }

            addMessage(ConsoleMessage.SUCCESS, "app.install.success");

	    // Display the information about the plan being used
            if (!form.getTargetStyle().equals("Library")) {
	       // The plan message is skipped for libraries, which were deployed without a plan; a
	       // created plan is reported in preference to a found one.
	       if (form.isCreatePlan()) {
                  String msg = resources.getMessage(getRequest().getLocale(), "app.install.plancreated", form.getPlanPath());
		  addMessageText(ConsoleMessage.SUCCESS, msg);
	       }
	       else if (form.isExistingPlan()) {
                  String msg = resources.getMessage(getRequest().getLocale(), "app.install.planfound", form.getPlanPath());
		  addMessageText(ConsoleMessage.SUCCESS, msg);
	       }
	    }

            addMessage(ConsoleMessage.SUCCESS, "app.install.changesmade");

            // The helper is released only on success; every failure path above keeps it open for
            // the retry.
            releaseSessionHelper();

            if (form.getConfigurationAction().equals("Yes")) {
               // The new deployment MBean may not be visible yet. The code waits on the status
               // again and looks once more; if it is still missing, nextForward stays null and the
               // flow returns to the deployments page.
               appDeploymentMBean = DeploymentUtils.lookupAppDeployment(name);

               // Wait for the deployment MBean to appear
               if (appDeploymentMBean == null) {
                  DeploymentUtils.waitForComplete(status);
                  appDeploymentMBean = DeploymentUtils.lookupAppDeployment(name);
               }

               if (appDeploymentMBean != null) {
                  nextForward = PortalActionForward.getPortalActionForward(getRequest(), "AppApplicationDispatcherPage", "AppApplicationDispatcherPortlet", new AppDeploymentHandle(appDeploymentMBean));
               }
            }

            if (nextForward == null) {
               nextForward = new Forward("return");
            }
         }
      }

      return nextForward;
   }

   // The list of selected target names are saved in the form so they can
   // be easily displayed.
   private void updateSelectedTargetNames(Form.TargetSelectionInfo targetSelectionInfo) throws Exception {
      // Joins display names with ", ", so two servers give "server1, server2". An empty selection
      // gives "", which callers treat as untargeted through isEmptyString.
      Handle[] selectedTargets = targetSelectionInfo.getSelectedTargets();
      StringBuffer sb = new StringBuffer();

      for (int t = 0; t < selectedTargets.length; t++) {
         if (sb.length() > 0) {
            sb.append(", ");
         }

         sb.append(selectedTargets[t].getDisplayName());
      }

      targetSelectionInfo.setSelectedTargetNames(sb.toString());
   }
    
   // Builds the list of all different targets selected by the
   // application and its child modules
   private void mergeTargetHandles(ArrayList targetHandles, Form.TargetSelectionInfo info) {
      // Walks the tree depth-first and appends each handle not already in the list, judged by
      // equals, so every target appears once in order of first use. Every handle this class stores
      // in a selection is a JMXHandle.
      Handle[] selectedTargetHandles = info.getSelectedTargets();
      for (int h = 0; h < selectedTargetHandles.length; h++) {
         JMXHandle targetHandle = (JMXHandle)selectedTargetHandles[h];
         if (!targetHandles.contains(targetHandle)) {
            targetHandles.add(targetHandle);
         }
      }
      if (info.hasChildInfo()) {
         Form.TargetSelectionInfo[] kids = info.getChildInfo();
         for (int k = 0; k < kids.length; k++) {
            mergeTargetHandles(targetHandles, kids[k]);
         }
      }
   }
    
   // Builds the table nodes for the target selections from the module info
   private TableNode getTargetSelectionNode(Form.TargetSelectionInfo info) {
      // Each node is named after its info and carries the info as its data; nodes with children
      // start expanded, so the whole tree is visible on first display.
      TableNode moduleNode = new TableNode(info.getName(), info);
      if (info.hasChildInfo()) {
         Form.TargetSelectionInfo[] kids = info.getChildInfo();
         for (int k = 0; k < kids.length; k++) {
            TableNode childNode = getTargetSelectionNode(kids[k]);
            moduleNode.addChild(childNode);
         }
         moduleNode.setExpanded(true);
      }
      return moduleNode;
   }

   // Locates the form information for a given module/context
   // finding the appropriate App/Child info in the form
   private Form.TargetSelectionInfo findTargetSelectionInfo(Form form, NameHandle handle) {
      // Searches the tree from the application root.
      return findTargetSelectionInfo(form.getAppInfo(), handle);
   }

   // Finds the info for a given module/context in the tree of the module
   // info starting from the given TargetSelectionInfo
   private Form.TargetSelectionInfo findTargetSelectionInfo(Form.TargetSelectionInfo info, NameHandle handle) {
      // A match needs both the name and the module type string, so a WAR and a SUBMODULE with the
      // same name stay distinct. The parent is tested before its children, and the first
      // depth-first match wins.
      if (info.getName().equals(handle.getName()) && info.getModuleType().toString().equals(handle.getObjectType())) {
         return info;
      }
      else if (info.hasChildInfo()) {
         Form.TargetSelectionInfo[] kids = info.getChildInfo();
         for (int k = 0; k < kids.length; k++) {
            Form.TargetSelectionInfo result = findTargetSelectionInfo(kids[k], handle);
            if (result != null) {
               return result;
            }
         }
      }
      return null;
   }

   // Finds the info for a given module name in the tree of the module
   // info starting from the given TargetSelectionInfo
   private Form.TargetSelectionInfo findTargetSelectionInfo(Form.TargetSelectionInfo info, String moduleName) {
      // A name-only variant, used by mergeTarget because a module ID carries no type; the first
      // depth-first match wins, even if a deeper node has the same name.
      if (info.getName().equals(moduleName)) {
         return info;
      }
      else if (info.hasChildInfo()) {
         Form.TargetSelectionInfo[] kids = info.getChildInfo();
         for (int k = 0; k < kids.length; k++) {
            Form.TargetSelectionInfo result = findTargetSelectionInfo(kids[k], moduleName);
            if (result != null) {
               return result;
            }
         }
      }
      return null;
   }

   // Builds the target rows used on the review screen. Only modules
   // with selected targets get a row.
   private void addReviewTargets(Collection rows, Form form, Form.TargetSelectionInfo info) {
      // Pre-order walk: a node, then each child with its own subtree. A node without target names
      // gets no row, but its children are still visited; a null info adds nothing.
      if (info != null) {
         String targetNames = info.getSelectedTargetNames();
         if (!StringUtils.isEmptyString(targetNames)) {
            Form.ReviewTableBean tableBean = form.new ReviewTableBean();
            tableBean.setName(info.getName());
            tableBean.setHandle(info.getHandle());
            tableBean.setTargetNames(targetNames);
            rows.add(tableBean);
         }
         if (info.hasChildInfo()) {
            Form.TargetSelectionInfo[] kids = info.getChildInfo();
            for (int k = 0; k < kids.length; k++) {
               addReviewTargets(rows, form, kids[k]);
            }
         }
      }
   }

   // Sets the targeted lists from the current targets and clears the
   // chosen target lists
   private void initTargetBean(Form form, Handle[] currentChosenTargets) throws Exception {
      // The same current targets are offered as the targeted servers, clusters and virtual hosts,
      // and every chosen list is cleared, so the page starts without pending choices.
      TargetBean targetBean = form.getTargetBean();
      Collection chosenTargetCollection = DeploymentUtils.getTargets(currentChosenTargets);
      targetBean.setTargetedServers(chosenTargetCollection);
      targetBean.setTargetedClusters(chosenTargetCollection);
      targetBean.setTargetedVirtualHosts(chosenTargetCollection);
      targetBean.setChosenStandaloneServers(null);
      targetBean.setChosenClusters(null);
      targetBean.setChosenClusteredServers(null);
      targetBean.setChosenVirtualHosts(null);
      targetBean.setChosenMigratableTargets(null);
      targetBean.setChosenJMSServers(null);
      form.setTargetBean(targetBean);
   }

   /**
    * Applies defaults for submodules where appropriate.
    */
   private boolean applyDefaultTargeting(HttpServletRequest request,
Form form, Form.TargetSelectionInfo info) throws Exception
   {
       if (LOG.isTraceEnabled()) {
           LOG.trace("applyDefaultTargeting to " + info.getName());
       }

       // Returns true when the JMS defaults leave something untargeted. For an EAR, each selected
       // target is taken alone, default IDs are fetched for every JMS child, merged into that
       // child's subtree, and each of its subdeployments must appear targeted. A JMS module gets
       // the same treatment for itself, with merging from the application root. Other types return
       // false.
       boolean defaultingProblems = false;
       DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
       // Uses the helper opened by appSelected, so this must run after inspection and before
       // finish or cancel closes it.
       SessionHelper sessionHelper = getSessionHelper();
       
       // SubModule targeting is not required.
       if (!form.isSubModuleTargetingRequired())
           return defaultingProblems;
       
       // When submodule targeting is required, only EAR and JMS infos get defaults; any other type
       // falls through both branches and returns false.
       if (info.getModuleType().equals(ModuleType.EAR)) {
           if (LOG.isTraceEnabled()) {
               LOG.trace("Applying targeting to ear ");
           }
           Handle[] selectedTargetHandles = info.getSelectedTargets();
           for (int h = 0; h < selectedTargetHandles.length; h++) {
               TargetMBean targetMBean = (TargetMBean)MBeanUtils.getMBean((JMXHandle)selectedTargetHandles[h]);
               TargetMBean[] targetMBeans = new TargetMBean[1];
               targetMBeans[0] = targetMBean;
               Form.TargetSelectionInfo[] moduleInfos = info.getChildInfo();
               for (int i = 0; i < moduleInfos.length; i++) {
                   if (moduleInfos[i].getModuleType().equals(WebLogicModuleType.JMS)) {
                       if (LOG.isTraceEnabled()) {
                           LOG.trace("Deriving default targets for module " + moduleInfos[i].getName());
                       }
                       // One target at a time, so each call's defaults belong to that single
                       // target.
                       TargetModuleID[] jmsTargets = sessionHelper.getDefaultJMSTargetModuleIDs(domainMBean, targetMBeans, form.getName(), moduleInfos[i].getName());
                       if (LOG.isTraceEnabled()) {
                           dumpTmids(jmsTargets);
                       }
                       if (jmsTargets != null) {
                           for (int jt = 0; jt < jmsTargets.length; jt++) {
                               // A default ID without a target marks a problem, but the loop
                               // continues, so every ID is still merged or logged.
                               if (jmsTargets[jt].getTarget() != null) {
                                   if (mergeTarget(moduleInfos[i], jmsTargets[jt])) {
                                       defaultingProblems = true;
                                   }
                               }
                               else {
                                   if (LOG.isTraceEnabled()) {
                                       LOG.trace("getTarget() is null, insufficient targeting");
                                   }
                                   defaultingProblems = true;
                               }
                           }
                       }
                       else {
                           if (LOG.isTraceEnabled()) {
                               LOG.trace("targets null, insufficient targeting");
                           }
                           defaultingProblems = true;
                       }
                       // The problem flag accumulates over targets and modules: once it is set,
                       // later subdeployment checks are skipped, but defaults are still merged.
                       if (!defaultingProblems) {
                           // Search for all the subdeployments
                           Form.TargetSelectionInfo[] subdeploymentInfos = moduleInfos[i].getChildInfo();
                           if (subdeploymentInfos != null) {
                               for (int sdi = 0; sdi < subdeploymentInfos.length; sdi++) {
                                   if (!isModuleTargeted(jmsTargets, subdeploymentInfos[sdi].getName())) {
                                       if (LOG.isTraceEnabled()) {
                                           LOG.trace("subdeployment " + subdeploymentInfos[sdi].getName() + " is not present in target infos");
                                       }
                                       defaultingProblems = true;
                                   }
                               }
                           }
                       }
                   }                    
               }
           }
       }
       if (info.getModuleType().equals(WebLogicModuleType.JMS)) {
           if (LOG.isTraceEnabled()) {
               LOG.trace("Applying targeting to module " + info.getName());
           }
           Handle[] selectedTargetHandles = info.getSelectedTargets();
           for (int h = 0; h < selectedTargetHandles.length; h++) {
               TargetMBean targetMBean = (TargetMBean)MBeanUtils.getMBean((JMXHandle)selectedTargetHandles[h]);
               TargetMBean[] targetMBeans = new TargetMBean[1];
               targetMBeans[0] = targetMBean;
               TargetModuleID[] jmsTargets = sessionHelper.getDefaultJMSTargetModuleIDs(domainMBean, targetMBeans, form.getName(), info.getName());
               if (jmsTargets != null) {
                   for (int jt = 0; jt < jmsTargets.length; jt++) {
                       if (jmsTargets[jt].getTarget() != null) {
                           // Merging starts from the application root, and mergeTarget finds each
                           // submodule by name anywhere in the tree; for a standalone JMS module,
                           // the root is this info.
                           if (mergeTarget(form.getAppInfo(), jmsTargets[jt])) {
                               defaultingProblems = true;
                           }
                       }
                       else {
                           if (LOG.isTraceEnabled()) {
                               LOG.trace("getTarget() is null, insufficient targeting");
                           }
                           defaultingProblems = true;
                       }
                   }
               }
               else {
                   if (LOG.isTraceEnabled()) {
                       LOG.trace("targets null, insufficient targeting");
                   }
                   defaultingProblems = true;
               }
               if (!defaultingProblems) {
                   // Search for all the subdeployments
                   Form.TargetSelectionInfo[] subdeploymentInfos = info.getChildInfo();
                   if (subdeploymentInfos != null) {
                       for (int sdi = 0; sdi < subdeploymentInfos.length; sdi++) {
                           if (!isModuleTargeted(jmsTargets, subdeploymentInfos[sdi].getName())) {
                               if (LOG.isTraceEnabled()) {
                                   LOG.trace("subdeployment " + subdeploymentInfos[sdi].getName() + " is not present in target infos");
                               }
                               defaultingProblems = true;
                           }
                       }
                   }
               }
           }
       }
       
       if (LOG.isTraceEnabled()) {
           LOG.trace("applyDefaultTargeting results in " + form);
       }
       
       return defaultingProblems;
   }

    // Clears any assigned targets from the form.
    private void clearTargetAssignments(Form.TargetSelectionInfo info) {
	// Clears both the handles and the display string at every level, because review and
	// moduleSelected read the string while finish reads the handles.
	info.setSelectedTargets(null);
	info.setSelectedTargetNames(null);
	if (info.hasChildInfo()) {
	    Form.TargetSelectionInfo[] kids = info.getChildInfo();
	    for (int k = 0; k < kids.length; k++) {
		clearTargetAssignments(kids[k]);
	    }
	}
    }

   // Adds the targets of a target module ID and its children to the matching
   // module infos; returns true when the targeting is insufficient
   private boolean mergeTarget(Form.TargetSelectionInfo info, TargetModuleID targetID) throws Exception {
      // Walks a default target module ID and its children. Each targeted ID whose target is not
      // yet listed is added to the info found under its module ID. A null target or an unknown
      // module returns true at once. Children are processed recursively, and the first problem
      // stops the walk.
      if (LOG.isTraceEnabled()) {
         LOG.trace("mergeTarget, targetID=" + targetID);
      }

      if (targetID.getTarget() == null) {
         if (LOG.isTraceEnabled()) {
            LOG.trace("mergeTarget, target is null, insufficient targeting");
         }
       
         // Insufficient targeting
         return true;
      }

      // The targeted flag comes from the WebLogic subtype; IDs that are not targeted add nothing,
      // but their children are still merged.
      if (((WebLogicTargetModuleID)targetID).isTargeted()) {
	 String newTargetName = targetID.getTarget().getName();
	 String moduleID = targetID.getModuleID();
	 Form.TargetSelectionInfo moduleInfo = findTargetSelectionInfo(info, moduleID);

         if (moduleInfo == null) {
            if (LOG.isTraceEnabled()) {
               LOG.trace("mergeTarget, module " + moduleID + " not found, insufficient targeting");
            }
         
            // Insufficient targeting
            return true;
         }

         Handle[] selectedTargetHandles = moduleInfo.getSelectedTargets();
         boolean found = false;

         // Duplicates are found by comparing the target's name with each handle's display name; no
         // early exit is taken.
         for (int h = 0; h < selectedTargetHandles.length; h++) {

            if (newTargetName.equals(selectedTargetHandles[h].getDisplayName())) {
               found = true;
            }
         }

         if (!found) {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            // A name the domain cannot resolve adds nothing and is not reported as a problem.
            TargetMBean newTarget = domainMBean.lookupTarget(newTargetName);

            if (newTarget != null) {
               // The array grows by one: two handles become three, with the new JMXHandle last.
               // The display string is then rebuilt so review shows the addition.
               Handle[] newHandles = new Handle[selectedTargetHandles.length + 1];

               for (int h = 0; h < selectedTargetHandles.length; h++) {
                  newHandles[h] = selectedTargetHandles[h];
               }
               newHandles[selectedTargetHandles.length] = new JMXHandle(newTarget);
               moduleInfo.setSelectedTargets(newHandles);
               updateSelectedTargetNames(moduleInfo);
            }
         }
      }

      TargetModuleID[] childTargetIDs = targetID.getChildTargetModuleID();
      if (childTargetIDs != null) {
         for (int c = 0; c < childTargetIDs.length; c++) {
            if (mergeTarget(info, childTargetIDs[c])) {
               return true;
            }
         }
      }
   
      return false;
   }

   // Returns the TargetSelectionInfo for a given Module
   // based on the properties of the module like multiple context etc.
   private Form.TargetSelectionInfo getTargetSelectionInfo(HttpServletRequest request, Form form, ModuleInfo moduleInfo) {
      // Builds the root of the targeting tree. A WAR is named by the default context root derived
      // from its module name. EAR children come from addChildTargetSelectionInfos. A JMS module
      // sets the submodule flag and gets one SUBMODULE child for each subdeployment. Each node's
      // NameHandle pairs the name with the type string that findTargetSelectionInfo matches on.
      if (LOG.isTraceEnabled()) {
         LOG.trace("getTargetSelectionInfo " + moduleInfo.getName());
      }

      Form.TargetSelectionInfo targetInfo = form.new TargetSelectionInfo();
      // Web modules are named by their default context root
      if (moduleInfo.getType().equals(ModuleType.WAR)) {
         targetInfo.setName(DeploymentUtils.getDefaultContextRoot(moduleInfo.getName()));
      }
      else {
         targetInfo.setName(moduleInfo.getName());
      }
      targetInfo.setModuleType(moduleInfo.getType());
      targetInfo.setDeploymentType(DeploymentUtils.getDeploymentTypeString(getRequest(), moduleInfo));
      targetInfo.setHandle(new NameHandle(targetInfo.getName(), moduleInfo.getType().toString()));

      // Add the children info
      if (moduleInfo.getType().equals(ModuleType.EAR)) {
         // The helper checks for EAR again itself, so only EAR modules gain children.
         addChildTargetSelectionInfos(request, form, targetInfo, moduleInfo);
      }

      if (moduleInfo.getType().equals(WebLogicModuleType.JMS)) {
         form.setSubModuleTargetingRequired(true);
         String[] subdeployments = moduleInfo.getSubDeployments();

         if (subdeployments != null) {
            for (int c = 0; c < subdeployments.length; c++) {
               Form.TargetSelectionInfo subTargetInfo = form.new TargetSelectionInfo();
               subTargetInfo.setName(subdeployments[c]);
               subTargetInfo.setModuleType(WebLogicModuleType.SUBMODULE);
               subTargetInfo.setDeploymentType(WebLogicModuleType.SUBMODULE.toString());
               subTargetInfo.setHandle(new NameHandle(subdeployments[c], WebLogicModuleType.SUBMODULE.toString()));
               targetInfo.addChildInfo(subTargetInfo);
            }
         }
      }

      return targetInfo;
   }
   
   // Creates the children info for a given Module's ModuleInfo
   private void addChildTargetSelectionInfos(HttpServletRequest request,
   						   Form form,
                                                   Form.TargetSelectionInfo parent,
                                                   ModuleInfo moduleInfo) {
      // Adds one child per EAR submodule, with these exceptions. A WAR gets one child per context
      // root, or one default-named child when it lists none. A JMS module also gets SUBMODULE
      // grandchildren and sets the submodule flag. For example, roots ["/shop", " "] give two
      // children, the second named by the default root.
      if (moduleInfo.getType().equals(ModuleType.EAR)) {
         ModuleInfo[] submoduleInfos = moduleInfo.getSubModules();

         if (submoduleInfos != null) {
            for (int j = 0; j < submoduleInfos.length; j++) {
               ModuleInfo submoduleInfo = submoduleInfos[j];

               if (submoduleInfo.getType().equals(ModuleType.WAR)) {
                  String[] contextRoots = submoduleInfo.getContextRoots();

                  if (contextRoots != null) {
                     for (int c = 0; c < contextRoots.length; c++) {
                        Form.TargetSelectionInfo targetInfo = form.new TargetSelectionInfo();

                        // Blank roots are replaced in place in the array from ModuleInfo before
                        // being used as the child's name.
                        if (contextRoots[c] == null || contextRoots[c].trim().length() == 0) {
                           contextRoots[c] = DeploymentUtils.getDefaultContextRoot(submoduleInfo.getName());
                        }

                        targetInfo.setName(contextRoots[c]);
                        targetInfo.setModuleType(submoduleInfo.getType());
                        targetInfo.setDeploymentType(DeploymentUtils.getDeploymentTypeString(getRequest(), submoduleInfo));
                        targetInfo.setHandle(new NameHandle(targetInfo.getName(), submoduleInfo.getType().toString()));
                        parent.addChildInfo(targetInfo);
                     }
                  }
                  else {
                     Form.TargetSelectionInfo targetInfo = form.new TargetSelectionInfo();
                     targetInfo.setName(DeploymentUtils.getDefaultContextRoot(submoduleInfo.getName()));
                     targetInfo.setModuleType(submoduleInfo.getType());
                     targetInfo.setDeploymentType(DeploymentUtils.getDeploymentTypeString(getRequest(), submoduleInfo));
                     targetInfo.setHandle(new NameHandle(targetInfo.getName(), submoduleInfo.getType().toString()));
                     parent.addChildInfo(targetInfo);
                  }

               }
               else {
                  Form.TargetSelectionInfo targetInfo = form.new TargetSelectionInfo();
                  targetInfo.setName(submoduleInfo.getName());
                  targetInfo.setModuleType(submoduleInfo.getType());
                  targetInfo.setDeploymentType(DeploymentUtils.getDeploymentTypeString(getRequest(), submoduleInfo));
                  targetInfo.setHandle(new NameHandle(submoduleInfo.getName(), submoduleInfo.getType().toString()));
                  parent.addChildInfo(targetInfo);

                  if (submoduleInfo.getType().equals(WebLogicModuleType.JMS)) {
                     form.setSubModuleTargetingRequired(true);
                     String[] subdeployments = submoduleInfo.getSubDeployments();

                     if (subdeployments != null) {
                        for (int c = 0; c < subdeployments.length; c++) {
                           Form.TargetSelectionInfo subTargetInfo = form.new TargetSelectionInfo();
                           subTargetInfo.setName(subdeployments[c]);
                           subTargetInfo.setModuleType(WebLogicModuleType.SUBMODULE);
                           subTargetInfo.setDeploymentType(WebLogicModuleType.SUBMODULE.toString());
                           subTargetInfo.setHandle(new NameHandle(subdeployments[c], WebLogicModuleType.SUBMODULE.toString()));
                           targetInfo.addChildInfo(subTargetInfo);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Returns whether a module has been targeted.
    */
   private boolean isModuleTargeted(TargetModuleID[] tmids, String moduleID) 
   {
       // Depth-first search. A node with the same module ID counts only when it is targeted with a
       // named target; otherwise the search continues into that node's children. A null array
       // returns false.
       if (tmids != null)
       {
           for (int i = 0; i < tmids.length; i++)
           {
               // Return true if the moduleID is a match and the module is targeted.
               if (tmids[i].getModuleID().equals(moduleID)) {
                   WebLogicTargetModuleID wltmid = (WebLogicTargetModuleID)tmids[i];
                   if (wltmid.getTarget() != null &&
                       wltmid.isTargeted() &&
                       wltmid.getTarget().getName() != null)
                       return true;
               }
       
               if (isModuleTargeted(tmids[i].getChildTargetModuleID(), moduleID))
                   return true;
           }
       }
       return false;
   }
	
    private void dumpTmid(TargetModuleID tmid, String indent) {
	// Traces a single ID; the cast to TargetModuleIDImpl is what exposes the targeted flag.
	LOG.trace(indent + tmid.toString() + ", targeted=" + ((TargetModuleIDImpl)tmid).isTargeted());
    }
   
    private void dumpTmids(TargetModuleID[] tmids) {
	if (tmids != null) {
	    // Traces the count, then each top-level ID with its children indented below it.
	    LOG.trace("Incoming tmids, count=" + tmids.length);
	    for (int i = 0; i < tmids.length; i++) {
		LOG.trace("  " + tmids[i].toString() + ", targeted=" + ((TargetModuleIDImpl)tmids[i]).isTargeted());
                dumpChildTmids(tmids[i].getChildTargetModuleID(), "  ");
            }
	}
    }

    private void dumpChildTmids(TargetModuleID[] id, String indent) {
        if (id == null)
            return;

        for (int i = 0; i < id.length; i++) {
            // Each level down adds five spaces to the indent, so the nesting of module and
            // submodule IDs shows in the log.
            LOG.trace("   " + indent + id[i].toString()
                                   + ", targeted="
                                   + ((TargetModuleIDImpl)id[i]).isTargeted());
            dumpChildTmids(id[i].getChildTargetModuleID(), "     " + indent);
        }
    }

   // Resolves an uploaded file name to a file within the upload directory
   private File getUploadTargetFile(String uploadDirectoryName, String fileName) throws IOException {
      // Resolves the name against the directory and canonicalizes it, which collapses ".." and
      // links. The result must start with the directory plus a separator. For directory /u,
      // "a.ear" gives /u/a.ear and is accepted; "../a.ear" gives /a.ear and is rejected, as is "."
      // because /u lacks the separator. The separator also keeps a sibling such as /u2 from
      // passing.
      File targetFile = new File(uploadDirectoryName, fileName).getCanonicalFile();
      String basePath = uploadDirectoryName.endsWith(File.separator) ? uploadDirectoryName : uploadDirectoryName + File.separator;
      if (!targetFile.getPath().startsWith(basePath)) {
         throw new IOException("Invalid upload file name: " + fileName);
      }
      return targetFile;
   }

   // The helper is held in a field of this flow and is not the one DeploymentUtils shares, so
   // opening a new one first closes only whichever helper this flow had open before.
   private SessionHelper newSessionHelper() throws ManagementException {
      // Returns the stored instance, which getSessionHelper hands back later to
      // applyDefaultTargeting.
      releaseSessionHelper();
      _sessionHelper = SessionHelper.getInstance(DeploymentUtils.getDeploymentManager());
      return _sessionHelper;
   }

   private SessionHelper getSessionHelper() {
      // Null before appSelected has run, and after any release.
      return _sessionHelper;
   }

   private void releaseSessionHelper() {
      // The field is nulled after closing, so a second release does nothing.
      if (_sessionHelper != null) {
         _sessionHelper.close();
         _sessionHelper = null;
      }
   }

   /**
    * Returns whether the given action must be protected against
    * Cross Site Request Forgery.
    */
   @Override
   public boolean isCSRFVulnerable(String method) {
      // True only for "finish", which deploys and commits, and "uploadApp", which writes files;
      // every other action, including begin and cancel, answers false.
      return ("finish".equals(method)) || ("uploadApp".equals(method));
   }
    
}
