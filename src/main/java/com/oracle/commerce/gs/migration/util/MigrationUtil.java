package com.oracle.commerce.gs.migration.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Util class to provide commons reusable utility methods
 * 
 *
 */
public class MigrationUtil {

	private final static Logger log = Logger.getLogger(MigrationUtil.class.getName());

	/**
	 * Returns {@code true} if all of the input strings are not empty and not null
	 */
	public static boolean isValidString(final String...inputStr){

		// With no arguments the result is true. Example: isValidString("5", "") is false.
		boolean isValid = true;
		for(String str: inputStr){

			if(null == str || str.isEmpty()){
				isValid = false;
				break;
			}
		}
		return isValid;
	}

	/**
	 * Creates a directory for a given absolute path of a directory if it doesn't exist already.
	 * 
	 * @param dirPath Directory Path of the directory to be created.
	 */
	public static void createDirectory(String dirPath){
		
		File dir = new File(dirPath);
		if(!dir.exists()){

			// The mkdirs result is not checked, and a path that already exists as a plain file is
			// left as it is.
			dir.mkdirs();
		}
	}
	
	/**
	 * Prints a given message to console
	 * 
	 * @param message Message to print
	 */
	public static void printMessage(final String message){

		// System.out is left open so later messages are still printed
		PrintWriter printWriter = new PrintWriter(System.out);
		printWriter.println(message);
		// Needed because this PrintWriter has no auto-flush, so the line would otherwise stay
		// buffered.
		printWriter.flush();
	}
	
	/**
	 * Returns an object of {@link SAXSource} to create a JAXB Unmarshaller input 
	 * from a given {@code configFile}.
	 * 
	 * @param configFile Input XML file
	 * @return SAX source of the XML
	 * @throws Exception
	 */
	public static SAXSource getXmlSource(final File configFile) throws Exception {

		SAXParserFactory spf = SAXParserFactory.newInstance();
		// These features keep the parser from loading external DTDs and external entities named in
		// the input. A parser that does not recognize one of them makes setFeature throw, which
		// fails the conversion of that file.
		spf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		XMLReader xmlReader = spf.newSAXParser().getXMLReader();
		// A byte stream lets the parser take the encoding from the XML declaration.
		InputSource inputSource = new InputSource(new FileInputStream(configFile));
		return new SAXSource(xmlReader, inputSource);
	}
	
	/**
	 * Creates a {@link Unmarshaller} instance for a given configuration class
	 * @param configClass Given Configuration class to be unmarshalled
	 * @return Unmarshaller corresponding to the custom configuration class
	 * @throws Exception
	 */
	public static Unmarshaller getJaxbUnMarshaller(final Class configClass) throws Exception {
		
		// A new JAXBContext is built on every call.
		JAXBContext context = JAXBContext.newInstance(configClass);
		return context.createUnmarshaller();
	}
	
	/**
	 * Writes a Given JSON {@code objectNode} to string and then writes the same string to 
	 * a file with name "_.json" in the {@code outputDirPath}.
	 * 
	 * @param outputDirPath Output directory 
	 * @param jsonObjMapper The JSON Mapper to convert the objectNode to string
	 * @param objectNode The ObjectNode for which this method has to writes its string equivalent
	 * to the json file in the {@code outputDirPath}
	 */
	public static void writeContentToFile(final String outputDirPath,
			final ObjectMapper jsonObjMapper, final ObjectNode objectNode){
		
		MigrationUtil.createDirectory(outputDirPath);
		Writer fileWriter = null;
		try{

			// The file name is always _.json, so outputDirPath alone decides which node is
			// written.
			File searchInterfaceFolderJson = new File(outputDirPath + File.separator + "_.json");
			fileWriter = new OutputStreamWriter(new FileOutputStream(searchInterfaceFolderJson), "UTF-8");
			fileWriter.write(jsonObjMapper.writerWithDefaultPrettyPrinter().writeValueAsString(objectNode));
			fileWriter.flush();
		}catch(IOException e){
			// Write failures are thrown, so the caller reports the file as failed.
			throw new UncheckedIOException(e);
		}
		finally {
			
			if(null != fileWriter){

				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public static Properties loadArguments(String configFilePath) throws IOException{
		
		Properties arguments = new Properties();
		FileInputStream inputStream = null;
		InputStreamReader reader = null;
		BufferedReader bufferedReader = null;
		try{

			inputStream = new FileInputStream(configFilePath);
			// The properties file is read as UTF-8. A missing file throws FileNotFoundException to
			// the caller.
			reader = new InputStreamReader(inputStream, "UTF-8");
			bufferedReader = new BufferedReader(reader);
			arguments.load(bufferedReader);
			return arguments;
		}
		finally {
			
			if(null != inputStream){
				
				inputStream.close();
			}
			if(null != reader){
				
				reader.close();
			}
			if(null != bufferedReader){
				
				bufferedReader.close();
			}
		}
	}
	
	public static void logErrorMessage(final Exception e){
		
		String errorMessage = "Error occourred during migrating content.";
		// The stack trace is logged with the fixed message at SEVERE level.
		log.log(Level.SEVERE, errorMessage, e);
	}
}
