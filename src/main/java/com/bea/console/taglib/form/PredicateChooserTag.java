/*
 * Renders a chooser table whose select boxes list predicates, and optionally methods, drawn from
 * collections on a form bean. doStartTag finds the bean, has registerDataSets copy the collections
 * into fields, then writes label rows and boxes through printMethodBox and printPredicateBox. The
 * useMethods flag must be set before doStartTag, because it decides both whether the method
 * collection is loaded and whether its box is printed. If no predicate collection is found, the
 * tag writes no markup.
 */
package com.bea.console.taglib.form;

import com.bea.console.cvo.security.predicates.PredicateBean;
import com.bea.console.utils.PropertyUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.LabelValueBean;

/**
 * Displays a chooser and method selector of the predicates that ca nbe applied to the security object
 * in question
 */
public class PredicateChooserTag extends BaseHandlerTag
{
	private static final Log LOG = LogFactory.getLog(PredicateChooserTag.class);
    public PredicateChooserTag() {
    super();
  }
  private ActionForm formBean = null;
  private String name = "";
  private String predicateProperty = "predicateContents";
  private Collection predicateList = null;

  private boolean useMethods = false;
  private Collection methodList = null;
  private String methodListProperty = "methodListContents";




  public int doStartTag() throws JspException
  {
  	JspWriter out = pageContext.getOut();
  	// findAttribute searches page, request, session and application scopes in turn; with the
  	// default empty name this usually yields null, which leaves the collections unread.
  	formBean = (ActionForm)pageContext.findAttribute(name);

	registerDataSets();

	// A missing form bean or a null predicate property both skip the whole table, though
	// super.doStartTag still runs.
	if (predicateList != null)
	{
    	try {
    		out.print("<div align=\"center\">\n<table class=\"chooserTable\" width=\"700\">");

    		//Methods Select Box: if use methods
    		if (useMethods)
    		{
				// The methods box is written only under the same useMethods flag that made
				// registerDataSets load methodList, so the two stay paired.
				out.print("<tr>\n<td width=\"70%\">");
				out.print("Methods");
				out.print("</td><td align=\"center\">");
				out.print("&nbsp;");
				out.print("</td></tr>");

					out.print("<tr>\n<td width=\"70%\">");
					printMethodBox(out);
					out.print("</td><td align=\"center\">");
					out.print("&nbsp;");
					out.print("</td></tr>");
				}

			//Predicate Select Box
			out.print("<tr>\n<td width=\"70%\">");
			out.print("Predicates");
			out.print("</td><td align=\"center\">");
			out.print("&nbsp;");
			out.print("</td></tr>");

				out.print("<tr>\n<td width=\"70%\">");
				printPredicateBox(out);
				out.print("</td><td align=\"center\">");
				out.print("BUTTONS");
				out.print("</td></tr>");

			//Complete the table:
			out.print("</table></div>");
    	} catch (IOException ioe)
		{
    		throw new JspException(ioe);
		}
	}

     return super.doStartTag();
  }

  /**
   * Each element must be a LabelValueBean, else the cast throws ClassCastException; its value and
   * label go into the option as they are.
   */
  private void printMethodBox(JspWriter out) throws IOException
  {
  	out.print("<select style=\"width:80%\" name=\"methods\">");

    Iterator iterator = methodList.iterator();
  	while (iterator.hasNext())
  	{
  		LabelValueBean bean = (LabelValueBean)iterator.next();
    	out.print("<option value=\""+bean.getValue()+"\">");
    	out.print(bean.getLabel());
    	out.print("</option>");
  	}
  	out.print("</select>");
  }

  /**
   * The select is named after the tag's name attribute, so the submitted class names arrive under
   * that parameter; each option carries the bean's class name as value and its display name as
   * text.
   */
  private void printPredicateBox(JspWriter out) throws IOException
  {
  	out.print("<select style=\"width:80%\" name=\""+getName()+"\"multiple=\"true\" size=\"5\">");
    Iterator iterator = predicateList.iterator();
  	while (iterator.hasNext())
  	{
  		PredicateBean bean = (PredicateBean)iterator.next();
    	out.print("<option value=\""+bean.getClassName()+"\">");
    	out.print(bean.getDisplayName());
    	out.print("</option>");
  	}
  	out.print("</select>");
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPredicateProperty() {
    return predicateProperty;
  }

  public void setPredicateProperty(String predicateProperty) {
    this.predicateProperty = predicateProperty;
  }

  public boolean isUseMethods() {
    return useMethods;
  }

  public void setUseMethods(boolean useMethods) {
    this.useMethods = useMethods;
  }

  /**
   * Any failure reading a property is wrapped in a JspException; with no form bean, the
   * collections keep their earlier values.
   */
  private void registerDataSets() throws JspException
  {
  	if (formBean != null)
  	{
		try {
			predicateList = (Collection)PropertyUtils.getProperty(formBean, predicateProperty);
		} catch (Exception e)
		{
			throw new JspException(e);
		}
		if (useMethods)
		{
			try {
				methodList = (Collection)PropertyUtils.getProperty(formBean, methodListProperty);
			} catch (Exception e)
	        {
	        	throw new JspException(e);
	        }
		}
  	}
  }

}
