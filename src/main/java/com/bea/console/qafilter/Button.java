/*
 * Wraps one button's HTML so a test page can record which button submitted a form. The
 * constructor's decorate pass adds tooltip handlers to newHtml, while oldHtml stays the text
 * searched for in the page. Each parse method splices newHtml in place of oldHtml, prefixes the
 * click action with code that stores this button's name and index, and adds hidden submit_button
 * and submit_index inputs plus a per-form SetHiddenButton script when they are absent. A
 * ParseResult returns the rewritten page with the scan offset moved by the characters inserted.
 */
package com.bea.console.qafilter;

public class Button extends HTMLComponent {

  public Button(String argName, String argOldHtml, String argNewHtml) {
    this(argName, argOldHtml, argNewHtml, 0);
  }

  public Button(String argName, String argOldHtml, String argNewHtml, int argIndex) {
    super(argName, argOldHtml, argNewHtml, argIndex, "button");
  }

  /**
   * Starts newHtml as a copy of oldHtml, so decorate changes only newHtml and oldHtml still
   * matches the unmodified page text.
   */
  public Button( String argName, String argOldHtml, int argIndex) {
    name = argName.trim();
    oldHtml = argOldHtml;
    index = argIndex;
    newHtml = oldHtml;
    setType("button");
    decorate(name, oldHtml, index, "button");
  }

  /**
   * Builds tooltip text from the logged click data for this name and index, then attaches show and
   * hide handlers to every input and button tag in newHtml.
   */
  protected void decorate(String argButtonName,
                                String argButtonOldHtml,
                                int argButtonIndex,
                                String argType) {
	  String buttonName = argButtonName;
	  int buttonIndex = argButtonIndex;
	  String buttonClickFn = "";
	  String buttonClick = "";
    buttonClick = Logger.getButtonClick(buttonName, buttonIndex);
    // Only the two change-commit buttons get the JMX verify data appended; the comment markers are
    // stripped so that text cannot open or close an HTML comment inside the page.
    if((buttonName != null) && (buttonName.equals("Activate Changes") || buttonName.equals("Undo All Changes"))){
    	buttonClick = buttonClick+ "\n"+" JMX verify snippet "+"\n"+" ===================\n"+Logger.getJmxVerifyData();
    	buttonClick = buttonClick.replaceAll("<!--", "");
    	buttonClick = buttonClick.replaceAll("-->", "");
    	
    }
    buttonClickFn = makeHtmlFriendly(buttonClick);
    // String.replace changes every occurrence, so each input tag in newHtml gets the handlers, not
    // just the first.
    newHtml = newHtml.replace("<input",
                              "<input onMouseOver=\"ddrivetip('"+
                              buttonClickFn+"', '"+ "aliceblue" +
                              "')\" "+
                              "onMouseOut=\"hideddrivetip()"+
                              "\" ");

    newHtml = newHtml.replace("<button",
                              "<button onMouseOver=\"ddrivetip('"+
                              buttonClickFn+"', '"+ "aliceblue" +
                              "')\" "+
                              "onMouseOut=\"hideddrivetip()"+
                              "\" ");
  }

  /**
   * Used when the button needs no click rewrite: it only swaps the decorated html into the page.
   */
  public ParseResult parseHrefUrl(String html, int argNewOffset){

	  System.out.println("Enter parseHrefUrl "+"Button name= "+this.name);
	  int newOffset = argNewOffset;
	  html = Util.replaceFirst(html, this.getOldHtml() , this.getNewHtml());
      // The incoming offset grows by this button's growth:
      // old html of 30 chars becoming 110 adds 80.
      newOffset += this.getNewHtml().length() - this.getOldHtml().length();
     return new ParseResult(html, newOffset);

  }

  /**
   * Prefixes the click action with statements that write this button's name and index straight
   * into the form's hidden fields. For form "f", name "Save" and index 2, the prefix is
   * document.f.submit_button.value="Save"; document.f.submit_index.value="2"; and the offset grows
   * by its length.
   */
  public ParseResult parseDirectSubmitCall(Form currentForm, String formName, String html, String buttonAction, int buttonBegin, int newOffset){

	   System.out.println("Enter parseDirectSubmitCall "+"argButtonAction= " + buttonAction + "Button name= "+this.name);
     String newButtonAction=null;
     String hiddenButton = "";
     String setButtonIndex =null ;

     hiddenButton     = "\n" +                           // 1_1
     "  <input type=\"hidden\" name=\"submit_button\"  />" + "\n";
     hiddenButton     +=     "  <input type=\"hidden\" name=\"submit_index\" value=\"\" />" + "\n";

     String formHtml   = currentForm.getFormHtml();
     String formHeader = currentForm.getFormHeader();

     // if the button action does not set the submit index yet
    if (buttonAction.indexOf("submit_index=") == -1) {
      // statements that set the hidden button fields
      setButtonIndex = "document."+formName+".submit_button.value=" + "\""+ this.name + "\"; ";
      setButtonIndex += "document."+formName+".submit_index.value=" + "\""+ this.index + "\"; ";

      newButtonAction = setButtonIndex + buttonAction;

      /* 3_1: replace in newHtml */
      this.setNewHtml(this.getNewHtml().replace(buttonAction, newButtonAction));

      // 4 replace button in all html with button in temp html
      html = Util.replaceFirst(html, this.getOldHtml() , this.getNewHtml());
      debugData.append(Util.getDebug("Button oldHtml [" +
                                      this.getOldHtml() + "], " +
                                      "newHtml [" +
                                      this.getNewHtml() + "]"));
      // 5 increase offset
      newOffset += setButtonIndex.length();
    }

    //6_1 check to see if the current form has a hidden field
    if(formHtml.indexOf("submit_button") == -1){

      // add hidden button field
      formHtml = formHtml.replace(formHeader, formHeader + hiddenButton);
      // 6 replace old form in currentForm
      currentForm.setFormHtml(formHtml);

      // 7 replace old form in html
      html = html.replace(formHeader, formHeader + hiddenButton);

      // 8 increase offset
      if(html.indexOf(formHeader) < buttonBegin)
        newOffset += hiddenButton.length();
    }

    // return the offset
    return new ParseResult(html, newOffset);

  }


  /**
   * Handles ordinary submit actions; change-center actions and the Add/Remove button of the
   * moduleinstrumentationconfig form return null and are handled elsewhere. The action is prefixed
   * with a call to the form's SetHiddenButton function, and the function itself is added to the
   * first matching script block when the page lacks it.
   */
  public ParseResult parseSubmit(Form currentForm,
                                 String html,
                                 String buttonAction,
                                 int buttonBegin,
                                 int newOffset, String argOnclickQuote){

	 System.out.println(" Enter parseSubmit "+"argButtonAction= " + buttonAction  + "Button name= "+this.name);
	 if (buttonAction.indexOf("doChangeCenter")!= -1)
		 return null;

	 if (currentForm.getName().equals("moduleinstrumentationconfig") && this.name.equals("Add/Remove"))
		return null;

	  // The name literal uses the opposite quote from the onclick attribute, so with onclick='...'
	  // the call becomes fSetHiddenButton("Save",2); and does not end the attribute early.
	  String inner_quote = "\'";
	  if(argOnclickQuote.equals("\'"))
            inner_quote = "\"";

      String newButtonAction=null;
      String newFunction = "";
      String hiddenButton = "";

      String setHiddenButton =null ;
      System.out.println(" in parseSubmit "+"modify onclick argButtonAction= " + buttonAction + " Button name= "+this.name);
      if (buttonAction.indexOf("SetHiddenButton") == -1 ) {
        setHiddenButton = currentForm.getName() + "SetHiddenButton(" + inner_quote + this.name + inner_quote + "," + this.index + "); ";
        // Actions containing nextAction always get double quotes around the name, whatever the
        // attribute's quote.
        if(buttonAction.indexOf("nextAction") != -1 ) {
          setHiddenButton = currentForm.getName() + "SetHiddenButton(\"" + this.name + "\"," + this.index + "); ";
        }
        // On this form, two create links get fixed link-source parameters appended, so clicks on
        // them are tagged like other recorded links.
        if (currentForm.getName().equals("genericTableForm")) {
          html = html.replaceAll("createjmsfilestore/begin'", "createjmsfilestore/begin&_al_src=link&_al_srcName=Create%20FileStore&_al_srcIndex=0'");
          html = html.replaceAll("createjmsjdbcstore/begin'", "createjmsjdbcstore/begin&_al_src=link&_al_srcName=Create%20JDBCStore&_al_srcIndex=0'");
        }
          // For this form and button, the fields are set directly instead of through the generated
          // function.
          if (currentForm.getName().equals("moduleConfigInstrumentationForm") && this.name.equals("Add/Remove")) {
        	  setHiddenButton = "document.moduleConfigInstrumentationForm.submit_button.value=\"Add/Remove\"; document.moduleConfigInstrumentationForm.submit_index.value=0;";
          }
          System.out.println(" in parseSubmit "+"setHiddenButton= " + setHiddenButton + "Button name= "+this.name);
          if (this.name.indexOf("Show Messages")!= -1) {
              setHiddenButton = currentForm.getName() + "SetHiddenButton(\"" + this.name + "\"," + this.index + "); ";
              // The original switchPortlet is renamed to switchPortlet_original and a replacement
              // defined ahead of it; finding the renamed name means this was already done, which
              // keeps the replacement from stacking.
              if(html.indexOf("function switchPortlet_original") == -1 ) {
                String param1 = "_nfpb=true&_pageLabel=JmsJMSMessageTablePage&JmsJMSMessageTablePortletadvanced=true&af_request=true&af_request_toggle=on; ";
                // This second assignment is the query the replacement function submits the form
                // with.
                param1 = "_nfpb=true&_pageLabel=JmsJMSMessageTablePage&JmsJMSMessageTablePortletadvanced=true";
                String new_switchPortlet = "function switchPortlet(pageLabel,portlet){ var newName = portlet+" + "\"chosenContents\";"+
                		"renameCheckboxes(document.getElementById('"+ currentForm.getName()+"')," + "newName);"+
                		"var curr_url ="+
                        "document."+currentForm.getName()+".action.value;"+
            	        "document."+currentForm.getName()+".action="+" '?' + '" + param1 + "'; " +
            	        "document."+currentForm.getName()+".submit();"+
            	        "}";

                // replaceAll treats the first argument as a regular expression; this text has no
                // special characters, so it matches literally.
                html = html.replaceAll("function switchPortlet",  new_switchPortlet + " function switchPortlet_original" );
              }
          }


        // The setter call runs before the button's own action, so the hidden fields hold this
        // button when any submit inside that action fires.
        newButtonAction = setHiddenButton + buttonAction;

        /* 3_1: replace in newHtml */
        this.setNewHtml(this.getNewHtml().replace(buttonAction, newButtonAction));

        // 4 replace button in all html with button in temp html
        html = Util.replaceFirst(html, this.getOldHtml() , this.getNewHtml());
        debugData.append(Util.getDebug("Button oldHtml [" +
                                        this.getOldHtml() + "], " +
                                        "newHtml [" +
                                        this.getNewHtml() + "]"));
        // 5 increase offset
        newOffset += setHiddenButton.length();


      }

      hiddenButton     = "\n" +                           // 1_1
                         "  <input type=\"hidden\" name=\"submit_button\"  />" + "\n"; // 1_2

      hiddenButton     +=     "  <input type=\"hidden\" name=\"submit_index\"  />" + "\n"; // 1_2

      String formHtml = currentForm.getFormHtml();
      String formHeader = currentForm.getFormHeader();

      //6_1 check to see if the current form has a hidden field
      if(formHtml.indexOf("submit_button") == -1) {

          // add hidden button field
          formHtml = formHtml.replace(formHeader, formHeader + hiddenButton ) ;
          // 6 replace old form in currentForm
          currentForm.setFormHtml(formHtml);

          // 7 replace old form in html
          html = html.replace(formHeader, formHeader + hiddenButton);

          // 8 increase offset
          if(html.indexOf(formHeader) < buttonBegin)
            newOffset += hiddenButton.length();

      }

      // 9 insert function to set the hidden button

      newFunction = "" ;
      newFunction += "\n" ; // 9_0
      // The function is named after the form, giving each form its own setter bound to its own
      // hidden fields.
      newFunction += "function " + currentForm.getName() + "SetHiddenButton(buttonName, buttonIndex){" + "\n"; // 9_1
      newFunction += "  document." + currentForm.getName() + ".submit_button.value=buttonName;" + "\n"; // 9_2
      newFunction += "  document." + currentForm.getName() + ".submit_index.value=buttonIndex;" + "\n"; // 9_3
      newFunction += "}" + "\n"; // 9_4

      debugData.append(Util.getDebug("new function [" + newFunction + "]"));

      // 9_5
      if(html.indexOf("function " + currentForm.getName() + "SetHiddenButton") == -1) {
    	System.out.println("Adding js function here: ");
        html = html.replace( "<script language=\"javascript\">",
                             "<script language=\"javascript\">" + "\n" + newFunction);


        debugData.append(Util.getDebug("function after adding new " +
                                        " [<script language=\"javascript\">" + "\n" +
                                        newFunction + "]"));
        // 10 increase offset
        if(html.indexOf("<script language=\"javascript\">") != -1 && html.indexOf("<script language=\"javascript\">") < buttonBegin)
          newOffset += newFunction.length();

      }

    // return the offset
    return new ParseResult(html, newOffset);

  }

  /**
   * The counterpart of parseSubmit: only actions that call doChangeCenter are handled, and others
   * return null. The name is always quoted with single quotes here.
   */
  public ParseResult parseChangeCenterFormSubmit(Form currentForm,
                                          String html,
                                          String buttonAction,
                                          int buttonBegin,
                                          int newOffset){

	   System.out.println("Enter parseChangeCenterFormSubmit "+"argButtonAction= " + buttonAction  + "Button name= "+this.name);
	   if (buttonAction.indexOf("doChangeCenter")== -1){
		  return null;
	   }

     String newButtonAction=null;
     String newFunction = "";
     String hiddenButton = "";

     // if the button action does not call the SetHiddenButton function yet
     if (buttonAction.indexOf("SetHiddenButton") == -1 ){

       // call that sets the hidden button fields

       String setButtonIndex =
           currentForm.getName() + "SetHiddenButton('" + this.name + "'," + this.index + "); ";

       newButtonAction = setButtonIndex + buttonAction;

       /* 3_1: replace in newHtml */
       this.setNewHtml(this.getNewHtml().replace(buttonAction, newButtonAction));

       // 4 replace button in all html with button in temp html
       html = Util.replaceFirst(html, this.getOldHtml() , this.getNewHtml());
       debugData.append(Util.getDebug("Button oldHtml [" +
                                      this.getOldHtml() + "], " +
                                      "newHtml [" +
                                      this.getNewHtml() + "]"));
       // 5 increase offset
       newOffset += setButtonIndex.length();
     }

     hiddenButton     = "\n" +                           // 1_1
     "  <input type=\"hidden\" name=\"submit_button\"  />" + "\n"; // 1_2

     hiddenButton     +=     "  <input type=\"hidden\" name=\"submit_index\"  />" + "\n"; // 1_2

     String formHtml = currentForm.getFormHtml();
     String formHeader = currentForm.getFormHeader();

     //6_1 check to see if the current form has a hidden field
     if(formHtml.indexOf("submit_button") == -1){

       // add hidden button field
       formHtml = formHtml.replace(formHeader, formHeader + hiddenButton) ;
       // 6 replace old form in currentForm
       currentForm.setFormHtml(formHtml);

       // 7 replace old form in html
       html = html.replace(formHeader, formHeader + hiddenButton);

       // 8 increase offset
       if(html.indexOf(formHeader) < buttonBegin)
         newOffset += hiddenButton.length();

     }

     // 9 insert function to set the hidden button

     newFunction = "" ;
     newFunction += "\n" ; // 9_0
     newFunction += "function " + currentForm.getName() + "SetHiddenButton(buttonName, buttonIndex){" + "\n"; // 9_1
     newFunction += "  document." + currentForm.getName() + ".submit_button.value=buttonName;" + "\n"; // 9_2
     newFunction += "  document." + currentForm.getName() + ".submit_index.value=buttonIndex;" + "\n"; // 9_3
     newFunction += "}" + "\n"; // 9_4

     debugData.append(Util.getDebug("new function [" + newFunction + "]") );

     // 9_5
     if(html.indexOf("function " + currentForm.getName() + "SetHiddenButton") == -1) {
       System.out.println("Adding js function here ");
        html = html.replace( "<script language=\"javascript\">",
                             "<script language=\"javascript\">" + "\n" + newFunction);


        debugData.append(Util.getDebug("function after adding new " +
                                        " [<script language=\"javascript\">" + "\n" +
                                        newFunction + "]") );
        // 10 increase offset
        if(html.indexOf("<script language=\"javascript\">") != -1 && html.indexOf("<script language=\"javascript\">") < buttonBegin)
          newOffset += newFunction.length();

     }

    // return the offset
    return new ParseResult(html, newOffset);

  }

  /**
   * Pairs the rewritten page with the offset at which scanning should continue; a null result from
   * a parse method means the case was not handled.
   */
  class ParseResult{
    String html = null;
    int offset ;

    public ParseResult(String html, int offset){
      setHtml(html);
      setOffset(offset);
    }

    public String getHtml() {
      return html;
    }


    public void setHtml(String html) {
      this.html = html;
    }

    public int getOffset() {
      return offset;
    }

    public void setOffset(int offset) {
      this.offset = offset;

    }
  }

}
