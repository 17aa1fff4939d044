/*
 * Declares a remote service contract with two operations and the plain data types they exchange.
 * listClassificationDataFiles sends one ticket string and gets back a string array wrapped with
 * ServiceData. searchClassDescriptor2 sends search criteria plus an int options value and gets
 * back results, class descriptors, their parents, children and blocks, and key LOV definitions.
 * The data types' constructors replace every string, array, map and nested object field with an
 * empty value or a fresh instance. ServiceData fields stay null, ints stay 0 and booleans stay
 * false.
 */
package com.branero.services.internal.strong.classificationcommon._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace annotation and each InputParam list tag the interface for the client parse layer;
 * every InputParam list names the method's parameters in declaration order, so keep the two in
 * step when a signature changes.
 */
@XMLNamespace("http://branero.com/Schemas/Internal/ClassificationCommon/2021-12/Classification")
public interface Classification {

    /**
     * The result's file array starts empty rather than null, so a response with no files can still
     * be iterated.
     */
    @InputParam(names = { "fileTicket" })
    public ClassificationDataFilesResponse listClassificationDataFiles(String fileTicket);

    /**
     * Search for one or more class descriptors
     * @param searchCriteria The search criteria entries
     */
    @InputParam(names = { "searchCriteria", "options" })
    public SearchClassDescriptorResponse2 searchClassDescriptor2(com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SearchCriteria[] searchCriteria, int options);

    /**
     * parents and children map a string key to an array of descriptors, while classDescriptors and
     * blocks map a key to a single descriptor; the constructor makes every collection empty, so
     * lookups on an unfilled response return null instead of throwing.
     */
    public static class SearchClassDescriptorResponse2 {

        public com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SearchClassDescriptorResults[] searchResults;
        public Map<String, ClassDescriptor2> classDescriptors;
        public Map<String, ClassDescriptor2[]> parents;
        public Map<String, ClassDescriptor2[]> children;
        public Map<String, ClassDescriptor2> blocks;
        public Map<String, com.branero.services.internal.strong.classificationcommon._2020_12.Classification.KeyLOVDefinition> keyLOVs;
        /**
         * The constructor does not set this, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        public SearchClassDescriptorResponse2() {
            this.searchResults = new com.branero.services.internal.strong.classificationcommon._2021_06.Classification.SearchClassDescriptorResults[0];
            this.classDescriptors = new HashMap<>();
            this.parents = new HashMap<>();
            this.children = new HashMap<>();
            this.blocks = new HashMap<>();
            this.keyLOVs = new HashMap<>();
        }
    }

    /**
     * Only the array is initialised; serviceData starts null.
     */
    public static class ClassificationDataFilesResponse {

        public String[] classificationDataFiles;
        public ServiceData serviceData;

        public ClassificationDataFilesResponse() {
            this.classificationDataFiles = new String[0];
        }
    }

    /**
     * After construction, the six strings are "", each localized property is a separate new
     * instance, attributes and additionalProperties are empty, isAbstract and hasChildren are
     * false, and unitSystem is 0.
     */
    public static class ClassDescriptor2 {

        public String irdi;
        public String classNamespace;
        public String id;
        public String revision;
        public String status;
        public String classType;
        public boolean isAbstract;
        public boolean hasChildren;
        public int unitSystem;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty name;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty shortName;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty definition;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty note;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty remark;
        public ClassAttribute2[] classAttributes;
        /**
         * Each key maps to an array, so one key can carry several values or an empty array.
         */
        public Map<String, com.branero.services.internal.strong.classificationcommon._2021_06.Classification.PropertyValue[]> additionalProperties;

        public ClassDescriptor2() {
            this.irdi = "";
            this.classNamespace = "";
            this.id = "";
            this.revision = "";
            this.status = "";
            this.classType = "";
            this.name = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.shortName = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.definition = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.note = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.remark = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.classAttributes = new ClassAttribute2[0];
            this.additionalProperties = new HashMap<>();
        }
    }

    /**
     * Building one attribute also builds a data type, which in turn builds two formats, so
     * dataType.metricFormat.unit reads "" on a fresh object instead of throwing; attributeIndex,
     * dbIndex and cardinality start at 0.
     */
    public static class ClassAttribute2 {

        public int attributeIndex;
        public int dbIndex;
        public String type;
        public String reference;
        public int cardinality;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty annotation;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty name;
        public AttributeDataType2 dataType;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.UserDataEntry[] userData;
        public com.branero.services.internal.strong.classificationcommon._2020_12.Classification.AdditionalProperties[] additionalProperties;

        public ClassAttribute2() {
            this.type = "";
            this.reference = "";
            this.annotation = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.name = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.L10NProperty();
            this.dataType = new AttributeDataType2();
            this.userData = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.UserDataEntry[0];
            this.additionalProperties = new com.branero.services.internal.strong.classificationcommon._2020_12.Classification.AdditionalProperties[0];
        }
    }

    /**
     * Strings start as ""; isUnsigned is false, and precision, scale and numberOfDigits are 0
     * until set.
     */
    public static class AttributeFormat2 {

        public boolean isUnsigned;
        public int precision;
        public int scale;
        public String unit;
        public String keyLOV;
        public int numberOfDigits;
        public String nxUnitID;

        public AttributeFormat2() {
            this.unit = "";
            this.keyLOV = "";
            this.nxUnitID = "";
        }
    }

    /**
     * Both formats are always non-null after construction, and each is its own instance, so
     * changing one never alters the other.
     */
    public static class AttributeDataType2 {

        public String type;
        public boolean isLocalizable;
        public boolean isOptimized;
        public boolean isProtected;
        public boolean isRequired;
        public boolean isPolymorphicController;
        public String blockReference;
        public String cardinalityController;
        public AttributeFormat2 nonMetricFormat;
        public AttributeFormat2 metricFormat;

        public AttributeDataType2() {
            this.type = "";
            this.blockReference = "";
            this.cardinalityController = "";
            this.nonMetricFormat = new AttributeFormat2();
            this.metricFormat = new AttributeFormat2();
        }
    }
}
