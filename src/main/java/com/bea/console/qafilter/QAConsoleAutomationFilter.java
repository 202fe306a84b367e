/*
 * Turns page events into action-log entries. After the parent initialisation, the filter registers
 * itself as a page listener. The click callbacks pass the element name, and for most elements its
 * index, to Logger. On a form submission it compares the fields before and after, logs each
 * changed value and gathers candidate data for a jmxverify tag. The verification callbacks log
 * success against the current page, or failure with an optional message. A null argument, or an
 * unknown verification type, writes an HTML comment warning through Logger.logData instead, with
 * ERROR_REASON appended.
 */
package com.bea.console.qafilter;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

public class QAConsoleAutomationFilter
                        extends HTMLParsingFilter
                        implements PageListener
{
//---------------------------------------------------------------------------
// Class data
//---------------------------------------------------------------------------

    protected static final String ERROR_REASON =
        " Possible reason: \n" +
        "\n" +
        " * User sent another request while current request was being processed \n" +
        " * User used browser back/forward button \n" +
        " * Multiple users are accessing application at same time \n" +
        " * Bug in action logger :-(";

//---------------------------------------------------------------------------
// Overriden methods
//---------------------------------------------------------------------------

    public void init(FilterConfig filterConfig)
        throws ServletException
    {
        // The parent is initialised first. Then this instance adds itself as the listener whose
        // callbacks below receive the page events.
        super.init(filterConfig);
        addPageListener(this);
    }

//---------------------------------------------------------------------------
// Callback methods
//---------------------------------------------------------------------------


    public void linkClicked(Link link) throws
        IOException
    {
        if (link != null)
        {
            Logger.logLinkClick(link.getName(), link.getIndex());
        }
        else
        {
            // A null link records no click. Only this comment-shaped warning is written, and the
            // other null branches below follow the same shape.
            Logger.logData("<!-- WARNING: Link click not recorded, action logger " +
                            " unable to parse link. \n" + ERROR_REASON + " \n-->\n");
        }
    }

    public void imageClicked(Image image) throws
        IOException
    {
        if (image != null)
        {
            Logger.logImageClick(image.getName(), image.getIndex());
        }
        else
        {
            Logger.logData("<!-- WARNING: Image click not recorded, action logger " +
                            " unable to parse link. \n" + ERROR_REASON + " \n-->\n");
        }
    }

    public void buttonClicked(Button button) throws
        IOException
    {
        if (button != null)
        {
            Logger.logButtonClick(button.getName(), button.getIndex());
        }
        else
        {
            Logger.logData("<!-- WARNING: Button click not recorded, action logger " +
                            " unable to parse link. \n" + ERROR_REASON + " \n-->\n");
        }
    }

    public void nodeClicked(Node node) throws
        IOException
    {
        if (node != null)
        {
            // Tree nodes are logged by name only; unlike the other click callbacks, no index is
            // passed.
            Logger.logTreeNodeClick(node.getName());
        }
        else
        {
            Logger.logData("<!-- WARNING: Button click not recorded, action logger " +
                            " unable to parse link. \n" + ERROR_REASON + " \n-->\n");
        }
    }


    /**
     * Nothing is logged unless both forms are present. The button is optional: if either
     * buttonName or buttonIndex is null, only the field changes are recorded.
     */
    public void formSubmitted(Form prevForm,
                              Form newForm,
                              String buttonName,
                              String buttonIndex,
                              ResponseWrapper wrapper)
        throws IOException
    {
        if ( (prevForm != null) && (newForm != null) )
        {
            // Field-change entries are written inside diffForms, so they reach the log before the
            // button click entry below.
            JmxVerify jmxVerify = diffForms(prevForm, newForm, wrapper);

            if ( (buttonName != null) && (buttonIndex != null) )
            {
                Logger.logButtonClick(buttonName, buttonIndex);
            }
            if (jmxVerify != null)
            {
                // diffForms returns non-null only when at least one changed field supplied verify
                // and MBean data and the previous form has an object name.
                Logger.addJmxVerifyData(jmxVerify);
            }
        }
        else
        {
            Logger.logData("<!-- WARNING: Form submit not recorded, action logger " +
                            " unable to parse form data. \n" + ERROR_REASON + " \n-->\n");
        }
    }

    /**
     * SUCCESS logs against the inherited page field. FAILURE carries no message. Any other code
     * produces a warning that prints the rejected number inside the brackets.
     */
    public void logVerification(int verificationType)
        throws IOException
   {
        if (verificationType == Logger.SUCCESS)
            Logger.logSuccessVerification(page);
        else if (verificationType == Logger.FAILURE)
            Logger.logFailureVerification();
        else
            Logger.logData(
                "<!-- WARNING: Verification not performed, action logger " +
                " unable to identify verification type [" + verificationType + "] \n" +
                ERROR_REASON + " \n-->\n");
    }

    /**
     * Dispatches the same way as the one-argument form, except that the message goes into the
     * failure entry; on success the message is not used.
     */
    public void logVerification(int verificationType, String message)
        throws IOException
   {
        if (verificationType == Logger.SUCCESS)
            Logger.logSuccessVerification(page);
        else if (verificationType == Logger.FAILURE)
            Logger.logFailureVerification(message);
        else
            Logger.logData(
                "<!-- WARNING: Verification not performed, action logger " +
                " unable to identify verification type [" + verificationType + "] \n" +
                ERROR_REASON + " \n-->\n");
    }


    /**
     * Logs differences between two forms.
     *
     * @param prevForm Old form
     * @param newForm New form
     * @param wrapper Response wrapper receiving debug output
     *
     * @return <code>JmxVerify</code> object containing data that is used to
     * construct the &lt;jmxverify&gt; tag, or null if there are no possible
     * candidates for jmxverify information
     */
    protected JmxVerify diffForms(Form prevForm, Form newForm, ResponseWrapper wrapper)
        throws IOException
    {
        if ((prevForm != null) && (newForm != null))
        {
            // Set once any changed field adds to jmxVerify; it is one of the two conditions for
            // returning the collected data.
            boolean modifiedVerifyAttr = false;
            JmxVerify jmxVerify = new JmxVerify();

            Util.addDebug("\nStart Diffing forms\n........................................................", wrapper);

            if (prevForm != null)
            {
                // Only the new form's fields are visited, so a field that exists only in prevForm
                // produces no entry.
                Iterator iter = newForm.getFields().iterator();
                String name = null;
                String oldData = null;
                String newData = null;
                String newType = null;
            // Once a checked radio is logged ahead of its partner, the next field in iteration
            // order is not compared at all; it only clears this flag. Selecting one button of a
            // group flips two buttons, and only the checked one is recorded. This relies on the
            // partner button being directly next to it.
            boolean toggleChange = false;  // checkbox click due to the radio button with
                                            // the same name changes
            boolean radioUnchecked = false; // unchecked partner radio already passed

                while (iter.hasNext())
                {
                    FormField newField = (FormField)iter.next();
                    FormField prevField = null;

                    name = newField.getName();
                    newData = newField.getValue();
                    newType = newField.getType();
                    boolean checkBoxWithSameNames = false;
                    boolean radioWithSameNames = false;
                    // check for checkbox field explicitly - because a chexkbox with
                    // a same name will have multiple values that can match, we need
                    // to address it by looking for checkbox field by its name AND value
                    // in the old form - the prevField.
                    if ( newType != null && newType.equals("checkbox") && name != null &&
                         prevForm.hasMultipleFields(name) && newField instanceof CheckboxFormField)
                    {

                        // For a group of same-named checkboxes, the previous checkbox is matched
                        // by name and value. If none matches, the flag stays false and the plain
                        // name lookup below is used.
                        prevField = prevForm.getField(name, newData);
                        if (prevField != null)
                            checkBoxWithSameNames = true;
                    }
                    else if ( newType != null && newType.equals("radio") && name != null &&
                              prevForm.hasMultipleFields(name) && newField instanceof RadioFormField)
                    {
                        // Unlike the checkbox case, the radio flag is set even when no previous
                        // button with this value exists, so the grouped radio handling still
                        // applies after a name-only lookup.
                        prevField = prevForm.getField(name, newData);
                        radioWithSameNames =true;
                    }
                    if  (prevField != null) // got the field
                    {
                        Util.addDebug("Field [" + name +"], value ["+newData+"] is "  +
                                      "present multiple times", wrapper);
                        // we are set  with the checkbox with multiple name
                    }
                    else
                        prevField = prevForm.getField(name);

                    // oldData is declared outside the loop, so it must be reset here. Otherwise a
                    // field with no previous counterpart would be compared against the last
                    // field's value.
                    oldData = null;
                    if (prevField != null)
                        oldData = prevField.getValue();
                    if ( newType!= null && newType.equals("checkbox") && prevField != null
                         && newField instanceof CheckboxFormField
                         && prevField instanceof CheckboxFormField)
                    {
                        // Checkboxes and radios are compared by checked state as the strings true
                        // and false. A box going from checked to unchecked therefore compares
                        // false to true even though its value attribute is unchanged.
                        newData = String.valueOf(((CheckboxFormField)newField).isChecked());
                        oldData = String.valueOf(((CheckboxFormField)prevField).isChecked());
                    }
                    else if(newType!= null && newType.equals("radio") && prevField != null
                            &&  newField instanceof RadioFormField
                            && prevField instanceof RadioFormField)
                    {
                        newData = String.valueOf(((RadioFormField)newField).isChecked());
                        oldData = String.valueOf(((RadioFormField)prevField).isChecked());
                    }
                    Util.addDebug("Field [" + name +"], Comparing [" + newData +"]"  +
                                  " to [" +oldData+"]", wrapper);
                  // A field counts as changed only if all of these hold: it has a previous
                  // counterpart, every string is non-null, the values differ, and toggleChange is
                  // not set. Fields that are new to the form are never logged.
                  if (prevField != null && oldData != null && newData != null && name != null
                      && newType != null && toggleChange == false && (oldData.equals(newData) == false))
                  {
                        Util.addDebug(name +" was changed " + "from " + oldData + " to "
                                      + newData, wrapper);

                        // check for checkbox fields with identical name value
                        // and create log data entry accordingly
                        String logValue = newData;
                        // A select logs the option's display text, looked up in the previous
                        // form's options by the new value. For example, new value 2 with an option
                        // labelled Two logs Two; a missing option keeps the raw value.
                        if ( newType.equals("select") && newField instanceof SelectFormField )
                        {
                                String temp = ((SelectFormField)prevField).getDisplayValue(newData);
                                if ( temp != null )
                                {
                                    logValue = temp;
                                }
                                else
                                {
                                    Util.addDebug("WARNING: display value for " +
                                                  "value [" +logValue+" is null", wrapper);
                                }
                                Util.addDebug("field is of select type, value [" +
                                              newData+"], display value [" + logValue+"]", wrapper);
                        }

                    // Grouped checkboxes are logged under their value attribute rather than the
                    // field name, and logValue here is true or false.
                    if (checkBoxWithSameNames && newField.getValue() != null)
                        Logger.logFormFieldItemChanges(newField.getValue(), logValue, newType, page,
                                                       prevForm.getObjectName());
                    else if(radioWithSameNames && newField.getValue() != null)
                    {
                        if (((RadioFormField)newField).isChecked())
                        {
                            // Trace for a group whose checked button moves from A to B. In order
                            // A, B: A differs but is unchecked, so only radioUnchecked becomes
                            // true; B then sets toggleChange to false and is logged. In order B,
                            // A: B sets toggleChange to true and is logged; A then fails the
                            // change test and only clears the flag.
                            toggleChange = !radioUnchecked;
                            radioUnchecked = false;
                            Logger.logFormFieldItemChanges(name, newField.getValue(), newType, page,
                                                           prevForm.getObjectName());
                        }
                        else
                            radioUnchecked = true;
                    }
                    else
                        Logger.logFormFieldItemChanges(name, logValue, newType, page,
                                                       prevForm.getObjectName());

                    // This runs for every field that passed the change test, including an
                    // unchecked radio that was not logged, so such a field can still add jmxverify
                    // data.
                    String verifyModData = JmxVerify.getJmxVerifyAttributeElement(name, newData);
                    String mbeanData = Util.getDecoratedPossibleMBeanTypes(newField);

                    // A field contributes only when both the verify element and the decorated
                    // MBean types are non-blank; results that are only whitespace count as absent.
                    if ( verifyModData.trim().length() > 0 && mbeanData != null &&
                         mbeanData.trim().length() != 0 )
                    {
                        modifiedVerifyAttr = true;
                        jmxVerify.add(name, newData, mbeanData, prevForm.getObjectName());
                    }

                    } // end of field not equal checking
                else
                {
                  if(toggleChange)
                    toggleChange = false;
                }
         } // end of while


         // Without a contribution or an object name, execution falls through to the closing debug
         // line and returns null.
         if ( modifiedVerifyAttr && (prevForm.getObjectName() != null) )
         {
            return jmxVerify;
         }
        }

            Util.addDebug("\nEnd Diffing forms\n" +
                          "....................................................", wrapper);

            return null;
        }
        else
            return null;
    }

}
