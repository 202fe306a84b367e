/*
 * Builds the console flow that adds an adjudicator provider to a security realm. begin resolves
 * the realm handle, turns the realm's adjudicator class names into label/value pairs for a type
 * list, and stores that list and the handle on the form before showing the create page. finish
 * reuses the realmHandle field that begin set, so begin must run first in the same flow instance.
 * finish then checks that the trimmed name is present and unique, and creates the provider inside
 * an MBeanChangeManager transaction that is committed on success or rolled back on any exception.
 * cancel only posts a notice and redirects to the realm's adjudicator tab.
 */
package com.bea.console.actions.security.providers.create.adjudicator;

import com.bea.console.actionforms.security.providers.create.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

/**
 * Create an adjudicator
 */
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
    // Set by begin and read by finish to locate the realm; it stays null until begin has run, and
    // finish casts it to JMXHandle without a check.
    protected Handle realmHandle = null;


    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "failure",
                        path = "RealmadjudicatorTabPage",
                        redirect = true),

                @Jpf.Forward(name = "success",
                        path = "/jsp/security/providers/createadjudicator/CreateAdjudicator.jsp")
            })
    public Forward begin(Form form)
            throws Exception
    {
        // get the realm handle so that we can figure out what adjudicators are available
        realmHandle = this.getHandleContext(form,
                "weblogic.management.security.RealmMBean");

        // get the realm mbean
        RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle) realmHandle);

        LOG.debug("We have a realm "+realm);

        // get the list of adjudicator types
        String[] types = realm.getAdjudicatorTypes();
        // Sized to the full type count; the filter below can only leave the list shorter.
        ArrayList result = new ArrayList(types.length);

        for(int i=0;i<types.length;i++)
        {
            String type = types[i];

            // just the display name
            String dispName = type.substring(
            			type.lastIndexOf('.')+1, type.length());

            // the realm adapter adjudicator is only offered in compatibility mode
            if(!SecurityUtils.isAcadiaCompatibilityMode())
            {
                // The match is on the short name, so outside compatibility mode any type whose
                // last segment is exactly RealmAdapterAdjudicator is left out of the list.
                if (dispName.equals("RealmAdapterAdjudicator"))
                {
                    continue;
                }
            }
            // The label is the short name and the value is the full class name, so the page shows
            // FooAdjudicator for a.b.FooAdjudicator while finish receives the full name through
            // form.getType(); a type with no dot keeps its whole name because lastIndexOf gives -1
            // and the substring starts at 0.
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
                        path = "RealmadjudicatorTabPage",
                        redirect = true)
            }
    )
    public Forward cancel()
    {
        addMessage(ConsoleMessage.NORMAL,
                "security.providers.createadjudicator.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards =
            {
                @Jpf.Forward(name = "retry",
                        path = "/jsp/security/providers/createadjudicator/CreateAdjudicator.jsp"),

                @Jpf.Forward(name = "success",
                        path = "RealmadjudicatorTabPage",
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
            // Trimming makes a name of only spaces count as empty below and keeps leading or
            // trailing blanks out of the new provider's name.
            dispName = dispName.trim();
        }

        // if the name isn't set, just fail
        if(dispName == null || dispName.length() == 0)
        {
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.createadjudicator.errors");
            // This second message is tied to the name field, so the page can show it beside that
            // input as well as the general error.
            addMessage("name", ConsoleMessage.ERROR,
                    "security.providers.createadjudicator.name.required");

            return new Forward("retry",form);
        }

        // if the name isn't unique, fail
        if(!SecurityUtils.isUniqueProviderName(realm, dispName))
        {
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.createadjudicator.errors");

            // Uniqueness is checked before any transaction is opened, so a duplicate name never
            // starts a change.
            addMessage("name", ConsoleMessage.ERROR,
                    "security.providers.createadjudicator.name.duplicate");

            return new Forward("retry",form);
        }

        // start the change protocol
        MBeanChangeManager.startTransaction();

        // if it all goes well, commit it, otherwise rollback
        try
        {
            // 2 is the adjudicator provider kind
            SecurityUtils.createProvider(
                    realm,
                    SecurityUtils.ADJUDICATOR,
                    form.getType(),
                    dispName);
        }
        catch (Exception e)
        {
            LOG.error(e);
            if(LOG.isErrorEnabled()) LOG.error(e);
            // Rolling back discards the pending change before the user is sent back with the same
            // form to correct the input.
            MBeanChangeManager.rollbackTransaction();
            addMessage(ConsoleMessage.ERROR,
                    "security.providers.createadjudicator.errors");
            addMessage(e);
            return new Forward("retry",form);
        }
        // commit the update
        MBeanChangeManager.commitTransaction();

        // nullify the form
        form.setHandle(null);

        addMessage(ConsoleMessage.SUCCESS,
                "security.providers.createadjudicator.success");

        // Redirects to the tab page without the form; the success message added above reports the
        // result there.
        return new Forward("success");
    }
}
