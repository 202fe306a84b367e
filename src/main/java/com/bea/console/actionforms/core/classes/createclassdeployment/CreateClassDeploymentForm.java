/*
 * Holds the chosen type, a TargetBean, and one config bean each for startup and shutdown classes.
 * The two config beans exist from construction; targetBean stays null until set. reset empties the
 * three chosen-target lists each time the form is reset, so targets picked earlier drop out unless
 * they are sent again.
 */
package com.bea.console.actionforms.core.classes.createclassdeployment;

import com.bea.console.actionforms.ConsoleCreateForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the create (and clone) startup or shutdown class assistant: the type chosen, the class's settings and its targets.
 */
public class CreateClassDeploymentForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String type;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    private com.bea.console.cvo.TargetBean targetBean;

    public com.bea.console.cvo.TargetBean getTargetBean()
    {
        return targetBean;
    }

    public void setTargetBean(com.bea.console.cvo.TargetBean value)
    {
        this.targetBean = value;
    }

    /** An unticked target box posts nothing: the targets chosen are those of this request. */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        // Runs the parent reset first so that its own clearing still happens.
        super.reset(mapping, request);
        // Skips the clearing when no TargetBean has been set yet, which avoids a null dereference.
        if (targetBean != null)
        {
            // Stores null rather than empty lists, so after a request that sends no boxes each
            // list reads null.
            targetBean.setChosenStandaloneServers(null);
            targetBean.setChosenClusteredServers(null);
            targetBean.setChosenClusters(null);
        }
    }

    /**
     * Created with the form so that both config beans are present whichever type is chosen.
     */
    private com.bea.console.cvo.core.classes.ShutdownClassConfigBean shutdownClassConfig = new com.bea.console.cvo.core.classes.ShutdownClassConfigBean();

    public com.bea.console.cvo.core.classes.ShutdownClassConfigBean getShutdownClassConfig()
    {
        return shutdownClassConfig;
    }

    public void setShutdownClassConfig(com.bea.console.cvo.core.classes.ShutdownClassConfigBean value)
    {
        this.shutdownClassConfig = value;
    }

    private com.bea.console.cvo.core.classes.StartupClassConfigBean startupClassConfig = new com.bea.console.cvo.core.classes.StartupClassConfigBean();

    public com.bea.console.cvo.core.classes.StartupClassConfigBean getStartupClassConfig()
    {
        return startupClassConfig;
    }

    public void setStartupClassConfig(com.bea.console.cvo.core.classes.StartupClassConfigBean value)
    {
        this.startupClassConfig = value;
    }
}
