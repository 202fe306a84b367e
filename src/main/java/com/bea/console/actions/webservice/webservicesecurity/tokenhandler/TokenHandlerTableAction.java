/*
 * Supplies the rows of the token handler table for one web service security configuration.
 * getCollection receives the handle of that configuration, resolves the security MBean and reads
 * its token handler MBeans. It turns each handler into a DomainWebServiceTokenHandlerBean carrying
 * name, class, token type, handling order and a handle to that handler. Row order follows the
 * array the MBean returns, and getScopingObjectType names the handle type the table is scoped to.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.domain.DomainWebServiceTokenHandlerBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * Control layer used to list the token handlers of a Webservice Security
 * configuration.
 */
public class TokenHandlerTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(TokenHandlerTableAction.class);
	public Collection getCollection(Handle handle, TableContext context)
	                                                                   throws ManagementException,
	                                                                   IllegalAccessException,
	                                                                   InstantiationException {
	    Collection result = new ArrayList();
	    String moduleUri = null;

        if(LOG.isTraceEnabled()){LOG.trace("TokenHandlerTableAction called for handle "+handle);}
        UsageRecorder.note("User is viewing <TokenHandlerTableAction>"+ " for <" +
				"Application" +
				"> <" + handle + ">");

		WebserviceSecurityMBean webSvcSecurity = (WebserviceSecurityMBean)MBeanUtils.getMBean(
				(JMXHandle)handle);
		
		
		WebserviceTokenHandlerMBean[] websvcsTokenHandlers = webSvcSecurity.getWebserviceTokenHandlers();
		
		// A null handler array leaves the loop at once, so a configuration with no token handlers
		// returns an empty collection.
		for (int i = 0; websvcsTokenHandlers!=null && i < websvcsTokenHandlers.length ; i++) {
			WebserviceTokenHandlerMBean websvcsTokenHandler = websvcsTokenHandlers[i];
			DomainWebServiceTokenHandlerBean dset = new DomainWebServiceTokenHandlerBean();
			dset.setTokenHandlerName(websvcsTokenHandler.getName());
			dset.setClassName(websvcsTokenHandler.getClassName());
			dset.setTokenType(websvcsTokenHandler.getTokenType());
			dset.setHandlingOrder(websvcsTokenHandler.getHandlingOrder());
			// The row handle wraps the handler MBean itself, not the security handle passed in, so
			// each row refers to its own token handler.
			dset.setHandle(new JMXHandle(websvcsTokenHandler));	
			dset.setName(websvcsTokenHandler.getName());
			result.add(dset);
		}
				
		return result;
	}

	/**
	 * The scoping type WebserviceSecurity is the type this method's handle is cast to and resolved
	 * as a WebserviceSecurityMBean.
	 */
	@Override
	public String getScopingObjectType() {
		return "WebserviceSecurity";
	}
}
