/*
 * Holds the settings and counters of one adaptive analytics service entry as a bean that Apache
 * Axis can convert to and from XML, on top of the common properties it inherits from UiClass. Each
 * own property is a wrapper object held by reference, read and written only through its getter and
 * setter pair, and left null until set. equals and hashCode first defer to UiClass and then fold
 * in the ten own properties, each guarded against re-entry on the same instance. A static type
 * descriptor is built once at class load and maps each property to an optional element in the
 * bibus namespace. The serializer factories hand that one shared descriptor to Axis's bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable is declared directly, so Java serialization can carry instances as well as Axis.
 */
public class AdaptiveAnalyticsService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Counters and limits are IntProp wrappers rather than int, so an unset value is null instead
     * of zero, and the descriptor marks each one as optional.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp aasAffineConnections;

    /**
     * Enum-valued wrapper; equals compares it through AuditLevelEnumProp.equals, not by identity.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp aasPeakNonAffineConnections;

    /**
     * Loosely typed as AnyTypeProp and mapped to the anyTypeProp XML type in the descriptor below.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * Enum wrapper like aasAuditLevel; like every own field it may stay null.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves all ten own fields null; Axis's bean deserializer needs this no-argument constructor
     * to create an empty instance before it fills properties through the setters.
     */
    public AdaptiveAnalyticsService() {
    }

    /**
     * Takes the 27 UiClass values first, in the order UiClass's constructor expects, and then the
     * ten own values in the same order as the field declarations.
     */
    public AdaptiveAnalyticsService(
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
           com.norbevia.developer.schemas.bibus._3.IntProp aasAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp aasAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp aasExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp aasMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp aasNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp aasPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp aasPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp aasPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Arguments are passed by position, and many share a type (several BooleanProp, StringProp
        // and BaseClassArrayProp). Swapping two of them still compiles but stores each value under
        // the wrong property.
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
        // Own fields are set only after super returns, and each stores the reference as passed;
        // null is accepted and leaves that property unset.
        this.aasAffineConnections = aasAffineConnections;
        this.aasAuditLevel = aasAuditLevel;
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
        this.aasMaximumProcesses = aasMaximumProcesses;
        this.aasNonAffineConnections = aasNonAffineConnections;
        this.aasPeakAffineConnections = aasPeakAffineConnections;
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
        this.advancedSettings = advancedSettings;
        this.runningState = runningState;
    }


    /**
     * Gets the aasAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasAffineConnections() {
        // Returns the stored reference itself, so the caller and this object share the same
        // IntProp.
        return aasAffineConnections;
    }


    /**
     * Sets the aasAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasAffineConnections
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp aasAffineConnections) {
        // Nothing is checked. Passing null clears the property, so hashCode skips it and equals
        // treats it as matching only another null.
        this.aasAffineConnections = aasAffineConnections;
    }


    /**
     * Gets the aasAuditLevel value for this AdaptiveAnalyticsService.
     * 
     * @return aasAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }


    /**
     * Sets the aasAuditLevel value for this AdaptiveAnalyticsService.
     * 
     * @param aasAuditLevel
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }


    /**
     * Gets the aasExecutionTimeLimit value for this AdaptiveAnalyticsService.
     * 
     * @return aasExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }


    /**
     * Sets the aasExecutionTimeLimit value for this AdaptiveAnalyticsService.
     * 
     * @param aasExecutionTimeLimit
     */
    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }


    /**
     * Gets the aasMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @return aasMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }


    /**
     * Sets the aasMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @param aasMaximumProcesses
     */
    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }


    /**
     * Gets the aasNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }


    /**
     * Sets the aasNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasNonAffineConnections
     */
    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }


    /**
     * Gets the aasPeakAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }


    /**
     * Sets the aasPeakAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasPeakAffineConnections
     */
    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }


    /**
     * Gets the aasPeakMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @return aasPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }


    /**
     * Sets the aasPeakMaximumProcesses value for this AdaptiveAnalyticsService.
     * 
     * @param aasPeakMaximumProcesses
     */
    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }


    /**
     * Gets the aasPeakNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @return aasPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }


    /**
     * Sets the aasPeakNonAffineConnections value for this AdaptiveAnalyticsService.
     * 
     * @param aasPeakNonAffineConnections
     */
    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }


    /**
     * Gets the advancedSettings value for this AdaptiveAnalyticsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this AdaptiveAnalyticsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this AdaptiveAnalyticsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this AdaptiveAnalyticsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Stores the reference without validation, like every setter here.
        this.runningState = runningState;
    }

    /**
     * Holds the object under comparison while an equals call on this instance is running; it is
     * null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized on this instance, so two threads comparing the same object do not share one
     * in-progress guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. If equals reaches this instance again during its own comparison, because
        // property values lead back to it, it answers true only for the very object already being
        // compared. This stops the recursion from running without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit && checks the own properties only after UiClass's equals returns true, and
        // stops at the first mismatch. A pair matches when both sides are null or when this side's
        // equals accepts the other's value, so one null and one set gives false. For example,
        // runningState null here but set on other makes the whole result false.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==null && other.getAasAffineConnections()==null) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.getAasAffineConnections()))) &&
            ((this.aasAuditLevel==null && other.getAasAuditLevel()==null) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.getAasAuditLevel()))) &&
            ((this.aasExecutionTimeLimit==null && other.getAasExecutionTimeLimit()==null) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.getAasExecutionTimeLimit()))) &&
            ((this.aasMaximumProcesses==null && other.getAasMaximumProcesses()==null) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.getAasMaximumProcesses()))) &&
            ((this.aasNonAffineConnections==null && other.getAasNonAffineConnections()==null) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.getAasNonAffineConnections()))) &&
            ((this.aasPeakAffineConnections==null && other.getAasPeakAffineConnections()==null) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.getAasPeakAffineConnections()))) &&
            ((this.aasPeakMaximumProcesses==null && other.getAasPeakMaximumProcesses()==null) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.getAasPeakMaximumProcesses()))) &&
            ((this.aasPeakNonAffineConnections==null && other.getAasPeakNonAffineConnections()==null) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.getAasPeakNonAffineConnections()))) &&
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Clearing the guard lets later, separate equals calls compare fully again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during the same calculation returns 0, which ends the recursion
        // through self-referring property values and adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from UiClass's hash and adds the hash of each non-null own property, while null
        // properties add nothing. For example, a super hash of 10 with only aasMaximumProcesses
        // set, hashing to 7, gives 17. The sum wraps on int overflow, and because addition ignores
        // order, reordering these blocks leaves the result unchanged.
        int _hashCode = super.hashCode();
        if (getAasAffineConnections() != null) {
            _hashCode += getAasAffineConnections().hashCode();
        }
        if (getAasAuditLevel() != null) {
            _hashCode += getAasAuditLevel().hashCode();
        }
        if (getAasExecutionTimeLimit() != null) {
            _hashCode += getAasExecutionTimeLimit().hashCode();
        }
        if (getAasMaximumProcesses() != null) {
            _hashCode += getAasMaximumProcesses().hashCode();
        }
        if (getAasNonAffineConnections() != null) {
            _hashCode += getAasNonAffineConnections().hashCode();
        }
        if (getAasPeakAffineConnections() != null) {
            _hashCode += getAasPeakAffineConnections().hashCode();
        }
        if (getAasPeakMaximumProcesses() != null) {
            _hashCode += getAasPeakMaximumProcesses().hashCode();
        }
        if (getAasPeakNonAffineConnections() != null) {
            _hashCode += getAasPeakNonAffineConnections().hashCode();
        }
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Resetting the flag makes the next separate call compute the sum again instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Sets the qualified XML type name that Axis pairs with this Java class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService"));
        // One ElementDesc is built per own property by reusing this variable. setFieldName must
        // match the bean property name behind the getX and setX pair so the bean serializer finds
        // the accessors. setXmlName gives the element name in the XML.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // minOccurs 0 makes the element optional, and nillable false disallows an explicit nil;
        // this fits fields whose null means the property is absent.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "aasPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // The only own element whose type is neither an intProp nor an enum wrapper.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The addFieldDesc calls follow the field declaration order. Adding a property needs a
        // field, a getter and setter, equals and hashCode terms, a constructor parameter and one
        // more block here.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer for the given Java and XML
        // types, driven by the shared typeDesc.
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
        // Works like getSerializer but returns a new BeanDeserializer per call. Axis's bean
        // deserializer creates the object through the no-argument constructor and fills properties
        // through the setters as elements arrive.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
