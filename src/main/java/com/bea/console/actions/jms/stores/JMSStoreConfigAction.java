/*
 * Sends a request to configure a persistent store to the configuration page that matches the
 * store's kind. execute gets the JMX handle from the form and request and looks up the MBean it
 * names. It then picks a portal forward by checking whether that MBean is a file store or a JDBC
 * store, and passes the same handle on so the target page works on the same store. A null form, a
 * null handle or any other kind of MBean ends in IllegalArgumentException instead of a forward.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.PersistentStoreMBean;

/**
 * Configure a JMS Store
 */
public class JMSStoreConfigAction extends BaseConsoleAction
{
    private static final Log LOG =
            LogFactory.getLog(JMSStoreConfigAction.class);


    public JMSStoreConfigAction()
    {
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        ActionForward forward = null;

        // The form is checked before getHandleContext is called, because the handle is read from
        // it.
        if (form == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request);

        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The cast expects the handle to name a persistent store, and a non-null MBean of another
        // type fails here with ClassCastException. A null result passes the cast and reaches the
        // final else.
        PersistentStoreMBean pStore = (PersistentStoreMBean)MBeanUtils.getMBean(handle);

        if (pStore instanceof FileStoreMBean)
        {
            // Each branch passes a tab page and a portlet name as a matched pair, together with
            // the original handle.
            forward = PortalActionForward.getPortalActionForward(request,
                                                                 "JMSFileStoreConfigTabPage",
                                                                 "JmsStoresJMSFileStoreConfigPortlet",
                                                                 handle);
        }
        else if (pStore instanceof JDBCStoreMBean)
        {
            forward = PortalActionForward.getPortalActionForward(request,
                                                                 "JMSJDBCStoreConfigTabPage",
                                                                 "JmsStoresJMSJDBCStoreConfigPortlet",
                                                                 handle);
        }
        else
        {
            // Reached for a null MBean or a persistent store that is neither a file store nor a
            // JDBC store.
            throw new IllegalArgumentException("Unexpected MBean class handle passed to JMSStoreConfigAction");
        }

        return forward;
    }
}
