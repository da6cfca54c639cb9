/*
 * Turns one search configuration XML file into a folder of pretty-printed JSON files.
 * transformXmltoJson unmarshals the file with JAXB into a RECSEARCHCONFIG, makes a
 * "searchInterfaces" directory and hands each SEARCHINTERFACE to convertSearchInterface.
 * convertSearchInterface writes that interface's JSON into a subdirectory named after it. Because
 * it sorts the member list in place by descending relevance rank before calling
 * getCrossFieldAttributePosition, that method can stop at the first rank at or below the
 * cross-field rank. Every JSON is saved as "_.json" by MigrationUtil.writeContentToFile.
 */
package com.oracle.commerce.gs.migration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.oracle.commerce.gs.migration.util.MigrationUtil;
import com.oracle.commerce.gs.searchconfig.MEMBERNAME;
import com.oracle.commerce.gs.searchconfig.PARTIALMATCH;
import com.oracle.commerce.gs.searchconfig.RECSEARCHCONFIG;
import com.oracle.commerce.gs.searchconfig.SEARCHINTERFACE;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.Unmarshaller;

public class SearchInterfaceConfigMigration implements Migration {

	public static final String ECR_TYPE = "ecr:type";
	public static final String ECR_TYPE_SEARCH_INTERFACE_FOLDER = "search-interface-folder";
	public static final String ECR_TYPE_SEARCH_INTERFACE = "search-interface";
	public static final String XML_CROSS_FIELD_MATCH_ALWAYS = "ALWAYS";
	public static final String XML_CROSS_FIELD_MATCH_NEVER = "NEVER";
	public static final String XML_CROSS_FIELD_MATCH_ONFAILURE = "ON_FAILURE";

	public static final String JSON_FIELD_ATTRIBUTE = "attribute";
	public static final String JSON_CROSSFIELD_ATTRIBUTE = "ecr:crossField";
	public static final String JSON_CROSSFIELD_MATCH = "crossFieldMatch";
	public static final String JSON_CROSSFIELD_MATCH_ONFAILURE = "onFailure";
	public static final String JSON_FIELDS = "fields";
	public static final String JSON_SNIPPET_SIZE = "snippetSize";
	public static final String JSON_PARTIALMATCH_NODE = "partialMatch";
	public static final String JSON_PARTIALMATCH_MAXWORDS_OMMITTED = "maxWordsOmmitted";
	public static final String JSON_PARTIALMATCH_MINWORDS_INCLUDED = "minWordsIncluded";

	/**
	 * Builds one interface's JSON. Every numeric XML string is parsed with Integer.valueOf, so a
	 * non-numeric partial-match value, snippet size or rank throws NumberFormatException out of
	 * transformXmltoJson.
	 */
	private static void convertSearchInterface(final SEARCHINTERFACE searchinterface, String baseDirPath) {

		final ObjectMapper searchInterfaceMapper = new ObjectMapper();
		final ObjectNode searchInterfaceNode = searchInterfaceMapper.createObjectNode();
		searchInterfaceNode.put(ECR_TYPE, ECR_TYPE_SEARCH_INTERFACE);
		// Starting empty rather than null keeps the later ALWAYS check false when the XML has no
		// boundary, so no cross-field entry is placed.
		String crossFieldBoundary = "";

		if(null != searchinterface.getPARTIALMATCH()){

			ObjectNode partialMatchNode = searchInterfaceMapper.createObjectNode();
			PARTIALMATCH partialmatch = searchinterface.getPARTIALMATCH();
			if(MigrationUtil.isValidString(partialmatch.getMAXWORDSOMITTED())){
				partialMatchNode.put(JSON_PARTIALMATCH_MAXWORDS_OMMITTED, Integer.valueOf(partialmatch.getMAXWORDSOMITTED()));
			}
			if(MigrationUtil.isValidString(partialmatch.getMINWORDSINCLUDED())){
				partialMatchNode.put(JSON_PARTIALMATCH_MINWORDS_INCLUDED, Integer.valueOf(partialmatch.getMINWORDSINCLUDED()));
			}
			searchInterfaceNode.putPOJO(JSON_PARTIALMATCH_NODE,partialMatchNode);
		}

		/* Cross field boundary configurations */
		if(null != searchinterface.getCROSSFIELDBOUNDARY()){

			crossFieldBoundary = searchinterface.getCROSSFIELDBOUNDARY();
			// Matching is exact and case-sensitive; any other value writes no crossFieldMatch but
			// is still kept in crossFieldBoundary.
			if(XML_CROSS_FIELD_MATCH_ALWAYS.equals(searchinterface.getCROSSFIELDBOUNDARY())){
				searchInterfaceNode.put(JSON_CROSSFIELD_MATCH,XML_CROSS_FIELD_MATCH_ALWAYS.toLowerCase());
			}else if(XML_CROSS_FIELD_MATCH_NEVER.equals(searchinterface.getCROSSFIELDBOUNDARY())){
				searchInterfaceNode.put(JSON_CROSSFIELD_MATCH,XML_CROSS_FIELD_MATCH_NEVER.toLowerCase());
			}else if(XML_CROSS_FIELD_MATCH_ONFAILURE.equals(searchinterface.getCROSSFIELDBOUNDARY())){
				searchInterfaceNode.put(JSON_CROSSFIELD_MATCH,JSON_CROSSFIELD_MATCH_ONFAILURE);
			}
		}

		if(null != searchinterface.getMEMBERNAME() && !searchinterface.getMEMBERNAME().isEmpty()){
			final ArrayNode fieldsArrayNode = searchInterfaceMapper.createArrayNode();
			// Sorting in place changes the unmarshalled list itself, which both the position
			// lookup and the field loop below read in this order.
			Collections.sort(searchinterface.getMEMBERNAME(), new Comparator<MEMBERNAME>() {

				@Override
				public int compare(MEMBERNAME o1, MEMBERNAME o2) {

					int compareVal = 0;
					if(null != o1 && null != o2){
						int member1Rank = Integer.valueOf(o1.getRELEVANCERANK());
						int member2Rank = Integer.valueOf(o2.getRELEVANCERANK());

						// Reversing the arguments gives descending order: ranks 1, 5, 3 become 5,
						// 3, 1.
						compareVal = Integer.compare(member2Rank, member1Rank);
					}
					return compareVal;
				}
			});

			int crossFieldMatchAttrPos = -1;
			/* Get  the position for the cross field match node */
			if(XML_CROSS_FIELD_MATCH_ALWAYS.equals(crossFieldBoundary)){
				// With no cross-field rank the default 0 puts the entry after every member ranked
				// above 0; for ranks 5, 3, 1 the position is 3, past the last index.
				int crossFieldrelevanceRank = 0;
				if(null != searchinterface.getCROSSFIELDRELEVANCERANK()){
					crossFieldrelevanceRank = Integer.valueOf(searchinterface.getCROSSFIELDRELEVANCERANK());
				}
				crossFieldMatchAttrPos = getCrossFieldAttributePosition(crossFieldrelevanceRank, searchinterface.getMEMBERNAME());
			}

			for (int index = 0; index < searchinterface.getMEMBERNAME().size(); index++) {
				MEMBERNAME membername = searchinterface.getMEMBERNAME().get(index);
				// The cross-field entry goes just before the member at that index. For ranks 5, 3,
				// 1 and cross-field rank 3 the position is 1, giving fields m5, ecr:crossField,
				// m3, m1.
				if(index == crossFieldMatchAttrPos){
					ObjectNode crossFieldNode = searchInterfaceMapper.createObjectNode();
					crossFieldNode.put(JSON_FIELD_ATTRIBUTE, JSON_CROSSFIELD_ATTRIBUTE);
					fieldsArrayNode.add(crossFieldNode);

				}
				ObjectNode fieldAttributeNode = searchInterfaceMapper.createObjectNode();
				fieldAttributeNode.put(JSON_FIELD_ATTRIBUTE, membername.getvalue());
				/* add snippet size */
				if(null != membername.getSNIPPETSIZE() && !membername.getSNIPPETSIZE().isEmpty() && Integer.valueOf(membername.getSNIPPETSIZE()) > 0)	{

					fieldAttributeNode.put(JSON_SNIPPET_SIZE, Integer.valueOf(membername.getSNIPPETSIZE()));
				}
				fieldsArrayNode.add(fieldAttributeNode);
			}

			// The loop index stays below the size, so a position equal to the size is handled here
			// by appending after the last member; -1 matches neither place.
			if(crossFieldMatchAttrPos == searchinterface.getMEMBERNAME().size()){
				ObjectNode crossFieldNode = searchInterfaceMapper.createObjectNode();
				crossFieldNode.put(JSON_FIELD_ATTRIBUTE, JSON_CROSSFIELD_ATTRIBUTE);
				fieldsArrayNode.add(crossFieldNode);
				
			}
			searchInterfaceNode.putPOJO(JSON_FIELDS, fieldsArrayNode);
		}
		// Each interface gets its own directory, so two interfaces with the same NAME write to the
		// same file and the later one is kept.
		MigrationUtil.writeContentToFile(baseDirPath + File.separator + searchinterface.getNAME(), searchInterfaceMapper, searchInterfaceNode);
	}
	
	/**
	 * Returns -1 for no members, the member count when no member rank is at or below
	 * crossFieldRelRank, and otherwise the first such index. Example: for ranks 5, 3, 1, rank 0
	 * gives 3 and rank 2 gives 2.
	 */
	private static int getCrossFieldAttributePosition(final int crossFieldRelRank,
			final List<MEMBERNAME> searchInterfaceMembers ) {

		// Keeping the size when no rank qualifies is what makes the caller append the entry at the
		// end.
		int searchAttrPos = searchInterfaceMembers.size();
		if(searchInterfaceMembers.isEmpty()) {
			searchAttrPos = -1;
		}
		else{
			for(int index=0; index < searchInterfaceMembers.size(); index++){
				MEMBERNAME membername = searchInterfaceMembers.get(index);
				// Stopping at the first hit is correct only because the list is already sorted in
				// descending rank.
				if(Integer.valueOf(membername.getRELEVANCERANK()) <= crossFieldRelRank){
					searchAttrPos = index;
					break;
				}
			}
		}
		return searchAttrPos;
	}


	/**
	 * Transforms the Search interface configuration from the XML format to JSON format in a given {@code baseOutputDirPath}.
	 * Each Search Interface will be converted as a separate JSON file.
	 * 
	 */
	@Override
	public void transformXmltoJson(final File inputXml, final String baseOutputDirPath) throws Exception {

		Unmarshaller jaxbUnmarshaller = MigrationUtil.getJaxbUnMarshaller(RECSEARCHCONFIG.class);
		RECSEARCHCONFIG recsearchconfig = (RECSEARCHCONFIG)jaxbUnmarshaller.unmarshal(MigrationUtil.getXmlSource(inputXml));

		// The folder and its children are created under the output directory, so several input
		// files sharing one output directory write to the same searchInterfaces tree.
		final String searchInterfaceBaseDir = baseOutputDirPath + File.separator + "searchInterfaces" ;
		MigrationUtil.createDirectory(searchInterfaceBaseDir);
		final ObjectMapper mapper = new ObjectMapper();
		final ObjectNode searchInterfaceRootNode = mapper.createObjectNode();
		searchInterfaceRootNode.put(ECR_TYPE, ECR_TYPE_SEARCH_INTERFACE_FOLDER);

		// A missing or empty interface list still produces the folder file below.
		if(null != recsearchconfig.getSEARCHINTERFACE() && !recsearchconfig.getSEARCHINTERFACE().isEmpty()){

			for (SEARCHINTERFACE searchinterface : recsearchconfig.getSEARCHINTERFACE()) {

				// An exception from any interface stops the remaining ones and skips the folder
				// file; the controller catches it for this input file alone.
				convertSearchInterface(searchinterface, searchInterfaceBaseDir);    		
			}
		}
		// The folder file is written last, directly in searchInterfaces, marking it as a
		// search-interface-folder.
		MigrationUtil.writeContentToFile(searchInterfaceBaseDir, mapper, searchInterfaceRootNode);
	}
}
