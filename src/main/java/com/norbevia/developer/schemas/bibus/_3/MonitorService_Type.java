/*
 * Holds one monitor service object's settings as a bean that Apache Axis converts to and from XML.
 * The public constructor hands the inherited properties to UiClass and keeps seven of its own:
 * advancedSettings, msAuditLevel, the ms-prefixed peak and non-peak begin hours and maximum task
 * counts, and runningState. Each is held as a property wrapper that may be null. Getters and
 * setters read and replace those references without checks. equals and hashCode fold the seven
 * fields into the parent's results, guarded by per-instance flags that end recursion through
 * reference cycles. A static TypeDesc built when the class loads maps each field to an optional,
 * non-nillable XML element and backs every serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, so the parent stores, compares and hashes the inherited properties, and this
 * class handles only the seven fields below.
 */
public class MonitorService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Typed AnyTypeProp and mapped to the anyTypeProp XML type, so this class places no limit on
     * what the wrapper carries.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * An enum-typed property wrapper. The class stores whatever wrapper it is given and does not
     * check the level against any list.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel;

    /**
     * The begin-hour fields use NonNegativeIntegerProp, and the task-count fields use
     * PositiveIntegerProp. The XML types therefore allow zero for an hour but not for a task
     * count. This class checks no range itself.
     */
    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Like the other fields, null until set. Equality and hashing treat a null state as absent.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer uses this constructor to create an empty instance and then fills
     * it through the setters. All seven own fields start as null.
     */
    public MonitorService_Type() {
    }

    /**
     * Takes the 27 inherited properties followed by the seven own ones, in that order. The two
     * begin-hour parameters share a type, as do the two task-count parameters. Swapping peak and
     * non-peak arguments therefore compiles but stores each value in the other property.
     */
    public MonitorService_Type(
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
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Java requires the parent to be built first, so the own fields are assigned only after
        // UiClass has stored its share.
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
        // Stores each reference as passed, so the caller and this object share the same wrapper,
        // and a later change to that wrapper shows through both.
        this.advancedSettings = advancedSettings;
        this.msAuditLevel = msAuditLevel;
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this MonitorService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MonitorService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Any value, null included, replaces the previous one. A null value makes hashCode leave
        // this property out, and equals then matches only another null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the msAuditLevel value for this MonitorService_Type.
     * 
     * @return msAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    /**
     * Sets the msAuditLevel value for this MonitorService_Type.
     * 
     * @param msAuditLevel
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * Gets the msNonPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @return msNonPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    /**
     * Sets the msNonPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @param msNonPeakDemandBeginHour
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        // Accepts any wrapper or null. Nothing here ties the non-peak begin hour to the peak one,
        // so equal or crossing hours are stored as given.
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * Gets the msNonPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @return msNonPeakDemandMaximumTasks
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    /**
     * Sets the msNonPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @param msNonPeakDemandMaximumTasks
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        // Accepts any wrapper or null. The positive range comes from the XML type only and is not
        // checked when this setter is called.
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Gets the msPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @return msPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    /**
     * Sets the msPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @param msPeakDemandBeginHour
     */
    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp msPeakDemandBeginHour) {
        // No check links this hour to msNonPeakDemandBeginHour. Setting either one leaves the
        // other unchanged.
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Gets the msPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @return msPeakDemandMaximumTasks
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    /**
     * Sets the msPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @param msPeakDemandMaximumTasks
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Gets the runningState value for this MonitorService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MonitorService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // No transition between states is checked, so any value, null included, is accepted.
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared against while equals runs on this instance, and null at all
     * other times. It lets a re-entrant call on the same pair end at once.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing this object at the same time do not share the
     * guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The type check comes first, so an instance of UiClass itself never equals a
        // MonitorService_Type, even when their shared properties match.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison that follows a cycle of properties back to this object lands here. The
        // nested call returns true only when it compares against the same object as the outer
        // call, which stops the recursion. A different object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison so that nested calls can see it.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals compares the inherited properties first. Each of the seven own fields then
        // matches when both sides are null, or when this side's wrapper equals the other side's
        // getter result, and && stops at the first mismatch. For example, two objects that differ
        // only in runningState, one null and one set, give false after the six earlier fields all
        // match.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.msAuditLevel==null && other.getMsAuditLevel()==null) || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.getMsAuditLevel()))) &&
            ((this.msNonPeakDemandBeginHour==null && other.getMsNonPeakDemandBeginHour()==null) || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.getMsNonPeakDemandBeginHour()))) &&
            ((this.msNonPeakDemandMaximumTasks==null && other.getMsNonPeakDemandMaximumTasks()==null) || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.getMsNonPeakDemandMaximumTasks()))) &&
            ((this.msPeakDemandBeginHour==null && other.getMsPeakDemandBeginHour()==null) || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.getMsPeakDemandBeginHour()))) &&
            ((this.msPeakDemandMaximumTasks==null && other.getMsPeakDemandMaximumTasks()==null) || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.getMsPeakDemandMaximumTasks()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so that the next, independent call on this instance compares fields again
        // instead of taking the shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call, reached through a cycle of properties, adds 0 instead of recursing
        // forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash and adds the hash of each non-null own property; null
        // properties add nothing. For example, a parent hash of 100 with only msAuditLevel hashing
        // to 7 and runningState hashing to 3 gives 110. Sums past Integer.MAX_VALUE wrap around,
        // as Java int addition does. The hash never depends on the order of the additions.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMsAuditLevel() != null) {
            _hashCode += getMsAuditLevel().hashCode();
        }
        if (getMsNonPeakDemandBeginHour() != null) {
            _hashCode += getMsNonPeakDemandBeginHour().hashCode();
        }
        if (getMsNonPeakDemandMaximumTasks() != null) {
            _hashCode += getMsNonPeakDemandMaximumTasks().hashCode();
        }
        if (getMsPeakDemandBeginHour() != null) {
            _hashCode += getMsPeakDemandBeginHour().hashCode();
        }
        if (getMsPeakDemandMaximumTasks() != null) {
            _hashCode += getMsPeakDemandMaximumTasks().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset before returning so that later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Sets the XML type name for the whole bean. Each element described below uses the same
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "monitorService"));
        // One ElementDesc is added per own field, in declaration order. The field name must match
        // the bean property name so that Axis can find the matching getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional. A null property is left out when writing, and a
        // missing element leaves the field null when reading. Nillable false means no explicit nil
        // marker is used.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The variable is reused for each new descriptor. The previous descriptor is already
        // stored in typeDesc, so reassigning the variable does not lose it.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandBeginHour"));
        // The XML type here is the non-negative one, matching the Java field type. Changing one
        // without the other makes the mapping and the field disagree.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msNonPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msNonPeakDemandMaximumTasks"));
        // The XML type here is the positive one, matching the field's PositiveIntegerProp type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandBeginHour");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandBeginHour"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("msPeakDemandMaximumTasks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "msPeakDemandMaximumTasks"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // Maps runningState to its enum wrapper type. It is the last element added, matching its
        // place as the last declared field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change a caller makes to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer that shares the static
        // typeDesc. The static block has already run by the time any static method runs, so all
        // seven field mappings are in place.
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
        // Counterpart of getSerializer. The BeanDeserializer creates the object with the
        // no-argument constructor and sets properties by the element names mapped in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
