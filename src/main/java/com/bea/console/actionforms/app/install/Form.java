/*
 * Carries the input and derived choices of a deployment install flow: uploaded or chosen archive
 * and plan paths, version strings, staging and targeting options, security model settings, and
 * which targets each module goes to. Target choices form a tree of TargetSelectionInfo objects
 * whose root comes from getAppInfo(); each child stands for a module and may hold its own
 * children, and getModuleCount() reports the root's child count. getAppInfo(), getTargetBean() and
 * getSelectedTargets() create an empty default on first read, so they never return null, while the
 * other getters hand back whatever was last set. toString() renders the scalar fields and up to
 * three levels of the target tree.
 */
package com.bea.console.actionforms.app.install;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.struts.upload.FormFile;

/**
 * A form bean whose properties are plain fields behind getter/setter pairs, with no cross-field
 * checks: setting one field never updates another, so related flags such as staged and
 * stagingStyle, or existingPlan and createPlan, can disagree unless the caller keeps them in step.
 */
public class Form extends ConsoleValidatorForm {

    /**
     * Fixed serial version; changing it makes previously serialized instances of this form
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Candidate values for targetStyle; nothing in this class checks that targetStyle holds one of
     * them.
     */
    public static final String APPLICATION_TARGET_STYLE = "Application";
    public static final String LIBRARY_TARGET_STYLE = "Library";
    public static final String MODULE_TARGET_STYLE = "Module";

    /**
     * Candidate values for stagingStyle; setStagingStyle stores any string, including one outside
     * this set, and staged is a separate flag not derived from it.
     */
    public static final String STAGE_DEFAULT = "Default";
    public static final String STAGE_COPY = "Stage";
    public static final String STAGE_NOSTAGE = "NoStage";

    /**
     * Uploaded archive and plan files; they stay null until a setter stores one, and toString
     * prints them as they are.
     */
    private FormFile uploadAppPath = null;
    private FormFile uploadPlanPath = null;

    /**
     * appPath and selectedAppPath, like planPath and selectedPlanPath, are independent strings;
     * setting one leaves its partner unchanged.
     */
    private String appPath;
    private String selectedAppPath;
    private String planPath;
    private String selectedPlanPath;
    private String installDir;
    private String initialPath;
    private String deploymentType;
    /**
     * existingPlan and createPlan are separate flags with nothing here keeping them mutually
     * exclusive.
     */
    private boolean existingPlan;
    private boolean createPlan;
    /**
     * The four version strings start null and isVersioned is not derived from them; a caller must
     * set the flag explicitly.
     */
    private boolean isVersioned = false;
    private String archiveVersion = null;
    private String planVersion = null;
    private String implVersion = null;
    private String specVersion = null;

    private boolean staged;
    private boolean multipleModules;

    /**
     * Capability flags stored as given; nothing in this class reads them to restrict other fields.
     */
    private boolean moduleLevelTargetingSupported;
    private boolean libraryLevelTargetingSupported;
    private boolean securityDescriptorsSupported;

    private boolean subModuleTargetingRequired;

    private String selectedDeployments;
    private boolean currentlyUnassigned;

    /**
     * Three independent module-kind flags; all three may be true or false at once because no
     * setter clears the others.
     */
    private boolean normalModules;
    private boolean onlyJmsModules;
    private boolean onlyWebAppModules;

    private String targetStyle;
    private String stagingStyle;
    /**
     * Null until first read or set; getSelectedTargets() replaces null with an empty array.
     */
    private Handle[] selectedTargets;
    private String selectedTargetNames;
    private String noStageSourcePath;
    private String configurationAction;
    /**
     * Root of the target selection tree; created lazily by getAppInfo(), but getModuleCount() and
     * toString() read this field directly so they do not create it.
     */
    private TargetSelectionInfo appInfo;
    /**
     * -1 means no module has been set; setCurrentModule does not check the value against
     * getModuleCount().
     */
    private int currentModule = -1;
    private String currentModuleName;
    private boolean currentModuleWebApp;
    private TargetBean targetBean;

    /**
     * Raw collections with no default; their getters can return null.
     */
    private Collection reviewTargets;
    private Collection moduleTargets;
    private Handle[] chosenModuleTargets;

    private boolean securityValidationEnabled;
    private String securityModel;
    private String securityDescription;
    private String stagingDescription;

    /**
     * Stored and returned as the same list instance, so changes made through the getter's result
     * are visible in the form.
     */
    private ArrayList securityModelChoices;
    /**
     * Plain string property; the accessors below follow its upper-case name.
     */
    private String FILECHOOSERPATH;

    public boolean isVersioned() {
        return isVersioned;
    }

    public void setVersioned(boolean isVersioned) {
        this.isVersioned = isVersioned;
    }

    public String getArchiveVersion() {
        return archiveVersion;
    }

    public void setArchiveVersion(String archiveVersion) {
        this.archiveVersion = archiveVersion;
    }

    public String getImplVersion() {
        return implVersion;
    }

    public void setImplVersion(String implVersion) {
        this.implVersion = implVersion;
    }

    public String getPlanVersion() {
        return planVersion;
    }

    public void setPlanVersion(String planVersion) {
        this.planVersion = planVersion;
    }

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String specVersion) {
        this.specVersion = specVersion;
    }

    public boolean isNormalModules() {
        return normalModules;
    }

    public void setNormalModules(boolean normalModules) {
        this.normalModules = normalModules;
    }

    public boolean isOnlyJmsModules() {
        return onlyJmsModules;
    }

    public void setOnlyJmsModules(boolean onlyJmsModules) {
        this.onlyJmsModules = onlyJmsModules;
    }

    public boolean isOnlyWebAppModules() {
        return onlyWebAppModules;
    }

    public void setOnlyWebAppModules(boolean onlyWebAppModules) {
        this.onlyWebAppModules = onlyWebAppModules;
    }

    public boolean isCurrentlyUnassigned() {
        return currentlyUnassigned;
    }

    public void setCurrentlyUnassigned(boolean currentlyUnassigned) {
        this.currentlyUnassigned = currentlyUnassigned;
    }

    public String getSelectedDeployments() {
        return selectedDeployments;
    }

    public void setSelectedDeployments(String selectedDeployments) {
        this.selectedDeployments = selectedDeployments;
    }

    public boolean isSubModuleTargetingRequired() {
        return subModuleTargetingRequired;
    }

    public void setSubModuleTargetingRequired(boolean subModuleTargetingRequired) {
        this.subModuleTargetingRequired = subModuleTargetingRequired;
    }

    public boolean isSecurityDescriptorsSupported() {
        return securityDescriptorsSupported;
    }

    public void setSecurityDescriptorsSupported(
            boolean securityDescriptorsSupported) {
        this.securityDescriptorsSupported = securityDescriptorsSupported;
    }

    public boolean isLibraryLevelTargetingSupported() {
        return libraryLevelTargetingSupported;
    }

    public void setLibraryLevelTargetingSupported(
            boolean libraryLevelTargetingSupported) {
        this.libraryLevelTargetingSupported = libraryLevelTargetingSupported;
    }

    public boolean isModuleLevelTargetingSupported() {
        return moduleLevelTargetingSupported;
    }

    public void setModuleLevelTargetingSupported(
            boolean moduleLevelTargetingSupported) {
        this.moduleLevelTargetingSupported = moduleLevelTargetingSupported;
    }

    public boolean isCurrentModuleWebApp() {
        return currentModuleWebApp;
    }

    public void setCurrentModuleWebApp(boolean currentModuleWebApp) {
        this.currentModuleWebApp = currentModuleWebApp;
    }

    public boolean isMultipleModules() {
        return multipleModules;
    }

    public void setMultipleModules(boolean multipleModules) {
        this.multipleModules = multipleModules;
    }

    public String getAppPath() {
        return appPath;
    }

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    public String getSelectedAppPath() {
        return this.selectedAppPath;
    }

    public void setSelectedAppPath(String selectedAppPath) {
        this.selectedAppPath = selectedAppPath;
    }

    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir(String installDir) {
        this.installDir = installDir;
    }

    public String getPlanPath() {
        return planPath;
    }

    public void setPlanPath(String planPath) {
        this.planPath = planPath;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    public void setDeploymentType(String deploymentType) {
        this.deploymentType = deploymentType;
    }

    public String getInitialPath() {
        return initialPath;
    }

    public void setInitialPath(String initialPath) {
        this.initialPath = initialPath;
    }

    public boolean isCreatePlan() {
        return createPlan;
    }

    public void setCreatePlan(boolean createPlan) {
        this.createPlan = createPlan;
    }

    public boolean isExistingPlan() {
        return existingPlan;
    }

    public void setExistingPlan(boolean existingPlan) {
        this.existingPlan = existingPlan;
    }

    /**
     * Creates an empty root on first call and keeps it, so later calls see the same instance and
     * its children. After setAppInfo(null) the next call builds a fresh empty root and earlier
     * children are no longer reachable from the form.
     */
    public TargetSelectionInfo getAppInfo() {
        if (appInfo == null) {
            appInfo = new TargetSelectionInfo();
        }
        return appInfo;
    }

    public void setAppInfo(TargetSelectionInfo appInfo) {
        this.appInfo = appInfo;
    }

    public boolean isStaged() {
        return staged;
    }

    public void setStaged(boolean staged) {
        this.staged = staged;
    }

    public String getNoStageSourcePath() {
        return noStageSourcePath;
    }

    /**
     * The parameter name differs from the field, but the value goes into noStageSourcePath.
     */
    public void setNoStageSourcePath(String noSourceStagePath) {
        this.noStageSourcePath = noSourceStagePath;
    }

    public String getTargetStyle() {
        return targetStyle;
    }

    public void setTargetStyle(String targetStyle) {
        this.targetStyle = targetStyle;
    }

    public String getStagingStyle() {
        return stagingStyle;
    }

    public void setStagingStyle(String stagingStyle) {
        this.stagingStyle = stagingStyle;
    }

    /**
     * On first read with no value set, stores and returns a zero-length JMXHandle array, so
     * callers can loop over the result without a null check; the same array is returned until
     * setSelectedTargets replaces it, and passing null there restores the lazy default.
     */
    public Handle[] getSelectedTargets() {
        if (this.selectedTargets == null) {
            this.selectedTargets = new JMXHandle[0];
        }
        return selectedTargets;
    }

    public void setSelectedTargets(Handle[] selectedTargets) {
        this.selectedTargets = selectedTargets;
    }

    public String getSelectedTargetNames() {
        return selectedTargetNames;
    }

    public void setSelectedTargetNames(String selectedTargetNames) {
        this.selectedTargetNames = selectedTargetNames;
    }

    /**
     * Lazily creates a TargetBean and keeps it, so repeated calls return one shared instance.
     */
    public TargetBean getTargetBean() {
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }

    public FormFile getUploadAppPath() {
        return uploadAppPath;
    }

    public void setUploadAppPath(FormFile uploadAppPath) {
        this.uploadAppPath = uploadAppPath;
    }

    public FormFile getUploadPlanPath() {
        return uploadPlanPath;
    }

    public void setUploadPlanPath(FormFile uploadPlanPath) {
        this.uploadPlanPath = uploadPlanPath;
    }

    /**
     * Reads the appInfo field rather than calling getAppInfo(), so asking for the count never
     * creates the root. Example: before any getAppInfo() call it returns 0; after getAppInfo() and
     * three addChildInfo calls on the root it returns 3.
     */
    public int getModuleCount() {
        if (appInfo != null) {
            return appInfo.getChildCount();
        } else {
            return 0;
        }
    }

    public int getCurrentModule() {
        return currentModule;
    }

    public void setCurrentModule(int currentModule) {
        this.currentModule = currentModule;
    }

    public String getCurrentModuleName() {
        return currentModuleName;
    }

    public void setCurrentModuleName(String currentModuleName) {
        this.currentModuleName = currentModuleName;
    }

    public Collection getReviewTargets() {
        return reviewTargets;
    }

    public void setReviewTargets(Collection reviewTargets) {
        this.reviewTargets = reviewTargets;
    }

    /**
     * Unlike getSelectedTargets(), this has no empty default and returns null until set.
     */
    public Handle[] getChosenModuleTargets() {
        return chosenModuleTargets;
    }

    public void setChosenModuleTargets(Handle[] chosenModules) {
        this.chosenModuleTargets = chosenModules;
    }

    public Collection getModuleTargets() {
        return moduleTargets;
    }

    public void setModuleTargets(Collection moduleTargets) {
        this.moduleTargets = moduleTargets;
    }

    public String getSecurityModel() {
        return securityModel;
    }

    public void setSecurityModel(String securityModel) {
        this.securityModel = securityModel;
    }

    public ArrayList getSecurityModelChoices() {
        return this.securityModelChoices;
    }

    public void setSecurityModelChoices(ArrayList securityModelChoices) {
        this.securityModelChoices = securityModelChoices;
    }

    public boolean isSecurityValidationEnabled() {
        return this.securityValidationEnabled;
    }

    public void setSecurityValidationEnabled(boolean isSecurityValidationEnabled) {
        this.securityValidationEnabled = isSecurityValidationEnabled;
    }

    public String getSecurityDescription() {
        return this.securityDescription;
    }

    public void setSecurityDescription(String description) {
        this.securityDescription = description;
    }

    public String getStagingDescription() {
        return this.stagingDescription;
    }

    public void setStagingDescription(String description) {
        this.stagingDescription = description;
    }

    public String getFILECHOOSERPATH() {
        return FILECHOOSERPATH;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * targets the field.
     */
    public void setFILECHOOSERPATH(String fILECHOOSERPATH) {
        FILECHOOSERPATH = fILECHOOSERPATH;
    }

    public String getSelectedPlanPath() {
        return this.selectedPlanPath;
    }

    public void setSelectedPlanPath(String selectedPlanPath) {
        this.selectedPlanPath = selectedPlanPath;
    }

    public String getConfigurationAction() {
        return configurationAction;
    }

    public void setConfigurationAction(String configurationAction) {
        this.configurationAction = configurationAction;
    }

    /**
     * Builds a multi-line dump with one "name=value" line per field after the parent's own text.
     * Arrays such as selectedTargets are appended with Java's default array text (type and hash),
     * not their elements.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString() + "\n");
        // getName() and getHandle() come from the parent class and are printed as returned.
        sb.append("        name=" + getName() + "\n");
        sb.append("        handle=" + getHandle() + "\n");
        sb.append("        uploadAppPath=" + uploadAppPath + "\n");
        sb.append("        uploadPlanPath=" + uploadPlanPath + "\n");
        sb.append("        appPath=" + appPath + "\n");
        sb.append("        planPath=" + planPath + "\n");
        sb.append("        installDir=" + installDir + "\n");
        sb.append("        initialPath=" + initialPath + "\n");
        sb.append("        existingPlan=" + existingPlan + "\n");
        sb.append("        createPlan=" + createPlan + "\n");
        sb.append("        deploymentType=" + deploymentType + "\n");

        sb.append("        staged=" + staged + "\n");
        sb.append("        stagingStyle=" + stagingStyle + "\n");
        sb.append("        targetStyle=" + targetStyle + "\n");
        sb.append("        noStageSourcePath=" + noStageSourcePath + "\n");
        sb.append("        selectedTargets=" + selectedTargets + "\n");
        sb.append("        selectedTargetNames=" + selectedTargetNames + "\n");
        sb.append("        currentlyUnassigned=" + currentlyUnassigned + "\n");
        sb.append("        normalModules=" + normalModules + "\n");
        sb.append("        onlyJmsModules=" + onlyJmsModules + "\n");
        sb.append("        onlyWebAppModules=" + onlyWebAppModules + "\n");
        sb.append("        currentModule=" + currentModule + "\n");
        sb.append("        currentModuleName=" + currentModuleName + "\n");
        sb.append("        targetBean=" + targetBean + "\n");

        // Checks the field directly so that printing does not create an empty appInfo as a side
        // effect.
        if (appInfo != null) {
            sb.append("          appInfo.name=" + appInfo.getName() + "\n");
            // Reads the inner class's private fields directly, which Java permits inside the
            // enclosing class; this bypasses getSelectedTargets(), so a null array prints as null
            // here.
            sb.append("          appInfo.deploymentType="
                    + appInfo.deploymentType + "\n");
            sb.append("          appInfo.selectedTargets="
                    + appInfo.selectedTargets + "\n");
            sb.append("          appInfo.selectedTargetNames="
                    + appInfo.selectedTargetNames + "\n");
            sb.append("          appInfo.getChildCount()="
                    + appInfo.getChildCount() + "\n");
            // Needed because getChildInfo() returns null, not an empty array, when no child was
            // ever added; a positive count guarantees the list exists. Example: a root with two
            // modules prints two childInfo blocks.
            if (appInfo.getChildCount() > 0) {
                TargetSelectionInfo[] kids = appInfo.getChildInfo();
                for (int k = 0; k < kids.length; k++) {
                    sb.append("            childInfo.name="
                            + kids[k].getName() + "\n");
                    sb.append("            childInfo.deploymentType="
                            + kids[k].deploymentType + "\n");
                    sb.append("            childInfo.selectedTargets="
                            + kids[k].selectedTargets + "\n");
                    sb.append("            childInfo.selectedTargetNames="
                            + kids[k].selectedTargetNames + "\n");
                    sb.append("            childInfo.getChildCount()="
                            + kids[k].getChildCount() + "\n");
                    // Same guard one level down; children of a module are printed as subInfo
                    // lines.
                    if (kids[k].getChildCount() > 0) {
                        TargetSelectionInfo[] subs = kids[k].getChildInfo();
                        // The third level is printed without a child count, and any deeper entries
                        // are left out of the output.
                        for (int s = 0; s < subs.length; s++) {
                            sb.append("              subInfo.name="
                                    + subs[s].getName() + "\n");
                            sb.append("              subInfo.deploymentType="
                                    + subs[s].deploymentType + "\n");
                            sb
                                    .append("              subInfo.selectedTargets="
                                            + subs[s].selectedTargets + "\n");
                            sb
                                    .append("              subInfo.selectedTargetNames="
                                            + subs[s].selectedTargetNames
                                            + "\n");
                        }
                    }
                }
            }

        }

        return sb.toString();
    }

    /**
     * One node of the target tree. As a non-static inner class each instance belongs to an
     * enclosing Form, so code outside this class must create it through a form instance (form.new
     * TargetSelectionInfo()) or get the root from getAppInfo().
     */
    public class TargetSelectionInfo extends ConsoleValueObject {

        /**
         * moduleType and deploymentType are independent; setting one does not set the other.
         */
        private ModuleType moduleType;
        private String deploymentType;

        private Handle[] selectedTargets = null;
        /**
         * Targets are kept both as handles and as a display string, and the two are set
         * separately, so they can fall out of step.
         */
        private String selectedTargetNames = null;    // human readable

        /**
         * Stays null until the first addChildInfo call; entries are only ever added, never
         * removed.
         */
        private ArrayList childInfo;

        public ModuleType getModuleType() {
            return moduleType;
        }

        public void setModuleType(ModuleType moduleType) {
            this.moduleType = moduleType;
        }

        /**
         * Same lazy empty-array default as the form-level getter, kept per node.
         */
        public Handle[] getSelectedTargets() {
            if (this.selectedTargets == null) {
                this.selectedTargets = new JMXHandle[0];
            }
            return selectedTargets;
        }

        public void setSelectedTargets(Handle[] selectedTargets) {
            this.selectedTargets = selectedTargets;
        }

        public String getSelectedTargetNames() {
            return selectedTargetNames;
        }

        public void setSelectedTargetNames(String selectedTargetNames) {
            this.selectedTargetNames = selectedTargetNames;
        }

        public String getDeploymentType() {
            return deploymentType;
        }

        /**
         * Despite the parameter name, this writes deploymentType, not moduleType.
         */
        public void setDeploymentType(String moduleType) {
            this.deploymentType = moduleType;
        }

        /**
         * True once any child has been added; since children are never removed it stays true, and
         * it matches getChildCount() > 0.
         */
        public boolean hasChildInfo() {
            return (childInfo != null);
        }

        /**
         * Returns 0 instead of failing when no child list exists yet.
         */
        public int getChildCount() {
            if (childInfo != null) {
                return childInfo.size();
            } else {
                return 0;
            }
        }

        /**
         * Copies the list into a new array sized to the current count on each call, so reordering
         * the returned array does not change the node, though the child objects themselves are
         * shared. It returns null, not an empty array, when no child was added, so callers must
         * check getChildCount() or hasChildInfo() first.
         */
        public TargetSelectionInfo[] getChildInfo() {
            if (childInfo != null) {
                TargetSelectionInfo[] result = new TargetSelectionInfo[childInfo
                        .size()];
                childInfo.toArray(result);
                return result;
            } else {
                return null;
            }
        }

        /**
         * Creates the list on first use and appends in call order, which is the order
         * getChildInfo() and toString() report. Duplicates are allowed: adding the same node twice
         * counts it twice.
         */
        public void addChildInfo(TargetSelectionInfo info) {
            if (childInfo == null) {
                childInfo = new ArrayList();
            }
            childInfo.add(info);
        }

    }

    /**
     * Holds one display string of target names; like TargetSelectionInfo, it is an inner class and
     * needs an enclosing Form instance to be created.
     */
    public class ReviewTableBean extends ConsoleValueObject {
        private String targetNames;

        public String getTargetNames() {
            return targetNames;
        }

        public void setTargetNames(String targetNames) {
            this.targetNames = targetNames;
        }
    }
}
