/*
 * Prepares the overview page of one EJB module. execute checks that a form and a ModuleHandle are
 * present, then fills the form's EJBOverviewBean from the application deployment MBean and the
 * module handle. Localized labels replace an empty staging mode or plan path. The handle context
 * and the module name are written back into the form before forwarding to "success".
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.ejb.EJBOverviewBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class EJBModuleOverviewAction extends BaseConsoleAction
{

    private static final Log LOG = LogFactory.getLog(EJBModuleOverviewAction.class);

    public ActionForward execute( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
        throws Exception
    {

        // This local shares its name with the imported DynaValidatorForm class; in the casts below
        // the name still means the class, because a cast requires a type, while everywhere else it
        // means this variable.
        final ActionForm DynaValidatorForm;

        if ( form == null )
        {

            throw new IllegalArgumentException( "Action Form cannot be null." );

        }
        else
        {
            // Any form that is not a DynaValidatorForm fails here with a ClassCastException.
            DynaValidatorForm = (DynaValidatorForm) form;
        }

        // The handle is cast to JMXHandle before the checks below, so a non-JMX handle fails with
        // a ClassCastException rather than one of the IllegalArgumentExceptions.
        final JMXHandle handle = (JMXHandle) getHandleContext( DynaValidatorForm, request, "EJB" );
        if ( handle == null )
        {
            throw new IllegalArgumentException( "handle must be specified" );
        }

        // Only a ModuleHandle carries the module URI that is used below as both the bean's name
        // and its module URI.
        if ( !( handle instanceof ModuleHandle ) )
        {
            throw new IllegalArgumentException( "Expected a ModuleHandle instance" );
        }

        final ModuleHandle ejbModuleHandle = (ModuleHandle) handle;

        if ( LOG.isTraceEnabled() )
            LOG.trace( "EJBModuleOverviewAction called for handle " + handle );

        final MessageResources resources = getResources( request );

        // Record for usage
        UsageRecorder.note( "User is viewing <EJBModuleOverviewAction> for <Application> <" + handle + ">" );

        final AppDeploymentMBean appDeployment = DeploymentUtils.getAppDeploymentMBean( handle );

        final EJBOverviewBean bean = (EJBOverviewBean) ( (DynaValidatorForm) form ).get( "ejbOverview" );

        bean.setHandle( handle );

        // Properties are copied from the deployment MBean first, so the name and module URI set
        // next override anything it copied.
        MBeanUtils.fetchProperties( bean, appDeployment );
        bean.setName( ejbModuleHandle.getModuleUri() );
        bean.setPropertyXSSEncoded("name", false);
        bean.setAppName( DeploymentUtils.getApplicationName( request, appDeployment ) );
        bean.setModuleUri( ejbModuleHandle.getModuleUri() );

        // When the staging mode is empty a localized "none" label is shown; otherwise the bean
        // keeps the value given by fetchProperties.
        if ( StringUtils.isEmptyString( appDeployment.getStagingMode() ) )
        {
            bean.setStagingMode( resources.getMessage( request.getLocale(), "app.applicationoverview.stagingmode.none" ) );
        }

        // An empty plan path is likewise replaced by a localized "no path" label.
        if ( StringUtils.isEmptyString( appDeployment.getPlanPath() ) )
        {
            bean.setPlanPath( resources.getMessage( request.getLocale(), "app.applicationoverview.nopath" ) );
        }

        // The handle is stored back into the context and the name into the form's "name" field so
        // both are there when the forwarded page renders.
        setHandleContext( DynaValidatorForm, request, bean.getHandle() );

        ( (DynaValidatorForm) DynaValidatorForm ).set( "name", bean.getName() );

        return mapping.findForward( "success" );

    }
}
