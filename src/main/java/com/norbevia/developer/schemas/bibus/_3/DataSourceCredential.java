/*
 * Describes a stored credential for a data source, layered on the properties inherited from
 * UiClass: an opaque credentials value of any XML type plus the names of the data source and its
 * connection. Fields are set through the full constructor or the setters and read through getters,
 * which equals and hashCode also call on the other object. A static Apache Axis type description
 * maps the three fields to optional, non-nillable XML elements. That description is shared by the
 * bean serializer and deserializer the factory methods return. Per-instance guard fields in equals
 * and hashCode stop runaway recursion on cyclic graphs.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataSourceCredential  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * credentials is typed AnyTypeProp, so its equality and hash come from whatever that class
     * defines; all three fields start null and null means the element is absent.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp credentials;
    private com.norbevia.developer.schemas.bibus._3.StringProp dataSourceConnectionName;
    private com.norbevia.developer.schemas.bibus._3.StringProp dataSourceName;

    /**
     * Used by the Axis bean deserializer, which creates an empty instance and fills it through the
     * setters; the three local fields stay null until set.
     */
    public DataSourceCredential() {
    }

    /**
     * The first 27 arguments go unchanged to the UiClass constructor and the last three are stored
     * here; dataSourceConnectionName and dataSourceName share a type, so swapping them compiles
     * but puts each name in the other's field.
     */
    public DataSourceCredential(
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
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp credentials,
           com.norbevia.developer.schemas.bibus._3.StringProp dataSourceConnectionName,
           com.norbevia.developer.schemas.bibus._3.StringProp dataSourceName) {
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
        // Stored by reference, without copying or null checks.
        this.credentials = credentials;
        this.dataSourceConnectionName = dataSourceConnectionName;
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the credentials value for this DataSourceCredential.
     * 
     * @return credentials
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this DataSourceCredential.
     * 
     * @param credentials
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3.AnyTypeProp credentials) {
        // Null is accepted and clears the value; the element is optional, so it can then be left
        // out of the XML.
        this.credentials = credentials;
    }


    /**
     * Gets the dataSourceConnectionName value for this DataSourceCredential.
     * 
     * @return dataSourceConnectionName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }


    /**
     * Sets the dataSourceConnectionName value for this DataSourceCredential.
     * 
     * @param dataSourceConnectionName
     */
    public void setDataSourceConnectionName(com.norbevia.developer.schemas.bibus._3.StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }


    /**
     * Gets the dataSourceName value for this DataSourceCredential.
     * 
     * @return dataSourceName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this DataSourceCredential.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Set to the object under comparison for the duration of equals, null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized so only one call at a time on this instance can use the guard.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCredential)) return false;
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this is a nested call reached through a cycle; it answers true only
        // for the very same object, which ends the loop.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // True when the inherited properties are equal and, for each of the three fields, both
        // sides are null or this side's value equals the other's. Example: same names, but
        // credentials null here and set there, gives false.
        _equals = super.equals(obj) && 
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials()))) &&
            ((this.dataSourceConnectionName==null && other.getDataSourceConnectionName()==null) || 
             (this.dataSourceConnectionName!=null &&
              this.dataSourceConnectionName.equals(other.getDataSourceConnectionName()))) &&
            ((this.dataSourceName==null && other.getDataSourceName()==null) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.getDataSourceName())));
        // Cleared so a later equals on this instance compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sum of super.hashCode() and the hashes of the non-null fields, wrapping on int overflow; a
     * re-entrant call while the flag is set returns 0. Example: parent 7, dataSourceName 3 and the
     * other two null gives 10.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The flag was raised just before this, so any path that loops back into this object's
        // hashCode contributes 0.
        int _hashCode = super.hashCode();
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        if (getDataSourceConnectionName() != null) {
            _hashCode += getDataSourceConnectionName().hashCode();
        }
        if (getDataSourceName() != null) {
            _hashCode += getDataSourceName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCredential.class, true);

    static {
        // Runs at class load, so typeDesc is complete before any getter or factory returns it; it
        // names the XML type and registers the three element mappings.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Optional and non-nillable: an unset field is simply omitted rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceConnectionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnectionName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call; mechType is ignored and every instance shares typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis uses the returned BeanDeserializer with the no-argument constructor and setters to
        // rebuild the object from XML.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
