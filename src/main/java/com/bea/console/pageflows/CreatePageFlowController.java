package com.bea.console.pageflows;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.ServletException;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Pageflow controller class to create a generic object
 */
public class CreatePageFlowController extends BasePageFlowController
{
  /**
   * Gets a name which is unique within the current scope, using the
   * specified key as a parameterized template for a resource bundle
   * key.
   *
   * The text value found for the resource is used as the basis for
   * the name, with {0} replaced in the resource text with an
   * integer, i.e. "Foo{0}" would result in "Foo0", "Foo1", etc.
   *
   * @param seedID the key for the resource bundle
   * @return a unique name
   */
  protected String getUniqueName(String seedID) {

    // If getResourceBundle or getMessage throws, the exception is swallowed and name keeps its
    // "DUMMY" value.
    MessageResources resources = null;
    String name = "DUMMY";

    try {
      resources = getResourceBundle();
      name = resources.getMessage(seedID);
    } catch (Exception e) {
      
    }
    // A null or empty resource text means the seed key gave nothing to build a name from, so the
    // caller gets an IllegalArgumentException.
    if ( name != null && name.length() != 0 ) {

      // Now we've got a name, let's try and make it unique
      final int MAX_TRIES = 100;
      
      // Tries counters 0 to 99. With the text "Foo{0}" the candidates are "Foo0", "Foo1", up to
      // "Foo99".
      for (int i=0; i<MAX_TRIES; i++) {

        Integer counter = new Integer(i);
        // The counter fills the {0} placeholder in the resource text.
        name = resources.getMessage(seedID, counter);
   
        // The base isUniqueName always returns true, so unless a subclass overrides it the first
        // candidate (counter 0) is returned.
        if (isUniqueName(name)) 
          return name;
      }
    
      // If all 100 candidates are taken, the last one tried (counter 99) is returned even though
      // it is not unique.
      return name;
    } else 
      throw new IllegalArgumentException("No message resource found for seed key in getUniqueName()");
  }

  /**
   * Sets the scope handle and default name, and clears any cloning state left in the form. In this
   * class it always returns true and signals failure by throwing.
   */
  protected boolean initializeForm(ConsoleCreateForm form)
    throws ManagementException, ServletException {
    // Get the parent handle
    WebLogicMBean scopeMBean = null;
    String parentScopeType = getScopingObjectType();
    JMXHandle scopeHandle = null;
    // Only the exact string "Domain" selects the admin domain MBean. Any other scope type is
    // looked up in the handle context and must resolve to a JMXHandle.
    if (parentScopeType.equals("Domain")) {
      scopeMBean = MBeanUtils.getAdminDomainMBean();
      scopeHandle = new JMXHandle(scopeMBean);
    } else {
      scopeHandle = (JMXHandle) getHandleContext(null, parentScopeType);
      if ( scopeHandle == null )
        throw new IllegalArgumentException("No scope handle specied");
      
      scopeMBean = (WebLogicMBean) MBeanUtils.getMBean(scopeHandle);
    }
    
    // The handle must be set before the name, because the default name is read back from this
    // handle's display name.
    form.setHandle(scopeHandle);

    // The name starts out as the scope's display name; subclasses may
    // replace it, typically in the initializeMyForm() method
    form.setName(form.getHandle().getDisplayName());

    // Cloning not requested, so just set to null in the event there's stuff in the form
    form.setChosenContents(null);
    // The form can carry values from an earlier request, so every clone field is reset here.
    // doCloneInitialization relies on this running before it marks the request as a clone.
    form.setClonedObjectHandle(null);
    form.setClonedObjectName(null);
    form.setCloneRequest(false);
    return true;
  }

  /**
   * Initializes the state for a new object to be created. Usually, a call
   * to this function should be followed up by calls to a more specific
   * implementation of the same method.
   *
   * @param form the form in which to store the initial data
   * @return a flag to indicate whether initialization succeeded or failed.
   */
  protected boolean doCreateInitialization(ConsoleCreateForm form)
      throws ManagementException, ServletException {

    UsageRecorder.note("User has invoked the <create> method in the <"
        + getClass().getName() + "> assistant");

    // Generic setup runs first so that initializeMyForm sees the scope handle and default name. A
    // false from either step stops creation.
    if ( ! initializeForm(form) )
      return false;

    if ( ! initializeMyForm(form) )
      return false;

    return true;
  }

  /**
   * Initializes the state for a new object to be cloned from another existing
   * one. Usually, a call to this function should be followed up by calls to a
   * more specific implementation of the same method.
   *
   * @param form the form in which to store the initial data
   * @return a flag to indicate whether initialization succeeded or failed.
   */
  protected boolean doCloneInitialization(ConsoleCreateForm form)
      throws ManagementException, ServletException {

    UsageRecorder.note("User has invoked the <clone> method in the <"
        + getClass().getName() + "> assistant");

    // This call resets the clone flag and chosen contents, so the clone-specific setup below must
    // come after it.
    if ( ! initializeForm(form) )
      return false;

    // Mark this as a cloning attempt
    form.setCloneRequest(true);
    // Refills the form from the request parameters, which restores chosenContents after
    // initializeForm cleared it.
    RequestUtils.populate(form, getRequest());

    Handle chosenHandles[] = form.getChosenContents();

    // A clone needs exactly one source object. With none chosen, an error is shown and
    // initialization fails.
    if ( chosenHandles == null || chosenHandles.length == 0 ) {
      addMessage(ConsoleMessage.WARNING, "cloneaction.nocloneable", "global");
      return false; // Bogus, somehow we've made it here with no choices
    }

    // With more than one object chosen there is no single source to clone, so initialization
    // fails.
    if ( chosenHandles.length > 1 ) {
      addMessage(ConsoleMessage.WARNING, "cloneaction.pickonecloneable", "global");
      return false;
    }

    // Store the cloneable object
    form.setClonedObjectHandle(chosenHandles[0]);    
    form.setClonedObjectName(chosenHandles[0].getDisplayName());

    // Runs after the cloned handle and name are stored, so subclass setup can read them.
    if ( ! initializeMyForm(form) )
      return false;

    return true;
  }

  /**
   * Finishes off either case of object creation or cloning. This is done by
   * invoking the overridable createMyObject in subclasses.
   *
   * The submission of the form is then completed by a call to the form-specific
   * method, populateMyObject.
   *
   * @param form the form with the new value
   * @param successMessage the message to use if the operation was successful
   * @return a flag to indicate whether finishing off succeeded or failed.
   */
  protected boolean doFinish(ConsoleCreateForm form, String successMessage) throws Exception {

    // Steps run in a fixed order: pre-finish, validation, creation, optional cloning, population,
    // then saving. The first false result stops the sequence.
    if ( ! preFinish(form) )
      return false;

    if ( ! validateForm(form) )
      return false;

    // Create a new object based on the specifics provided by the form
    Object newMBean = createMyObject(form);

    // The base createMyObject always returns null, so without a subclass override finishing always
    // fails here.
    if ( newMBean == null ) 
      return false;

    // If this is a cloning request, set up fields in it if appropriate
    if ( form.isCloneRequest() ) {
      // A failed clone or populate step destroys the new object so no partial object is left. If
      // either step throws instead, destroyMyObject is not called.
      if ( ! cloneMyObject(newMBean, form) ) {
        destroyMyObject(newMBean, form);
        return false;
      }
    }

    // Now populate the newly created object with the form values
    if ( ! populateMyObject(newMBean, form) ) {
      destroyMyObject(newMBean, form);
      return false;
    }
    
    // Finish the process with a success
    postFinish(successMessage);

    return true;
  }

  /**
   * Validates the form. This is accomplished by an override
   * of validateMyForm(). Other subclasses may perform additional steps.
   *
   * @param form the form to be validated
   * @return a flag to indicate whether the form is valid or not
   */
  protected boolean validateForm(ConsoleCreateForm form) {
    // Perform form-specific validation
    if ( ! validateMyForm(form) )
      return false;

    return true;
  }

  /**
   * Checks that a name has been entered and is unique, adding error
   * messages for the given field otherwise. Null message keys fall back
   * to the generic ones.
   *
   * @return a flag to indicate whether the name is valid or not
   */
  protected boolean validateNameField(String nameString, String nameField,
      String errorsLabelId, String nameRequiredId, String nameDuplicateId) {

    // A null name and a name that is blank after trimming produce the same pair of messages. One
    // is the general errors label and the other is attached to nameField.
    if ( nameString == null ) {
      if ( errorsLabelId != null )
        addMessage(ConsoleMessage.ERROR, errorsLabelId);
      else
        addMessage(ConsoleMessage.ERROR, "assistant.errors", "global");

      if ( nameRequiredId != null )
        addMessage(nameField, ConsoleMessage.ERROR, nameRequiredId);
      else
        addMessage(nameField, ConsoleMessage.ERROR, "createaction.name.required");

      return false;
    }

    nameString = nameString.trim();

    if ( nameString.length() == 0 ) {
      if ( errorsLabelId != null )
        addMessage(ConsoleMessage.ERROR, errorsLabelId);
      else
        addMessage(ConsoleMessage.ERROR, "assistant.errors", "global");

      if ( nameRequiredId != null )
        addMessage(nameField, ConsoleMessage.ERROR, nameRequiredId);
      else
        addMessage(nameField, ConsoleMessage.ERROR, "createaction.name.required");

      return false;
    }

    // Uniqueness is checked against the trimmed name. The trimmed value is only local and is not
    // written back to the form.
    if ( ! isUniqueName(nameString) ) {
      if ( errorsLabelId != null )
        addMessage(ConsoleMessage.ERROR, errorsLabelId);
      else
        addMessage(ConsoleMessage.ERROR, "assistant.errors", "global");

      if ( nameDuplicateId != null )
        addMessage(nameField, ConsoleMessage.ERROR, nameDuplicateId);
      else
        addMessage(nameField, ConsoleMessage.ERROR, "createaction.name.duplicate");

      return false;
    }

    return true;
  }

  /**
   * Creates a new mbean with the specified name. The name is generally
   * extracted from the form data, but this method doesn't do it
   * directly. Subclasses should override this method in order to
   * correctly invoke the appropriate factory method to create the
   * object.
   *
   * @param form the form which contains the name to be used.
   * @return the new mbean, or null if the creation failed
   */
  protected Object createMyObject(ConsoleCreateForm form)
      throws Exception {
    // Do nothing
    return null;
  }

  /**
   * Destroys the specified newly created MBean. Subclasses override this
   * to undo a creation that could not be completed.
   */
  protected void destroyMyObject(Object newObject, ConsoleCreateForm form) throws Exception {
    // Do nothing in this base class
  }

  /**
   * Populates a newly created object with the other attributes for the core
   * bean
   *
   * @param form the form containing the attributes to populate the object
   * @return a flag to indicate whether population succeeded or failed.
   */
  protected boolean populateMyObject(Object newObject, ConsoleCreateForm form)
      throws Exception {
    // Subclasses need to do much more here
    return true;
  }
  
  /**
   * Completes the process of making a clone of an existing MBean.
   * <p>
   *
   * Subclasses must provide a functional override to this method to provide the real work,
   * unlike many other methods which are backed-up by no-op implementations in this base class. 
   * The members of this form provide enough information to uniquely identify an MBean 
   * to clone from.
   *
   * @param form the form containing the attributes to populate the object
   * @return a flag to indicate whether population succeeded or failed.
   */
  protected boolean cloneMyObject(Object newObject, ConsoleCreateForm form)  throws Exception {
    // Subclasses need to do much more here
    return true;
  }

  /**
   * Does anything needed to adjust state prior to doing the form-specific
   * portions of the form submission processing.
   *
   * @return a flag to indicate whether the pre-submission tasks succeeded or
   * failed.
   */
  protected boolean preFinish(ConsoleCreateForm form) {

    UsageRecorder.note("User has invoked the <finish> method in the <"
        + getClass().getName() + "> assistant");

    return true;
  }

  /**
   * Does anything needed to adjust state following the form-specific
   * portions of the form submission processing.  This includes committing
   * any changes and setting a success message
   *
   * @param successMessage a message to pass back to the user if the save
   * succeeded
   * @return a flag to indicate whether the post-submission tasks succeeded or
   * failed.
   */
  protected boolean postFinish(String successMessage)
      throws NotEditorException, ValidationException, ManagementException {

    // Save and activate the changes
    MBeanChangeManager.saveChanges();
    
    // A null success message falls back to the generic "assistant.success" key.
    if ( successMessage != null )
      addMessage(ConsoleMessage.NORMAL, successMessage);
    else
      addMessage(ConsoleMessage.NORMAL, "assistant.success", "global");

    return true;
  }

  /**
   * Initializes the state for a new object to be added to the domain. Note
   * that this method needs to take cloning into account in case the management
   * page is capable of performing that as well as creating a new object.
   *
   * This method needs to invoke any object-specific validation routines.
   *
   * @param form the form in which to store the initial data
   * @return a flag to indicate whether initialization succeeded or failed.
   */
  protected boolean initializeMyForm(ConsoleCreateForm form) {

    // Avoid TrivialMethodReturnsInclude
    boolean returnVal = true;

    return returnVal;
  }

  /**
   * Validates the fields of the form. Subclasses must provide an override to
   * this method, if for no other reason than resource cleanup purposes.
   * This method should be compared with "validateForm" to ensure that no
   * methods are being missed. In particular, methods that might lock a
   * resource should be released here and acquired in initializeMyForm.
   *
   * The form here may be updated by subclasses as necessary to set
   * values (other than the object name) that they generate at run
   * time.
   *
   * @param form the form to be validated
   * @return a flag to indicate whether the form is valid or not
   */
  protected boolean validateMyForm(ConsoleCreateForm form) {
    // Avoid TrivialMethodReturnsInclude
    boolean returnVal = true;
    return returnVal;
  }

  /**
   * Returns the kind of thing that will be used as a scoping container
   * for the object being created. For example, if a jdbc connection
   * pool is being created, the scope is a domain, so "Domain" would
   * be returned. Override this for anything not scoped at the domain level.
   *
   * @return the type of the parent object.
   */
  public String getScopingObjectType() {
    // This value is compared with "Domain" in initializeForm. Returning anything else switches to
    // a handle-context lookup.
    return "Domain";
  }

  /**
   * It always returns true here, which makes getUniqueName accept counter 0 and validateNameField
   * never report duplicates.
   */
  protected boolean isUniqueName(String name) 
  {
    // Default to true, implementors should override this method!
    return true;
  }

}
