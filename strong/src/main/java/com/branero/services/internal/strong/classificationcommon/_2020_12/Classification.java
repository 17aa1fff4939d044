package com.branero.services.internal.strong.classificationcommon._2020_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides operations to load and save classification objects
 */
@XMLNamespace("http://branero.com/Schemas/Internal/ClassificationCommon/2020-12/Classification")
public interface Classification
{
	/** This structure defines a double value. */
	static public class DoubleValue
	{
		/**
		 * Java leaves doubleVal at 0.0 on a new instance, so this flag is what tells an unset
		 * value from a real zero. Check it before reading doubleVal.
		 */
		public boolean hasValue;
		public double doubleVal;
		/**
		 * This starts as an empty string, not null, so a fresh instance can be read without a null
		 * check.
		 */
		public String unit = "";
	}

	/** This structure defines a date value. */
	static public class DateValue
	{
		public boolean hasValue;
		/**
		 * This is the only field in these value types with no initializer. It is null on a new
		 * instance, so test hasValue before calling methods on it.
		 */
		public Calendar dateVal;
	}

	/** This structure defines a string value. */
	static public class StringValue
	{
		public boolean hasValue;
		/**
		 * strVal is a single translation entry, separate from the translations array below. Both
		 * are non-null on a new instance.
		 */
		public L10NTranslation strVal = new L10NTranslation();
		public L10NTranslation[] translations = new L10NTranslation[0];
	}

	/** This structure defines a integer value. */
	static public class IntegerValue
	{
		public boolean hasValue;
		public int intVal;
		public String unit = "";
	}

	/** This structure defines a boolean value. */
	static public class BooleanValue
	{
		/**
		 * boolVal defaults to false, which is also a valid value. Only hasValue says whether it
		 * was set.
		 */
		public boolean hasValue;
		public boolean boolVal;
	}

	/** This structure defines a value range value. */
	static public class ValueRangeValue
	{
		/**
		 * min and max are held as given. Nothing here checks that min is not above max.
		 */
		public boolean hasValue;
		public double min;
		public double max;
		public String unit = "";
	}

	/** This structure defines a value with tolerance value. */
	static public class ValueWithToleranceValue
	{
		public boolean hasValue;
		public double nominal;
		public double max;
		public double min;
		public String unit = "";
	}

	/** This structure defines a level value. */
	static public class LevelValue
	{
		public boolean hasValue;
		public double min;
		public double max;
		public double nominal;
		public double typical;
		public String unit = "";
	}

	/** This structure defines a position value. */
	static public class PositionValue
	{
		public boolean hasValue;
		public double posX;
		public double posY;
		public double posZ;
		public String unit = "";
	}

	/** This structure defines a axis value. */
	static public class AxisValue
	{
		public boolean hasValue;
		public double posX;
		public double posY;
		public double posZ;
		public double rotX;
		public double rotY;
		public double rotZ;
		public String unit = "";
	}

	/** This structure defines a block property value. */
	static public class BlockPropertyValue
	{
		public boolean hasValue;
		public String classDefinitionIRDI = "";
		/**
		 * Each entry is a full ClassificationProperty, whose blockValues can hold further
		 * BlockPropertyValue entries. Block values can therefore nest to any depth, and code
		 * walking them must recurse.
		 */
		public ClassificationProperty[] properties = new ClassificationProperty[0];
	}

	/** This structure defines a L10N property */
	static public class L10NProperty 
	{
		/**
		 * This holds a value in one locale plus a translations array. L10NTranslation carries the
		 * same locale fields but no nested translations.
		 */
		public String strValue = "";
		public L10NTranslation[] translations = new L10NTranslation[0];
		public String locale = "";
		public boolean isMasterLocale;
		public String translationStatus = "";
	}

	/** This structure defines a L10N translation */
	static public class L10NTranslation 
	{
		public String strVal = "";
		public String translationStatus = "";
		public String locale = "";
		public boolean isMasterLocale;
	}

	/** This structure defines an additional property */
	static public class AdditionalProperties 
	{
		public String propertyValue = "";
		public String propertyName = "";
		public int index;
	}

	/** This structure defines a attribute format */
	static public class AttributeFormat 
	{
		public String unit = "";
		public String keyLOV = "";
		public int numberOfDigits;
		public String nxUnitID = "";
		public int precision;
		public int scale;
	}

	/** This structure defines a user data entry. */
	static public class UserDataEntry
	{
		public String val = "";
		public String name = "";
		public int sequence;
	}

	/** This structure defines a AttributeDataType property. */
	static public class AttributeDataType
	{
		public String type = "";
		public int numberOfDigits;
		public int maxLength;
		public boolean isLocalizable;
		public boolean isPolymorphicController;
		public String blockReference = "";
		public String cardinalityController = "";
		/**
		 * Both formats are built on construction, so neither is null on a new instance.
		 */
		public AttributeFormat nonMetricFormat = new AttributeFormat();
		public AttributeFormat metricFormat = new AttributeFormat();
	}

	/** This structure defines a ClassAttribute property. */
	static public class ClassAttribute
	{
		public String type = "";
		public String reference = "";
		public int cardinality;
		public int dbIndex;
		public int attributeIndex;
		public L10NProperty annotation = new L10NProperty();
		public L10NProperty name = new L10NProperty();
		public UserDataEntry[] userData = new UserDataEntry[0];
		public AttributeDataType dataType = new AttributeDataType();
		public AdditionalProperties[] additionalProperties = new AdditionalProperties[0];
	}

	/** This structure defines a KeyLOVDefinition property. */
	static public class KeyLOVDefinition
	{
		public String id = "";
		public String irdi = "";
		public L10NProperty name = new L10NProperty();
		public String status = "";
		public String revision = "";
		public String objectType = "";
		public String keyLOVNamespace = "";
		public LOVItems keyLOVItems = new LOVItems();
	}

	/** This structure defines a LOVItems property. */
	static public class LOVItems
	{
		public String dataType = "";
		public LOVIntegerItems[] integerItems = new LOVIntegerItems[0];
		public LOVDoubleItems[] doubleItems = new LOVDoubleItems[0];
		public LOVStringItems[] stringItems = new LOVStringItems[0];
		public LOVBooleanItems[] boolItems = new LOVBooleanItems[0];
		public LOVDateItems[] dateItems = new LOVDateItems[0];
		public LOVReferenceItems[] referenceItems = new LOVReferenceItems[0];
	}

	/** This structure defines a LOVIntegerItems property. */
	static public class LOVIntegerItems
	{
		public int integerValue;
		public String valueMeaning = "";
		public boolean isSubMenu;
		/**
		 * subMenuItems has the same type as its owner, so items form a tree. A leaf built here has
		 * an empty array, not null.
		 */
		public LOVIntegerItems[] subMenuItems = new LOVIntegerItems[0];
		public String dependencyKey = "";
		public L10NProperty subMenuTitle = new L10NProperty();
	}

	/** This structure defines a LOVDoubleItems property. */
	static public class LOVDoubleItems
	{
		public double doubleValue;
		public String valueMeaning = "";
		/**
		 * This field is named isSuMenu, unlike isSubMenu in the other item types. Code shared
		 * across item types must use each name as written.
		 */
		public boolean isSuMenu;
		public LOVDoubleItems[] subMenuItems = new LOVDoubleItems[0];
		public String dependencyKey = "";
		public L10NProperty subMenuTitle = new L10NProperty();
	}

	/** This structure defines a LOVStringItems property. */
	static public class LOVStringItems
	{
		public String stringValue = "";
		public L10NProperty displayValue = new L10NProperty();
		public boolean isSubMenu;
		public LOVStringItems[] subMenuItems = new LOVStringItems[0];
		public String dependencyKey = "";
		public L10NProperty subMenuTitle = new L10NProperty();
	}

	/** This structure defines a LOVBooleanItems property. */
	static public class LOVBooleanItems
	{
		/**
		 * Boolean items have no sub menu, sub menu title or dependency key, unlike the integer,
		 * double, string and date items.
		 */
		public boolean boolValue;
		public L10NProperty displayValue = new L10NProperty();
	}

	/** This structure defines a LOVDateItems property. */
	static public class LOVDateItems
	{
		/**
		 * dateValue is a string here, while DateValue holds a Calendar.
		 */
		public String dateValue = "";
		public String valueMeaning = "";
		public boolean isSubMenu;
		public LOVDateItems[] subMenuItems = new LOVDateItems[0];
		public String dependencyKey = "";
		public L10NProperty subMenuTitle = new L10NProperty();
	}

	/** This structure defines a LOVReferenceItems property. */
	static public class LOVReferenceItems
	{
		public String stringValue = "";
		public L10NProperty displayValue = new L10NProperty();
		public String valueMeaning = "";
		public String blockReference = "";
	}

	/** This structure defines a ClassDefinition property */
	static public class ClassDefinition 
	{
		public String irdi = "";
		public String classNamespace = "";
		public String id = "";
		public String revision = "";
		public String status = "";
		public L10NProperty name = new L10NProperty();
		public L10NProperty shortName = new L10NProperty();
		public L10NProperty definition = new L10NProperty();
		public L10NProperty note = new L10NProperty();
		public L10NProperty remark = new L10NProperty();
		public String classType = "";
		public boolean isAbstract;
		public int unitSystem;
		public ClassAttribute[] classAttributes = new ClassAttribute[0];
		public AdditionalProperties[] additionalProperties = new AdditionalProperties[0];
	}

    /** This structure defines a GetClassDescriptorResponse property */
	static public class GetClassDescriptorResponse
	{
		public ClassDefinition[] baseClasses = new ClassDefinition[0];
		public ClassDefinition[] blocks = new ClassDefinition[0];
		public KeyLOVDefinition[] keyLOVDefinitions = new KeyLOVDefinition[0];
		/**
		 * serviceData has no initializer and is null until the response is filled.
		 */
		public ServiceData serviceData;
	}
	
	/** This structure defines a Context property */
	static public class Context
	{
		public String type = "";
		public String id = "";
		public String hierarchy = "";
	}
	
	/** This structure defines a ClassificationObject property */
	static public class ClassificationObject
	{
		public String classificationObjectUID = "";
		public String objectID = "";
		public String nodeID = "";
		public String classifiedObjectUID = "";
		public int unitSystem;
		/**
		 * Each entry can hold block values that nest further properties, so walking a
		 * classification object may need recursion.
		 */
		public ClassificationProperty[] properties = new ClassificationProperty[0];
	}
	
	/** This structure defines a ClassificationProperty property */
	static public class ClassificationProperty
	{
		public String id = "";
		/**
		 * Each value kind has its own array, and all start empty. datatype is a plain string
		 * beside them, so nothing here enforces that only the matching array is filled.
		 */
		public String datatype = "";
		public StringValue[] stringValues = new StringValue[0];
		public IntegerValue[] integerValues = new IntegerValue[0];
		public DoubleValue[] doubleValues = new DoubleValue[0];
		public DateValue[] dateValues = new DateValue[0];
		public BooleanValue[] booleanValues = new BooleanValue[0];
		public ValueRangeValue[] valueRangeValues = new ValueRangeValue[0];
		public ValueWithToleranceValue[] valueWithToleranceValues = new ValueWithToleranceValue[0];
		public LevelValue[] levelValues = new LevelValue[0];
		public PositionValue[] positionValues = new PositionValue[0];
		public AxisValue[] axisValues = new AxisValue[0];
		public BlockPropertyValue[] blockValues = new BlockPropertyValue[0];
	}

	/**
	 * Gets one or more class definitions for classes or blocks.
	 *
	 * @param nodeIDs This array of strings defines the IDs of the nodes to get the descriptor for.
	 * @param options The bit mask defines which descriptors should be loaded.
	 *
	 * @return  The response contains a list of Class definitions, Block definitions and KeyLOV definitions
	 */
	@Deprecated
	@InputParam(names = { "nodeIDs", "options" })
	public Classification.GetClassDescriptorResponse getClassDescriptor(String[] nodeIDs, int options);

	/**
	 * Gets one or more classification objects belonging to classified objects.
	 *
	 * @param context This object contains the information for the context in which the request shall take place.
	 * @param objectIDs This array of strings contains the IDs of the objects the classification objects are requested for.
	 *
	 * @return  The response objects contains the retrieved list of objects and service data
	 */
	@InputParam(names = { "context", "objectIDs" })
	public Classification.GetClassificationObjectsResponse getClassificationObjects(Classification.Context context, String[] objectIDs) throws ServiceException;

	/**
	 * Deletes one or more classification objects
	 *
	 * @param context This object contains the information for the context in which the delete shall take place.
	 * @param objectIDs This array of strings contains the IDs of the classification objects which shall be deleted
	 *
	 * @return  The service data of the operation
	 */
	@InputParam(names = { "context", "objectIDs" })
	public ServiceData deleteClassificationObjects(Classification.Context context, String[] objectIDs);

	/**
	 * This structure defines the parameters for the GetClassificationObjects response 
	 */
	static public class GetClassificationObjectsResponse
	{
		public Classification.ClassificationObject[] objectDefinitions = new Classification.ClassificationObject[0];
		/**
		 * Like the other responses, serviceData is null until set, while objectDefinitions starts
		 * as an empty array.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Saves one or more classification objects
	 *
	 * @param context This object contains the information for the context in which the save shall take place.
	 * @param classificationObjects This array of objects contains the classification objects whose actual values shall be saved
	 *
	 * @return  The response objects contains the retrieved list of saved objects and service data
	 */
	@InputParam(names = { "context", "classificationObjects" })
	public Classification.SaveClassificationObjectsResponse saveClassificationObjects(Classification.Context context, Classification.ClassificationObject[] classificationObjects);

	/**
	 * This structure defines the parameters for the saveClassificationObjects response 
	 */
	static public class SaveClassificationObjectsResponse
	{
		public Classification.ClassificationObject[] objectDefinitions = new Classification.ClassificationObject[0];
		/**
		 * This has the same shape as GetClassificationObjectsResponse. serviceData is null until
		 * set.
		 */
		public ServiceData serviceData;
	}

}
