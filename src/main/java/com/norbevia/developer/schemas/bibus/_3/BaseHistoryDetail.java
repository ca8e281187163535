/*
 * Abstract bean that adds three optional properties, the detail text, its time and its severity,
 * to the ones its BaseClass parent holds, and describes them to Apache Axis. The full constructor
 * hands the eighteen inherited properties to the BaseClass constructor in order and then sets its
 * own three. equals and hashCode run the BaseClass versions first and then fold in the three
 * fields, so two details are equal only when both parts match. The static typeDesc lists only the
 * three fields declared here; the true passed to its constructor lets Axis search parent class
 * descriptors for the inherited ones.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract base of the history detail classes. It adds the detail text, its time and its severity
 * to the properties held by BaseClass.
 */
public abstract class BaseHistoryDetail  extends com.norbevia.developer.schemas.bibus._3.BaseClass  implements java.io.Serializable {
    /**
     * Each of the three fields may be null. A null field leaves its element out of the XML and
     * counts as equal to another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp detail;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp detailTime;

    private com.norbevia.developer.schemas.bibus._3.SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

    public BaseHistoryDetail(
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
           com.norbevia.developer.schemas.bibus._3.StringProp detail,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp detailTime,
           com.norbevia.developer.schemas.bibus._3.SeverityEnumProp severity) {
        // The inherited properties are passed by position, and several share a type, such as
        // creationTime and modificationTime as DateTimeProp. A change of order here would still
        // compile yet store values in the wrong fields.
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
            version);
        this.detail = detail;
        this.detailTime = detailTime;
        this.severity = severity;
    }


    /**
     * Gets the detail value for this baseHistoryDetail.
     * 
     * @return detail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDetail() {
        return detail;
    }


    /**
     * Sets the detail value for this baseHistoryDetail.
     * 
     * @param detail
     */
    public void setDetail(com.norbevia.developer.schemas.bibus._3.StringProp detail) {
        // Setters store the reference given, without a copy. Later changes to that Prop object
        // change this detail's equals and hashCode results.
        this.detail = detail;
    }


    /**
     * Gets the detailTime value for this baseHistoryDetail.
     * 
     * @return detailTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getDetailTime() {
        return detailTime;
    }


    /**
     * Sets the detailTime value for this baseHistoryDetail.
     * 
     * @param detailTime
     */
    public void setDetailTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }


    /**
     * Gets the severity value for this baseHistoryDetail.
     * 
     * @return severity
     */
    public com.norbevia.developer.schemas.bibus._3.SeverityEnumProp getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this baseHistoryDetail.
     * 
     * @param severity
     */
    public void setSeverity(com.norbevia.developer.schemas.bibus._3.SeverityEnumProp severity) {
        this.severity = severity;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof check admits subclasses, so the result here covers only the BaseClass
        // part and these three fields.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as under way before any field is touched. A cycle that calls equals
        // on this instance again then gets true for the same object and false for any other,
        // instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch: when super.equals fails, none of the three
        // fields is compared. For each field, both null counts as equal; otherwise this side's
        // equals decides.
        _equals = super.equals(obj) && 
            ((this.detail==null && other.getDetail()==null) || 
             (this.detail!=null &&
              this.detail.equals(other.getDetail()))) &&
            ((this.detailTime==null && other.getDetailTime()==null) || 
             (this.detailTime!=null &&
              this.detailTime.equals(other.getDetailTime()))) &&
            ((this.severity==null && other.getSeverity()==null) || 
             (this.severity!=null &&
              this.severity.equals(other.getSeverity())));
        // Clears the guard so the next comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during this instance's own summing returns 0 and so adds nothing to
            // the outer total.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the BaseClass hash and adds each non-null field's hash, wrapping silently on
        // int overflow. With all three fields null, the result equals the BaseClass hash alone.
        int _hashCode = super.hashCode();
        if (getDetail() != null) {
            _hashCode += getDetail().hashCode();
        }
        if (getDetailTime() != null) {
            _hashCode += getDetailTime().hashCode();
        }
        if (getSeverity() != null) {
            _hashCode += getSeverity().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

    static {
        // Names the XML type this class maps to. The three element descriptors below are added in
        // the order detail, detailTime, severity, each optional and not nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "detailTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new Axis bean serializer around the shared typeDesc, for the Java
        // class and XML type the caller gives.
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
        // Each call builds a new bean deserializer from the same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
