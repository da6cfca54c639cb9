package com.oracle.commerce.gs.migration.controller;

import com.oracle.commerce.gs.migration.SearchInterfaceConfigMigration;
import com.oracle.commerce.gs.migration.util.MigrationUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Command-line entry that finds recsearch configuration files in the source directory and converts
 * each one into JSON under the target directory.
 */
public class MigrationController {

	/* XML File name for Recsearch configuration */
	public static final String RECSEARCH_CONFIG_XML = "recsearch_config.xml";
	private final static Logger log = Logger.getLogger(MigrationController.class.getName());

	
	/**
	 * Main method for the Migration tool, accepts the path of the config.properties, loads the properties
	 * and executes the Migration.
	 * 
	 * @param args Path for the properties file containing the arguments for Migration tool. 
	 * 
	 * @see {@link MigrationController#execute(String, String)}
	 */
	public static void main(String[] args){

		// Only the first argument is read. A missing or empty one ends the run with a logged
		// error.
		String configFilePath = args.length > 0 ? args[0] : null;
		if(null == configFilePath || "".equals(configFilePath)){

			log.severe("Config file path cannot be empty.");
			return;
		}

		try{

			// Failures here, such as an unreadable properties file, are logged by the catch below
			// rather than rethrown.
			Properties arguments = MigrationUtil.loadArguments(configFilePath);
			if(null == arguments || arguments.isEmpty()){

				log.severe("Provide paths for the source and target directories.");
				return;
			}
			MigrationController migrationController = new MigrationController();
			String sourceDirPath = arguments.getProperty("com.oracle.commerce.source.directory");
			String targetDirPath = arguments.getProperty("com.oracle.commerce.output.directory");

			if(!migrationController.validateArgs(sourceDirPath, targetDirPath)){
				return;
			}
			migrationController.execute(sourceDirPath, targetDirPath);
		} catch (Exception e) {
			MigrationUtil.logErrorMessage(e);
		}
	}

	/*Validates the input arguments to the migration utility*/
	private boolean validateArgs(final String sourceDirPath, final String targetDirPath) {

		File inputDir = new File(sourceDirPath); 
		if(!inputDir.exists() || !inputDir.isDirectory()){

			MigrationUtil.printMessage("Input directory either doesn't exist or not a valid directory path.");
			return false;
		}

		// Creates the target directory when it is missing; the source directory is never created.
		MigrationUtil.createDirectory(targetDirPath);
		return true;
	}
	
	/* Gets the list of files from the input directory*/
	private File[] getConfigFiles(String inputDirPath) {

		File inputDir = new File(inputDirPath); 
		return inputDir.listFiles(new FilenameFilter() {

			@Override
			public boolean accept(File dir, String name) {
				// Matches by suffix, so a name like site_recsearch_config.xml is also picked up.
				return name.endsWith(RECSEARCH_CONFIG_XML);
			}
		});
	}

	/**
	 * Iterates through each of the XML files in a given directory and converts them to corresponding JSON formats.
	 * 
	 * @param sourceDirPath Input XML source Directory
	 * @param targetDirPath Ouput JSON Target Directory
	 */
	private void execute(final String sourceDirPath, final String targetDirPath){

		File[] inputConfigFiles = getConfigFiles(sourceDirPath);
		if(inputConfigFiles.length == 0){
			MigrationUtil.printMessage("No configuration files exist in the input directory "+ sourceDirPath);
		}

		// Every file writes into the same targetDirPath/searchInterfaces folder, so a search
		// interface name in a later file replaces the earlier file's JSON. A failing file only
		// prints its message, and the remaining files still run.
		for(File configFile: inputConfigFiles){
			SearchInterfaceConfigMigration searchInterfaceConfigMigrator;
			try {
				if(configFile.getName().endsWith(RECSEARCH_CONFIG_XML)){
					
					searchInterfaceConfigMigrator = new SearchInterfaceConfigMigration();
					searchInterfaceConfigMigrator.transformXmltoJson(configFile, targetDirPath);
				}
			} catch (Exception e) {
				MigrationUtil.printMessage(e.getMessage());
			}
		}
	}
}
