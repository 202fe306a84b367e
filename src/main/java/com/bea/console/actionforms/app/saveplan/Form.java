/*
 * Carries three string paths for a plan-saving form as JavaBean properties: a deployment's
 * application path, a selected plan path and an initial path. Each getter returns its field as
 * last set, with no checks and no default beyond null.
 */
package com.bea.console.actionforms.app.saveplan;

import com.bea.console.actionforms.ConsoleValidatorForm;

public class Form extends ConsoleValidatorForm
{
    private static final long serialVersionUID = 1L;

    /**
     * All three paths start null, so a getter returns null until its setter has run.
     */
    private String              appDeploymentAppPath   = null;
    private String              selectedPlanPath       = null;
    private String              initialPath            = null;

    public String getAppDeploymentAppPath()
    {
        return appDeploymentAppPath;
    }
    public void setAppDeploymentAppPath( String appDeploymentAppPath )
    {
        this.appDeploymentAppPath = appDeploymentAppPath;
    }
    public String getInitialPath()
    {
        return initialPath;
    }
    public void setInitialPath( String initialPath )
    {
        this.initialPath = initialPath;
    }
    public String getSelectedPlanPath()
    {
        return selectedPlanPath;
    }
    public void setSelectedPlanPath( String selectedPlanPath )
    {
        this.selectedPlanPath = selectedPlanPath;
    }

}
