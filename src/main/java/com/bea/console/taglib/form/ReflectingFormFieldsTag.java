/*
 * Renders a Struts form's fields as console input widgets. It reads the properties of a
 * DynaActionForm and the JMX model MBean metadata for the JMXHandle that HandleUtils resolves for
 * that form. doStartTag picks the message bundle and lets the body run, so nested tags can call
 * the register methods; doEndTag then sorts and filters the properties. For each property it
 * chooses a password pair, select list, chooser, check box, text area or text field, driven by the
 * attribute descriptor (legal values, encryption, dynamic flag, writability) and the property's
 * Java type. Helper properties such as name_options, name_available, name_chosen and
 * name_confirmpassword are added to the form's dyna class and filled before the child tag that
 * reads them runs.
 */
package com.bea.console.taglib.form;

import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.management.Descriptor;
import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

public class ReflectingFormFieldsTag extends TagSupport {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances; used only for the diagnostic output in the restart-flag helpers and
     * the descriptor lookup.
     */
    private static final Log LOG = LogFactory.getLog(ReflectingFormFieldsTag.class);
    /**
     * Property names hidden from rendering, filled by registerExcludedAttributeTag. Exclusion wins
     * over inclusion in doEndTag.
     */
    private List excludedAttributes = new ArrayList();
    /**
     * Property names to show, filled by registerIncludedAttributeTag. An empty list means every
     * non-excluded property is shown.
     */
    private List includedAttributes = new ArrayList();
    /**
     * Maps a String[] property name to the name of another form property whose String[] value
     * lists the available choices.
     */
    private Map chooserAttributes = new HashMap();
    /**
     * Bundle used for label, help and confirmation keys. It is set in doStartTag and must be
     * non-null by doEndTag, because isPresent is called on it unguarded.
     */
    private MessageResources msgRsrcs  = null;

    /**
     * Raw comma-separated order attribute. When null, the fixed name/description/version ranking
     * is used.
     */
    private String order = null;
    /**
     * Raw comma-separated list of properties to force read-only. It is parsed into roFields only
     * when non-empty.
     */
    private String readonlyFields = null;
    /**
     * Parsed read-only names. When readonlyFields is unset or empty, this keeps whatever list it
     * already holds.
     */
    private List roFields = new ArrayList();
    
    /*
     * (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
     */
    public int doStartTag() throws JspException {

      // An enclosing console form that names a bundle takes precedence. Otherwise the Struts
      // default resources stored under the request's MESSAGE attribute are used.
      ConsoleFormTag formTag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
      if (formTag != null && formTag.getBundle() != null) {
        String bundle = formTag.getBundle();
        if (bundle != null) {
          msgRsrcs = MessageResources.getMessageResources(bundle);        	
        }
      } else {
    	msgRsrcs = (MessageResources) pageContext.getRequest().getAttribute("org.apache.struts.action.MESSAGE");
      }      

      // The body is evaluated so that nested tags can register exclude, include and chooser names
      // before doEndTag reads them.
      return EVAL_BODY_INCLUDE;
    }

    /*
     * (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
     */
    public int doEndTag() throws JspException {

        // The Struts form tag exposes the current form bean under this key in request scope.
        // Anything that is not a DynaActionForm renders nothing here.
        ActionForm bean = (ActionForm) RequestUtils
                .lookup(pageContext, "org.apache.struts.taglib.html.BEAN", "request");

        if (bean instanceof DynaActionForm) {

            DynaActionForm dynaActionForm = (DynaActionForm) bean;

            JMXHandle jmxHandle = (JMXHandle) HandleUtils
                    .getHandleContext(bean, (HttpServletRequest)pageContext.getRequest(), "*");

            // Without the model MBean info no descriptor data can be read, so a lookup failure
            // aborts the page with a JspException rather than rendering partial fields.
            ModelMBeanInfo mbi = null;
            try {
                mbi = MBeanUtils.getModelMBeanInfo(jmxHandle
                        .getObjectName());
            } catch (Exception ex) {
                throw new JspException("Could not get mbean info", ex);
            }

            // The cast requires the form's DynaClass to be a ConsoleDynaClass, which allows helper
            // properties to be added at render time.
            ConsoleDynaClass dynaClass = (ConsoleDynaClass)dynaActionForm
            .getDynaClass();

            DynaProperty[] props = dynaClass.getDynaProperties();

            /* copy the properties so they can be sorted. */
            DynaProperty[] dynaProperties = new DynaProperty[props.length];
            // Sorting works on a copy, so the DynaClass's own property array keeps its order.
            for (int i = 0; i < props.length; i++) {
                dynaProperties[i] = props[i];
            }
            
            // sort the fields by the given order, or by the default order
            if(order != null){
                // Names absent from the order list get index -1 and so sort ahead of every listed
                // name. For example, with order "b,a" and properties c, a, b, the result is c, b,
                // a.
                List orderList = getOrderList(order);
                Arrays.sort(dynaProperties, new FieldComparatorByPassedList(orderList));
            }else{
                // Arrays.sort on objects is stable, so properties of equal rank keep their dyna
                // class order after name, description and version.
                Arrays.sort(dynaProperties, new FieldComparator());
            }
        
            if(readonlyFields!= null && readonlyFields.length() > 0){
                // For example, "name,port" yields the list [name, port]; matching later uses
                // contains, so names must match exactly.
                roFields = getReadonlyFieldsList(readonlyFields);
            }
            
            // Computed once before the loop, because the include list does not change while fields
            // are rendered.
            boolean useIncluded = includedAttributes!=null&&includedAttributes.size()>0;

            // Each property that passes the filter produces exactly one widget, or two password
            // fields, through the type dispatch below.
            for (int i = 0; i < dynaProperties.length; i++) {

                /* for each of the properties associated with this bean.... */

                DynaProperty dynaProperty = dynaProperties[i];

                String name = dynaProperty.getName();

                // The form's handle is not a setting of the MBean and is never offered.
                // Properties whose names end in "Encrypted" are never rendered on their own. Their
                // restart flag is read through the base name in setPassphraseRestartNeeded. An
                // excluded name stays hidden even if it is also included. Once any include tag has
                // registered, only included names are shown.
                if (((!excludedAttributes.contains(name))) && (!name.endsWith("Encrypted")) && !name.equals("handle")
                    &&(!useIncluded||includedAttributes.contains(name))) {
                    	
                    // A missing or failing attribute lookup leaves attrib null. The property is
                    // then treated as writable and non-dynamic (restart needed), with no legal
                    // values or encryption.
                    ModelMBeanAttributeInfo attrib = null;
                    try {
                        attrib = mbi.getAttribute(name);
                    } catch (Exception ex) {
                    }

                    // Both branches below pass !dynamic to the child tags as their restart-needed
                    // flag.
                    boolean dynamic = false;  // needsReboot is opposite of dynamic
                    if (attrib != null) {
                        dynamic = setRestart(attrib);
                    }
                    // localize the label text for the desired bundle.
                    String className = "";
                    // The form's own interfaceClassName property wins. If the form lacks it, the
                    // exception is ignored and className stays "".
                    try {
                        className = dynaActionForm.getString("interfaceClassName");                    
                    } catch (Exception ex) {
                    	
                    }
                    // The MBean descriptor supplies the class name only when the form gave none or
                    // an empty one.
                    try {
                        if (className == null || className.length() == 0) {
                            Descriptor mbeanDescrip = mbi.getMBeanDescriptor();
                            className = (String) mbeanDescrip.getFieldValue("interfaceClassName");
                        }
                    } catch (MBeanException e) {
                      if (LOG.isDebugEnabled()) {
                          LOG.error(e);
                      }
                    }
                    String label = "";
                    // Keys are built as className.name.label, e.g. class X and property Port give
                    // "X.Port.label" and "X.Port.label.inlinehelp".
                    String labelTextID = new StringBuffer().append(className).append(".").append(name).append(".label").toString();
                    String helpTextID = new StringBuffer().append(labelTextID).append(".inlinehelp").toString();
                    // When the label key is missing, a label is generated from the property name,
                    // e.g. "ListenPort" becomes "Listen Port".
                    boolean hasLabel = msgRsrcs.isPresent(labelTextID);
                    boolean hasHelp = msgRsrcs.isPresent(helpTextID);
                    if (!hasLabel) {
                      label = this.generateLabelFromName(name);
                    } else {
                      label = msgRsrcs.getMessage(pageContext.getRequest().getLocale(), labelTextID);
                    }
                    if (!hasHelp) {
                    	helpTextID = "";
                    }
                    
					// Defaults for an attribute without metadata: plain widget, writable, not
					// encrypted.
					boolean hasLegalVals = false;
					boolean isWritable = true;
					boolean isEncrypted = false;
					Boolean encryptedObj = null;
                    Descriptor descr = null;
                    Object legalVals = null;
                    Class type = dynaProperty.getType();

                    // "LegalValues" must hold an Object[] when present, because
                    // createLegalValueCollection casts it. "com.bea.encrypted" must be a Boolean.
                    if (attrib != null) {
                        descr = attrib.getDescriptor();
                        legalVals = descr.getFieldValue("LegalValues");
                        hasLegalVals = legalVals != null;
                        isWritable = attrib.isWritable();
                        encryptedObj = (Boolean) descr.getFieldValue("com.bea.encrypted");
                    }
                    // The readonlyFields attribute can only remove write access, never grant it.
                    if (this.roFields.contains(name)) {
                    	isWritable = false;
                    }
                    // Encrypted attributes that are read-only fall through to the normal
                    // type-based rendering below.
                    if (encryptedObj != null) {
                        isEncrypted = encryptedObj.booleanValue();
                        if (isEncrypted && isWritable) {
                    		
                    		// The restart flag comes from the companion "...Encrypted" attribute,
                    		// not from this attribute's own descriptor.
                    		PasswordTag passTag = (PasswordTag) TagUtils.getTagInstance(PasswordTag.class, pageContext, this);
                    		passTag.setProperty(name);
                    		passTag.setLabelText(label);
                    		passTag.setInlineHelpid(helpTextID);
                            passTag.setRestartNeeded(!setPassphraseRestartNeeded(mbi, name));
                            passTag.doStartTag();
                            passTag.doEndTag();
                            
                            //now add an extra confirm box
                            String confirmLabelTextID = new StringBuffer().append(labelTextID).append(".confirmation").toString();
                            // The bundle's own confirmation key is tried first, then the global
                            // "password.confirmation.label" message.
                            String confirmLabel = "";
                            if (msgRsrcs.isPresent(confirmLabelTextID)) {
                                confirmLabel = msgRsrcs.getMessage(pageContext.getRequest().getLocale(), confirmLabelTextID);
                            } else {
                                // use the default
                                MessageResources globalResources = MessageResources.getMessageResources("global");
                                confirmLabel = globalResources.getMessage(pageContext.getRequest().getLocale(), "password.confirmation.label");
                            }
                            // The confirm field gets its own property, e.g.
                            // "Password_confirmpassword", seeded with the current value, so both
                            // boxes start equal.
                            String confirmPasswordPropName = new StringBuffer().append(name).append("_confirmpassword").toString();
                            DynaProperty newProp = new DynaProperty(confirmPasswordPropName, String.class);
                            dynaClass.addDynaProperty(newProp.getName(), newProp);
                            // The cast requires the encrypted property's value to be a String or
                            // null.
                            dynaActionForm.set(confirmPasswordPropName, (String)dynaActionForm.get(name));
                    		passTag.setProperty(confirmPasswordPropName);
                    		passTag.setLabelText(confirmLabel);
                    		passTag.setInlineHelpid("");
                            passTag.doStartTag();
                            passTag.doEndTag();
                            // Skips the legal-value and type dispatch, so an encrypted writable
                            // field never also gets a text field.
                            continue;                            
                        }
                    }

                    // Legal values take priority over the type checks. For example, a boolean with
                    // LegalValues renders as a select, not a check box.
                    if (hasLegalVals) {
                    	
                        // A scalar property chooses one value from a select. An array or
                        // collection property picks several through a chooser.
                        if ((!type.isArray() && !Collection.class.isAssignableFrom(type))) {
                        	
                            // Render a Select Tag
                            SelectTag selectTag = (SelectTag) TagUtils.getTagInstance(SelectTag.class, pageContext, this);
                            // The select's restart flag uses this attribute's own dynamic
                            // descriptor value.
                            selectTag.setProperty(name);
                            selectTag.setReadOnly(!isWritable);
                            selectTag.setLabelText(label);
                            selectTag.setInlineHelpid(helpTextID);
                            selectTag.setRestartNeeded(!dynamic);

                            // The options tag is parented to the select tag so it can find its
                            // enclosing select. The calls below nest in the same way: select
                            // start, options start, options end, select end.
                            OptionsCollectionTagAdapter optionsTag = (OptionsCollectionTagAdapter) TagUtils.getTagInstance(OptionsCollectionTagAdapter.class, pageContext, selectTag);
	                        optionsTag.setLabel("label");
	                        optionsTag.setValue("value");
	                        optionsTag.setProperty(new StringBuffer().append(name).append("_options").toString());
                            
	                        // construct a collection from the legalValues
                            Collection legalList = createLegalValueCollection(legalVals);

                            
                        // add a dynaProperty for legalValues
                            DynaProperty newProp = new DynaProperty(new StringBuffer().append(name).append("_options").toString(), Collection.class);
                            // The options collection is registered as a real form property, e.g.
                            // "Level_options", so the options tag reads it by name like any other
                            // form value.
                            dynaClass.addDynaProperty(newProp.getName(), newProp);
                            
                        // add the legalValues to the dynaActionForm
                            dynaActionForm.set(new StringBuffer().append(name).append("_options").toString(), legalList);
                            // The start and end calls mirror JSP nesting; the options tag must run
                            // between the select's start and end.
                            selectTag.doStartTag();
                            optionsTag.doStartTag();
                            optionsTag.doEndTag();
                            selectTag.doEndTag();                            
                        } else {
                            // Render a DynChooser
                            DynChooserTag chooserTag = (DynChooserTag) TagUtils.getTagInstance(DynChooserTag.class, pageContext, this);

                            // Available and chosen lists live in two helper properties, e.g.
                            // "Targets_available" and "Targets_chosen". The original property name
                            // is used as the hidden field.
                            String chosenName = new StringBuffer().append(name).append("_chosen").toString();
                            String availName = new StringBuffer().append(name).append("_available").toString();

                            // A Collection value is turned into an array first, because
                            // createLegalValueCollection only accepts Object[].
                            Object chosenVals = dynaActionForm.get(name);
                            if (chosenVals instanceof Collection) {
                                chosenVals = ((Collection) chosenVals).toArray();
                            }
                            // A null current value gives an empty chosen list instead of failing
                            // in the conversion.
                            Collection chosenItems = chosenVals == null ? new ArrayList() : createLegalValueCollection(chosenVals);
                            DynaProperty dynaAvailProp = new DynaProperty(availName, ArrayList.class);
                            dynaClass.addDynaProperty(dynaAvailProp.getName(), dynaAvailProp);
                            dynaActionForm.set(availName, createLegalValueCollection(legalVals));
                            DynaProperty dynaChosenProp = new DynaProperty(chosenName, ArrayList.class);
                            dynaClass.addDynaProperty(dynaChosenProp.getName(), dynaChosenProp);
                            dynaActionForm.set(chosenName, chosenItems);
                            // The chooser writes the selected values back under the original
                            // property name.
                            chooserTag.setHiddenFieldName(name);

                            chooserTag.setLabelText(label);
                            chooserTag.setInlineHelpid(helpTextID);
                            chooserTag.setChosenItems(chosenName);
                            chooserTag.setAvailableItems(availName);
                            chooserTag.setReadOnly(!isWritable);
                            chooserTag.setRestartNeeded(!dynamic);
                            chooserTag.doStartTag();
                            chooserTag.doEndTag();

                        }
                    } else {
                        // Both primitive and wrapper booleans render as a check box.
                        if (type == boolean.class || type == Boolean.class) {
                        	
                            createCheckBoxTag(name, label, helpTextID, isWritable, dynamic);
                        } else {
                        	
                          // Only array properties that a nested chooser tag has registered get a
                          // chooser here; other arrays fall to the text area.
                          if (type.isArray() && this.chooserAttributes.containsKey(name)) {

                                DynChooserTag chooserTag = (DynChooserTag) TagUtils.getTagInstance(DynChooserTag.class, pageContext, this);
                                // The registered value names the form property holding the
                                // available choices. It must be a non-null String[], and each
                                // entry serves as both label and value.
                                String[] availArr = (String[]) dynaActionForm.get((String)chooserAttributes.get(name));
                                ArrayList availableItems = new ArrayList();
                                for(int j=0; j<availArr.length; j++){
                                    availableItems.add(new LabelValueBean(availArr[j], availArr[j]));
                                }

                                // The property's current value must be a non-null String[] here.
                                String[] chosenArr = (String[]) dynaActionForm.get(name);
                                ArrayList chosenItems = new ArrayList();
                                for(int j=0; j<chosenArr.length; j++){
                                    String chosenItem = chosenArr[j];
                                    // Null and empty entries are dropped, so a blank slot in the
                                    // array does not show as a chosen item.
                                    if (chosenItem != null && chosenItem.length()>0) {
                                        chosenItems.add(new LabelValueBean(chosenItem, chosenItem));
                                    }
                                }
                                String availName = new StringBuffer().append(name).append("_available").toString();
                                String chosenName = new StringBuffer().append(name).append("_chosen").toString();

                                DynaProperty dynaAvailProp = new DynaProperty(availName, ArrayList.class);
                                dynaClass.addDynaProperty(dynaAvailProp.getName(), dynaAvailProp);
                                dynaActionForm.set(availName, availableItems);

                                DynaProperty dynaChosenProp = new DynaProperty(chosenName, ArrayList.class);
                                dynaClass.addDynaProperty(dynaChosenProp.getName(), dynaChosenProp);
                                dynaActionForm.set(chosenName, chosenItems);
                                
                                // Without an enclosing ConsoleFormTag, the helper properties are
                                // still added but no chooser is rendered.
                                ConsoleFormTag parent = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
                                if (parent != null) {
                                    String formName = parent.getName();
                                    chooserTag.setName(formName);
                                    chooserTag.setProperty(formName);
                                    chooserTag.setLabelText(label);
                                    chooserTag.setInlineHelpid(helpTextID);
                                    chooserTag.setChosenItems(chosenName);
                                    chooserTag.setAvailableItems(availName);
                                    chooserTag.setHiddenFieldName(name);
                                    chooserTag.setReadOnly(!isWritable);
                                    chooserTag.setRestartNeeded(!dynamic);
                                    chooserTag.doStartTag();
                                    chooserTag.doEndTag();
                                }
                            } else {
                                // Multi-valued types that are not rendered as choosers are shown
                                // as one text area.
                                if (type.isArray() || Collection.class.isAssignableFrom(type) || Map.class.isAssignableFrom(type)) {
                                    
                                    String value = null;
                                    // Properties is checked before the array case. Other
                                    // collections and maps reach the text area with a null value.
                                    if (Properties.class.isAssignableFrom(type)) {
		                              Properties properties = (Properties)dynaActionForm.get(name);
		                              value = StringUtils.propertiesToString(properties);
                                    } else if (type.isArray()) {
                                      String[] strArray = (String[])dynaActionForm.get(name);
                                      value = StringUtils.stringArrayToString(strArray);
                                    }
                                    
                                    /* no validation or processing of any sort here...*/
                                    createTextAreaTag(name, label, helpTextID, isWritable, value, dynamic);
                                } else {
                                	
                                	// the name field is never editable
                                	if (name.equalsIgnoreCase("name")) { isWritable = false; }
                                	
                                    // Every other type is rendered as a single-line text field.
                                    createTextTag(name, label, helpTextID, isWritable, dynamic);
                                }
                            }
                        }
                    }
                    
                    
                } // end excluded attribute test
            } // end field for loop
        } // end check on bean being DynaActionForm
        // Returned whether or not fields were rendered, so the rest of the page always continues.
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Builds a text area for a multi-valued property, using the precomputed string value for its
     * content. A null value is passed through unchanged.
     */
    private void createTextAreaTag(String name, String label,
			String helpTextID, boolean writable, String value, boolean dynamic) throws JspException {
		TextAreaTag textAreaTag;
		textAreaTag = (TextAreaTag) TagUtils.getTagInstance(TextAreaTag.class, pageContext, this);
		textAreaTag.setProperty(name);
		textAreaTag.setLabelText(label);
		textAreaTag.setInlineHelpid(helpTextID);
		textAreaTag.setReadOnly(!writable);
		textAreaTag.setValue(value);
		textAreaTag.setRestartNeeded(!dynamic);
		textAreaTag.doStartTag();
		textAreaTag.doEndTag();
	}

    /**
     * Turns an Object[] of legal values into LabelValueBeans whose label and value are both the
     * element's toString. Elements must be non-null, and the argument must be an Object[]; a
     * Collection has to be converted first.
     */
    private Collection createLegalValueCollection(Object legalVals) {
        Collection legalList = new ArrayList();
        Object[] legalObjects = (Object[])legalVals;
        for (int j=0; j<legalObjects.length; j++) {
            Object legalObject = legalObjects[j];
            LabelValueBean lvb = new LabelValueBean(legalObject.toString(), legalObject.toString());
            legalList.add(lvb);
        }
        return legalList;
    }

    /**
     * Builds a readable label by inserting a space before a capital letter that follows a
     * non-capital. For example, "maxThreads" becomes "max Threads", while "SSLEnabled" stays as
     * is.
     */
    private String generateLabelFromName(String name) {
      // generate a label from the name
      char[] nameAsChars = name.toCharArray();
      StringBuffer buff = new StringBuffer();
      
      for (int j=0; j<nameAsChars.length; j++) {
        char nameAsChar = nameAsChars[j];
        // The range is 'A' through '['. The first character never gets a leading space, and runs
        // of capitals stay together because the previous character is also in that range.
        if (nameAsChar > '@' && nameAsChar < '\\' && j > 0) {
          char prevChar = nameAsChars[j-1];
              if (!(prevChar >= 'A' && prevChar <= '['))
                buff.append(" ");
            }
            buff.append(nameAsChar);
        }
      return buff.toString();
    }

    /**
     * Builds a single-line text field for a scalar property, with read-only and restart flags
     * inverted from the writable and dynamic inputs.
     */
    private void createTextTag(String name, String label, String helpTextID, boolean writable, boolean dynamic)
        throws JspException {
        TextTag textTag = (TextTag)TagUtils.getTagInstance(TextTag.class, pageContext, this);
        textTag.setProperty(name);
        textTag.setLabelText(label);
        textTag.setInlineHelpid(helpTextID);
        textTag.setReadOnly(!writable);
        textTag.setRestartNeeded(!dynamic);
        textTag.doStartTag();
        textTag.doEndTag();
    }

    /**
     * Builds a check box for a boolean property. The flags follow the same inversion as the other
     * widget helpers.
     */
    private void createCheckBoxTag(String name, String label, String helpTextID, boolean writable, boolean dynamic)
        throws JspException {
        CheckBoxTag checkboxTag = (CheckBoxTag)TagUtils.getTagInstance(CheckBoxTag.class, pageContext, this);
        // Keeps the property name's case as given, so names like "Enabled" bind to the exact dyna
        // property.
        checkboxTag.setLeavePropertyCase(true);
        checkboxTag.setProperty(name);
        checkboxTag.setLabelText(label);
        checkboxTag.setInlineHelpid(helpTextID);
        checkboxTag.setReadOnly(!writable);
        checkboxTag.setRestartNeeded(!dynamic);
        checkboxTag.doStartTag();
        checkboxTag.doEndTag();
    }

    /**
     * Called by nested tags during body evaluation. Duplicate names are simply added twice, which
     * has no effect on the contains checks.
     */
    public void registerExcludedAttributeTag(ExcludeAttributeTag excludeAttributeTag) {
       this.excludedAttributes.add(excludeAttributeTag.getName());
    }

    /**
     * Once any name is registered here, doEndTag shows only included names.
     */
    public void registerIncludedAttributeTag(IncludeAttributeTag excludeAttributeTag) {
       this.includedAttributes.add(excludeAttributeTag.getName());
    }	

    /**
     * A later registration for the same name replaces the earlier available-items property name.
     */
    public void registerChooserAttributeTag(ChooserAttributeTag chooserAttributeTag) {
       this.chooserAttributes.put(chooserAttributeTag.getName(), chooserAttributeTag.getAvailableItems());
    }   
    
    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.TagSupport#release()
     */
    public void release() {
        // Fresh lists drop the names registered by nested tags during the previous use of this
        // instance.
        excludedAttributes = new ArrayList();
        includedAttributes = new ArrayList();
        super.release();
    }

    /**
     * Returns the raw order string as set, not the parsed list.
     */
    public String getOrder() {
        return this.order;
    }

    /**
     * Takes a comma-separated list of property names; null selects the default ranking.
     */
    public void setOrder(String order) {
        this.order = order;
    }
    
    /**
     * Returns the raw, unparsed attribute value.
     */
    public String getReadonlyFields() {
        return this.readonlyFields;
    }

    /**
     * Parsed in doEndTag only when non-empty.
     */
    public void setReadonlyFields(String readonlyFields) {
        this.readonlyFields = readonlyFields;
    }
    
    /**
     * @param order comma-separated list of field names
     */
    public List getOrderList(String order) {
        // Tokens are split on commas only. Empty tokens are dropped and spaces are kept, so "a,,b"
        // gives [a, b] but "a, b" gives [a, " b"].
        ArrayList list = new ArrayList();
        StringTokenizer st = new StringTokenizer(order, ",");
        int numWords = st.countTokens();
        String[] words = new String[numWords];
        for (int i = 0; i < numWords; i++){
            words[i] = st.nextToken();        	       
        }
        list.addAll(Arrays.asList(words));
        return list;
    }

    /**
     * @param readonlyFields comma-separated list of field names
     */
    public List getReadonlyFieldsList(String readonlyFields) {
        // Same splitting as getOrderList: commas only, spaces kept, empty tokens skipped.
        ArrayList list = new ArrayList();
        StringTokenizer st = new StringTokenizer(readonlyFields, ",");
        int numWords = st.countTokens();
        String[] words = new String[numWords];
        for (int i = 0; i < numWords; i++){
        	words[i] = st.nextToken();        	       
        }
        list.addAll(Arrays.asList(words));
        return list;
    }
    
	/**
	 * Reads the boolean "com.bea.dynamic" descriptor field; true means changes take effect without
	 * a restart. A null attribute, a missing field or a non-Boolean value (caught as an exception)
	 * all yield false.
	 */
	private boolean setRestart(ModelMBeanAttributeInfo attrInfo) {
	    boolean dynamic = false;
	    try {    
	        if (attrInfo != null) {
	            Object value = attrInfo.getDescriptor().getFieldValue("com.bea.dynamic");
	            if (value != null) {
	                // The cast requires the field to be a Boolean. Any other type throws here and
	                // is caught below, leaving dynamic false.
	                dynamic = ((Boolean)value).booleanValue();
	            } else {
	                dynamic = false;
	            }
	        } else {
	          if (LOG.isDebugEnabled()) {
	            LOG.debug("Could not retrieve attribute info for " + attrInfo);
	          }
	        }
	    } catch (Exception e) {
	    	
	    	if (LOG.isDebugEnabled()) {
	    	  LOG.debug(e);
	    	}
	    }
	    return dynamic;
	}

	/**
	 * Returns the dynamic flag of the companion attribute, whose name is the property name plus
	 * "Encrypted". The caller negates it to get the password field's restart flag.
	 */
	private boolean setPassphraseRestartNeeded(ModelMBeanInfo mbi, String name) {
	    boolean dynamic = false;
	    try {    
		    // For example, "Password" is looked up as "PasswordEncrypted". That companion property
		    // is itself never rendered, because the main loop filters names ending in "Encrypted".
		    ModelMBeanAttributeInfo attrib = mbi.getAttribute(new StringBuffer().append(name).append("Encrypted").toString());
		    dynamic = setRestart(attrib);
	    } catch (Exception e) {
      dynamic = false;
	        LOG.error(e);
	    }
	    return dynamic;
	}    
    
    /**
     * Orders properties by their position in a given list of names. Equal positions, including any
     * two unlisted names, compare as 0 and so keep their relative order under a stable sort.
     */
    class FieldComparatorByPassedList implements Comparator {
        List list;
        
        FieldComparatorByPassedList(List list){
            this.list = list;
        }
        
        public int compare(Object o1, Object o2){
            int result = 0;
            DynaProperty dynaProperty1 = (DynaProperty) o1;
            DynaProperty dynaProperty2 = (DynaProperty) o2;
            // indexOf returns -1 for names not in the list, which places them before all listed
            // names.
            int ind1 = list.indexOf(dynaProperty1.getName()); 
            int ind2 = list.indexOf(dynaProperty2.getName()); 
            
            // Comparing explicitly returns only -1, 0 or 1.
            if(ind1 < ind2){
                  result = -1;
            }else if(ind1 > ind2){
                  result = 1;
            }
              return result;
            }
    }    
    
    /**
     * Default order: name, then description, then version (case-insensitive), then all other
     * properties, which share one rank.
     */
    static class FieldComparator implements Comparator {
        /**
         * For example, "Name" ranks 0 and "ListenPort" ranks 3, so Name sorts first.
         */
        private static int rank(String name) {
            if (name.equalsIgnoreCase("name")) {
                return 0;
            }
            if (name.equalsIgnoreCase("description")) {
                return 1;
            }
            if (name.equalsIgnoreCase("version")) {
                return 2;
            }
            return 3;
        }

        public int compare(Object o, Object o1) {
            if ((o instanceof DynaProperty) && (o1 instanceof DynaProperty)) {
                DynaProperty dynaProperty = (DynaProperty) o;
                DynaProperty dynaProperty1 = (DynaProperty) o1;
                // Ranks range from 0 to 3, so the subtraction cannot overflow and gives a
                // negative, zero or positive result.
                return rank(dynaProperty.getName()) - rank(dynaProperty1.getName());
            }
            return 1; 
        }
    }    
}
