/*
 * Declares more classification service operations and their data records: graphics template lookup
 * and saving, searching class descriptors and classification objects, and finding filter values
 * for a property. It reuses ClassAttribute, ClassificationObject, KeyLOVDefinition and
 * L10NProperty from the other Classification interface. Search requests are arrays of criteria
 * built from SearchExpression, OrderByTerm and selected property names. Search responses return
 * per-hit arrays, each hit an identifier with SelectValue entries, next to String-keyed maps of
 * full records. Constructors set strings to "", arrays to zero-length arrays and maps to empty
 * HashMaps, set TCComponent fields to null, and leave ServiceData null.
 */
package com.branero.services.internal.rac.classificationcommon._2021_06;

import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.ClassAttribute;
import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.ClassificationObject;
import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.KeyLOVDefinition;
import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.L10NProperty;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace differs from the other Classification interface's, which lets both interfaces
 * keep the same simple name and the same nested type names.
 */
@XMLNamespace( "http://branero.com/Schemas/Internal/ClassificationCommon/2021-06/Classification" )
public interface Classification
{
    /**
     * Two levels of arrays: each GraphicsTemplateInfos groups a GraphicsTemplateInfo array. Both
     * levels start empty, and serviceData starts null.
     */
    class GetGraphicsTemplateInfoResponse
	{
        public GraphicsTemplateInfos[] graphicsTemplateInfos;
        public ServiceData serviceData;
        
        public GetGraphicsTemplateInfoResponse()
        {
        	this.graphicsTemplateInfos = new GraphicsTemplateInfos[0];
        }
	}  
    
    class GraphicsTemplateInfos
	{
        public GraphicsTemplateInfo[] templatesInfos;
        
        public GraphicsTemplateInfos()
        {
        	this.templatesInfos = new GraphicsTemplateInfo[0];
        }
    }
    
    /**
     * templateObject is set to null explicitly and must be null-checked. The unit field here is
     * spelled unitsystem, lowercase, unlike unitSystem elsewhere, which matters when copying
     * fields by name.
     */
    class GraphicsTemplateInfo
	{
        public String templateType;
        public String templateName;
        public TCComponent templateObject;
        public int unitsystem;
        public EmptyProperty[] emptyProperties;
        
        public GraphicsTemplateInfo()
        {
        	this.templateType = "";
        	this.templateName = "";
        	this.templateObject = null;
        	this.emptyProperties = new EmptyProperty[0];
        }
	}  
    
    /**
     * Three strings, all empty by default, naming one property by name, identifier and annotation.
     */
    class EmptyProperty
	{
        public String propertyName;
        public String propertyIdentifier;
        public String propertyAnnotation;
        
        public EmptyProperty()
        {
        	this.propertyName = "";
        	this.propertyIdentifier = "";
        	this.propertyAnnotation = "";
        }
	}  
    
    @InputParam( names = { "classificationObjects", "classificationClasses" } )
    public GetGraphicsTemplateInfoResponse getGraphicsTemplateInfo( String[] classificationObjects, String[] classificationClasses );
    
    /**
     * Marked deprecated; it pairs SearchCriteria with an int options value, as
     * searchClassificationObjects pairs SearchIcoCriteria with one.
     */
    @Deprecated
    @InputParam( names = { "searchCriteria", "options" } )
    public SearchClassDescriptorResponse searchClassDescriptor( SearchCriteria[] searchCriteria, int options );
    
    /**
     * SearchIcoCriteria carries the same select, expression and ordering fields as SearchCriteria,
     * plus searchInHierarchy and two load flags.
     */
    @InputParam( names = { "searchCriteria", "options" } )
    public SearchIcoResponse searchClassificationObjects( SearchIcoCriteria[] searchCriteria, int options );
    
	/**
	 * Returns only ServiceData; the requests carry everything the call needs.
	 */
	@InputParam( names = { "requestObjects" } )
	public ServiceData saveGraphicsMember( SaveGraphicsMemberRequest[] requestObjects );
    
    /**
     * templateObject is a TCComponent, null until set, while classificationObject is only a
     * String. All three booleans default to false.
     */
    class SaveGraphicsMemberRequest
	{
        public TCComponent templateObject;
        public String classificationObject;
        public boolean createPartFile;
        public boolean createJTFile;
        public boolean recreateFromTemplate;
        
        public SaveGraphicsMemberRequest()
        {
        	this.templateObject = null;
        	this.classificationObject = "";
        }
	}
    
    /**
     * limit and offset are plain ints that both default to 0; all three arrays start empty.
     */
    class SearchCriteria
	{
        public String[] selectProperties;
        public SearchExpression[] searchExpressions;
        public OrderByTerm[] orderByTerms;
        public int limit;
        public int offset;
        
        public SearchCriteria()
        {
        	this.selectProperties = new String[0];
        	this.searchExpressions = new SearchExpression[0];
        	this.orderByTerms = new OrderByTerm[0];
        }
	}  
    
    /**
     * One condition as an operator string, a property name and a typed value; propertyValue is
     * created fresh, so it is never null on a new instance.
     */
    class SearchExpression
	{
        public String operatorExpression;
        public String propertyName;
        public PropertyValue propertyValue;
        
        public SearchExpression()
        {
        	this.operatorExpression = "";
        	this.propertyName = "";
        	this.propertyValue = new PropertyValue();
        }
	}  
    
    /**
     * One array per primitive kind plus a datatype string. All four arrays start empty, and
     * nothing here makes only the array matching datatype filled; for example, a two-string value
     * is stringValue = {"a", "b"} with the other three arrays left empty.
     */
    class PropertyValue
	{
        public String datatype;
        public boolean[] boolValue;
        public int[] intValue;
        public double[] doubleValue;
        public String[] stringValue;
        
        public PropertyValue()
        {
        	this.datatype = "";
        	this.boolValue = new boolean[0];
        	this.intValue = new int[0];
        	this.doubleValue = new double[0];
        	this.stringValue = new String[0];
        }
	}  
    
    /**
     * sortAscending defaults to false; the terms apply in the order they appear in the
     * orderByTerms array.
     */
    class OrderByTerm
	{
        public String propertyName;
        public boolean sortAscending;
        
        public OrderByTerm()
        {
        	this.propertyName = "";
        }
	}  
    
    /**
     * parents and children map to arrays of ClassDescriptor, while classDescriptors and blocks map
     * to single descriptors. All five maps start as empty HashMaps, and serviceData starts null.
     */
    class SearchClassDescriptorResponse
	{
        public SearchClassDescriptorResults[] searchResults;
        public Map<String, ClassDescriptor> classDescriptors;
        public Map<String, ClassDescriptor[]> parents;
        public Map<String, ClassDescriptor[]> children;
        public Map<String, ClassDescriptor> blocks;
        public Map<String, KeyLOVDefinition> keyLOVs;
        public ServiceData serviceData;
        
        public SearchClassDescriptorResponse()
        {
        	this.searchResults = new SearchClassDescriptorResults[0];
        	this.classDescriptors = new HashMap<String, ClassDescriptor>();
        	this.parents = new HashMap<String, ClassDescriptor[]>();
        	this.children = new HashMap<String, ClassDescriptor[]>();
        	this.blocks = new HashMap<String, ClassDescriptor>();
        	this.keyLOVs = new HashMap<String, KeyLOVDefinition>();
        }
	}  
    
    /**
     * resultStatus, totalFound and totalLoaded are separate ints defaulting to 0; errorDetails and
     * results start empty.
     */
    class SearchClassDescriptorResults
	{
        public int resultStatus;
        public String[] errorDetails;
        public int totalFound;
        public int totalLoaded;
        public SearchClassDescriptorResult[] results;
        
        public SearchClassDescriptorResults()
        {
        	this.errorDetails = new String[0];
        	this.results = new SearchClassDescriptorResult[0];
        }
	}
    
    /**
     * One hit: the class IRDI plus the selected property values, each given as a SelectValue.
     */
    class SearchClassDescriptorResult
	{
        public String classIRDI;
        public SelectValue[] selectProperties;
        
        public SearchClassDescriptorResult()
        {
        	this.classIRDI = "";
        	this.selectProperties = new SelectValue[0];
        }
	}  
    
    /**
     * Has the same map layout as SearchClassDescriptorResponse but no parents or children maps,
     * and adds classificationObjects holding the reused ClassificationObject records.
     */
    class SearchIcoResponse
	{
        public SearchIcoResults[] searchResults;
        public Map<String, ClassificationObject> classificationObjects;
        public Map<String, ClassDescriptor> classDescriptors;
        public Map<String, ClassDescriptor> blocks;
        public Map<String, KeyLOVDefinition> keyLOVs;
        public ServiceData serviceData;
        
        public SearchIcoResponse()
        {
        	this.searchResults = new SearchIcoResults[0];
        	this.classificationObjects = new HashMap<String, ClassificationObject>();
        	this.classDescriptors = new HashMap<String, ClassDescriptor>();
        	this.blocks = new HashMap<String, ClassDescriptor>();
        	this.keyLOVs = new HashMap<String, KeyLOVDefinition>();
        }
	}  
    
    class SearchIcoResults
	{
        public int resultStatus;
        public String[] errorDetails;
        public int totalFound;
        public int totalLoaded;
        public SearchIcoResult[] results;
        
        public SearchIcoResults()
        {
        	this.errorDetails = new String[0];
        	this.results = new SearchIcoResult[0];
        }
	}
    
    class SearchIcoResult
	{
        public String objectUID;
        public SelectValue[] selectProperties;
        
        public SearchIcoResult()
        {
        	this.objectUID = "";
        	this.selectProperties = new SelectValue[0];
        }
	}  
    
    /**
     * searchInHierarchy and the two load flags default to false. offset and limit are ints
     * defaulting to 0 and are declared here in the reverse order from SearchCriteria.
     */
    class SearchIcoCriteria
	{
        public String[] selectProperties;
        public SearchExpression[] searchExpressions;
        public OrderByTerm[] orderByTerms;
        public boolean searchInHierarchy;
        public int offset;
        public int limit;
        public boolean loadClassificationObjects;
        public boolean loadClassDescriptors;
        
        public SearchIcoCriteria()
        {
        	this.selectProperties = new String[0];
        	this.searchExpressions = new SearchExpression[0];
        	this.orderByTerms = new OrderByTerm[0];
        }
	}  
    
    /**
     * One property name with an array of PropertyValue, so a selected property can carry several
     * values.
     */
    class SelectValue
	{
        public String propertyName;
        public PropertyValue[] propertyValues;
        
        public SelectValue()
        {
        	this.propertyName = "";
        	this.propertyValues = new PropertyValue[0];
        }
	}  
    
    /**
     * Same fields as ClassDefinition in the other interface except additionalProperties, which
     * here maps a String to PropertyValue arrays rather than holding AdditionalProperties records,
     * so converting between the two types needs that field rebuilt.
     */
    class ClassDescriptor
	{
        public String irdi;
        public String classNamespace;
        public String id;
        public String revision;
        public String status;
        public String classType;
        public boolean isAbstract;
        public int unitSystem;
        public L10NProperty name;
        public L10NProperty shortName;
        public L10NProperty definition;
        public L10NProperty note;
        public L10NProperty remark;
        public ClassAttribute[] classAttributes;
        public Map<String, PropertyValue[]> additionalProperties;
        
        public ClassDescriptor()
        {
        	this.irdi = "";
        	this.classNamespace = "";
        	this.id = "";
        	this.revision = "";
        	this.status = "";
        	this.classType = "";
        	this.name = new L10NProperty();
        	this.shortName  = new L10NProperty();
        	this.definition  = new L10NProperty();
        	this.note  = new L10NProperty();
        	this.remark  = new L10NProperty();
        	this.classAttributes = new ClassAttribute[0];
        	this.additionalProperties = new HashMap<String, PropertyValue[]>();
        }
	}

    /**
     * findValuesOutputs starts empty and serviceData null.
     */
    class FindValuesResponse
	{
        public FindValuesOutput[] findValuesOutputs;
        public ServiceData serviceData;
        
        public FindValuesResponse()
        {
        	this.findValuesOutputs = new FindValuesOutput[0];
        }
	}

    class FindValuesOutput
	{
        public AutoFilterValue[] autoFilterValues;
        
        public FindValuesOutput()
        {
        	this.autoFilterValues = new AutoFilterValue[0];
        }
	}
    
    /**
     * One candidate value as a string with an int count and unit system, both defaulting to 0.
     */
    class AutoFilterValue
	{
        public int unitSystem;
        public String propertyValue;
        public int count;
        
        public AutoFilterValue()
        {
        	this.propertyValue = "";
        }
	}  
    
    /**
     * Takes only an array of FindValueInput; each input carries its own class, property, unit
     * system and property values.
     */
    @InputParam( names = { "findValueInputs" } )
    public FindValuesResponse findValues( FindValueInput[] findValueInputs );
    
    /**
     * activeUnitsystem is an int defaulting to 0; findValuePropertyValues holds propertyID/value
     * pairs and starts empty.
     */
    class FindValueInput
	{
        public String propertyID;
        public String classID;
        public int activeUnitsystem;
        public FindValuePropertyValue[] findValuePropertyValues;
        
        public FindValueInput()
        {
        	this.propertyID = "";
        	this.classID = "";
        	this.findValuePropertyValues = new FindValuePropertyValue[0];
        }
	}
    
    /**
     * A propertyID and value string pair, both empty by default.
     */
    class FindValuePropertyValue
	{
        public String propertyID;
        public String propertyValue;
        
        public FindValuePropertyValue()
        {
        	this.propertyID = "";
        	this.propertyValue = "";
        }
	}
}
