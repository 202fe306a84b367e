package com.bea.console.actions.security.realm.roles.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;

@Jpf.Controller (
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath = "security" )
    }
)
public class DeleteRealmRole extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog( DeleteRealmRole.class );

    // Set in begin and read in finish. finish therefore relies on begin having run earlier in the
    // same page flow instance.
    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/common/genericdelete/confirmNoTransact.jsp"
             ),
            @Jpf.Forward(
                name = "failure",
                path = "RealmRolesTabPage",
                redirect = true
            )
        }
    )
    public Forward begin( NonDynaGenericDeleteForm form ) {

        if ( LOG.isTraceEnabled() ) { LOG.trace( "[DeleteRealmRole.begin]" ); }

        // manually populate the form with the contents of all HTTP request parameters of the same name.
        try {
            // A populate failure is only logged. The flow goes on with whatever the form already
            // holds.
            RequestUtils.populate( form, getRequest() );
        } catch ( ServletException e ){
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            LOG.error(e);
        }

        // check if user made some selection or not
        if ( form.getChosenContents() == null ) {
            if ( LOG.isTraceEnabled() ) { LOG.trace( "[DeleteRealmRole.begin] no contents, forwarding failure" ); }
            // Only null counts as no selection. An empty array passes this check and reaches the
            // confirmation page with no entries.
            addMessage(ConsoleMessage.NORMAL, "security.realm.roles.deleterole.noneselected" );
            return new Forward( "failure" );
        }

        // User has selected roles to delete. Transform the set of Handles into an easy-to-iterate
        // Collection of LabelValueBeans.
        Collection lvbs = getNamedContents( form.getChosenContents() );
        // The confirmation page lists these beans. The chosen handles themselves stay on the form
        // for finish.
        form.setChosenContentBeans( lvbs );

        // store a reference to nonDynaGenericDeleteForm for later use at 'finish'
        nonDynaGenericDeleteForm = form;

        if ( LOG.isTraceEnabled() ) { LOG.trace( "[DeleteRealmRole.begin] has selected contents, forwarding success" ); }
        return new Forward( "success", form );
    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "RealmRolesTabPage", redirect = true
                    ) }
    )
    public Forward cancel() {
        if ( LOG.isTraceEnabled() ) { LOG.trace( "[DeleteRealmRole.cancel]" ); }
        UsageRecorder.note( "User has cancelled out of the <DeleteRealmRole> assistant" );
        addMessage(ConsoleMessage.NORMAL, "security.realm.roles.deleterole.cancelled");
        return new Forward( "success" );
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "RealmRolesTabPage",
                redirect = true
            )
        }
    )
    public Forward finish() {

        if ( LOG.isTraceEnabled() ) { LOG.trace( "[DeleteRealmRole.finish]" ); }

        try {
            // The cast below assumes every chosen handle is a SecurityObjectHandle. Each role is
            // removed through the editor MBean of the provider that owns it, keyed by resource ID
            // and name.
            for ( int i=0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++ ) {
                // Grab the provider ObjectName, the role name, and the role resource ID
                // from the selected Handle object.
                SecurityObjectHandle handle = (SecurityObjectHandle) nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = handle.getProviderObjectName();
                String name = handle.getName();
                String resourceID = handle.getResourceID();

                // Grab a reference to the role editor MBean of the provider
                RoleEditorMBean editorMBean = (RoleEditorMBean)SecurityUtils.getCommoMBean( providerObjectName );

                // Delete the role
                editorMBean.removeRole( resourceID, name );

                if ( LOG.isTraceEnabled() ) {
                    LOG.trace( "providerObjectName = " + providerObjectName );
                    LOG.trace( "resourceID = " + resourceID );
                    LOG.trace( "name = " + name );
                    LOG.trace( "role " + name + " sucessfully removed" );
                }
            }
        } catch ( ManagementException e ) {
            // Any of these exceptions ends the loop. Roles removed before it stay removed, and the
            // remaining ones are not attempted. The error is shown instead of the success message.
            LOG.error(e);
            addMessage(e);
            return new Forward( "success" );
        } catch (MalformedObjectNameException e) {
            LOG.error(e);
            addMessage(e);
            return new Forward( "success" );
        } catch (NotFoundException e) {
            LOG.error(e);
            addMessage(e);
            return new Forward( "success" );
        } catch (RemoveException e) {
            LOG.error(e);
            addMessage(e);
            return new Forward( "success" );
        }

        addMessage(ConsoleMessage.NORMAL, "security.realm.roles.deleterole.success");
        return new Forward( "success" );
    }

    /**
     * Override, since we have no domain object to deal with
     * @param handles Provided handles of the selected roles
     * @return Collection of LabelValueBeans
     */
    @Override
    protected Collection getNamedContents(Handle[] handles) {
        if ( LOG.isTraceEnabled() ) { LOG.trace( "[DeleteRealmRole.getNamedContents]" ); }

        Collection lvbs = null;
        // Makes one bean per handle, in the same order, with the fixed label "name" and the role
        // name as value. For example, handles for roles Admin and Deployer give ("name","Admin")
        // and ("name","Deployer").
        lvbs = new ArrayList(handles.length);
        for (int i=0; i<handles.length; i++) {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handles[i];
            LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
            lvbs.add(lvb);
        }
        return lvbs;
    }

}
