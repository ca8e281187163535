/*
 * Defines a closed set of run-option names as shared single instances, each holding one string
 * value and entered into a static lookup table when the class loads. Callers either use the public
 * constants directly or turn an incoming string into the matching instance with fromValue or
 * fromString, and both fail for any string not in the table. Because only one instance exists per
 * value, equality is plain identity, and readResolve swaps deserialized copies back to the
 * registered instance so that this still holds after Java serialization. Static factories give
 * Apache Axis enum serializers and a type descriptor that ties the class to its XML schema type.
 */
package com.norbevia.developer.schemas.bibus._3;

public class RunOptionEnum implements java.io.Serializable {
    /**
     * The wire string this instance stands for; it is set once in the constructor and returned
     * unchanged by getValue and toString.
     */
    private java.lang.String _value_;
    /**
     * Registry from value string to instance, filled by the constructor. It is declared above the
     * instance constants so that it already exists when their initializers run; placed below them,
     * the first constructor call would find it null and class loading would fail. A value
     * registered twice keeps only the later instance in the table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RunOptionEnum(java.lang.String value) {
        // Every instance registers itself here, and that is the only way fromValue can later find
        // it; the protected constructor limits creation to this class, its subclasses and its
        // package.
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * Raw string forms of each option, usable where a constant string is needed, such as a switch
     * case; each one is passed to the matching instance below, so the two lists have to stay in
     * step.
     */
    public static final java.lang.String _advancedOutput = "advancedOutput";
    public static final java.lang.String _allowAnnotations = "allowAnnotations";
    public static final java.lang.String _archive = "archive";
    public static final java.lang.String _attachmentEncoding = "attachmentEncoding";
    public static final java.lang.String _burst = "burst";
    public static final java.lang.String _continueConversation = "continueConversation";
    public static final java.lang.String _credentialParameters = "credentialParameters";
    public static final java.lang.String _cssURL = "cssURL";
    public static final java.lang.String _data = "data";
    public static final java.lang.String _email = "email";
    public static final java.lang.String _emailAsAttachment = "emailAsAttachment";
    public static final java.lang.String _emailAsURL = "emailAsURL";
    public static final java.lang.String _emailBody = "emailBody";
    public static final java.lang.String _emailSubject = "emailSubject";
    public static final java.lang.String _emailTo = "emailTo";
    public static final java.lang.String _emailToAddress = "emailToAddress";
    public static final java.lang.String _history = "history";
    public static final java.lang.String _layoutParameters = "layoutParameters";
    public static final java.lang.String _maximumValueCount = "maximumValueCount";
    public static final java.lang.String _metadataModel = "metadataModel";
    public static final java.lang.String _mobile = "mobile";
    public static final java.lang.String _outputEncapsulation = "outputEncapsulation";
    public static final java.lang.String _outputFormat = "outputFormat";
    public static final java.lang.String _outputLocale = "outputLocale";
    public static final java.lang.String _outputLocation = "outputLocation";
    public static final java.lang.String _outputPageDefinition = "outputPageDefinition";
    public static final java.lang.String _outputPageOrientation = "outputPageOrientation";
    public static final java.lang.String _primaryWaitThreshold = "primaryWaitThreshold";
    public static final java.lang.String _print = "print";
    public static final java.lang.String _printer = "printer";
    public static final java.lang.String _printerAddress = "printerAddress";
    public static final java.lang.String _prompt = "prompt";
    public static final java.lang.String _promptCacheMode = "promptCacheMode";
    public static final java.lang.String _promptFormat = "promptFormat";
    public static final java.lang.String _returnOutputWhenAvailable = "returnOutputWhenAvailable";
    public static final java.lang.String _saveAs = "saveAs";
    public static final java.lang.String _saveOutput = "saveOutput";
    public static final java.lang.String _savePromptCache = "savePromptCache";
    public static final java.lang.String _secondaryWaitThreshold = "secondaryWaitThreshold";
    public static final java.lang.String _selectionBasedFeatures = "selectionBasedFeatures";
    public static final java.lang.String _skipValueCount = "skipValueCount";
    public static final java.lang.String _verticalElements = "verticalElements";
    public static final java.lang.String _xslParameters = "xslParameters";
    public static final java.lang.String _xslURL = "xslURL";
    /**
     * Instances are created one by one in declaration order during class initialization, and each
     * constructor call adds its value to the registry.
     */
    public static final RunOptionEnum advancedOutput = new RunOptionEnum(_advancedOutput);
    public static final RunOptionEnum allowAnnotations = new RunOptionEnum(_allowAnnotations);
    public static final RunOptionEnum archive = new RunOptionEnum(_archive);
    public static final RunOptionEnum attachmentEncoding = new RunOptionEnum(_attachmentEncoding);
    public static final RunOptionEnum burst = new RunOptionEnum(_burst);
    public static final RunOptionEnum continueConversation = new RunOptionEnum(_continueConversation);
    public static final RunOptionEnum credentialParameters = new RunOptionEnum(_credentialParameters);
    public static final RunOptionEnum cssURL = new RunOptionEnum(_cssURL);
    public static final RunOptionEnum data = new RunOptionEnum(_data);
    public static final RunOptionEnum email = new RunOptionEnum(_email);
    public static final RunOptionEnum emailAsAttachment = new RunOptionEnum(_emailAsAttachment);
    public static final RunOptionEnum emailAsURL = new RunOptionEnum(_emailAsURL);
    public static final RunOptionEnum emailBody = new RunOptionEnum(_emailBody);
    public static final RunOptionEnum emailSubject = new RunOptionEnum(_emailSubject);
    public static final RunOptionEnum emailTo = new RunOptionEnum(_emailTo);
    public static final RunOptionEnum emailToAddress = new RunOptionEnum(_emailToAddress);
    public static final RunOptionEnum history = new RunOptionEnum(_history);
    public static final RunOptionEnum layoutParameters = new RunOptionEnum(_layoutParameters);
    public static final RunOptionEnum maximumValueCount = new RunOptionEnum(_maximumValueCount);
    public static final RunOptionEnum metadataModel = new RunOptionEnum(_metadataModel);
    public static final RunOptionEnum mobile = new RunOptionEnum(_mobile);
    public static final RunOptionEnum outputEncapsulation = new RunOptionEnum(_outputEncapsulation);
    public static final RunOptionEnum outputFormat = new RunOptionEnum(_outputFormat);
    public static final RunOptionEnum outputLocale = new RunOptionEnum(_outputLocale);
    public static final RunOptionEnum outputLocation = new RunOptionEnum(_outputLocation);
    public static final RunOptionEnum outputPageDefinition = new RunOptionEnum(_outputPageDefinition);
    public static final RunOptionEnum outputPageOrientation = new RunOptionEnum(_outputPageOrientation);
    public static final RunOptionEnum primaryWaitThreshold = new RunOptionEnum(_primaryWaitThreshold);
    public static final RunOptionEnum print = new RunOptionEnum(_print);
    public static final RunOptionEnum printer = new RunOptionEnum(_printer);
    public static final RunOptionEnum printerAddress = new RunOptionEnum(_printerAddress);
    public static final RunOptionEnum prompt = new RunOptionEnum(_prompt);
    public static final RunOptionEnum promptCacheMode = new RunOptionEnum(_promptCacheMode);
    public static final RunOptionEnum promptFormat = new RunOptionEnum(_promptFormat);
    public static final RunOptionEnum returnOutputWhenAvailable = new RunOptionEnum(_returnOutputWhenAvailable);
    public static final RunOptionEnum saveAs = new RunOptionEnum(_saveAs);
    public static final RunOptionEnum saveOutput = new RunOptionEnum(_saveOutput);
    public static final RunOptionEnum savePromptCache = new RunOptionEnum(_savePromptCache);
    public static final RunOptionEnum secondaryWaitThreshold = new RunOptionEnum(_secondaryWaitThreshold);
    public static final RunOptionEnum selectionBasedFeatures = new RunOptionEnum(_selectionBasedFeatures);
    public static final RunOptionEnum skipValueCount = new RunOptionEnum(_skipValueCount);
    public static final RunOptionEnum verticalElements = new RunOptionEnum(_verticalElements);
    public static final RunOptionEnum xslParameters = new RunOptionEnum(_xslParameters);
    public static final RunOptionEnum xslURL = new RunOptionEnum(_xslURL);
    public java.lang.String getValue() { return _value_;}
    public static RunOptionEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Lookup is exact and case-sensitive: "burst" returns the burst instance, while "Burst" or
        // a null argument finds nothing and reaches the exception below, which carries no message.
        RunOptionEnum enumeration = (RunOptionEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under a second name, so code that resolves enumerations through a fromString
     * method gets identical results.
     */
    public static RunOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison suffices because the registry holds one instance per value and
     * readResolve keeps deserialized objects on that instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which agrees with identity equality because equal objects are the
     * same object and therefore share one value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object and uses the returned instance in
     * place of the fresh copy. If the stream holds a value not registered here, fromValue throws
     * IllegalArgumentException rather than an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechanism type is not consulted; a new Axis EnumSerializer is built for whatever Java
     * class and XML type the caller passes.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Like the serializer factory, this ignores the mechanism type and returns a new Axis
     * EnumDeserializer on each call.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionEnum.class);

    static {
        // Runs after the typeDesc initializer above because static code executes in textual order,
        // and names the XML type this class maps to in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum"));
    }
    /**
     * Returns the single shared descriptor object rather than a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
