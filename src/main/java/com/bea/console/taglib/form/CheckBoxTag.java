/*
 * Renders a boolean form property as a visible checkbox followed by a hidden input with the same
 * parameter name; a browser submits an unchecked checkbox with no value, so the hidden input is
 * what always carries one. doStartTag runs first: it settles the read-only state against the
 * enclosing ConsoleFormTag and the handle's write permission, and it puts script at the front of
 * onclick that copies the box's state into the hidden input as 'true' or 'false'. doEndTag then
 * looks up the property value and renders both inputs in that order, checking the box when the
 * value matches.
 */
package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.TagAdapterSupport;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

/**
 * Display a checkbox (&lt;input type="checkbox"&gt;) together with a hidden
 * field for the specified property.
 */
public class CheckBoxTag extends BaseConsoleTag {
    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(CheckBoxTag.class);

    /**
     * When true, the property name is used exactly as given; otherwise the first letter of the
     * name, or of each dotted segment, is lowercased before the parameter name is written.
     */
    private boolean leavePropertyCase = false;

    /**
     * Message keys in the "global" resource bundle; their text becomes the value of a read-only
     * checkbox when it is checked or unchecked.
     */
    private String onlabel = "checkbox.true.label";

    private String offlabel = "checkbox.false.label";

    public int doStartTag() throws JspException {
        try {
            String formName = null;
            ConsoleFormTag tag = (ConsoleFormTag) TagSupport.findAncestorWithClass(this,
                    ConsoleFormTag.class);
            if (tag != null) {
                // An explicitly set read-only attribute wins; otherwise the field becomes
                // read-only if the whole form is read-only or the handle for the bean denies
                // writing this property.
                if (!explicitReadOnly) {
                    if (tag.isReadOnly()) {
                        setReadOnly(true);
                    }
                    if (!ConsoleUtils.isWriteAllowed((Handle) getHandle(name),
                            getProperty())) {
                        setReadOnly(true);
                    }
                } 
                // an editable field means the form has fields that are not read only
                if (!isReadOnly()) {
                    tag.setReadOnlyFields(false);
                }
            }
            if (tag != null) {
                // The form is addressed in script as document.<form>, using its HTML name when
                // non-empty and its bean name otherwise.
                if (tag.getHtmlName() != null
                        && !"".equals(tag.getHtmlName())) {
                    formName = tag.getHtmlName();
                } else {
                    formName = tag.getBeanName();
                }

                StringBuffer jsBuffer = new StringBuffer();
                final String parmName = property;
                jsBuffer.append("checkboxChanged(this);");
                jsBuffer.append("document." + formName + ".elements['");
                if (!isLeavePropertyCase()) {
                	if (isIndexedProperty(property)) {
                		// This reassigns the tag's own property field, so renderCheckBox later
                		// sees the lowercased name; lowercasing again there changes nothing.
                		property = lowerCaseProperty(property);
                	}
                	else {
                		property = lowerCase(property);
                	}
                }
                TagAdapterSupport.rewriteParamName(this, jsBuffer, property,
                        pageContext, indexed, name);
                // Index [1] picks the second element with this name, which is the hidden input
                // because doEndTag renders the checkbox first; if the render order were reversed,
                // the script would write to the checkbox instead.
                jsBuffer.append("'][1].value = (this.checked)? 'true' : 'false';");

                String onClick = getOnclick();
                // The generated script goes before any onclick the page supplies, so the hidden
                // value is already updated when the page's own handler runs.
                if (onClick != null && onClick.length() > 0) {
                    setOnclick(jsBuffer.toString() + onClick);
                } else {
                    setOnclick(jsBuffer.toString());
                }
            }
            return EVAL_PAGE;
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    /**
     * Lowercases only the first character: "Enabled" becomes "enabled" and "URL" becomes "uRL".
     */
    private String lowerCase(String prop) {
    	String newProperty = "";
        String prefix = new String(new char[] { prop.charAt(0) });
        newProperty += prefix.toLowerCase()
        		+ prop.substring(1, prop.length());
        return newProperty;
    }

	/**
	 * Lowercases the first character of each dot-separated segment, so "Foo.BarBaz" becomes
	 * "foo.barBaz"; a name without a dot comes back unchanged. StringTokenizer skips empty
	 * segments, so "A..B" comes back as "a.b".
	 */
	protected String lowerCaseProperty(String prop) {
		String newProperty = "";
		int index = prop.indexOf('.');
		if (index != -1) {
			StringTokenizer tokenizer = new StringTokenizer(prop, ".");
			while (tokenizer.hasMoreTokens()) {
				String token = tokenizer.nextToken();
				String prefix = new String(new char[] { token.charAt(0) });
				newProperty += prefix.toLowerCase()
						+ token.substring(1, token.length());
				if (tokenizer.hasMoreTokens()) {
					newProperty += '.';
				}
			}
		}
		else {
			newProperty = prop;
		}
		return newProperty;
	}

    /**
     * True only when the name contains a dot; null gives false.
     */
    private boolean isIndexedProperty(String prop) {
        if( null != prop )
        {
            if (prop.indexOf('.') != -1) {
                return true;
            }
        }
        return false;
    }

    public int doEndTag() throws JspException {
        try {
            lookupBean();
            setImplicitAttributes(bean);

            decorateStart();
            checkLockStatus();

            setStyleClass("radioAndCheckbox");
            type = "checkbox";
            // The checkbox must be written before the hidden input to match the [1] index in the
            // onclick script built by doStartTag.
            this.renderCheckBox(type);
            this.renderCheckBox("hidden");
            printDependency();
            decorateEnd();
            return EVAL_PAGE;
        } catch (IOException ioe) {
            throw new JspException(ioe);
        }
    }

    private void renderCheckBox(String type) throws JspException {
        try {

            if (LOG.isDebugEnabled()) {
                LOG.debug("Doing Lookup in '" + name + "' for property '"
                        + property + "'");

            }
            Object result = RequestUtils.lookup(pageContext, name, property,
                    null);

            // The box is checked when the looked-up value, as a string, equals the value attribute
            // or "true", "yes" or "on", ignoring case; "ON" checks it, while "false" or a null
            // result leaves it unchecked.
            boolean propertyValue = false;
            if (result != null) {
                if (!(result instanceof String)) {
                    String checked = result.toString();
                    if (checked.equalsIgnoreCase(value)
                            || checked.equalsIgnoreCase("true")
                            || checked.equalsIgnoreCase("yes")
                            || checked.equalsIgnoreCase("on")) {
                        propertyValue = true;
                    }
                } else {
                    String checked = (String) result;
                    if (checked.equalsIgnoreCase(value)
                            || checked.equalsIgnoreCase("true")
                            || checked.equalsIgnoreCase("yes")
                            || checked.equalsIgnoreCase("on")) {
                        propertyValue = true;
                    }
                }
            }

            StringBuffer results = new StringBuffer();

            results.append("<input type=\"" + type + "\" name=\"");
            if (!isLeavePropertyCase()) {
            	if (isIndexedProperty(property)) {
            		property = lowerCaseProperty(property);
            	}
            	else {
            		property = lowerCase(property);
            	}
            }
            TagAdapterSupport.rewriteParamName(this, results, property,
                    pageContext, indexed, name);

            results.append("\" ");

            // Only the visible checkbox gets an id, so the two inputs that share a name do not
            // also share an id.
            if(! "hidden".equals(type)) {
                results.append(" id=\"");
                TagAdapterSupport.rewriteParamName(this, results, property,
                        pageContext, indexed, name);
                results.append("\" ");
            }

            if("hidden".equals(type)) {
                results.append(" value=\"");
                // The hidden input starts as the value attribute, or "off" when none is set; the
                // onclick script replaces it with 'true' or 'false' once the box is clicked.
                if (value == null) {
                    results.append("off\"");
                } else {
                    results.append(value);
                    results.append("\"");
                }
            }

            // A read-only checkbox shows the localized on or off label, looked up for the
            // request's locale, as its value.
            if (!"hidden".equals(type) && isReadOnly()) {
                MessageResources messages = MessageResources
                        .getMessageResources("global");

                results.append(" value=\"");
                if (propertyValue) {
                    results.append(messages.getMessage(pageContext.getRequest()
                            .getLocale(), getOnlabel()));
                } else {
                    results.append(messages.getMessage(pageContext.getRequest()
                            .getLocale(), getOfflabel()));
                }
                results.append("\"");
            }

            LOG.debug("name is = " + result);

            // The checked attribute is added to both inputs when the property is set; on the
            // hidden input it does not change what is submitted.
            if (propertyValue) {
                results.append(" checked=\"checked\"");
            }

            // Event handlers, including the generated onclick, are attached only to the visible
            // checkbox.
            if(! "hidden".equals(type)) {
                results.append(prepareEventHandlers());
            }
            results.append(prepareStyles());
            results.append(getElementClose());
            pageContext.getOut().print(results.toString());

        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }

    /**
     * @return Returns the leavePropertyCase.
     */
    public boolean isLeavePropertyCase() {
        return leavePropertyCase;
    }

    /**
     * @param leavePropertyCase The leavePropertyCase to set.
     */
    public void setLeavePropertyCase(boolean leavePropertyCase) {
        this.leavePropertyCase = leavePropertyCase;
    }

    /**
     * @return Returns the onlabel.
     */
    public String getOnlabel() {
        return onlabel;
    }

    /**
     * @param onlabel
     *            The onlabel to set.
     */
    public void setOnlabel(String onlabel) {
        this.onlabel = onlabel;
    }

    /**
     * @return Returns the offlabel.
     */
    public String getOfflabel() {
        return offlabel;
    }

    /**
     * @param offlabel
     *            The offlabel to set.
     */
    public void setOfflabel(String offlabel) {
        this.offlabel = offlabel;
    }

}
