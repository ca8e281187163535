/*
 * Models a data advisor service object as a serializable bean for Apache Axis XML mapping,
 * extending the inherited UiClass properties with three optional ones typed AnyTypeProp,
 * AuditLevelEnumProp and RunningStateEnumProp. The full constructor forwards the 27 inherited
 * values to the superclass and stores the three added ones. equals and hashCode fold the
 * superclass result together with these fields behind per-instance re-entry guards. A static
 * TypeDesc, built once when the class loads, drives the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataAdvisorService extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * A null field means the property is absent and is left out of the XML. advancedSettings is
     * typed AnyTypeProp, so this class does not fix the kind of content it carries.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dasAuditLevel;
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Needed by the Axis bean deserializer, which starts from an empty instance with all three
     * fields null and fills it through the setters.
     */
    public DataAdvisorService() {
    }

    /**
     * The first 27 parameters are the inherited ones, in the superclass constructor's order, and
     * the last three belong to this class.
     */
    public DataAdvisorService(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dasAuditLevel,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Values pass to the superclass by position, so a parameter moved out of step with the
        // superclass signature would still compile whenever the neighbouring types match, but the
        // values would land in the wrong properties.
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
        // Stored without copying or checking for null, so the caller and this object share the
        // same wrapper instances.
        this.advancedSettings = advancedSettings;
        this.dasAuditLevel = dasAuditLevel;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this DataAdvisorService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Hands back the stored wrapper itself. The getters matter beyond callers, because equals
        // reads the other object's fields through them and hashCode reads this object's fields
        // through them.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this DataAdvisorService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Null is accepted and removes the property from the serialized form. The same holds for
        // the other two setters.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the dasAuditLevel value for this DataAdvisorService.
     * 
     * @return dasAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }


    /**
     * Sets the dasAuditLevel value for this DataAdvisorService.
     * 
     * @param dasAuditLevel
     */
    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }


    /**
     * Gets the runningState value for this DataAdvisorService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this DataAdvisorService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Non-null only while equals is running. It records the object under comparison so that a
     * nested call reached through a reference cycle can return at once.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Non-instances and null both return false here, which makes the cast and the later
        // other.get calls valid.
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on the same instance returns true only when it compares against the object
        // already in progress, and false for any other object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Combines the superclass result with a null-aware check of each of the three fields: both
        // null, or this field's equals on the other's value. Example: equal superclass state,
        // equal advancedSettings, both dasAuditLevel null and differing runningState give false at
        // the last term.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.dasAuditLevel==null && other.getDasAuditLevel()==null) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.getDasAuditLevel()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clears the guard so a later comparison is not answered by the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a re-entrant call yields 0 and a cycle cannot
     * overflow the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash with the hash of each non-null field, with overflow wrapping in
        // int. Example: a super hash of 7, a dasAuditLevel hash of 3, a runningState hash of 2 and
        // a null advancedSettings give 12.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDasAuditLevel() != null) {
            _hashCode += getDasAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Cleared so the next call computes the hash again instead of taking the re-entry path.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // Declares the XML type name, then one element per added field. Each field name must equal
        // the bean property name so Axis can reach the matching getter and setter, and inherited
        // fields come from the superclass metadata through the search-parents flag.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Optional and non-nillable, as for all three fields, so an absent value is omitted rather
        // than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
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
        // Axis finds this static method by name to obtain the class's field metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part. Every call returns a fresh BeanSerializer that writes fields
        // according to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer bound to the same typeDesc. It builds the object with
        // the no-arg constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
