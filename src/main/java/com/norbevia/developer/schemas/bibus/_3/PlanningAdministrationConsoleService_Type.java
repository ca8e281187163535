/*
 * Holds the data for the XML type planningAdministrationConsoleService as an Apache Axis bean,
 * adding five properties of its own to those inherited from UiClass. Instances are filled through
 * the constructor or the setters, and Axis reads and writes them by name using the field mapping
 * in the static typeDesc. The static block builds that mapping once, and getSerializer and
 * getDeserializer pass it to Axis's generic bean codecs. equals compares the superclass state and
 * then the five fields null-safely, and hashCode sums the superclass hash with the field hashes;
 * each method guards against re-entry on the same object through a per-instance field.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The Java class name ends in _Type, but the static block binds it to the XML type name without
 * that suffix, so a search for the XML name will not find this class by that name.
 */
public class PlanningAdministrationConsoleService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * All five fields start as null and may stay null; they are optional elements in the mapping,
     * and equals and hashCode treat null as absent.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Axis's BeanDeserializer relies on this constructor: it creates an empty instance first and
     * then assigns each element through its setter.
     */
    public PlanningAdministrationConsoleService_Type() {
    }

    /**
     * The first 27 parameters go to UiClass in the exact order of its constructor, followed by
     * this class's five. pacsConnections and pacsPeakConnections are both IntProp, so passing them
     * in swapped order compiles but silently swaps the two values.
     */
    public PlanningAdministrationConsoleService_Type(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp pacsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp pacsPeakConnections,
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
        // The five arguments are stored as references without any copy, so changing one of those
        // Prop objects afterwards changes what this instance reports.
        this.advancedSettings = advancedSettings;
        this.pacsAuditLevel = pacsAuditLevel;
        this.pacsConnections = pacsConnections;
        this.pacsPeakConnections = pacsPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // No check is made, and null clears the value.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the pacsConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPacsConnections() {
        return pacsConnections;
    }


    /**
     * Sets the pacsConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsConnections
     */
    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3.IntProp pacsConnections) {
        // This field and pacsPeakConnections are set independently, and no relation between their
        // values is checked here or anywhere in this class.
        this.pacsConnections = pacsConnections;
    }


    /**
     * Gets the pacsPeakConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    /**
     * Sets the pacsPeakConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    /**
     * Gets the runningState value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * This records the argument during an equals call and is reset to null when the call finishes;
     * a non-null value seen on entry means the same thread has re-entered equals on this instance.
     */
    private Object __equalsCalc = null;
    /**
     * Because the method is synchronized, comparisons on one instance run one at a time across
     * threads, and a thread can re-enter while it already holds the lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for every other class, so those arguments return false
        // here before any field is read.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        // The identity check comes before the re-entry guard, so comparing an object with itself
        // returns true at once.
        if (this == obj) return true;
        // During a comparison already in progress, the result is true only when the same object
        // comes back around, which ends the recursion that cyclic data would otherwise cause.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is evaluated first, and the && chain stops at the first field that differs.
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other's value. For example, runningState null here but set on other makes both
        // branches of that clause false, so the result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.pacsAuditLevel==null && other.getPacsAuditLevel()==null) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.getPacsAuditLevel()))) &&
            ((this.pacsConnections==null && other.getPacsConnections()==null) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.getPacsConnections()))) &&
            ((this.pacsPeakConnections==null && other.getPacsPeakConnections()==null) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.getPacsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This is true only during a hashCode call, so a re-entrant call on the same instance adds 0
     * instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the superclass hash plus the hash of each non-null field, and null fields
        // add nothing. For example, a superclass hash of 200, pacsConnections hashing to 4 and
        // runningState to 9, with the other three null, give 213. Overflow wraps, and since the
        // fields are summed, exchanging the values of pacsConnections and pacsPeakConnections does
        // not change the hash.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPacsConnections() != null) {
            _hashCode += getPacsConnections().hashCode();
        }
        if (getPacsPeakConnections() != null) {
            _hashCode += getPacsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // This block runs once when the class loads, and everything else that reads typeDesc
        // depends on it having run. The true given when typeDesc was constructed lets Axis also
        // search the superclass's metadata, so only the five new properties are registered here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Axis matches this string to the getter and setter of the same property name, so the
        // string and the Java property have to be renamed together.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional, and nillable false means it is not declared
        // nillable; the other four elements repeat these settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The local variable is pointed at a new ElementDesc for each field, so the descriptor
        // already added to typeDesc is not changed.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // pacsConnections and pacsPeakConnections map to the same XML type, intProp, and differ
        // only in their element names.
        elemField.setFieldName("pacsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pacsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pacsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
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
        // The static descriptor itself is returned, so a change made through it applies to every
        // later serialization and deserialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a new BeanSerializer over the caller's Java
        // and XML types and the shared typeDesc.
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
        // Like getSerializer, this builds a new codec on each call; the BeanDeserializer rebuilds
        // instances through the no-argument constructor and the setters, guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
