package com.bea.console.qafilter;

/**
 * This class represents an image object (icon) on an HTML page.
 * 
 */
public class Image extends HTMLComponent {

	/**
	 * Constructor fo a Image object
	 * 
	 * @param imageName the name of the image 
	 * @param imageUrl the url of the image
	 * @param originalImageHtml the original html
	 */
	public Image(String imageName, String imageUrl, String originalImageHtml) {

		// Without an index the image is treated as index 0.
		this(imageName, imageUrl, originalImageHtml, 0);
	}
	
	public Image(String imageName, String imageUrl, String originalImageHtml,
			int imageIndex) {
		
		super(imageName, imageUrl, originalImageHtml, imageIndex, "image");

	}

	/**
	 * Called from the HTMLComponent constructor. Adds the tooltip to every case-sensitive "<img"
	 * in newHtml, which already holds the rewritten url.
	 */
	protected void decorate(String objName, String details, int index, String type)
	{
			// Create the click text, show the object given the image name and index.
		String imageClickFn = this.makeHtmlFriendly(Logger.getImageClick(objName, index));	  		
  
		newHtml = newHtml.replace("<img", "<img onMouseOver=\"ddrivetip(\'" + imageClickFn +
		"\', \'"+ "aliceblue" + "\')\" "
		+ "onMouseOut=\"hideddrivetip()"
		+ "\" ");		    
		}
}
