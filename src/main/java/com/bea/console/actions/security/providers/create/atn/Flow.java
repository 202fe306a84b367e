/*
 * Builds the console flow that adds an authentication provider to a security realm. begin lists
 * every authentication provider type the realm offers, with no filtering, as short-name labels
 * over full class names, and stores the list and the realm handle on the form. finish depends on
 * the realmHandle field set by begin, validates the trimmed name for presence and uniqueness, and
 * then runs creation and follow-up configuration in one MBeanChangeManager transaction. After
 * creating the provider it inspects the new MBean's attributes over the edit connection and sets
 * ControlFlag to OPTIONAL when the provider declares that attribute. Any exception in that
 * sequence rolls the whole change back and returns to the start page.
 */
package com.bea.console.actions.security.providers.create.atn;

import com.bea.console.actionforms.security.providers.create.atn.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles =
        {@Jpf.MessageBundle(bundlePath = "security")
        }
)
public class Flow
        extends BasePageFlowController
{
    private static Log LOG = LogFactory.getLog(Flow.class);

    protected Form _form = null;
    // Assigned in begin and read in finish; finish casts it without a null check, so begin must
    // come first.
    protected Handle realmHandle = null;

    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "failure",
                        path = "RealmauthenticatorTabPage",
                        redirect = true),

                @Jpf.Forward(name = "success",
                        path = "/jsp/security/providers/create/atn/Start.jsp")
            }
    )
    public Forward begin(Form form)
            throws Exception
    {
        // get the realm handle so that we
        // can figure out what authenticators are available
        realmHandle = this.getHandleContext(form,
                "weblogic.management.security.RealmMBean");

        // get the realm mbean
        RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle) realmHandle);

        LOG.debug("We have a realm "+realm);

        // get the list of authentication provider types
        String[] types = realm.getAuthenticationProviderTypes();
        ArrayList result = new ArrayList(types.length);

        for(int i=0;i<types.length;i++)
        {
            String type = types[i];

            // just the display name
            String dispName = type.substring(
                        type.lastIndexOf('.')+1, type.length());

            // The label is the short name and the value is the full class name, so
            // a.b.FooAuthenticator is shown as FooAuthenticator while finish gets the full name
            // from form.getType().
            LabelValueBean lvb = new LabelValueBean(dispName,type);
            result.add(lvb);
        }

        // dump it in the form
        form.setTypes(result);
        form.setHandle(realmHandle);

        return new Forward("success",form);
    }

    @Jpf.Action(
            forwards =
            {
                @Jpf.Forward(name = "success",
                        path = "RealmauthenticatorTabPage",
                        redirect = true)
            }
    )
    public Forward cancel()
    {
        addMessage(ConsoleMessage.NORMAL,
                "security.providers.createatn.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "retry",
                        path = "/jsp/security/providers/create/atn/Start.jsp"),

                @Jpf.Forward(name = "success",
                        path = "RealmauthenticatorTabPage",
                        redirect = true)
            }
    )
    public Forward finish(Form form)
            throws Exception
    {
        ObjectName realm = ((JMXHandle)realmHandle).getObjectName();

        String dispName = form.getName();
        if(dispName != null)
        {
            // Trimming lets a name of only spaces fail the empty check below.
            dispName = dispName.trim();
        }

        // if the name isn't set, just fail
        if(dispName == null || dispName.length() == 0)
        {
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.createatn.errors");

            // This message is bound to the name field, while the one above is page-wide.
            addMessage("name", ConsoleMessage.ERROR,
                    "security.providers.createatn.name.required");

            return new Forward("retry",form);
        }

        // if the name isn't unique, fail
        if(!SecurityUtils.isUniqueProviderName(realm, dispName))
        {
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.createatn.errors");

            // The duplicate check runs against the realm before the transaction starts, so a
            // rejected name leaves nothing to roll back.
            addMessage("name", ConsoleMessage.ERROR,
                    "security.providers.createatn.name.duplicate");

            return new Forward("retry",form);
        }

        // start the change protocol
        MBeanChangeManager.startTransaction();

        // if it all goes well, commit it, otherwise rollback
        try
        {
            // 0 is the authentication provider kind
            ObjectName atnObjName =
                    SecurityUtils.createProvider(
                            realm,
                            SecurityUtils.AUTHENTICATOR,
                            form.getType(),
                            dispName);

            // See if the control flag is in the MBean
            MBeanServerConnection conn = MBeanUtils.
                    getDomainEditMBeanServerConnection();

            // The new provider's attributes are read through the edit connection because that is
            // where the uncommitted provider exists.
            MBeanInfo mbeanInfo = conn.getMBeanInfo(atnObjName);
            MBeanAttributeInfo[] infos = mbeanInfo.getAttributes();

            // loop through and find the control flag
            for(int i=0;i<infos.length;i++)
            {
                // Provider types differ, and only those whose MBean exposes ControlFlag get it
                // set; others are created without touching any flag.
                if("ControlFlag".equals(infos[i].getName()))
                {
                    // The flag is written before the commit below, so it is saved in the same
                    // change as the provider itself.
                    conn.setAttribute(
                            atnObjName,
                            new Attribute("ControlFlag","OPTIONAL"));

                    break;
                }
            }

            // Commit the changes
            MBeanChangeManager.commitTransaction();
        }
        catch (Exception e)
        {
            // The commit sits inside the try here, so a failure in creation, in the attribute
            // lookup, in setting the flag or in the commit itself rolls back everything.
            MBeanChangeManager.rollbackTransaction();

            LOG.error(e);
            if(LOG.isErrorEnabled()) LOG.error(e);
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.createatn.errors");
            // Adds the exception itself so its detail appears beside the general error.
            addMessage(e);

            return new Forward("retry",form);
        }

        // nullify the form
        form.setHandle(null);

        // Redirects to the authenticator tab without the form; this action adds no success
        // message.
        return new Forward("success");
    }
}
