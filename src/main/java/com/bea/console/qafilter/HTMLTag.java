package com.bea.console.qafilter;

/**
 * Base class used for a tag in HTML page
 */
public class HTMLTag implements Constant
{
		/**
		 * Name of the HTML tag
		 */
		protected String name = null;
		
		/**
		 * Type of the tag
		 */
		protected String type = null;
		
		/**
		 * name and type start null and are read directly by subclasses.
		 */
		public HTMLTag()
		{
			
		}
		
		public String getName() {
			return name;
		}

		public void setName(String objName) {
			this.name = objName;
		}

		
			public String getType() {
			return type;
		}

		public void setType(String objType) {
			this.type = objType;
		}
}
