/*
 * Routes a request for a persistence-unit plugin to the configuration page registered for that
 * kind of plugin. execute checks the form and the handle, then calls dispatch. On any failure it
 * queues an error message and the nested cause text, and falls back to the application deployments
 * control page. dispatch resolves the plugin bean from a descriptor handle and tries page keys in
 * a fixed order: first the plugin's own interface name, then one base descriptor class name each
 * for data cache, query cache, DB dictionary and remote commit provider. lookupForward turns a key
 * into a forward when a configuration page exists for it, and returns null when none does.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kodo.conf.descriptor.DataCacheBean;
import kodo.conf.descriptor.QueryCacheBean;
import kodo.conf.descriptor.RemoteCommitProviderBean;
import kodo.jdbc.conf.descriptor.DBDictionaryBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class PersistenceUnitDispatcherAction
    extends BaseConsoleAction

{
    private static final Log LOG = LogFactory.getLog( PersistenceUnitDispatcherAction.class );


    /**
     * Called when the Action is served.
     * @throws Exception on any error.
     */
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response )
        throws Exception
    {

        // A null form is rejected before getHandleContext, which is given the form.
        if ( null == form )
        {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // This cast sits outside the try below, so a handle of the wrong kind fails here with
        // ClassCastException instead of reaching the fallback page.
        JMXHandle handle = (JMXHandle) getHandleContext( form, request );

        if ( null == handle )
        {
            throw new IllegalArgumentException( "handle must be specified" );
        }

        if ( LOG.isTraceEnabled() )
        {
            LOG.trace( getClass().getName() + ".execute() called with handle " + handle );
        }

        Forward forward = null;
        try
        {
            // Every failure from dispatch lands in the catch below, including its own
            // IllegalArgumentException when no page matches.
            forward = dispatch( request, handle );
        }
        catch ( Exception e )
        {
            if ( LOG.isErrorEnabled() )
            {
                LOG.error( e );
            }
            // Two error messages are queued: the resource key with the argument "j2ee", and the
            // nested cause message taken from the exception.
            addMessage( request, ConsoleMessage.ERROR, "app.deploymentscontrol.table.errordispatching", "j2ee" );
            addMessageText( request, ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage( e ) );
            // The fallback control page is opened with the same handle, so the user keeps the same
            // context.
            forward =
                PortalActionForward.getPortalActionForward( request, "AppDeploymentsControlPage",
                                                            "AppDeploymentsControlPortlet",
                                                            handle );
        }

        return forward;
    }


    /**
     * The result is never null: the method either returns a forward that was found or throws
     * IllegalArgumentException.
     */
    public static Forward dispatch( HttpServletRequest request,
                                    JMXHandle handle )
        throws Exception
    {
        // Any handle that is not a descriptor handle skips every lookup and goes straight to the
        // exception at the end.
        if ( handle instanceof DeploymentDescriptorHandle )
        {
            DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
            Object plugin = PersistenceUtils.getPluginBean( request, ddHandle );
            // A null interface name skips the first lookup, which leaves only the instanceof
            // checks below.
            String pluginInterface = PersistenceUtils.getPluginInterface( plugin );
            // See if there is a specific page for this type
            if ( null != pluginInterface )
            {
                // The interface-specific page wins when there is one. For example, for a query
                // cache plugin whose interface key has no page, this returns null and the
                // QueryCacheBean check below supplies the page.
                Forward forward = lookupForward( request, pluginInterface, handle );
                if ( null != forward )
                {
                    return forward;
                }
            }
            // See if there is a specific page for this type (base kodo)
            if ( plugin instanceof DataCacheBean )
            {
                Forward forward = lookupForward( request, "kodo.conf.descriptor.DataCacheBean", handle );
                if ( null != forward )
                {
                    return forward;
                }
            }
            if ( plugin instanceof QueryCacheBean )
            {
                Forward forward = lookupForward( request, "kodo.conf.descriptor.QueryCacheBean", handle );
                if ( null != forward )
                {
                    return forward;
                }
            }
            if ( plugin instanceof DBDictionaryBean )
            {
                Forward forward = lookupForward( request, "kodo.jdbc.conf.descriptor.DBDictionaryBean", handle );
                if ( null != forward )
                {
                    return forward;
                }
            }
            if ( plugin instanceof RemoteCommitProviderBean )
            {
                Forward forward = lookupForward( request, "kodo.conf.descriptor.RemoteCommitProviderBean", handle );
                if ( null != forward )
                {
                    return forward;
                }
            }
        }
        // Reached for handles that are not descriptor handles, for a plugin that matches none of
        // the four kinds, or when no tried key has a page.
        throw new IllegalArgumentException( "Unexpected handle, " + handle
                                            + ", passed to PersistenceUnitDispatcherAction" );
    }


    private static Forward lookupForward( HttpServletRequest request,
                                          String key,
                                          JMXHandle handle )
    {
        // Searches the "configuration-page" pages for one registered under this key for the
        // handle; a null result means no page for the key.
        PageBackingContext pbctx =
            PortalUtils.getPortalPageByHandle( "configuration-page", key, request, handle );
        if ( null != pbctx )
        {
            if ( LOG.isTraceEnabled() )
            {
                LOG.trace( "Found a specific page of type " + key + ", forwarding to " + pbctx.getDefinitionLabel() );
            }
            // The forward is unscoped and targets the page's definition label, passing the handle
            // and the flag true.
            return PortalActionForward.getUnscopedPortalActionForward( request, pbctx.getDefinitionLabel(), handle,
                                                                       true );
        }
        // A null return tells dispatch to move on to the next candidate key.
        return null;
    }


}
