/*
 * Holds four extra properties on top of those inherited from UiClass, as a serializable bean that
 * Axis converts to and from XML. Values enter through the all-arguments constructor or the setters
 * and are read back through the getters, which equals and hashCode also use on the other object. A
 * static TypeDesc is filled once when the class loads. It maps each of the four fields to an XML
 * element and type, and the serializer and deserializer factories hand that same descriptor to
 * Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3;

public class HumanTaskService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each of the four fields declared here may be null. The metadata below lets the matching
     * element be absent, equals treats null as matching only null, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp htsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.DurationProp htsCompletedTaskLifetime;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; Axis's bean deserializer needs a no-argument constructor to create
     * the instance before filling it through the setters.
     */
    public HumanTaskService() {
    }

    /**
     * Takes the 27 properties inherited from UiClass first, in the order the superclass
     * constructor expects, then the four declared here. Several neighbours share a type: disabled
     * and hasChildren are both BooleanProp, and searchPath and searchPathForURL are both
     * StringProp. Passing them in the wrong order therefore still compiles and silently swaps
     * their values.
     */
    public HumanTaskService(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp htsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.DurationProp htsCompletedTaskLifetime,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // The references are stored as passed, not copied, so if a caller later changes one of
        // these Prop objects, this instance sees the change.
        this.advancedSettings = advancedSettings;
        this.htsAuditLevel = htsAuditLevel;
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this HumanTaskService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this HumanTaskService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Accepts null without any check; a null value then equals only another null in equals and
        // adds nothing to hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the htsAuditLevel value for this HumanTaskService.
     * 
     * @return htsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }


    /**
     * Sets the htsAuditLevel value for this HumanTaskService.
     * 
     * @param htsAuditLevel
     */
    public void setHtsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }


    /**
     * Gets the htsCompletedTaskLifetime value for this HumanTaskService.
     * 
     * @return htsCompletedTaskLifetime
     */
    public com.norbevia.developer.schemas.bibus._3.DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }


    /**
     * Sets the htsCompletedTaskLifetime value for this HumanTaskService.
     * 
     * @param htsCompletedTaskLifetime
     */
    public void setHtsCompletedTaskLifetime(com.norbevia.developer.schemas.bibus._3.DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }


    /**
     * Gets the runningState value for this HumanTaskService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this HumanTaskService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs and is null at all other times. A nested
     * call back into equals on this instance, such as one reached through a cycle of references
     * between beans, can then stop instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per-instance state; two threads comparing the same object
     * at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so a null argument returns false
        // here.
        if (!(obj instanceof HumanTaskService)) return false;
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entrant call. It answers true only if it is comparing the same object the
        // outer call is comparing, so that pair is assumed equal while the outer result is still
        // pending.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, and && stops at the first false, so inherited properties are
        // checked before these. Each own field then has to pass a null-safe rule: both null is
        // equal, exactly one null is unequal, and otherwise the field's own equals decides.
        // Example: htsAuditLevel null here but set on other makes the whole result false, whatever
        // the other three fields hold.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.htsAuditLevel==null && other.getHtsAuditLevel()==null) || 
             (this.htsAuditLevel!=null &&
              this.htsAuditLevel.equals(other.getHtsAuditLevel()))) &&
            ((this.htsCompletedTaskLifetime==null && other.getHtsCompletedTaskLifetime()==null) || 
             (this.htsCompletedTaskLifetime!=null &&
              this.htsCompletedTaskLifetime.equals(other.getHtsCompletedTaskLifetime()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the marker lets the next, independent comparison run in full instead of being
        // treated as re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle of references that comes back into this object
     * contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds the hash of each non-null field; null fields add
        // nothing, and int overflow wraps around. Example: super gives 100, advancedSettings 7,
        // htsAuditLevel 3, and the other two are null, so the result is 110.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getHtsAuditLevel() != null) {
            _hashCode += getHtsAuditLevel().hashCode();
        }
        if (getHtsCompletedTaskLifetime() != null) {
            _hashCode += getHtsCompletedTaskLifetime().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HumanTaskService.class, true);

    static {
        // Names the XML schema type this class maps to; every QName in this block uses the same
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService"));
        // Each ElementDesc binds one Java property to an element name and XML type, and
        // setFieldName must match the getter/setter name. minOccurs 0 lets the element be left
        // out, and nillable false means it is not sent as an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "htsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("htsCompletedTaskLifetime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "htsCompletedTaskLifetime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "durationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made to it affects every
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc,
        // which the static initializer has already filled because class initialization completes
        // before any static method runs.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a fresh BeanDeserializer over the same typeDesc. It rebuilds
        // objects through the no-argument constructor and the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
