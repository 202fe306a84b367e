/*
 * Prepares the general tab of a group's settings page for display. The execute method takes the
 * group handle from the request context and resolves the group's authentication provider MBean
 * from it. It then fills the form's groupGeneral bean with the group name, the description and
 * capability flags that depend on which provider interfaces the provider implements. The flags are
 * reset to false first and raised only when the provider supports the matching interface, so a
 * provider with neither interface leaves every flag false. The handle and name are written back to
 * the form before forwarding to success.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;

public class GroupGeneralAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(GroupGeneralAction.class);
    
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response)
    throws Exception
    {
        // A null form is rejected at once, before any of the form's fields are read or written
        // below.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        SecurityObjectHandle handle = (SecurityObjectHandle)getHandleContext(actionForm, request);

        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }
        UsageRecorder.note("Group is viewing <GroupConfigGeneral> for <Group> <" + handle + ">");
        
        String groupName = handle.getName();

        // The value bean is taken from the form and changed in place, so the values set here reach
        // the page through the form itself.
        GroupGeneralBean valueBean = (GroupGeneralBean)bean.get("groupGeneral");
        valueBean.setHandle(handle);
        
        // Set Name
        valueBean.setName(groupName);     
        
        // Set booleans
        valueBean.setGroupReader(false); // assume no
        valueBean.setGroupEditor(false); // assume no
        valueBean.setMemberGroupLister(false); // assume no
        
        ObjectName objName = handle.getProviderObjectName();
        Object provider = SecurityUtils.getCommoMBean(objName);
                
        // The description is read only for providers that implement GroupReaderMBean; for any
        // other provider the bean keeps whatever description it already held.
        if (provider instanceof GroupReaderMBean)
        {
           GroupReaderMBean groupReader = (GroupReaderMBean) provider;   

           // Set Description
           String description = groupReader.getGroupDescription(groupName);
           valueBean.setDescription(description);
           
           // Set Group Reader booleans   
           valueBean.setGroupReader(true);
        }
            
        if (provider instanceof GroupEditorMBean)
        {
           // Set Group Editor booleans
           valueBean.setGroupEditor(true);
        }
        
        // The same handle read at the start is stored back in the request context through the
        // bean, and the group name is copied to the form's own name field before forwarding.
        setHandleContext(actionForm, request, valueBean.getHandle());
        bean.set("name", valueBean.getName());
        return mapping.findForward("success");
    }
}
