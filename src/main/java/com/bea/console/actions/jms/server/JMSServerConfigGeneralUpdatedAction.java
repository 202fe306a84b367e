/*
 * Writes the general settings form back to a JMS server's configuration MBean. The persistent
 * store and the temporary template resource are applied by hand first, because the form carries
 * them as names or a '(none)' choice rather than MBean values. Each is then flagged with
 * setPropertyValueValid(false) before MBeanUtils.updateProperties copies the remaining bean
 * properties onto the MBean.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.server.JMSServerConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.PersistentStoreMBean;

public class JMSServerConfigGeneralUpdatedAction
    extends BaseUpdateAction 
{

    /**
     * Applies the submitted general settings to the JMS server MBean.
     * @param mapping the ActionMapping
     * @param request user http request
     * @param handle JMX Handle 
     * @param form Dyna Form
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception 
    {
        JMSServerMBean jmsServerMBean =
            (JMSServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        JMSServerConfigGeneralBean bean = 
            (JMSServerConfigGeneralBean)form.get("jMSServerConfigGeneral");

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        String storeName = bean.getPersistentStoreName();
        if(storeName!=null)
        {
            storeName = storeName.trim();
        }

        PersistentStoreMBean store = null, oldStore = null;
        // Null, empty, whitespace-only and '(none)' all clear the store; for example '  (none) '
        // trims to '(none)' and reaches setPersistentStore(null).
        if(storeName != null && storeName.length() > 0 && 
           !"(none)".equals(storeName))
        {
            oldStore = jmsServerMBean.getPersistentStore();

            // The setter runs only when the name differs from the current store's, so resubmitting
            // the same name changes nothing.
            if(oldStore == null || !storeName.equals(oldStore.getName()))
            {
                // File stores are searched before JDBC stores, so a name found in both resolves to
                // the file store. A name found in neither leaves the current store in place
                // without any error.
                store=domain.lookupFileStore(storeName);

                if(store == null)
                {
                    store = domain.lookupJDBCStore(storeName);
                }

                if(store!=null)
                {
                    jmsServerMBean.setPersistentStore(store);
                }
            }
        }
        else
        {
            jmsServerMBean.setPersistentStore(null);
        }

        bean.setPropertyValueValid("persistentStoreName", false);

        // Temporary template resource can be null or assigned with a (none)
        // and need to be set accordingly.
        String tTR = bean.getTemporaryTemplateResource();
        // Only the exact text '(none)' clears both the resource and the template name; any other
        // value, null included, is copied across together with the bean's template name.
        if(tTR != null && "(none)".equals(tTR))
        {
            jmsServerMBean.setTemporaryTemplateResource(null);
            jmsServerMBean.setTemporaryTemplateName(null);
        }
        else
        {
            jmsServerMBean.setTemporaryTemplateResource(bean.getTemporaryTemplateResource());
            jmsServerMBean.setTemporaryTemplateName(bean.getTemporaryTemplateName());
        }

        bean.setPropertyValueValid("temporaryTemplateResource", false);
        bean.setPropertyValueValid("temporaryTemplateName", false);

        MBeanUtils.updateProperties(jmsServerMBean, bean, mapping.getName());
    }
}
