/*
 * Drives MigrationController.main end to end, as the command line does. Each test writes a
 * properties file naming a source and an output directory and passes its path as the only
 * argument. It then inspects the output tree or the captured log. The cases are a valid config, a
 * missing argument or missing directory keys, an absent source directory, and an unparsable file
 * beside a good one.
 */
package com.oracle.commerce.gs.migration.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs {@link MigrationController#main(String[])} on a properties file, as the command line does.
 */
public class MigrationControllerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Members come out of rank order and carry snippet sizes 0, 40 and none, so the first test
	 * checks both the ordering and when snippetSize is written.
	 */
	private static final String CONFIG_XML = "<RECSEARCH_CONFIG>"
			+ "<SEARCH_INTERFACE NAME=\"All\" CROSS_FIELD_BOUNDARY=\"NEVER\">"
			+ "<MEMBER_NAME RELEVANCE_RANK=\"3\" SNIPPET_SIZE=\"0\">product.brand</MEMBER_NAME>"
			+ "<MEMBER_NAME RELEVANCE_RANK=\"5\" SNIPPET_SIZE=\"40\">product.name</MEMBER_NAME>"
			+ "<MEMBER_NAME RELEVANCE_RANK=\"1\">product.description</MEMBER_NAME>"
			+ "<PARTIAL_MATCH MAX_WORDS_OMITTED=\"2\" MIN_WORDS_INCLUDED=\"1\"/>"
			+ "</SEARCH_INTERFACE></RECSEARCH_CONFIG>";

	private File write(File file, String content) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Writes config.properties at the folder root, with absolute paths for the source and output
	 * directory keys.
	 */
	private File properties(File source, File output) throws Exception {
		return write(new File(folder.getRoot(), "config.properties"),
				"com.oracle.commerce.source.directory=" + source.getAbsolutePath() + "\n"
				+ "com.oracle.commerce.output.directory=" + output.getAbsolutePath() + "\n");
	}

	@Test
	public void convertsSourceFolderIntoSearchInterfaceJson() throws Exception {
		File source = folder.newFolder("source");
		// The test never creates the output directory, so the files read after main can exist only
		// if the migration makes it.
		File output = new File(folder.getRoot(), "output");
		write(new File(source, "site_recsearch_config.xml"), CONFIG_XML);

		MigrationController.main(new String[] { properties(source, output).getPath() });

		ObjectMapper mapper = new ObjectMapper();
		// The folder descriptor holds only its ecr:type, hence a size of one.
		JsonNode root = mapper.readTree(new File(output, "searchInterfaces/_.json"));
		assertEquals(1, root.size());
		assertEquals("search-interface-folder", root.get("ecr:type").asText());

		JsonNode all = mapper.readTree(new File(output, "searchInterfaces/All/_.json"));
		assertEquals("search-interface", all.get("ecr:type").asText());
		assertEquals("never", all.get("crossFieldMatch").asText());
		assertEquals(2, all.get("partialMatch").get("maxWordsOmmitted").asInt());
		assertEquals(1, all.get("partialMatch").get("minWordsIncluded").asInt());
		JsonNode fields = all.get("fields");
		// Fields are expected ranked 5, 3, 1. snippetSize appears only for the member with size
		// 40, not for size 0 or for the member without the attribute.
		assertEquals(3, fields.size());
		assertEquals("product.name", fields.get(0).get("attribute").asText());
		assertEquals(40, fields.get(0).get("snippetSize").asInt());
		assertEquals("product.brand", fields.get(1).get("attribute").asText());
		assertFalse(fields.get(1).has("snippetSize"));
		assertEquals("product.description", fields.get(2).get("attribute").asText());
		assertFalse(fields.get(2).has("snippetSize"));
	}

	@Test
	public void logsSevereWithoutArgumentOrProperties() throws Exception {
		final List<String> messages = new ArrayList<String>();
		Handler handler = new Handler() {

			@Override
			public void publish(LogRecord record) {
				if (record.getLevel() == Level.SEVERE) {
					messages.add(record.getMessage());
				}
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// Logger.getLogger returns the shared logger for this name, so the handler is removed in
		// finally to keep it out of later tests.
		Logger logger = Logger.getLogger(MigrationController.class.getName());
		logger.addHandler(handler);
		try {
			MigrationController.main(new String[0]);
			MigrationController.main(new String[] { write(folder.newFile("empty.properties"), "").getPath() });
		} finally {
			logger.removeHandler(handler);
		}
		// Each call must log exactly one SEVERE message: the first for no argument, the second for
		// a properties file without the directory keys.
		assertEquals(2, messages.size());
		assertEquals("Config file path cannot be empty.", messages.get(0));
		assertEquals("Provide paths for the source and target directories.", messages.get(1));
	}

	@Test
	public void missingSourceDirectoryLeavesOutputUncreated() throws Exception {
		File output = new File(folder.getRoot(), "output");

		MigrationController.main(new String[] { properties(new File(folder.getRoot(), "missing"), output).getPath() });

		// A missing source directory must end the run before anything is written, so the output
		// directory never appears.
		assertFalse(output.exists());
	}

	@Test
	public void failingFileDoesNotStopTheOthers() throws Exception {
		File source = folder.newFolder("source");
		File output = new File(folder.getRoot(), "output");
		// This file is cut off mid-tag and cannot be parsed. The next one is valid, and its output
		// must still appear.
		write(new File(source, "a_recsearch_config.xml"), "<RECSEARCH_CONFIG><SEARCH_INTERFACE");
		write(new File(source, "b_recsearch_config.xml"), CONFIG_XML);

		MigrationController.main(new String[] { properties(source, output).getPath() });

		assertTrue(new File(output, "searchInterfaces/All/_.json").isFile());
	}
}
