/*
 * Declares a remote classification service contract with two operations and the plain data types
 * their replies are built from. Both method signatures carry an ordered list of parameter names,
 * and the interface is tied to a fixed XML namespace string. A search reply holds descriptors in
 * string-keyed maps, with separate maps for parent and child arrays, blocks and key LOV
 * definitions. Each descriptor owns an array of attributes, each attribute owns a data type, and
 * each data type owns a metric and a non-metric format. Collection and string fields start empty
 * rather than null, but every `serviceData` field starts null.
 */
package com.branero.services.internal.rac.classificationcommon._2021_12;

import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.AdditionalProperties;
import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.KeyLOVDefinition;
import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.L10NProperty;
import com.branero.services.internal.rac.classificationcommon._2020_12.Classification.UserDataEntry;
import com.branero.services.internal.rac.classificationcommon._2021_06.Classification.PropertyValue;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace string and the `InputParam` name lists below belong together: each name list gives
 * the method's parameters in declaration order, so reordering or renaming a parameter means
 * editing its list too.
 */
@XMLNamespace("http://branero.com/Schemas/Internal/ClassificationCommon/2021-12/Classification")
public interface Classification {
    
    /**
     * Lists the classification data files for the given file ticket.
     */
    @InputParam(names = { "fileTicket" })
    ClassificationDataFilesResponse listClassificationDataFiles(String fileTicket);
    
    /**
     * Searches for class descriptors matching the given search criteria.
     */
    @InputParam(names = { "searchCriteria",
            "options" })
    SearchClassDescriptorResponse2 searchClassDescriptor2(
            com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchCriteria[] searchCriteria,
            int options);

    /**
     * A new instance holds an empty file array, so code reading it can loop without a null check
     * until the array is replaced.
     */
    public static class ClassificationDataFilesResponse {
        public String[] classificationDataFiles = new String[0];
        /**
         * Has no initializer, so it stays null until it is assigned.
         */
        public ServiceData serviceData;
    }

    public static class SearchClassDescriptorResponse2 {
        /**
         * The element type comes from the older versioned package, while the maps below use this
         * package's descriptor types, so a reply mixes types from both versions.
         */
        public com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchClassDescriptorResults[] searchResults = new com.branero.services.internal.rac.classificationcommon._2021_06.Classification.SearchClassDescriptorResults[0];
        
        public Map<String,ClassDescriptor2> classDescriptors = new HashMap<>();
        /**
         * Each key maps to an array of descriptors rather than to a single one; the same applies
         * to `children` below.
         */
        public Map<String,ClassDescriptor2[]> parents = new HashMap<>();
        public Map<String,ClassDescriptor2[]> children = new HashMap<>();
        
        /**
         * Blocks use the same descriptor type as `classDescriptors` but are kept in their own map,
         * so code looking up a key must search the right map.
         */
        public Map<String,ClassDescriptor2> blocks = new HashMap<>();
        public Map<String,KeyLOVDefinition> keyLOVs = new HashMap<>();
        
        /**
         * Null on a new instance, as in the other reply type.
         */
        public ServiceData serviceData;
    }

    public static class ClassDescriptor2 {
        public String irdi = "";
        public String classNamespace = "";
        public String id = "";
        public String revision = "";
        public String status = "";

        public String classType = "";
        public boolean isAbstract;
        public boolean hasChildren;
        
        /**
         * A plain int with no named constants here, so it defaults to 0.
         */
        public int unitSystem;
        
        /**
         * Each of the five localized texts is built eagerly, so none of them is null on a new
         * descriptor.
         */
        public L10NProperty name = new L10NProperty();
        public L10NProperty shortName = new L10NProperty();
        public L10NProperty definition = new L10NProperty();
        public L10NProperty note = new L10NProperty();
        public L10NProperty remark = new L10NProperty();
        
        public ClassAttribute2[] classAttributes = new ClassAttribute2[0];
        
        /**
         * Here additional properties are a map from key to an array of values, while
         * `ClassAttribute2.additionalProperties` is an array of another type; the two shapes are
         * not interchangeable.
         */
        public Map<String,PropertyValue[]> additionalProperties = new HashMap<>();
    }
    
    public static class ClassAttribute2 {
        /**
         * Both index fields are ints that default to 0, so 0 on a new attribute cannot be told
         * apart from a real index of 0.
         */
        public int attributeIndex;
        public int dbIndex;

        public String type = "";
        public String reference = "";
        
        public int cardinality;
        public L10NProperty annotation = new L10NProperty();
        public L10NProperty name = new L10NProperty();
        /**
         * Built eagerly, and it in turn builds both of its formats, so
         * `attr.dataType.metricFormat.unit` can be read on a new attribute without a null check.
         */
        public AttributeDataType2 dataType = new AttributeDataType2();
        
        public UserDataEntry[] userData = new UserDataEntry[0];
        public AdditionalProperties[] additionalProperties = new AdditionalProperties[0];
    }
    
    public static class AttributeDataType2 {
        public String type = "";
        
        /**
         * All five flags default to false.
         */
        public boolean isLocalizable;
        public boolean isOptimized;
        public boolean isProtected;
        public boolean isRequired;
        public boolean isPolymorphicController;
        
        public String blockReference = "";
        public String cardinalityController = "";

        /**
         * Each attribute carries both formats, and nothing in this type chooses between them.
         */
        public AttributeFormat2 nonMetricFormat = new AttributeFormat2();
        public AttributeFormat2 metricFormat = new AttributeFormat2();
    }
    
    /**
     * Number fields default to 0 and string fields to the empty string on a new instance.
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
    
}
