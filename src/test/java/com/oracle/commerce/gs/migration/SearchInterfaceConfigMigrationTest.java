/*
 * Checks how SearchInterfaceConfigMigration places the cross-field entry among the ranked member
 * fields, and how it reads a file in its declared encoding. Each test writes one XML file into a
 * fresh temporary folder and runs transformXmltoJson with that folder as the output root. It then
 * reads back searchInterfaces/All/_.json, and the attributes helper flattens the fields array into
 * one ordered string, so a single assertion checks a whole ordering.
 */
package com.oracle.commerce.gs.migration;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The cross-field and encoding rules of {@link SearchInterfaceConfigMigration#transformXmltoJson(File, String)}.
 */
public class SearchInterfaceConfigMigrationTest {

	/**
	 * A new folder for each test keeps each test's recsearch_config.xml and output apart. newFile
	 * fails on an existing name, so convert can run only once per test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/* Converts one interface with members ranked 5, 3 and 1 and returns its JSON */
	private JsonNode convert(String crossFieldAttributes) throws Exception {
		// Members are listed out of rank order (1, 5, 3) so the tests can see the output sorted by
		// rank, highest first.
		return convert("<RECSEARCH_CONFIG><SEARCH_INTERFACE NAME=\"All\" " + crossFieldAttributes + ">"
				+ "<MEMBER_NAME RELEVANCE_RANK=\"1\">product.description</MEMBER_NAME>"
				+ "<MEMBER_NAME RELEVANCE_RANK=\"5\">product.name</MEMBER_NAME>"
				+ "<MEMBER_NAME RELEVANCE_RANK=\"3\">product.brand</MEMBER_NAME>"
				+ "</SEARCH_INTERFACE></RECSEARCH_CONFIG>", StandardCharsets.UTF_8);
	}

	/* Writes content in charset as the config file, converts it and returns the JSON of interface All */
	private JsonNode convert(String content, Charset charset) throws Exception {
		File xml = folder.newFile("recsearch_config.xml");
		Files.write(xml.toPath(), content.getBytes(charset));
		new SearchInterfaceConfigMigration().transformXmltoJson(xml, folder.getRoot().getPath());
		return new ObjectMapper().readTree(new File(folder.getRoot(), "searchInterfaces/All/_.json"));
	}

	private String attributes(JsonNode searchInterface) {
		StringBuilder names = new StringBuilder();
		for (JsonNode field : searchInterface.get("fields")) {
			names.append(field.get("attribute").asText()).append(' ');
		}
		// trim drops the space appended after the last name. An empty fields array gives an empty
		// string.
		return names.toString().trim();
	}

	@Test
	public void crossFieldEntryGoesAtItsRelevanceRank() throws Exception {
		// Rank 4 falls between product.name (5) and product.brand (3), so ecr:crossField is
		// expected second.
		JsonNode searchInterface = convert("CROSS_FIELD_BOUNDARY=\"ALWAYS\" CROSS_FIELD_RELEVANCE_RANK=\"4\"");

		assertEquals("always", searchInterface.get("crossFieldMatch").asText());
		assertEquals("product.name ecr:crossField product.brand product.description", attributes(searchInterface));
	}

	@Test
	public void crossFieldEntryGoesLastBelowEveryMember() throws Exception {
		// Rank 0 is below the lowest member rank of 1, so the entry is expected after every
		// member.
		JsonNode searchInterface = convert("CROSS_FIELD_BOUNDARY=\"ALWAYS\" CROSS_FIELD_RELEVANCE_RANK=\"0\"");

		assertEquals("product.name product.brand product.description ecr:crossField", attributes(searchInterface));
	}

	@Test
	public void onFailureAddsNoCrossFieldEntry() throws Exception {
		JsonNode searchInterface = convert("CROSS_FIELD_BOUNDARY=\"ON_FAILURE\" CROSS_FIELD_RELEVANCE_RANK=\"4\"");

		assertEquals("onFailure", searchInterface.get("crossFieldMatch").asText());
		assertEquals("product.name product.brand product.description", attributes(searchInterface));
	}

	@Test
	public void encodingDeclarationDecidesHowTheFileIsRead() throws Exception {
		JsonNode searchInterface = convert("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><RECSEARCH_CONFIG><SEARCH_INTERFACE NAME=\"All\">"
				+ "<MEMBER_NAME RELEVANCE_RANK=\"1\">produit.cat\u00e9gorie</MEMBER_NAME></SEARCH_INTERFACE></RECSEARCH_CONFIG>",
				StandardCharsets.ISO_8859_1);

		assertEquals("produit.cat\u00e9gorie", attributes(searchInterface));
	}
}
