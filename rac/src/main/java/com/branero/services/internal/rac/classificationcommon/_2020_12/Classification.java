/*
 * Declares classification service operations and the plain data records they exchange: fetching,
 * deleting and saving classification objects, and reading class descriptors. Get, delete and save
 * all take a Context first; get and delete then take object IDs, while save takes whole
 * ClassificationObject records and returns them again in a response with ServiceData. A
 * ClassificationObject holds ClassificationProperty entries, each with one array per value kind,
 * and BlockPropertyValue holds a further ClassificationProperty array, so property trees nest to
 * any depth. Each declared constructor sets String fields to "", arrays to zero-length arrays and
 * nested record fields to fresh instances, and leaves primitives at 0 or false and ServiceData
 * null.
 */
package com.branero.services.internal.rac.classificationcommon._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Binds every nested type and operation here to one XML namespace, so the other Classification
 * interface, with its own namespace, can reuse simple names without clashing.
 */
@XMLNamespace( "http://branero.com/Schemas/Internal/ClassificationCommon/2020-12/Classification" )
public interface Classification
{
    /**
     * One classification object: three identifying strings, the node ID, an int unit system and
     * its property values. Strings start empty and properties starts as a zero-length array, so a
     * fresh instance can be iterated without null checks; unitSystem stays 0 until set.
     */
    class ClassificationObject
	{
        public String classificationObjectUID;
        public String objectID;
        public String classifiedObjectUID;
        public String nodeID;
        public int unitSystem;
        public ClassificationProperty[] properties;
        
        public ClassificationObject()
        {
        	this.classificationObjectUID = "";
        	this.objectID = "";
        	this.classifiedObjectUID = "";
        	this.nodeID = "";
        	this.properties = new ClassificationProperty[0];
        }
	}  
    
    @InputParam( names = { "context", "objectIDs" } )
    public GetClassificationObjectsResponse getClassificationObjects( Context context, String[] objectIDs ) throws ServiceException;
    
    /**
     * Returns bare ServiceData rather than a response record: there are no object definitions to
     * hand back, unlike the get and save calls.
     */
    @InputParam( names = { "context", "objectIDs" } )
    public ServiceData deleteClassificationObjects( Context context, String[] objectIDs );
    
    /**
     * objectDefinitions starts empty but serviceData is left null, so code reading a default-built
     * instance must null-check serviceData.
     */
    class GetClassificationObjectsResponse
	{
        public ClassificationObject[] objectDefinitions;
        public ServiceData serviceData;
        
        public GetClassificationObjectsResponse()
        {
        	this.objectDefinitions = new ClassificationObject[0];
        }
	}
    
    /**
     * Three strings, all empty by default, passed first to get, delete and save, so one Context
     * instance can scope all three calls.
     */
    class Context
	{
        public String type;
        public String id;
        public String hierarchy;
        
        public Context()
        {
        	this.type = "";
        	this.id = "";
        	this.hierarchy = "";
        }
	}  
    
	/**
	 * Takes full ClassificationObject records rather than IDs, and returns the resulting records
	 * in SaveClassificationObjectsResponse.
	 */
	@InputParam( names = { "context", "classificationObjects" } )
    public SaveClassificationObjectsResponse saveClassificationObjects( Context context, ClassificationObject[] classificationObjects );
    
    /**
     * Same shape as GetClassificationObjectsResponse: objectDefinitions starts empty and
     * serviceData starts null.
     */
    class SaveClassificationObjectsResponse
	{
        public ClassificationObject[] objectDefinitions;
        public ServiceData serviceData;
        
        public SaveClassificationObjectsResponse()
        {
        	this.objectDefinitions = new ClassificationObject[0];
        }
	}  
    
    /**
     * Marked deprecated. Unlike the other operations it takes no Context, only node IDs and an int
     * options value.
     */
    @Deprecated
    @InputParam( names = { "nodeIDs", "options" } )
    public GetClassDescriptorResponse getClassDescriptor( String[] nodeIDs, int options );
    
    /**
     * baseClasses and blocks are both ClassDefinition arrays and keyLOVDefinitions is a separate
     * list; all three start empty and serviceData starts null.
     */
    class GetClassDescriptorResponse
	{
        public ClassDefinition[] baseClasses;
        public ClassDefinition[] blocks;
        public KeyLOVDefinition[] keyLOVDefinitions;
        public ServiceData serviceData;
        
        public GetClassDescriptorResponse()
        {
        	this.baseClasses = new ClassDefinition[0];
        	this.blocks = new ClassDefinition[0];
        	this.keyLOVDefinitions = new KeyLOVDefinition[0];
        }
	}
    
    /**
     * Descriptor for one class: identifying strings, five localized texts, its attributes and
     * extra name/index/value entries. Each L10NProperty is created in the constructor, so
     * name.strValue can be read on a fresh instance without a null check; isAbstract defaults to
     * false and unitSystem to 0.
     */
    class ClassDefinition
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
        public AdditionalProperties[] additionalProperties;
        
        public ClassDefinition()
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
        	this.additionalProperties = new AdditionalProperties[0];
        }
	}  
    
    /**
     * Localized text: strValue in locale with a master-locale flag and a translation status, plus
     * translations holding the same facts for other locales. L10NTranslation has no translations
     * array of its own, so nesting stops one level down.
     */
    class L10NProperty
	{
        public String locale;
        public boolean isMasterLocale;
        public String translationStatus;
        public String strValue;
        public L10NTranslation[] translations;
        
        public L10NProperty()
        {
        	this.locale = "";
        	this.translationStatus = "";
        	this.strValue = "";
        	this.translations = new L10NTranslation[0];
        }
	}  
    
    class L10NTranslation
	{
        /**
         * This type names its text strVal, while L10NProperty uses strValue, so copying between
         * the two needs the fields mapped by hand.
         */
        public String strVal;
        public String translationStatus;
        public String locale;
        public boolean isMasterLocale;
        
        public L10NTranslation()
        {
        	this.strVal = "";
        	this.translationStatus = "";
        	this.locale = "";
        }
	}  
    
    /**
     * One attribute of a class. attributeIndex and dbIndex are separate ints that both default to
     * 0, so an unset index cannot be told apart from index 0. annotation, name and dataType are
     * built in the constructor, and both arrays start empty.
     */
    class ClassAttribute
	{
        public String type;
        public String reference;
        public int cardinality;
        public int attributeIndex;
        public int dbIndex;
        public L10NProperty annotation;
        public L10NProperty name;
        public AttributeDataType dataType;
        public UserDataEntry[] userData;
        public AdditionalProperties[] additionalProperties;
        
        public ClassAttribute()
        {
        	this.type = "";
        	this.reference = "";
        	this.annotation = new L10NProperty();
        	this.name = new L10NProperty();
        	this.dataType = new AttributeDataType();
        	this.userData = new UserDataEntry[0];
        	this.additionalProperties = new AdditionalProperties[0];
        }
	}  
    
    /**
     * sequence is an int defaulting to 0 and is held on each entry, so an entry's order number
     * does not depend on its array position.
     */
    class UserDataEntry
	{
        public String name;
        public int sequence;
        public String val;
        
        public UserDataEntry()
        {
        	this.name = "";
        	this.val = "";
        }
	}  
    
    /**
     * Holds two AttributeFormat records, nonMetricFormat and metricFormat, both created in the
     * constructor, so one attribute carries a format for each of the two unit systems.
     */
    class AttributeDataType
	{
        public String type;
        public int numberOfDigits;
        public int maxLength;
        public boolean isLocalizable;
        public boolean isPolymorphicController;
        public String blockReference;
        public String cardinalityController;
        public AttributeFormat nonMetricFormat;
        public AttributeFormat metricFormat;
        
        public AttributeDataType()
        {
        	this.type = "";
        	this.blockReference = "";
        	this.cardinalityController = "";
        	this.nonMetricFormat = new AttributeFormat();
        	this.metricFormat = new AttributeFormat();
        }
	}  
    
    /**
     * precision, scale and numberOfDigits stay 0 until set; unit, keyLOV and nxUnitID start empty.
     * keyLOV is a plain string, and nothing in this type resolves it to a KeyLOVDefinition.
     */
    class AttributeFormat
	{
        public int precision;
        public int scale;
        public String unit;
        public String keyLOV;
        public int numberOfDigits;
        public String nxUnitID;
        
        public AttributeFormat()
        {
        	this.unit = "";
        	this.keyLOV = "";
        	this.nxUnitID = "";
        }
	}  
    
    /**
     * Identifying strings laid out like ClassDefinition's, plus the items and a localized name;
     * keyLOVItems and name are created fresh, so neither is null on a new instance.
     */
    class KeyLOVDefinition
	{
        public String objectType;
        public String irdi;
        public String keyLOVNamespace;
        public String id;
        public String revision;
        public String status;
        public LOVItems keyLOVItems;
        public L10NProperty name;
        
        public KeyLOVDefinition()
        {
        	this.objectType = "";
        	this.irdi = "";
        	this.keyLOVNamespace = "";
        	this.id = "";
        	this.revision = "";
        	this.status = "";
        	this.keyLOVItems = new LOVItems();
        	this.name = new L10NProperty();
        }
	}  
    
    /**
     * One array per item kind plus a dataType string; all six arrays start empty, and nothing here
     * enforces that only the array matching dataType is filled.
     */
    class LOVItems
	{
        public String dataType;
        public LOVIntegerItems[] integerItems;
        public LOVDoubleItems[] doubleItems;
        public LOVStringItems[] stringItems;
        public LOVBooleanItems[] boolItems;
        public LOVDateItems[] dateItems;
        public LOVReferenceItems[] referenceItems;
        
        public LOVItems()
        {
        	this.dataType = "";
        	this.integerItems = new LOVIntegerItems[0];
        	this.doubleItems = new LOVDoubleItems[0];
        	this.stringItems = new LOVStringItems[0];
        	this.boolItems = new LOVBooleanItems[0];
        	this.dateItems = new LOVDateItems[0];
        	this.referenceItems = new LOVReferenceItems[0];
        }
	}  
    
    /**
     * subMenuItems is an array of this same type, so items form a tree of any depth; code walking
     * it must recurse and can stop at the zero-length array every new item starts with.
     */
    class LOVIntegerItems
	{
        public int integerValue;
        public String valueMeaning;
        public boolean isSubMenu;
        public L10NProperty subMenuTitle;
        public String dependencyKey;
        public LOVIntegerItems[] subMenuItems;
        
        public LOVIntegerItems()
        {
        	this.valueMeaning = "";
        	this.subMenuTitle = new L10NProperty();
        	this.dependencyKey = "";
        	this.subMenuItems = new LOVIntegerItems[0];
        }
	}  
    
    /**
     * Same recursive layout as LOVIntegerItems, but the boolean flag here is named isSuMenu, so
     * code that handles the item types alike must use this name for double items.
     */
    class LOVDoubleItems
	{
        public String valueMeaning;
        public double doubleValue;
        public boolean isSuMenu;
        public L10NProperty subMenuTitle;
        public String dependencyKey;
        public LOVDoubleItems[] subMenuItems;
        
        public LOVDoubleItems()
        {
        	this.valueMeaning = "";
        	this.subMenuTitle = new L10NProperty();
        	this.dependencyKey = "";
        	this.subMenuItems = new LOVDoubleItems[0];
        }
	}  
    
    /**
     * Recursive like the integer and double items; displayValue is a localized L10NProperty
     * created fresh, separate from the raw stringValue.
     */
    class LOVStringItems
	{
        public String stringValue;
        public L10NProperty displayValue;
        public boolean isSubMenu;
        public L10NProperty subMenuTitle;
        public String dependencyKey;
        public LOVStringItems[] subMenuItems;
        
        public LOVStringItems()
        {
        	this.stringValue = "";
        	this.displayValue = new L10NProperty();
        	this.subMenuTitle = new L10NProperty();
        	this.dependencyKey = "";
        	this.subMenuItems = new LOVStringItems[0];
        }
	}  
    
    /**
     * Flat: only the value and its localized display text, with no submenu fields and no
     * recursion.
     */
    class LOVBooleanItems
	{
        public boolean boolValue;
        public L10NProperty displayValue;
        
        public LOVBooleanItems()
        {
        	this.displayValue = new L10NProperty();
        }
	}  
    
    /**
     * dateValue is a String here, while DateValue.dateVal is a Calendar, so moving a date between
     * a list entry and a property value needs a conversion. Recursive like the other menu item
     * types.
     */
    class LOVDateItems
	{
        public String dateValue;
        public String valueMeaning;
        public boolean isSubMenu;
        public L10NProperty subMenuTitle;
        public String dependencyKey;
        public LOVDateItems[] subMenuItems;
        
        public LOVDateItems()
        {
        	this.dateValue = "";
        	this.valueMeaning = "";
        	this.subMenuTitle = new L10NProperty();
        	this.dependencyKey = "";
        	this.subMenuItems = new LOVDateItems[0];
        }
	}  
    
    /**
     * Flat, with no submenu fields; it carries a blockReference string next to the value and its
     * display text.
     */
    class LOVReferenceItems
	{
        public String stringValue;
        public L10NProperty displayValue;
        public String valueMeaning;
        public String blockReference;
        
        public LOVReferenceItems()
        {
        	this.stringValue = "";
        	this.displayValue = new L10NProperty();
        	this.valueMeaning = "";
        	this.blockReference = "";
        }
	}  
    
    /**
     * A name/value string pair with an int index that defaults to 0.
     */
    class AdditionalProperties
	{
        public String propertyName;
        public int index;
        public String propertyValue;
        
        public AdditionalProperties()
        {
        	this.propertyName = "";
        	this.propertyValue = "";
        }
	}
    
    /**
     * One property's values: id and datatype strings plus eleven typed arrays, all empty by
     * default. Nothing here ties datatype to the array that is filled, and a property with every
     * array empty is the default state.
     */
    class ClassificationProperty
	{
        public String id;
        public String datatype;
        public StringValue[] stringValues;
        public IntegerValue[] integerValues;
        public DoubleValue[] doubleValues;
        public DateValue[] dateValues;
        public BooleanValue[] booleanValues;
        public ValueRangeValue[] valueRangeValues;
        public ValueWithToleranceValue[] valueWithToleranceValues;
        public LevelValue[] levelValues;
        public PositionValue[] positionValues;
        public AxisValue[] axisValues;
        /**
         * Each BlockPropertyValue holds its own ClassificationProperty array, so code that walks
         * every property must recurse through blockValues.
         */
        public BlockPropertyValue[] blockValues;
        
        public ClassificationProperty()
        {
        	this.id = "";
        	this.datatype = "";
        	this.stringValues = new StringValue[0];
        	this.integerValues = new IntegerValue[0];
        	this.doubleValues = new DoubleValue[0];
        	this.dateValues = new DateValue[0];
        	this.booleanValues = new BooleanValue[0];
        	this.valueRangeValues = new ValueRangeValue[0];
        	this.valueWithToleranceValues = new ValueWithToleranceValue[0];
        	this.levelValues = new LevelValue[0];
        	this.positionValues = new PositionValue[0];
        	this.axisValues = new AxisValue[0];
        	this.blockValues = new BlockPropertyValue[0];
        }
	}
    
    /**
     * strVal is an L10NTranslation built in the constructor, so its text and locale can be read
     * without a null check; hasValue defaults to false.
     */
    class StringValue
	{
        public boolean hasValue;
        public L10NTranslation strVal;
        public L10NTranslation[] translations;
        
        public StringValue()
        {
        	this.strVal = new L10NTranslation();
        	this.translations = new L10NTranslation[0];
        }
	}  
    
    /**
     * Each value type pairs its data with hasValue, which defaults to false. Since intVal also
     * defaults to 0, hasValue is the only way to tell an unset value from an explicit 0.
     */
    class IntegerValue
	{
        public boolean hasValue;
        public int intVal;
        public String unit;
        
        public IntegerValue()
        {
        	this.unit = "";
        }
	}  
    
    class DoubleValue
	{
        public boolean hasValue;
        public double doubleVal;
        public String unit;
        
        public DoubleValue()
        {
        	this.unit = "";
        }
	}  
    
    /**
     * No constructor: hasValue is false and dateVal is null by default, so readers must null-check
     * dateVal even on entries in the array.
     */
    class DateValue
	{
        public boolean hasValue;
        public Calendar dateVal;
	}
    
    /**
     * No constructor: both fields default to false, so hasValue is what tells "no value" apart
     * from boolVal false.
     */
    class BooleanValue
	{
        public boolean hasValue;
        public boolean boolVal;
	}
    
    /**
     * min and max default to 0.0 and share one unit; nothing here checks that min <= max.
     */
    class ValueRangeValue
	{
        public boolean hasValue;
        public double min;
        public double max;
        public String unit;
        
        public ValueRangeValue()
        {
        	this.unit = "";
        }
	}  
    
    /**
     * Three numbers share one unit string, e.g. nominal 10.0, min 9.5 and max 10.5 all in the same
     * unit.
     */
    class ValueWithToleranceValue
	{
        public boolean hasValue;
        public double nominal;
        public double min;
        public double max;
        public String unit;
        
        public ValueWithToleranceValue()
        {
        	this.unit = "";
        }
	}  
    
    /**
     * Four doubles (nominal, typical, min, max) share the one unit field, and each defaults to
     * 0.0.
     */
    class LevelValue
	{
        public boolean hasValue;
        public double nominal;
        public double typical;
        public double min;
        public double max;
        public String unit;
        
        public LevelValue()
        {
        	this.unit = "";
        }
	}  
    
    /**
     * Three coordinates share one unit field and default to 0.0.
     */
    class PositionValue
	{
        public boolean hasValue;
        public double posX;
        public double posY;
        public double posZ;
        public String unit;
        
        public PositionValue()
        {
        	this.unit = "";
        }
	}  
    
    /**
     * Three positions and three rotations share a single unit field; there is no separate unit for
     * the rotation values.
     */
    class AxisValue
	{
        public boolean hasValue;
        public double posX;
        public double posY;
        public double posZ;
        public double rotX;
        public double rotY;
        public double rotZ;
        public String unit;
        
        public AxisValue()
        {
        	this.unit = "";
        }
	}  
    
    /**
     * classDefinitionIRDI names the block's class and starts empty; properties nests further
     * ClassificationProperty entries, which makes the property structure recursive.
     */
    class BlockPropertyValue
	{
        public boolean hasValue;
        public String classDefinitionIRDI;
        public ClassificationProperty[] properties;
        
        public BlockPropertyValue()
        {
        	this.classDefinitionIRDI = "";
        	this.properties = new ClassificationProperty[0];
        }
	}
}
