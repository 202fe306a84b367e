package com.bea.console.qafilter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Array;

/**
 * FileManager
 *
 * FileManager singleton responsible for writing to the roc file.
 */
public class FileManager {
	protected static final String TESTDEF_CLOSE = "</testdef>";

	protected static FileManager fileManager = null;


	public static String ROC_FILE = "/test.xml";

	protected static File rocFile = new File (ROC_FILE);


    protected static FileReader fileReader = null;
    protected static BufferedReader bufferedReader = null;
	protected static StringBuffer body = null;
	protected static final String ROC_START_TEXT = 
		"<?xml version='1.0' encoding='utf-8'?>\r\n" +
		"<testdef name=\"MyTest\" RocVersion=\"1.0\">\r\n" +
		"  <argument name=\"ObjectType\" />\r\n";

	protected static int testThreadCounter = 0;
	
	protected boolean disableOutput = false;
	
	/**
	 * Loads the existing file into body and strips every closing tag, so new records can be added
	 * before one final close.
	 */
	protected FileManager() throws IOException {
		if (body == null) {
			body = new StringBuffer ("");
		}

		// Create the roc xml file if not already created.  Will create an empty one if not found
		createRocXml();

		// Need to read the current roc.xml file and load the data in memory first
		fileReader = new FileReader (rocFile);
		bufferedReader = new BufferedReader ( fileReader );

		if (bufferedReader != null) {
			readData ();
			bufferedReader.close();
		}
	}
	
	/**
	 * Only one FileManager allowed...
	 *
	 * @returns FileManager the file manager instance.
	 */
	public static synchronized FileManager getInstance () throws IOException {
		if (fileManager == null) {
			fileManager = new FileManager ();
		} 

		return fileManager;
	}

	/**
	 * Appends data to the in-memory body and rewrites the whole file. Null data, or disabled
	 * output, leaves both untouched.
	 */
	public synchronized void output (String data) throws IOException {
		if (isDisableOutput()) { return;}

		if (data == null) { return; }
		
		FileWriter fileWriter = null;
		BufferedWriter bufferedWriter = null;

		try {
			// Check for the roc.xml file
			createRocXml();

			// Now that we have a file, see if we should clean out the body
			updateBody();

			// append=false truncates the file; the full content is rebuilt from body below.
			fileWriter = new FileWriter (rocFile, false);
			bufferedWriter = new BufferedWriter (fileWriter);
			
			data = data.replaceAll("\n", "\r\n");

			String dataBeforeAddingBody = data;
			// The file gets body plus the new data, and body keeps only the data, never the
			// closing tag.
			data = body.toString() + data;
			body.append (dataBeforeAddingBody);

			data = data + "\r\n" + TESTDEF_CLOSE + "\r\n";

			bufferedWriter.write (data);
			bufferedWriter.flush ();
		}
		finally {
			if (bufferedWriter != null) {
				bufferedWriter.flush ();
				bufferedWriter.close ();
			}
		}

	}

	protected void createRocXml () throws IOException {
		if (!rocFile.exists()) {
			if (!rocFile.createNewFile()) {
				throw new IOException ("rocFile [" + rocFile + "] does not exist, and we were not able to create an empty one");
			}
		}
	}

	protected void updateBody () throws IOException {
		// If the file has been emptied or body is empty, body restarts from the header and earlier
		// in-memory records are dropped.
		if ((rocFile.length() > 0) && (body.length() > 0)) {
			// Get rid of the previous close tag, otherwise will produce invalid xml if we add more records. 
			body = new StringBuffer (trimTestdefClose (body.toString()));
		} else {
			// create the roc xml file
			createRocXml();
			body = new StringBuffer ("");
			body.append (ROC_START_TEXT);
		}
	}

	public void resetBody () throws IOException {
		body = new StringBuffer ("");	
		body.append (ROC_START_TEXT);
		// Writing an empty record leaves a file holding only the header and the closing tag.
		output ("");
	}


	public String getRocXmlInMemory (){
		return (body.toString() + "\r\n" + TESTDEF_CLOSE + "\r\n");
	}

	public int getRocXmlLineCount () {
		// split drops trailing empty strings, so the final line break adds no extra line.
		return Array.getLength (getRocXmlInMemory().split("\n"));
	}

	protected void readData () throws IOException {
		String line = bufferedReader.readLine();
		while (line != null) {
			body.append (line + "\r\n");
			line = bufferedReader.readLine();
		}
		
		body = new StringBuffer (trimTestdefClose(body.toString()));
	}

	protected String trimTestdefClose (String argData) {
		// The tag holds no regex metacharacters, so every literal occurrence is removed.
		return argData.replaceAll(TESTDEF_CLOSE, "");
	}

	/**
	 * Main for testing and stress testing the file manager.
	 */
	public static void main (String[] args) throws IOException {
		getInstance().output ("<!-- testing fileManager -->");
		getInstance().output ("<!-- testing fileManager 1 -->");

		StringBuffer data = new StringBuffer ("");
		for (int j=0; j< 100; j++) {
			data.append ("<!-- adding data [" + j + "] -->\n");
		}
			
		System.out.println ("Before stress test [" + new java.util.Date() + "]");

		for (int i=0; i<10; i++) {
			getInstance().output (data.toString());	
		}
		
		System.out.println ("After stress test [" + new java.util.Date() + "]");

		// Start generating some stoopid threads

		System.out.println ("Before starting threads [" + new java.util.Date() + "]");

		for (int k=0; k < 10; k++) {
			FileThreadTester threadTester = getInstance().createFileThreadTester();
			threadTester.start();
		}

		System.out.println ("After starting threads [" + new java.util.Date() + "]");

	}

	/**
	 * TestThread
	 * <p/>
	 * TestThread is the thread in charge of writing data to the 
	 *  <code>FileManager</code> as an attempt at determining thread
	 *  safety.
	 */
	public class FileThreadTester extends Thread {
		public void run () {
			int threadCounter = -1;
			try {
				threadCounter = ++testThreadCounter;

				System.out.println ("[" + new java.util.Date() + "] Start thread [" + threadCounter + "]");

				String data = ("\n<!-- Thread [" + threadCounter + "] --> \n");
				for (int i=0; i<5; i++) {
					FileManager.getInstance().output (data);
				}

				System.out.println ("[" + new java.util.Date() + "] End thread [" + threadCounter + "]");

			} catch (Throwable e) {
				System.out.println ("Error while processing thread [" + threadCounter + "], \nMessage\n[" + e.getMessage() + "]");
			}
		}
	}

	/**
	 * Allow subclasses to create its own version of this thread.
	 */
	protected FileThreadTester createFileThreadTester () {
		return new FileThreadTester ();
	}

	public boolean isDisableOutput() {
		return disableOutput;
	}

	public void setDisableOutput(boolean argDisableOutput) {
		this.disableOutput = argDisableOutput;
	}
}
