package com.bea.console.actions.jms.quota.createquota;

import com.bea.console.actionforms.jms.quota.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Nested create assistant. When it runs nested, cancel and finish return to the calling flow
 * instead of redirecting.
 */
@Jpf.Controller(   
   nested=true,
   strutsMerge = "/WEB-INF/struts-nested-merge.xml",
   messageBundles={@Jpf.MessageBundle(bundlePath="jms")})
public class Flow extends CreatePageFlowController {

    /**
     * Default Class Log
     */

    private static Log LOG = LogFactory.getLog( Flow.class );
    // Form shared by begin, start and finish through useFormBean. isUniqueName reads its current
    // module.
    protected Form _form = null;

    /**
     * Use this action of the Create Quota Assistant Controller to set any application default values
     * that this particular new Quota should have.
     * @common:jpf name="begin"
     * @common:forward name="success" target="start.do"
     * @common:forward name="no-module-selected" target="JMSSystemModuleConfigGeneralPage"
     *
     * @param form
     * @return Forward
     */
    @Jpf.Action( useFormBean="_form",
            forwards = {
                @Jpf.Forward( name="success",
                    path="start.do" ),
                @Jpf.Forward( name="no-module-selected",
                    path="JMSSystemModuleConfigGeneralPage") } )
    public org.apache.beehive.netui.pageflow.Forward begin(Form form) {
        if (form == null) {
          form = new Form();
        }
        // A quota is created inside a JMS system module. With none selected, the user is sent to
        // the module page with a message naming the form's type.
        if(form.getCurrentModule() == null || "".equals(form.getCurrentModule())) {
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.nosystemmodule.label", new String[]{form.getType()});
            return new Forward("no-module-selected");
        }
        // The default name is derived from the seed message key.
        form.setName(getUniqueName("jms.quota.createquota.name.seed"));
        // Both maxima start at Long.MAX_VALUE, so a new quota sets no practical limit unless the
        // user lowers one.
        form.setBytesMaximum(Long.MAX_VALUE);
        form.setMessagesMaximum(Long.MAX_VALUE);
        // No policy by default, and the quota starts unshared.
        form.setPolicy(null);
        form.setShared(false);
        UsageRecorder.note( "User has launched the <CreateJMSQuota> assistant" );
        return new Forward("success",form);
    }

    /**
     * The default action of this starting page
     * @common:jpf name="start"
     * @common:forward name="success" target="/jsp/jms/quota/createquota/CreateJMSQuota.jsp"
     * @param form
     * @return Forward
     */
    @Jpf.Action( useFormBean="_form",
            forwards = { @Jpf.Forward( name="success",
                path="/jsp/jms/quota/createquota/CreateJMSQuota.jsp" ) } )
    public org.apache.beehive.netui.pageflow.Forward start(Form form) {
        return new Forward("success",form);
    }

    /**
     * Performs the Cancel action of the assistant. Since this is the start page, there
     * is nothing to clean up on a cancel... so just return to the landing page.
     * @common:jpf name="cancel"
     * @common:forward name="success" target="JMSSystemModuleConfigGeneralPage" redirect="true"
     * @common:forward name="nested" outaction="cancel"
     * @return Forward
     */
    @Jpf.Action( forwards = { @Jpf.Forward( name="success",
                                          path="JMSSystemModuleConfigGeneralPage",
                                          redirect=true),
                              @Jpf.Forward( name="nested",
                                            returnAction="cancel") } )
    public org.apache.beehive.netui.pageflow.Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <CreateJMSQuota> assistant" );

        // set a message to be displayed on the landing page stating that the assistant was cancelled
        addMessage(ConsoleMessage.SUCCESS, "jms.quota.createquota.cancelled");

        // Nested runs leave through the caller's cancel action. Standalone runs redirect to the
        // module page.
        if( this.isNested() )
            return new Forward( "nested" );
        else
            return new Forward("success");
    }

    /**
     * @common:jpf name="finish"
     * @common:forward name="success" target="JMSSystemModuleConfigGeneralPage" redirect="true"
     * @common:forward name="nested" outaction="finishEntity"
     * @common:forward name="retry" target="start.do"
     * @param form
     * @return Forward
     */
    @Jpf.Action( useFormBean="_form",
            forwards = { @Jpf.Forward( name="success",
                                     path="JMSSystemModuleConfigGeneralPage",
                                     redirect=true),
                         @Jpf.Forward( name="nested",
                                     returnAction="finishEntity"),  
                         @Jpf.Forward( name="retry",
                                       path="start.do") } )
    public org.apache.beehive.netui.pageflow.Forward finish(Form form) {
        if (LOG.isTraceEnabled())
            LOG.trace( "CreateJMSQuota.finish() called for data " + form );

        UsageRecorder.note( "User has finished <CreateJMSQuota> assistant" );

        try {
          // The quota is created and configured inside one change transaction. Any exception
          // returns the user to the start page with the same form and the error message, so they
          // can retry.
          MBeanChangeManager.startTransaction();
          JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
          // The quota is created with the name from the form, then the four settings below are
          // applied to it before the commit.
          QuotaBean quota = jmsMBean.getJMSResource().createQuota(form.getName());
          quota.setBytesMaximum(form.getBytesMaximum());
          quota.setMessagesMaximum(form.getMessagesMaximum());
          quota.setPolicy(form.getPolicy());
          quota.setShared(form.isShared());
          MBeanChangeManager.commitTransaction();
        } catch(Exception e) {
            LOG.error( e );
            addMessage(e);
            return new Forward( "retry", form );
        }

        addMessage(ConsoleMessage.SUCCESS, "jms.quota.createquota.success");

        // Nested runs return through finishEntity. Standalone runs redirect to the module page.
        if( this.isNested() )
            return new Forward( "nested" );
        else
            return new Forward("success");
    }

    protected boolean isUniqueName(String name) {
      // Uniqueness is checked only against the quotas of the currently selected module, so the
      // same name may exist in other modules.
      JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
      if(MBeanUtils.isUniqueDescriptorBean(name, jmsMBean.getJMSResource().getQuotas())) {
        return true;
      } else {
        return false;
      }
    }

}
