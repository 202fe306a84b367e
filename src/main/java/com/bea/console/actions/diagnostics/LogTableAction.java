/*
 * Builds the rows of the diagnostic log table: one row for each diagnostic data accessor on each
 * running server, limited to accessors whose logical type has a dispatch page. The base table
 * action calls getCollection with the request's table context. The loop reads the server runtimes,
 * then each server's WLDF access runtime, and turns every supported accessor name into a
 * LogTableBean keyed by a NameHandle of server and accessor. After the loop the form's handle
 * context is pointed at the admin domain, so the page's name and handle come from the domain and
 * not from any single row.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.LogTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.PageDispatchInfo;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;
import weblogic.management.runtime.WLDFRuntimeMBean;

public class LogTableAction extends BaseTableAction {

    /** logging */
    private static final Log LOG = LogFactory.getLog(LogTableAction.class);

    /**
     * Returns an empty collection when no server runtimes are reported, because a null array gives
     * a count of zero.
     */
    public java.util.Collection getCollection(
        Handle handle, TableContext tcontext)
        throws ManagementException, IllegalAccessException,
               InstantiationException {

        if (LOG.isTraceEnabled()) {
            LOG.trace("LogTableAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <LogTableAction>");

        final HttpServletRequest request = tcontext.getRequest();

        // grab the users Locale for more efficient calls to getMessage
        Locale locale = this.getLocale(request);
		// The locale and resources are fetched once, before the loops, so each row label reuses
		// them.
		MessageResources resources = this.getResources(request);

        // grab the Domain MBean to stuff into the forms handle
		final DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        Collection coll = new ArrayList();

        ServerRuntimeMBean[] serverRtList = WLDFUtils.getServerRuntimes();

        int serverRtListCount = ( serverRtList != null ? serverRtList.length : 0 );

        // A ManagementException while listing one server's accessors is only traced, and the loop
        // goes on to the next server. That server adds no rows.
        for( int i = 0; i < serverRtListCount; i++ )
        {
            ServerRuntimeMBean rtServer = serverRtList[ i ];
            String serverName = rtServer.getName();

            WLDFRuntimeMBean wldfRT   = rtServer.getWLDFRuntime();
            WLDFAccessRuntimeMBean wldfAcc = wldfRT.getWLDFAccessRuntime();

            try
            {
                String[] accessorNameList = wldfAcc.getAvailableDiagnosticDataAccessorNames();
                int accessorNameListCount = ( accessorNameList != null ? accessorNameList.length : 0 );

                // A failed lookup of one accessor is only traced. The row is still built from the
                // accessor name alone.
                for( int j = 0; j < accessorNameListCount; j++ )
                {
                    String accessorName = accessorNameList[ j ];
                    WLDFDataAccessRuntimeMBean lr = null;
                    try
                    {
                        lr = wldfAcc.lookupWLDFDataAccessRuntime( accessorName );
                    }
                    catch( weblogic.management.ManagementException e )
                    {
                        // should not happen
                        LOG.trace("Unexpected exception while getting an accessor " + accessorName + " on server " + serverName);
                    }

                    // get the logical type
                    String pageType  = WLDFUtils.getAccessorType( accessorName );

                    // skip the accessors we don't have pages for
                    if ( PageDispatchInfo.getPageDispatchInfo( pageType ) != null )
                    {
                        // construct the handle

                        Handle accessorHandle = new NameHandle( serverName, accessorName );

                        // The label key is "diagnostics.logtable.label." followed by the logical
                        // page type, so a type "T" reads the message
                        // "diagnostics.logtable.label.T" in the user's locale.
                        LogTableBean configOverviewAllBean = new LogTableBean(
                            accessorHandle,
                            accessorName, resources.getMessage(locale, "diagnostics.logtable.label." + pageType), serverName );
                        coll.add( configOverviewAllBean );
                    }
                }

            }
            catch( weblogic.management.ManagementException e )
            {
                LOG.trace("Unexpected exception while getting accessors on server " + serverName);
            }

        }

        // This runs after the loops, even when no rows were found, so the form always names the
        // domain.
        DynaActionForm dform = ( DynaActionForm ) tcontext.getForm();
        setHandleContext( dform, request, new JMXHandle( domain ) );
        dform.set( "name", domain.getName() );

        return coll;
    }
}
