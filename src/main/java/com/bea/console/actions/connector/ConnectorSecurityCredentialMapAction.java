/*
 * Builds the rows of the credential-mapping table for a connector module deployed as an
 * application. getCollection resolves the application name, module name and resource adapter info
 * from the handle. It then calls populateCollection once for the adapter as a whole and once per
 * outbound connection definition, each with its own EIS resource id. populateCollection walks the
 * mapping cursor that the user/password credential map editor opens for that id and appends one
 * SecurityCredentialMapTableBean per mapping to the shared collection. Rows therefore come
 * grouped: adapter-level first, then each outbound definition in list order.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.connector.SecurityCredentialMapTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.ConnectorCredentialHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.RAInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;

public class ConnectorSecurityCredentialMapAction extends ManagementBaseTableAction {
	private static final Log LOG = LogFactory.getLog(
			com.bea.console.actions.connector.ConnectorSecurityCredentialMapAction.class);

	/**
	 * Reserved local user names in credential mappings; populateCollection shows these as
	 * localized labels instead of the raw names.
	 */
	public static final String WEBLOGIC_RA_ANONYMOUS = "weblogic_ra_anonymous";
	public static final String WEBLOGIC_RA_DEFAULT = "weblogic_ra_default";
	public static final String WEBLOGIC_RA_INITIAL = "weblogic_ra_initial";

	/**
	 * Returns a Vector of table beans, empty if no mappings exist. Example: an adapter with
	 * outbound keys A and B gets three passes, labelled Resource Adapter Default, A and B, each
	 * querying its own EIS resource id.
	 */
	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException, InstantiationException {

		Collection c = new Vector();

      /**
       * If the app-scoped connector module has multiple outbound pools, we need to set a credential map entry for each of them.
       * The display name we will use for each outbound connection is its "key" property.
       */
      String displayName = "Resource Adapter Default" ;       // default display name for RA level mappings
      String eisResouceId = null ;                            // RA level EIS resource id

		AppDeploymentMBean bean = DeploymentUtils.getAppDeploymentMBean(handle);
		String appName = bean.getName();

      String uri = DeploymentUtils.getModuleName((JMXHandle) handle);
      context.getRequest().getSession();

      RAInfo raInfo = ConnectorUtils.getRAInfo(context.getRequest(), (JMXHandle) handle);

      if (raInfo != null)
      {
         UserPasswordCredentialMapEditorMBean credentialmapeditor = SecurityUtils.getUserPasswordCredentialMapEditor();

         // The adapter-level id is built with a null outbound key, which keeps it apart from the
         // per-definition ids built in the loop below.
         eisResouceId = weblogic.connector.external.ConnectorUtils.getEISResourceId(appName,uri, raInfo.getEisType(), null);
         populateCollection(credentialmapeditor, c, displayName, eisResouceId, context);

         // A null list means no outbound definitions, so only the adapter-level rows are returned.
         List outboundInfoList = raInfo.getOutboundInfos() ;
         // loop through the outbound connection definitions, if any
         if(outboundInfoList != null)
         {
            OutboundInfo outboundInfo = null ;
            Iterator it = outboundInfoList.iterator();

            while (it.hasNext()) {
               outboundInfo = (OutboundInfo)it.next();
               eisResouceId = weblogic.connector.external.ConnectorUtils.getEISResourceId(appName,uri, raInfo.getEisType(), outboundInfo.getKey());
               populateCollection(credentialmapeditor, c, outboundInfo.getKey(), eisResouceId, context);
            }
         }
      }
      else
      {
         // Without adapter info no resource id can be built, so the request fails rather than
         // showing an empty table.
         throw new ManagementException("The RAInfo object returned is null");
      }

      return c;
	}

    /**
     * Appends to c rather than returning a new collection, so successive calls accumulate rows in
     * call order. displayName becomes the pool name column and part of each row's handle.
     */
    private void populateCollection(UserPasswordCredentialMapEditorMBean credentialmapeditor, Collection c, 
                                    String displayName, String eisResouceId, TableContext context) 
            throws ManagementException {
        SecurityCredentialMapTableBean wlsUserCb;
        // The returned string names a cursor over the mappings for this resource id; every editor
        // call below passes it to read or move that cursor.
        String list = credentialmapeditor.listMappings(eisResouceId);

        // loop through exising credential mappings
        try 
        {
            while(credentialmapeditor.haveCurrent(list)) 
            {
                wlsUserCb = new SecurityCredentialMapTableBean();
                // The handle keeps the raw local user name, so it still identifies the stored
                // mapping even when the displayed name is replaced by a label below.
                wlsUserCb.setHandle( new ConnectorCredentialHandle(displayName,
                        credentialmapeditor.getCurrentMappingWLSUserName(list),
                        credentialmapeditor.getCurrentMappingRemoteUserName(list),
                        eisResouceId));
                wlsUserCb.setEisResourceId(eisResouceId);
                wlsUserCb.setPoolName(displayName);

                String wlsUserName = credentialmapeditor.getCurrentMappingWLSUserName(list);
                MessageResources resources = MessageResources.getMessageResources("j2ee");

                // Only the displayed user column is localized; any other user name is shown as
                // stored.
                if (WEBLOGIC_RA_ANONYMOUS.equals(wlsUserName)){
                    wlsUserName = resources.getMessage(context.getLocale(),
                            "connector.connectorsecuritycredentialmaptable.table.label.anonymous");
                }
                else if (WEBLOGIC_RA_DEFAULT.equals(wlsUserName)) {
                    wlsUserName = resources.getMessage(context.getLocale(),
                            "connector.connectorsecuritycredentialmaptable.table.label.default");
                }
                else if (WEBLOGIC_RA_INITIAL.equals(wlsUserName)){
                    wlsUserName = resources.getMessage(context.getLocale(),
                            "connector.connectorsecuritycredentialmaptable.table.label.initial");
                }

                wlsUserCb.setWlsUser(wlsUserName);
                wlsUserCb.setEisUser(credentialmapeditor.getCurrentMappingRemoteUserName(list));
                c.add(wlsUserCb);
                // Moves the cursor on; haveCurrent ends the loop once it is past the last mapping.
                credentialmapeditor.advance(list);
            }
            credentialmapeditor.close(list);
        }
        catch( InvalidCursorException ice )
        {
            // Cursor errors surface as ManagementException, with the original exception kept as
            // the cause.
            throw new ManagementException("Got an InvalidCursorException while looping through the credenial map list", ice);
        }
    }

	public String getScopingObjectType() {
		return ("AppDeployment|CONNECTOR");
	}
}
