package com.oracle.commerce.gs.migration;

import java.io.File;

/**
 * Generic interface for Migration of business data, implementers are responsible for 
 * transforming the business data such as Search Interface configuration from XML format to 
 * JSON format. 
 *
 */
public interface Migration {
	
	/**
	 * Transforms the business content from XML format to JSON format in a given {@code baseOutputDirPath}.
	 * 
	 * @param inputXml Input XML file
	 * @param baseOutputDirPath Base Output directory to place the transformed JSON 
	 * 
	 * @throws Exception
	 */
	void transformXmltoJson(File inputXml, String baseOutputDirPath) throws Exception;
}
