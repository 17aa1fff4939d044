/*
 * Declares the 2021-12 internal classification interface with two operations and the plain data
 * classes that carry their results. searchClassDescriptor2 takes search criteria typed from the
 * 2021-06 strong package and returns a SearchClassDescriptorResponse2, whose maps hold
 * ClassDescriptor2 objects. Each descriptor nests ClassAttribute2 entries, each attribute holds an
 * AttributeDataType2, and each data type holds a metric and a non-metric AttributeFormat2.
 * listClassificationDataFiles takes a file ticket string and returns a string array in a
 * ClassificationDataFilesResponse. The classes hold no logic, only public fields with defaults.
 */
package com.branero.services.internal.loose.classificationcommon._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://branero.com/Schemas/Internal/ClassificationCommon/2021-12/Classification")
public interface Classification {

	/**
	 * The names in InputParam follow the parameter order, so searchCriteria labels the array and
	 * options labels the int; renaming or reordering a parameter needs the same change here.
	 */
	@InputParam(names = { "searchCriteria", "options" })
	public SearchClassDescriptorResponse2 searchClassDescriptor2(
			com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SearchCriteria[] searchCriteria, int options);

	@InputParam(names = { "fileTicket" })
	public ClassificationDataFilesResponse listClassificationDataFiles(String fileTicket);

	/**
	 * Every collection field starts empty instead of null, so a caller can iterate searchResults
	 * or any of the five maps on a fresh response without checks; only serviceData has no
	 * initializer and stays null until set.
	 */
	public static class SearchClassDescriptorResponse2 {
		public com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SearchClassDescriptorResults[] searchResults = new com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SearchClassDescriptorResults[0];
		public Map<String, ClassDescriptor2> classDescriptors = new HashMap<String, ClassDescriptor2>();
		/**
		 * parents and children map a key to an array of descriptors, whereas classDescriptors and
		 * blocks map a key to a single descriptor.
		 */
		public Map<String, ClassDescriptor2[]> parents = new HashMap<String, ClassDescriptor2[]>();
		public Map<String, ClassDescriptor2[]> children = new HashMap<String, ClassDescriptor2[]>();
		public Map<String, ClassDescriptor2> blocks = new HashMap<String, ClassDescriptor2>();
		public Map<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition> keyLOVs = new HashMap<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition>();
		public ServiceData serviceData;
	}

	/**
	 * Strings default to empty, both booleans to false and unitSystem to 0, and each of the five
	 * localized properties gets its own new L10NProperty, so two descriptors never share one by
	 * default.
	 */
	public static class ClassDescriptor2 {
		public String irdi = "";
		public String classNamespace = "";
		public String id = "";
		public String revision = "";
		public String status = "";
		public String classType = "";
		public boolean isAbstract;
		public boolean hasChildren;
		public int unitSystem;
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty name = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty shortName = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty definition = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty note = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty remark = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public ClassAttribute2[] classAttributes = new ClassAttribute2[0];
		public Map<String, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.PropertyValue[]> additionalProperties = new HashMap<String, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.PropertyValue[]>();
	}

	/**
	 * attributeIndex, dbIndex and cardinality default to 0, so an unset value cannot be told apart
	 * from a real zero by these fields alone.
	 */
	public static class ClassAttribute2 {
		public int attributeIndex;
		public int dbIndex;
		public String type = "";
		public String reference = "";
		public int cardinality;
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty annotation = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty name = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		/**
		 * Building dataType also builds both of its AttributeFormat2 members, so a new attribute
		 * has a non-null type and format chain.
		 */
		public AttributeDataType2 dataType = new AttributeDataType2();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.UserDataEntry[] userData = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.UserDataEntry[0];
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.AdditionalProperties[] additionalProperties = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.AdditionalProperties[0];
	}

	/**
	 * One class serves as both the metric and the non-metric format of a data type; its ints
	 * default to 0 and its strings to empty.
	 */
	public static class AttributeFormat2 {
		public boolean isUnsigned;
		public int precision;
		public int scale;
		public String unit = "";
		public String keyLOV = "";
		public int numberOfDigits;
		public String nxUnitID = "";
	}

	public static class AttributeDataType2 {
		public String type = "";
		public boolean isLocalizable;
		public boolean isOptimized;
		public boolean isProtected;
		public boolean isRequired;
		public boolean isPolymorphicController;
		public String blockReference = "";
		public String cardinalityController = "";
		public AttributeFormat2 nonMetricFormat = new AttributeFormat2();
		public AttributeFormat2 metricFormat = new AttributeFormat2();
	}

	public static class ClassificationDataFilesResponse {
		public String[] classificationDataFiles = new String[0];
		public ServiceData serviceData;
	}
}
