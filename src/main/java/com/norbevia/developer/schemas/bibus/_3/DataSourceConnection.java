/*
 * Holds the connection settings of a data source object on top of the common properties inherited
 * from UiClass: a connection string, an isolation level, credential namespaces and four command
 * blocks for opening and closing connections and sessions. Values come in through the full
 * constructor or the setters and go out through the getters, which equals and hashCode also call
 * on the other object. A static Apache Axis type description maps each of the seven fields to an
 * optional, non-nillable XML element. The serializer and deserializer factories hand that one
 * shared description to Axis bean (de)serializers. equals and hashCode keep per-instance flags so
 * a cyclic object graph stops instead of recursing without end.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extends UiClass, so the first 27 constructor arguments, and their part in equality and hashing,
 * come from the parent; this class adds only seven element fields.
 */
public class DataSourceConnection  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each of the seven property fields starts as null under the no-argument constructor; null
     * means the element is absent, and equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands;
    private com.norbevia.developer.schemas.bibus._3.StringProp connectionString;
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credentialNamespaces;
    private com.norbevia.developer.schemas.bibus._3.NmtokenProp isolationLevel;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Needed by the Axis bean deserializer, which builds an empty instance and then fills it
     * through the setters; the seven fields declared here stay null until set.
     */
    public DataSourceConnection() {
    }

    /**
     * Takes the 27 inherited properties first, in the order the UiClass constructor expects, then
     * the seven connection properties; swapping two arguments of the same type, such as the four
     * DataSourceCommandBlockProp values, compiles silently but stores them in the wrong fields.
     */
    public DataSourceConnection(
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
            com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands,
            com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands,
            com.norbevia.developer.schemas.bibus._3.StringProp connectionString,
            com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credentialNamespaces,
            com.norbevia.developer.schemas.bibus._3.NmtokenProp isolationLevel,
            com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands,
            com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        // Java requires the parent to be built first, so the local fields are assigned only after
        // this call returns.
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
        // References are stored as given, with no copy and no null check, so later changes to a
        // passed object show up here.
        this.closeConnectionCommands = closeConnectionCommands;
        this.closeSessionCommands = closeSessionCommands;
        this.connectionString = connectionString;
        this.credentialNamespaces = credentialNamespaces;
        this.isolationLevel = isolationLevel;
        this.openConnectionCommands = openConnectionCommands;
        this.openSessionCommands = openSessionCommands;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseConnectionCommands() {
        // Returns the stored reference itself; equals on another instance reads this field through
        // this getter, so overriding it in a subclass would change comparisons.
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSourceConnection.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeConnectionCommands) {
        // Accepts null, which clears the property; since the element has minOccurs 0 it can then
        // be left out when serialized.
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSourceConnection.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the connectionString value for this DataSourceConnection.
     * 
     * @return connectionString
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getConnectionString() {
        return connectionString;
    }


    /**
     * Sets the connectionString value for this DataSourceConnection.
     * 
     * @param connectionString
     */
    public void setConnectionString(com.norbevia.developer.schemas.bibus._3.StringProp connectionString) {
        this.connectionString = connectionString;
    }


    /**
     * Gets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @return credentialNamespaces
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getCredentialNamespaces() {
        return credentialNamespaces;
    }


    /**
     * Sets the credentialNamespaces value for this DataSourceConnection.
     * 
     * @param credentialNamespaces
     */
    public void setCredentialNamespaces(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp credentialNamespaces) {
        this.credentialNamespaces = credentialNamespaces;
    }


    /**
     * Gets the isolationLevel value for this DataSourceConnection.
     * 
     * @return isolationLevel
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getIsolationLevel() {
        return isolationLevel;
    }


    /**
     * Sets the isolationLevel value for this DataSourceConnection.
     * 
     * @param isolationLevel
     */
    public void setIsolationLevel(com.norbevia.developer.schemas.bibus._3.NmtokenProp isolationLevel) {
        this.isolationLevel = isolationLevel;
    }


    /**
     * Gets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSourceConnection.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSourceConnection.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSourceConnection.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise; it breaks
     * cycles where comparing fields leads back to this same object.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized because the guard is per-instance state; without the lock, two threads
     * comparing this object at once could see each other's guard value and return a wrong answer.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DataSourceConnection)) return false;
        DataSourceConnection other = (DataSourceConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an equals already running on this
        // object; it reports true only when asked about that same object by identity, so a cycle A
        // to B to A ends instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, because the nested comparisons below are what can
        // re-enter.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; null here against a non-null value there is a mismatch. The && chain stops at
        // the first mismatch, starting with the inherited properties. Example: both connection
        // strings null and every other field equal gives true; a null isolationLevel here against
        // a set one there gives false.
        _equals = super.equals(obj) && 
            ((this.closeConnectionCommands==null && other.getCloseConnectionCommands()==null) || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.getCloseConnectionCommands()))) &&
            ((this.closeSessionCommands==null && other.getCloseSessionCommands()==null) || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.getCloseSessionCommands()))) &&
            ((this.connectionString==null && other.getConnectionString()==null) || 
             (this.connectionString!=null &&
              this.connectionString.equals(other.getConnectionString()))) &&
            ((this.credentialNamespaces==null && other.getCredentialNamespaces()==null) || 
             (this.credentialNamespaces!=null &&
              this.credentialNamespaces.equals(other.getCredentialNamespaces()))) &&
            ((this.isolationLevel==null && other.getIsolationLevel()==null) || 
             (this.isolationLevel!=null &&
              this.isolationLevel.equals(other.getIsolationLevel()))) &&
            ((this.openConnectionCommands==null && other.getOpenConnectionCommands()==null) || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.getOpenConnectionCommands()))) &&
            ((this.openSessionCommands==null && other.getOpenSessionCommands()==null) || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.getOpenSessionCommands())));
        // Cleared so the next equals on this instance compares fields again instead of answering
        // by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cycle that reaches back here
     * contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is super.hashCode() plus the hash of each non-null field, added with ordinary int
     * wrap-around; null fields add nothing. Example: a parent hash of 10, a connection string
     * hashing to 5 and the other six fields null gives 15. synchronized for the same reason as
     * equals.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call returns 0, which simply adds nothing to the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCloseConnectionCommands() != null) {
            _hashCode += getCloseConnectionCommands().hashCode();
        }
        if (getCloseSessionCommands() != null) {
            _hashCode += getCloseSessionCommands().hashCode();
        }
        if (getConnectionString() != null) {
            _hashCode += getConnectionString().hashCode();
        }
        if (getCredentialNamespaces() != null) {
            _hashCode += getCredentialNamespaces().hashCode();
        }
        if (getIsolationLevel() != null) {
            _hashCode += getIsolationLevel().hashCode();
        }
        if (getOpenConnectionCommands() != null) {
            _hashCode += getOpenConnectionCommands().hashCode();
        }
        if (getOpenSessionCommands() != null) {
            _hashCode += getOpenSessionCommands().hashCode();
        }
        // Reset so the next call computes a full hash rather than 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceConnection.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can hand out typeDesc; it
        // names the XML type this class maps to and then adds one element description per local
        // field. The true passed when typeDesc was created lets Axis look up inherited fields in
        // the parent's description.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceConnection"));
        // The one ElementDesc variable is reused: each block creates a fresh object, fills it and
        // registers it before the next is made.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the Java property so Axis finds its getter and setter; the XML
        // name and type give the element name and schema type used on the wire.
        elemField.setFieldName("closeConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "closeConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        // minOccurs 0 makes the element optional, and nillable false means an absent value is
        // expressed by leaving the element out rather than marking it nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("closeSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "closeSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionString");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "connectionString"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentialNamespaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "credentialNamespaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("isolationLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "isolationLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openConnectionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "openConnectionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("openSessionCommands");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "openSessionCommands"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description; every caller gets the same object, so a change
        // made to it affects every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new BeanSerializer is built on each call, all sharing the one
        // static typeDesc for the field-to-element mapping.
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
        // Builds a new BeanDeserializer on each call; it relies on the no-argument constructor and
        // the setters to fill an instance from XML.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
