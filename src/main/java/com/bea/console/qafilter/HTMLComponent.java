package com.bea.console.qafilter;

/**
 * Base class for wrappers for HTML components.
 */
public class HTMLComponent extends HTMLTag implements Constant {

	/**
	 * URL of the component
	 */
	protected String url = null;
	
	/**
	 * original HTML for the component.
	 */
	protected String oldHtml = null;
	
	/**
	 * Modified html for the componenet
	 */
	protected String newHtml = null;
	
	/**
	 * The index of this component on a page.
	 */
	protected int index = 0;
	
	/**
	 * Temp buffer used to hold debug data
	 */
	protected StringBuffer debugData = new StringBuffer("");

	/**
	 * Constructor for HTMLComponent
	 */
	public HTMLComponent() {
		
	}
		
	/**
	 * objName and objUrl must be non-null, as both are trimmed. A fragment is cut unless the url
	 * is just "#": "page.jsp?a=1#top" becomes "page.jsp?a=1", and "#top" becomes "", which is then
	 * left unrewritten.
	 */
	public HTMLComponent(String objName, String objUrl, String origHtml,
			int objIndex, String componentType) {

		name = objName.trim();
		url = objUrl.trim();
		oldHtml = origHtml;
		index = objIndex;
		this.setType(componentType);

		if (!url.equals("#") &&url.indexOf("#") != -1) {
			url = url.substring(0, url.indexOf("#"));
		}
		
		// urls can have existing src name and index in them. If this is already
		// part of the url, we need to trim off the existing data before adding new.
		
		newHtml = oldHtml;
		
		if (HTMLParsingFilter.debug) {
			debugData.append(Util.getDebug(
					"Action logger debug: \n" +
					"old html [" + oldHtml + "]\n" +
					"name [" + name + "]\n" +
					"url [" 	+ url + "]\n" +
					"index [" 	+ index + "]\n"));
		}

		// javascript urls and unnamed components get no tracking parameters; only decorate can
		// change them.
		if ( ! (url.startsWith("#") && ( ! url.equals("#")))
				&& ( ! url.startsWith("javascript")) && name.length() > 0) {
			
			String newUrl = url;
			// Strips an earlier block from _al_src through _al_srcIndex, with its trailing "&",
			// before the new parameters are appended.
			if (url.indexOf("_al_srcName") != -1){
				
				int startIndex = url.indexOf("_al_src");
				int nextSrcIndex = url.indexOf("_al_srcIndex", startIndex);
				
				if (nextSrcIndex != -1) {
					int nextAndIndex = url.indexOf("&", nextSrcIndex);
					
					if (nextAndIndex == -1) {
						newUrl = url.substring(0, startIndex);
					} else {
						newUrl = url.substring(0, startIndex) + url.substring(nextAndIndex+1);
					}
					
					if (HTMLParsingFilter.debug) {
						debugData.append("trimmed existing src name and index from url, new url [" +
								newUrl + "]");
					}
					
				} 			
			}
	
			// For example, url "page.jsp", type "button", name "Save" and index 2 give
			// "page.jsp?_al_src=button&_al_srcName=Save&_al_srcIndex=2".
			String delimiter = "&";
			String queryString = 
				"_al_src" + "=" + componentType + "&" +
				"_al_srcName" + "=" + name + "&" +
				"_al_srcIndex" + "=" + index;
	
			if (newUrl.indexOf("?") == -1) {
				delimiter = "?";
			}
			
			if (url != null && url.trim().length() != 0) {
				// Every occurrence of url in oldHtml is replaced, not only the first.
				newHtml = oldHtml.replace(url, newUrl + delimiter + queryString);
			}		

			if (HTMLParsingFilter.debug) {
				debugData.append(Util.getDebug(
						"Action logger debug: \n" +
						"new url [" 	+ newUrl + delimiter + queryString + "]\n"));
			}
	
		}

		// Allow specific components to decorate the html. This occurs after
		// the enhancements for gathering extra data
		this.decorate(name, oldHtml, index, componentType);
	}
	
	/**
	 * Allows specific components to decorate the html.
	 * This default impl doesn't do anything.
	 * @param objName name of object
	 * @param details html
	 * @param index
	 * @param type
	 */
	protected void decorate(String objName, String details, int index, String type)
	{
		
	}
	
	public String getDebugData() {
		return debugData.toString();
	}

	/**
	 * 
	 * Makes the given data safe to embed in the HTML popup text.
	 * 
	 * @param argData the text to convert
	 * @return the converted text
	 */
	protected String makeHtmlFriendly(String argData) {

		argData = Util.makeHtmlFriendly(argData);

		return argData;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String objUrl) {
		this.url = objUrl;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int objIndex) {
		this.index = objIndex;
	}

	
	/**
	 * @return Returns the original html.
	 */
	public String getOldHtml() {
		return oldHtml;
	}

	/**
	 * @param html The original html to set.
	 */
	public void setOldHtml(String html) {
		this.oldHtml = html;
	}

	/**
	 * @return Returns the html.
	 */
	public String getNewHtml() {
		return newHtml;
	}

	/**
	 * @param html The html to set.
	 */
	public void setNewHtml(String html) {
		this.newHtml = html;
	}
}
