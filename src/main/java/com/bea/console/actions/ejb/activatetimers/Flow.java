/*
 * Runs the page flow that turns disabled EJB timers back on for the beans picked in a table. begin
 * reads the chosen handles from the request and drops stateful beans and beans without a timer
 * runtime. It stores the remaining handles and both name lists on the shared _form, then shows a
 * confirmation page. finish walks the handles that begin kept and calls activateDisabledTimers on
 * each timer runtime. begin must therefore run before finish. cancel and every early exit go back
 * to the EJB component control page with a message.
 */
package com.bea.console.actions.ejb.activatetimers;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

@Jpf.Controller(forwards = @Jpf.Forward(name = "return", path = "EJBComponentControlPage", redirect = true),
		strutsMerge = "/WEB-INF/struts-nested-merge.xml",
		messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee")
)
public class Flow extends BasePageFlowController {
  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(Flow.class);

  /**
   * Page-flow form bean named by useFormBean in begin and finish, so the filtered chosen contents
   * that begin sets are what finish later reads.
   */
  protected GenericTableSelectionForm _form = null;

  @Jpf.Action(forwards={ @Jpf.Forward(name="success", path="/jsp/ejb/EJBActivateTimersConfirm.jsp") }, useFormBean="_form")
  public Forward begin(GenericTableSelectionForm form) throws Exception {
      MessageResources resources = getResourceBundle();
      clearMessages();
      // The admin domain MBean is the scope: its handle becomes the form's handle and the handle
      // context, and its name becomes the form name.
      DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
      JMXHandle scopeHandle = new JMXHandle(scopeMBean);
      if ( form == null ) {
          form = new GenericTableSelectionForm();
      }
      form.setHandle(scopeHandle);
      form.setName(scopeMBean.getName());
      // Clears the lists before RequestUtils.populate refills them from request parameters, so
      // selections from an earlier pass on the same form cannot leak in.
      form.setContents(null);
      form.setChosenContents(null);
      form.setChosenContentBeans(null);
      form.setExcludedContentBeans(null);
      RequestUtils.populate(form, getRequest());

      Handle[] chosenHandles = form.getChosenContents();

    // An empty or absent selection ends the flow at once with a warning instead of showing an
    // empty confirmation page.
    if ( null == chosenHandles || chosenHandles.length == 0  ) {
    	addMessage( ConsoleMessage.WARNING, "ejb.activatetimers.none" );
    	return new Forward("return");
    }
      // includedHandles and includedNames grow in step, one entry each per kept bean, while
      // excluded holds a label and localized reason per dropped bean.
      Collection includedHandles = new ArrayList(chosenHandles.length);
      Collection includedNames = new ArrayList(chosenHandles.length);
      ArrayList excluded = new ArrayList(chosenHandles.length);

      for ( int i = 0; i < chosenHandles.length; i++ ) {
          EJBRuntimeMBean ejbRuntimeMBean  = (EJBRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle)chosenHandles[i] );
          String beanName = ejbRuntimeMBean.getEJBName();
          // Stateful beans are always excluded with the notimersupport message; they are never
          // checked for a timer runtime.
          if ( ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean ) {
        	  String excludedMsg = resources.getMessage(getRequest().getLocale(), "ejb.activatetimers.notimersupport", beanName);
        	  excluded.add(new LabelValueBean(beanName, excludedMsg));
          } else if ( ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean ){
              MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean = (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean;
              if ( messageDrivenEJBRuntimeMBean.getTimerRuntime() == null ) {
            	  String excludedMsg = resources.getMessage(getRequest().getLocale(), "ejb.activatetimers.notimersupport", beanName);
            	  excluded.add(new LabelValueBean(beanName, excludedMsg));
              } else {
                  includedHandles.add( chosenHandles[i] );
                  includedNames.add( new LabelValueBean ( beanName, beanName ) );
              }
          }
          else if ( ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean){
              StatelessEJBRuntimeMBean statelessEJBRuntimeMBean = (StatelessEJBRuntimeMBean)ejbRuntimeMBean;
              if ( statelessEJBRuntimeMBean.getTimerRuntime() == null ) {
            	  String excludedMsg = resources.getMessage(getRequest().getLocale(), "ejb.activatetimers.notimersupport", beanName);
            	  excluded.add(new LabelValueBean(beanName, excludedMsg));
              } else {
                  includedHandles.add( chosenHandles[i] );
                  includedNames.add( new LabelValueBean ( beanName, beanName ) );
              }
          }
          else if ( ejbRuntimeMBean instanceof EntityEJBRuntimeMBean){
              EntityEJBRuntimeMBean entityEJBRuntimeMBean = (EntityEJBRuntimeMBean)ejbRuntimeMBean;
              if ( entityEJBRuntimeMBean.getTimerRuntime() == null ) {
            	  String excludedMsg = resources.getMessage(getRequest().getLocale(), "ejb.activatetimers.notimersupport", beanName);
            	  excluded.add(new LabelValueBean(beanName, excludedMsg));
              } else {
                  includedHandles.add( chosenHandles[i] );
                  includedNames.add( new LabelValueBean ( beanName, beanName ) );
              }
          } else {
              includedHandles.add( chosenHandles[i] );
              includedNames.add( new LabelValueBean ( beanName, beanName ) );
          }
      }

      // When every bean was excluded, each exclusion reason is shown as its own warning, followed
      // by a summary warning, and the flow returns.
      if ( includedNames.size() == 0 ) {

    	  //dump all the beans
    	  Iterator iter = excluded.iterator();
    	  while (iter.hasNext()){
    		  LabelValueBean lvb = (LabelValueBean) iter.next();
    		  addMessageText(ConsoleMessage.WARNING, lvb.getValue());
    	  }
          addMessage( ConsoleMessage.WARNING, "ejb.activatetimers.allexcluded" );
          return new Forward("return");
      }
      // toArray fills an array sized exactly to the kept handles, e.g. 3 chosen with 1 stateful
      // gives a length-2 array that replaces the original selection.
      chosenHandles = new Handle[includedHandles.size()];
      form.setChosenContents((Handle[])includedHandles.toArray(chosenHandles));
      form.setChosenContentBeans(includedNames);
      form.setExcludedContentBeans(excluded);
      setHandleContext(form, scopeHandle);

      return new Forward("success", form);
  }

  /**
   * Leaves without changing any bean and reports the cancellation as a success message.
   */
  @Jpf.Action
  public Forward cancel( ) {
    addMessage(ConsoleMessage.SUCCESS, "ejb.activatetimers.cancelled");
  	return new Forward("return" );
  }

  //finish
  @Jpf.Action(useFormBean="_form")
  public Forward finish( GenericTableSelectionForm form ) throws Exception {
      getResourceBundle();

      clearMessages();

      // Shared across iterations, so it is reset to null for each bean below.
      EJBTimerRuntimeMBean ejbTimerRuntimeMBean = null;
      boolean errorsEncountered = false;
      
      Handle[] chosenHandles = form.getChosenContents();
      for( int i = 0; i < chosenHandles.length; i++ ) {
          try{
                EJBRuntimeMBean ejbRuntimeMBean  = (EJBRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle)chosenHandles[i] );

              // Without this reset, a bean of a type not matched below would reuse the previous
              // bean's timer runtime and activate its timers again.
              ejbTimerRuntimeMBean = null;
              // The three checks are independent ifs; the last matching type supplies the timer
              // runtime, and a null result means nothing is activated.
              if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean) {
                  MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean = (MessageDrivenEJBRuntimeMBean)ejbRuntimeMBean;
                  ejbTimerRuntimeMBean = messageDrivenEJBRuntimeMBean.getTimerRuntime();
              }
              if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean) {
                  StatelessEJBRuntimeMBean statelessEJBRuntimeMBean = (StatelessEJBRuntimeMBean)ejbRuntimeMBean;
                  ejbTimerRuntimeMBean = statelessEJBRuntimeMBean.getTimerRuntime();
              }
              if ( ejbRuntimeMBean instanceof EntityEJBRuntimeMBean ) {
                  EntityEJBRuntimeMBean entityEJBRuntimeMBean = (EntityEJBRuntimeMBean)ejbRuntimeMBean;
                  ejbTimerRuntimeMBean = entityEJBRuntimeMBean.getTimerRuntime();
              }

              if (ejbTimerRuntimeMBean != null) {
                  ejbTimerRuntimeMBean.activateDisabledTimers();
              }
          }catch(Exception e){
              errorsEncountered = true;
              addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
          }
      }
      // The success message appears only if no bean failed, so errors and success are never shown
      // together.
      if (!errorsEncountered) {
        addMessage(ConsoleMessage.SUCCESS, "ejb.activatetimers.success");
      }
      return new Forward("return");
  }
}
