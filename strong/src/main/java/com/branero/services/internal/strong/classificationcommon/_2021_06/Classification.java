package com.branero.services.internal.strong.classificationcommon._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This services provides operation to search for classes
 */
@XMLNamespace("http://branero.com/Schemas/Internal/ClassificationCommon/2021-06/Classification")
public interface Classification
{
	/** This structure defines a property value. */
	static public class PropertyValue
	{
		/**
		 * This keeps one array per primitive kind, and all start empty. The datatype string is not
		 * checked against which array holds values.
		 */
		public boolean[] boolValue = new boolean[0];
		public int[] intValue = new int[0];
		public double[] doubleValue = new double[0];
		public String[] stringValue = new String[0];
		public String datatype = "";
	}

	/** This structure defines a select value. */
	static public class SelectValue
	{
		public String propertyName = "";
		public Classification.PropertyValue[] propertyValues = new Classification.PropertyValue[0];
	}

	/** This structure defines a search expression. */
	static public class SearchExpression
	{
		public String operatorExpression = "";
		public String propertyName = "";
		/**
		 * A search expression carries a single PropertyValue, whereas SelectValue carries an array
		 * of them.
		 */
		public Classification.PropertyValue propertyValue = new Classification.PropertyValue();
	}

	/** This structure defines a orderby term. */
	static public class OrderByTerm
	{
		public String propertyName = "";
		public boolean sortAscending;
	}

	/** This structure defines a AutoFilterValue. */
	static public class AutoFilterValue
	{
		public String propertyValue = "";
		public int count;
		public int unitSystem;
	}

	/** This structure defines a search criteria. */
	static public class SearchCriteria
	{
		public String[] selectProperties = new String[0];
		public Classification.SearchExpression[] searchExpressions = new Classification.SearchExpression[0];
		public Classification.OrderByTerm[] orderByTerms = new Classification.OrderByTerm[0];
		/**
		 * Left unset, limit and offset are both 0.
		 */
		public int limit;
		public int offset;
	}

	/** This structure defines a class descriptor. */
	static public class ClassDescriptor
	{
		public String irdi = "";
		public String classNamespace = "";
		public String id = "";
		public String revision = "";
		public String status = "";
		/**
		 * These types are fully qualified because this file declares its own Classification.
		 * Importing the other Classification would clash with it by simple name.
		 */
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty name = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty shortName = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty definition = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty note = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty remark = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
		public String classType = "";
		public boolean isAbstract;
		public int unitSystem;
		public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.ClassAttribute[] classAttributes = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.ClassAttribute[0];
		/**
		 * The _2020_12 ClassDefinition keeps extra properties as an array of AdditionalProperties.
		 * Here they are keyed by name, and each key maps to an array of values.
		 */
		public Map<String, Classification.PropertyValue[]> additionalProperties = new HashMap<String, Classification.PropertyValue[]>();
	}

	/** This structure defines a FindValuePropertyValue. */
	static public class FindValuePropertyValue
	{
		public String propertyID = "";
		public String propertyValue = "";
	}

	/** This structure defines a FindValueInput. */
	static public class FindValueInput
	{
		public String propertyID = "";
		public String classID = "";
		public Classification.FindValuePropertyValue[] findValuePropertyValues = new Classification.FindValuePropertyValue[0];
		public int activeUnitsystem;
	}

	/** This structure defines an EmptyProperty. */
	static public class EmptyProperty
	{
		public String propertyName = "";
		public String propertyIdentifier = "";
		public String propertyAnnotation = "";
	}

	/** This structure defines a SearchClassDescriptorResponse. */
	static public class SearchClassDescriptorResponse
	{
		public Classification.SearchClassDescriptorResults[] searchResults = new Classification.SearchClassDescriptorResults[0];
		/**
		 * These maps are HashMaps, whose iteration order is unspecified. Result order comes from
		 * the searchResults arrays, and the maps serve lookups by key.
		 */
		public Map<String, Classification.ClassDescriptor> classDescriptors = new HashMap<String, Classification.ClassDescriptor>();
		/**
		 * parents and children map a key to arrays of descriptors, whereas classDescriptors and
		 * blocks map a key to one descriptor each.
		 */
		public Map<String, Classification.ClassDescriptor[]> parents = new HashMap<String, Classification.ClassDescriptor[]>();
		public Map<String, Classification.ClassDescriptor[]> children = new HashMap<String, Classification.ClassDescriptor[]>();
		public Map<String, Classification.ClassDescriptor> blocks = new HashMap<String, Classification.ClassDescriptor>();
		public Map<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition> keyLOVs = new HashMap<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition>();
		public ServiceData serviceData;
	}

	/** This structure defines a SearchClassDescriptorResults. */
	static public class SearchClassDescriptorResults
	{
		public Classification.SearchClassDescriptorResult[] results = new Classification.SearchClassDescriptorResult[0];
		public int totalFound;
		public int totalLoaded;
		public int resultStatus;
		public String[] errorDetails = new String[0];
	}

	/** This structure defines a SearchClassDescriptorResult. */
	static public class SearchClassDescriptorResult
	{
		public String classIRDI = "";
		public Classification.SelectValue[] selectProperties = new Classification.SelectValue[0];
	}

	/** This structure defines a GraphicsTemplateInfo. */
	static public class GraphicsTemplateInfo
	{
		public String templateType = "";
		public String templateName = "";
		/**
		 * This is set to null explicitly and stays null unless filled, so check it before use.
		 */
		public WorkspaceObject templateObject = null;
		/**
		 * It is spelled unitsystem here. Other structures use unitSystem, and FindValueInput uses
		 * activeUnitsystem.
		 */
		public int unitsystem;
		public Classification.EmptyProperty[] emptyProperties = new Classification.EmptyProperty[0];
	}

	/** This structure defines a GraphicsTemplateInfos. */
	static public class GraphicsTemplateInfos
	{
		public Classification.GraphicsTemplateInfo[] templatesInfos = new Classification.GraphicsTemplateInfo[0];
	}

	/** This structure defines a GetGraphicsTemplateInfoResponse. */
	static public class GetGraphicsTemplateInfoResponse
	{
		/**
		 * There are two levels of arrays: each GraphicsTemplateInfos holds its own templatesInfos
		 * array.
		 */
		public Classification.GraphicsTemplateInfos[] graphicsTemplateInfos = new Classification.GraphicsTemplateInfos[0];
		public ServiceData serviceData;
	}

	/** This structure defines a SearchIcoCriteria. */
	static public class SearchIcoCriteria
	{
		public String[] selectProperties = new String[0];
		public Classification.SearchExpression[] searchExpressions = new Classification.SearchExpression[0];
		public Classification.OrderByTerm[] orderByTerms = new Classification.OrderByTerm[0];
		/**
		 * This and the two load flags below default to false on a new instance, so each must be
		 * set explicitly to turn it on.
		 */
		public boolean searchInHierarchy;
		/**
		 * offset comes before limit here, the reverse of SearchCriteria. Both default to 0.
		 */
		public int offset;
		public int limit;
		public boolean loadClassificationObjects;
		public boolean loadClassDescriptors;
	}

	/** This structure defines a SearchIcoResult. */
	static public class SearchIcoResult
	{
		public String objectUID = "";
		public Classification.SelectValue[] selectProperties = new Classification.SelectValue[0];
	}

	/** This structure defines a SearchIcoResults. */
	static public class SearchIcoResults
	{
		public Classification.SearchIcoResult[] results = new Classification.SearchIcoResult[0];
		public int totalFound;
		public int totalLoaded;
		public int resultStatus;
		public String[] errorDetails = new String[0];
	}

	/** This structure defines a SearchIcoResponse. */
	static public class SearchIcoResponse
	{
		public Classification.SearchIcoResults[] searchResults = new Classification.SearchIcoResults[0];
		/**
		 * The values use the _2020_12 ClassificationObject type, so their properties follow that
		 * structure, including nested block values.
		 */
		public Map<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.ClassificationObject> classificationObjects = new HashMap<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.ClassificationObject>();
		public Map<String, Classification.ClassDescriptor> classDescriptors = new HashMap<String, Classification.ClassDescriptor>();
		public Map<String, Classification.ClassDescriptor> blocks = new HashMap<String, Classification.ClassDescriptor>();
		public Map<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition> keyLOVs = new HashMap<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition>();
		/**
		 * serviceData is null until the response is filled.
		 */
		public ServiceData serviceData;
	}

	/** This structure defines a SaveGraphicsMemberRequest. */
	static public class SaveGraphicsMemberRequest
	{
		/**
		 * This is null on a new instance and must be set by the caller before the request is sent.
		 */
		public WorkspaceObject templateObject = null;
		/**
		 * classificationObject is a plain string here, not a ClassificationObject structure.
		 */
		public String classificationObject = "";
		public boolean createPartFile;
		public boolean createJTFile;
		public boolean recreateFromTemplate;
	}

	/** This structure defines a FindValuesOutput. */
	static public class FindValuesOutput
	{
		public Classification.AutoFilterValue[] autoFilterValues = new Classification.AutoFilterValue[0];
	}

	/** This structure defines a FindValuesResponse. */
	static public class FindValuesResponse
	{
		public Classification.FindValuesOutput[] findValuesOutputs = new Classification.FindValuesOutput[0];
		/**
		 * serviceData is null until set, while findValuesOutputs starts as an empty array.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Creates or recreates one or more graphics template files
	 *
	 * @param requestObjects This array of objects contains the requests for which template files shall be created
	 *
	 * @return  The service data of the operation
	 */
	@InputParam(names ={ "requestObjects" })
	public ServiceData saveGraphicsMember(Classification.SaveGraphicsMemberRequest[] requestObjects);

	/**
	 * Gets the graphics template information for the passed classification objects and classes
	 *
	 * @param classificationObjects This array contains the classification objects for which template information is needed
	 * @param classificationClasses This array contains the classes for which template information is needed
	 *
	 * @return  The response contains the graphics template information and service data
	 */
	@InputParam(names = { "classificationObjects", "classificationClasses" })
	public Classification.GetGraphicsTemplateInfoResponse getGraphicsTemplateInfo(String[] classificationObjects, String[] classificationClasses);

	/**
	 * Searches for one or more objects.
	 *
	 * @param searchCriteria This structure defines the search criteria to find ICOs.
	 * @param options The bit mask defines which descriptors should be loaded.
	 *
	 * @return  The response contains all search results and service data.
	 */
	@InputParam(names ={ "searchCriteria", "options" })
	public Classification.SearchIcoResponse searchClassificationObjects(Classification.SearchIcoCriteria[] searchCriteria, int options);

	/**
	 * Searches for one or more class descriptor.
	 *
	 * @param searchCriteria This structure defines the search criteria to find class descriptors.
	 * @param options The bit mask defines which descriptors should be loaded.
	 *
	 * @return  The response contains all search results and service data.
	 */
	@Deprecated
	@InputParam(names ={ "searchCriteria", "options" })
	public Classification.SearchClassDescriptorResponse searchClassDescriptor(Classification.SearchCriteria[] searchCriteria, int options);

	/**
	 * Gets the auto filter values for the properties.
	 *
	 * @param findValueInputs This array defines the properties and classes to find values for
	 *
	 * @return  The response contains the found values and service data.
	 */
	@InputParam(names ={ "findValueInputs" })
	public Classification.FindValuesResponse findValues(Classification.FindValueInput[] findValueInputs);

}
