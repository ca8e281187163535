/*
 * Holds one SOAP-mapped record that extends UiClass with eight more properties: a contact and its
 * e-mail, options, parameter values, retention rules, two routing server group strings and a
 * specification. The full constructor passes the first twenty-seven arguments to UiClass and
 * stores the remaining eight in this class, and plain getters and setters expose each one. equals
 * and hashCode first defer to UiClass and then fold in the eight fields, with per-instance guard
 * fields that stop re-entrant calls from recursing. A static TypeDesc, filled once when the class
 * loads, lists all eight as optional XML elements in the bibus/3 namespace with their XML types.
 * The static serializer and deserializer factories give that metadata to the Axis bean serializer
 * and deserializer, which read and write the fields through the accessors.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IndexUpdateTask  extends UiClass
        implements Serializable
{
    
    /**
     * Creates an instance with every field null. Axis bean deserialization relies on this
     * constructor and then calls the setters for each element it finds.
     */
    public IndexUpdateTask ()
    {
    }

    /**
     * The first twenty-seven parameters must keep the order that the UiClass constructor takes.
     * Several share a type, such as the three StringProp values at the end, so a swap would
     * compile silently and put values in the wrong properties.
     */
    public IndexUpdateTask (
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
            com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact,
            com.norbevia.developer.schemas.bibus._3.StringProp contactEMail,
            com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
            com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
            com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
            com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
            com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition,
            com.norbevia.developer.schemas.bibus._3.IndexUpdateServiceSpecificationProp specification)
    {
        // Java requires the superclass constructor to run before this class's own fields are
        // assigned.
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
        // Only the eight values specific to this class are stored here. Everything before them
        // belongs to UiClass.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.options = options;
        this.parameters = parameters;
        this.retentions = retentions;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
        this.specification = specification;
    }

    /**
     * Each of the eight properties may be null, and null is also what an absent XML element
     * produces, because minOccurs is 0 below. equals and hashCode treat null as a value, not an
     * error.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        return contact;
    }
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;
    public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
        return options;
    }
    public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
        this.options = options;
    }

    private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;
    public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;
    public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }
    public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * A separate string from routingServerGroup. The two are compared, hashed and serialized
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    private com.norbevia.developer.schemas.bibus._3.IndexUpdateServiceSpecificationProp specification;
    public com.norbevia.developer.schemas.bibus._3.IndexUpdateServiceSpecificationProp getSpecification() {
        return specification;
    }
    public void setSpecification(com.norbevia.developer.schemas.bibus._3.IndexUpdateServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Non-null only while an equals call is in progress, and then it holds the object being
     * compared. It is shared by every thread using this instance, which is why equals is
     * synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for objects of other classes, so both return false here
        // before any field is read.
        if (!(obj instanceof IndexUpdateTask)) return false;
        IndexUpdateTask other = (IndexUpdateTask) obj;
        if (obj == null) return false;
        // The same reference is equal without any field being compared.
        if (this == obj) return true;
        // The guard is already set, so this is a nested call made while an earlier comparison on
        // this instance is still running. It returns an identity check against the object being
        // compared rather than walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison so that a cycle leading back to this instance reaches
        // the guard instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // UiClass equality is checked first, and then each of the eight fields in declaration
        // order. A field matches when both values are null or when this value's equals accepts the
        // other, and the first false stops the chain. Example: if only options differ, parameters
        // through specification are never compared.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            ((this.specification==null && other.getSpecification()==null) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        // Reset so that later top-level calls on this instance compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode computation in progress, so a nested call on the same instance returns 0
     * instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // The 0 returned here is only part of the outer sum, which is still being computed.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the UiClass hash plus the hash of every non-null field, and absent fields
        // add nothing. Because addition does not depend on order, swapping the values of two
        // fields of the same type, such as routingServerGroup and routingServerGroupEdition, gives
        // the same hash. The sum wraps on int overflow. Example: a base of 40, an options hash of
        // 5 and a specification hash of 12 give 57.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Reset so that the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateTask.class, true);

    static {
        // Runs once when the class loads, before the factories below hand typeDesc to any
        // serializer. It names the XML type indexUpdateTask in the bibus/3 namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateTask"));
        // Each field gets its own ElementDesc, added in declaration order. The field name must
        // match the bean property behind the getter and setter pair, and the XML type names the
        // Prop type that Axis uses for the element's content.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 makes the element optional, so a missing element leaves the property null.
        // nillable false declares that the element is not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field because typeDesc keeps a reference to every
        // one already added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The specification element uses its own XML type, indexUpdateServiceSpecificationProp,
        // while contactEMail and both routing fields share stringProp.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by every serializer and deserializer of this
        // class. Changing it changes how every later message is mapped.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, bound to the static typeDesc. The eight
        // element names and types declared above therefore decide the XML written for this class.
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
        // Like getSerializer, but builds a BeanDeserializer that uses the same typeDesc to match
        // incoming elements to the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
