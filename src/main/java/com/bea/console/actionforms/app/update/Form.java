/*
 * Holds the state of an application update or redeploy form: the deployment handle and name,
 * several application and plan paths, an uploaded file, content and referencing-application
 * choices, version strings, and start and retire options. The collections carry the choices to
 * display, while the Handle arrays carry what is posted back. Every accessor reads or writes its
 * field without checks. toString writes a subset of this state as indented lines.
 */
package com.bea.console.actionforms.app.update;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.struts.upload.FormFile;

public class Form extends ConsoleValidatorForm
{
    /**
     * These are the two named values for updateType, but setUpdateType takes any string, so
     * nothing here limits the field to them.
     */
    public static final String UPDATE   = "UPDATE";
    public static final String REDEPLOY = "REDEPLOY";

    private static final long serialVersionUID = 1L;

    // when displaying the contents for choices
    private Collection contents = null;
    // when posting back the options
    private Handle[] chosenContents = null;

    /**
     * This field is kept apart from chosenContents: no code in this class builds one from the
     * other, so setting one leaves the other unchanged.
     */
    private Collection chosenContentBeans = null;

    /**
     * The app deployment being operated on
     */
    private Handle appDeployment = null;

    /**
     * The field is named isLibrary, but its accessors are isLibrary and setLibrary, so
     * bean-property tools see the property library; isVersioned below follows the same pattern as
     * versioned.
     */
    private boolean isLibrary = false;
    private boolean referencedLibrary = false;

    private boolean deploymentPlanSupported = false;
    private boolean applicationActive = false;

    /**
     * The referencing applications
     */
    // when posting back the selected options
    private Handle[] chosenReferencingApps = null;
    // when posting back the options
    private Collection selectedReferencingApps = null;
    // displaying the choices of the referencing apps
    private Collection referencingApps = null;

    /**
     * This string, like startOptions and retireOptions below, is stored exactly as set; nothing in
     * this class checks its value.
     */
    private String redeployReferencedOptions = null;

    /**
     * It starts as REDEPLOY, so a form whose type is never set reports a redeploy rather than
     * null.
     */
    private String updateType = REDEPLOY;
    private boolean isVersioned = false;
    /**
     * The four version strings start null and are not written by toString.
     */
    private String archiveVersion = null;
    private String planVersion = null;
    private String implVersion = null;
    private String specVersion = null;

    private boolean planChoices = false;

    private String appDeploymentName = null;
    private String appDeploymentAppPath = null;
    private String appDeploymentPlanPath = null;
    private String selectedAppPath = null;
    private String selectedPlanPath = null;
    private String reviewAppPath = null;
    private String reviewPlanPath = null;

    /**
     * Holds the Struts upload object for a submitted file; toString prints it through the object's
     * own toString.
     */
    private FormFile uploadPath = null;
    private String initialPath = null;

    private String startOptions = null;

    private String retireOptions = null;
    /**
     * Starts at 1 rather than Java's default 0; setRetireTimeout stores any int, zero or negative
     * included, without a range check.
     */
    private int retireTimeout = 1;

    public String getArchiveVersion()
    {
        return archiveVersion;
    }

    public void setArchiveVersion( String archiveVersion )
    {
        this.archiveVersion = archiveVersion;
    }

    public String getImplVersion()
    {
        return implVersion;
    }

    public void setImplVersion( String implVersion )
    {
        this.implVersion = implVersion;
    }

    public String getPlanVersion()
    {
        return planVersion;
    }

    public void setPlanVersion( String planVersion )
    {
        this.planVersion = planVersion;
    }

    public String getSpecVersion()
    {
        return specVersion;
    }

    public void setSpecVersion( String specVersion )
    {
        this.specVersion = specVersion;
    }

    public String getUpdateType()
    {
        return updateType;
    }

    /**
     * Stores the argument as is: passing null replaces the REDEPLOY default, and getUpdateType
     * then returns null.
     */
    public void setUpdateType( String updateType )
    {
        this.updateType = updateType;
    }

    public boolean isApplicationActive()
    {
        return applicationActive;
    }

    public void setApplicationActive( boolean applicationActive )
    {
        this.applicationActive = applicationActive;
    }

    public boolean isDeploymentPlanSupported()
    {
        return deploymentPlanSupported;
    }

    /**
     * The parameter is named deploymentPlansSupported, but it sets the singular
     * deploymentPlanSupported field read by isDeploymentPlanSupported.
     */
    public void setDeploymentPlanSupported( boolean deploymentPlansSupported )
    {
        this.deploymentPlanSupported = deploymentPlansSupported;
    }

    public Handle[] getChosenReferencingApps()
    {
        return chosenReferencingApps;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show in the form and in
     * toString.
     */
    public void setChosenReferencingApps( Handle[] applications )
    {
        this.chosenReferencingApps = applications;
    }

    public Collection getSelectedReferencingApps()
    {
        return selectedReferencingApps;
    }

    /**
     * The collection is stored by reference, as are the other collection fields set through this
     * form.
     */
    public void setSelectedReferencingApps( Collection selectedreferencingApps )
    {
        this.selectedReferencingApps = selectedreferencingApps;
    }

    public String getRedeployReferencedOptions()
    {
        return redeployReferencedOptions;
    }

    public void setRedeployReferencedOptions( String redeployReferencedOptions )
    {
        this.redeployReferencedOptions = redeployReferencedOptions;
    }

    public boolean isReferencedLibrary()
    {
        return referencedLibrary;
    }

    public void setReferencedLibrary( boolean referencedLibrary )
    {
        this.referencedLibrary = referencedLibrary;
    }

    public Collection getReferencingApps()
    {
        return referencingApps;
    }

    public void setReferencingApps( Collection referencingApps )
    {
        this.referencingApps = referencingApps;
    }

    public boolean isLibrary()
    {
        return isLibrary;
    }

    public void setLibrary( boolean isLibrary )
    {
        this.isLibrary = isLibrary;
    }

    public Collection getContents()
    {
        return contents;
    }

    public void setContents( Collection contents )
    {
        this.contents = contents;
    }

    public Handle[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents( Handle[] chosenContents )
    {
        this.chosenContents = chosenContents;
    }

    public Collection getChosenContentBeans()
    {
        return chosenContentBeans;
    }

    public void setChosenContentBeans( Collection chosenContentBeans )
    {
        this.chosenContentBeans = chosenContentBeans;
    }

    public String getAppDeploymentAppPath()
    {
        return appDeploymentAppPath;
    }

    /**
     * appDeploymentAppPath and appDeploymentPlanPath, whose setters take appPath and planPath, are
     * separate fields from selectedAppPath, selectedPlanPath, reviewAppPath and reviewPlanPath;
     * setting one never touches the others.
     */
    public void setAppDeploymentAppPath( String appPath )
    {
        this.appDeploymentAppPath = appPath;
    }

    public String getInitialPath()
    {
        return initialPath;
    }

    public void setInitialPath( String initialPath )
    {
        this.initialPath = initialPath;
    }

    public String getAppDeploymentPlanPath()
    {
        return appDeploymentPlanPath;
    }

    public void setAppDeploymentPlanPath( String planPath )
    {
        this.appDeploymentPlanPath = planPath;
    }

    public FormFile getUploadPath()
    {
        return uploadPath;
    }

    public void setUploadPath( FormFile uploadPath )
    {
        this.uploadPath = uploadPath;
    }

    public String getSelectedAppPath()
    {
        return selectedAppPath;
    }

    public void setSelectedAppPath( String selectedAppPath )
    {
        this.selectedAppPath = selectedAppPath;
    }

    public String getSelectedPlanPath()
    {
        return selectedPlanPath;
    }

    public void setSelectedPlanPath( String selectedPlanPath )
    {
        this.selectedPlanPath = selectedPlanPath;
    }

    public Handle getAppDeployment()
    {
        return appDeployment;
    }

    public void setAppDeployment( Handle appDeployment )
    {
        this.appDeployment = appDeployment;
    }

    public String getReviewAppPath()
    {
        return reviewAppPath;
    }

    public void setReviewAppPath( String reviewAppPath )
    {
        this.reviewAppPath = reviewAppPath;
    }

    public String getReviewPlanPath()
    {
        return reviewPlanPath;
    }

    public void setReviewPlanPath( String reviewPlanPath )
    {
        this.reviewPlanPath = reviewPlanPath;
    }

    public String getAppDeploymentName()
    {
        return appDeploymentName;
    }

    public void setAppDeploymentName( String appDeploymentName )
    {
        this.appDeploymentName = appDeploymentName;
    }

    public boolean isVersioned()
    {
        return isVersioned;
    }

    public void setVersioned( boolean value )
    {
        this.isVersioned = value;
    }

    /**
     * Lists the parent's text, name and handle, then the path, option, flag and type fields, one
     * indented line each. It leaves out the contents and referencing-app collections,
     * chosenContents, chosenContentBeans, redeployReferencedOptions, the four version strings and
     * the review paths. The chosenReferencingApps array comes after the rest.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( super.toString() + "\n" );
        sb.append( "        name=" + getName() + "\n" );
        sb.append( "        handle=" + getHandle() + "\n" );
        sb.append( "        appDeployment=" + appDeployment + "\n" );
        sb.append( "        appDeploymentAppPath=" + appDeploymentAppPath + "\n" );
        sb.append( "        appDeploymentPlanPath=" + appDeploymentPlanPath + "\n" );
        sb.append( "        selectedAppPath=" + selectedAppPath + "\n" );
        sb.append( "        selectedPlanPath=" + selectedPlanPath + "\n" );
        sb.append( "        uploadPath=" + uploadPath + "\n" );
        sb.append( "        initialPath=" + initialPath + "\n" );
        sb.append( "        retireTimeout=" + retireTimeout + "\n" );
        sb.append( "        retireOptions=" + retireOptions + "\n" );
        sb.append( "        startOptions=" + startOptions + "\n" );
        sb.append( "        isLibrary=" + isLibrary + "\n" );
        sb.append( "        referencedLibrary=" + referencedLibrary + "\n" );
        sb.append( "        deploymentPlanSupported=" + deploymentPlanSupported + "\n" );
        sb.append( "        applicationActive=" + applicationActive + "\n" );
        sb.append( "        updateType=" + updateType + "\n" );
        sb.append( "        isVersioned=" + isVersioned + "\n" );
        sb.append( "        planChoices=" + planChoices + "\n" );
        sb.append( "        appDeploymentName=" + appDeploymentName + "\n" );

        // The null check skips the loop when no apps were posted. Otherwise each element gets its
        // own indexed line, so two handles yield chosenReferencingApps[0]= and
        // chosenReferencingApps[1]= lines, and an empty array adds nothing.
        if ( chosenReferencingApps != null )
            for ( int i = 0; i < chosenReferencingApps.length; i++ )
            {
                sb.append( "          chosenReferencingApps[" + i + "]=" + chosenReferencingApps[i] + "\n" );
            }
        return sb.toString();
    }

    public String getRetireOptions()
    {
        return retireOptions;
    }

    /**
     * The parameter is named restartOptions, but its value goes into retireOptions.
     */
    public void setRetireOptions( String restartOptions )
    {
        this.retireOptions = restartOptions;
    }

    public int getRetireTimeout()
    {
        return retireTimeout;
    }

    public void setRetireTimeout( int retireTimeout )
    {
        this.retireTimeout = retireTimeout;
    }

    public String getStartOptions()
    {
        return startOptions;
    }

    public void setStartOptions( String startOptions )
    {
        this.startOptions = startOptions;
    }

    public boolean isPlanChoices()
    {
        return planChoices;
    }

    /**
     * planChoices starts false and, like the other boolean flags, is printed by toString.
     */
    public void setPlanChoices( boolean planChoices )
    {
        this.planChoices = planChoices;
    }

}
