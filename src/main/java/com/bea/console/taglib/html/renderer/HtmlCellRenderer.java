/*
 * Returns a bean property's value unchanged, so it is inserted into the page as raw HTML with no
 * encoding.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TableColumnTag;

import org.apache.commons.beanutils.BeanUtils;

public class HtmlCellRenderer implements CellRenderer {
    public Object doRender(Object data, TableColumnTag tag) throws Exception
    {
        String prop = lowerCaseProperty(tag.getProperty());
        Object cellValue = BeanUtils.getProperty(data, prop);
        // BeanUtils.getProperty already returns a String, so the cast cannot fail. A null value is
        // returned as null.
        return (String)cellValue;
    }

    private String lowerCaseProperty(String prop)
     {
        String prefix = new String(new char[]{prop.charAt(0)});
        return new StringBuffer().append(prefix.toLowerCase()).append(prop.substring(1, prop.length())).
            toString();
     }
}
