/*
 * Models a dashboard object as a serializable bean that Apache Axis maps to and from XML. It adds
 * seven optional properties to the inherited UiClass set. The full constructor hands the inherited
 * values to the superclass and keeps the rest here. equals and hashCode combine the superclass
 * result with these seven fields, using per-instance flags so that cyclic references cannot
 * recurse without end. A static TypeDesc describes the added fields, and the static serializer and
 * deserializer factories pass it to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Serializable lets instances go through Java serialization. The bean shape, a no-arg constructor
 * plus getter/setter pairs, is what the Axis bean deserializer relies on to fill instances.
 */
public class Dashboard extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each added property holds a typed wrapper object, and null means the property is absent.
     * Because every one is declared optional and non-nillable in the metadata below, a null field
     * produces no XML element.
     */
    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context;
    private com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

    /**
     * The Axis bean deserializer uses this constructor to create an empty instance and then fills
     * it through the setters. All fields start as null.
     */
    public Dashboard() {
    }

    /**
     * Takes the 27 inherited values first, in the order the superclass constructor declares them,
     * and then the seven Dashboard values.
     */
    public Dashboard(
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
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context,
           com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
           com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        // Arguments go to the superclass by position. Several parameters share a type, such as the
        // StringProp values searchPath, searchPathForURL, defaultDescription and defaultScreenTip,
        // so a change in order would still compile but would silently swap values.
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
        // References are stored exactly as given, with no copy or null check, so later changes to
        // a passed wrapper show through this object.
        this.contact = contact;
        this.contactEMail = contactEMail;
        this.context = context;
        this.deploymentReferences = deploymentReferences;
        this.routingHints = routingHints;
        this.routingServerGroup = routingServerGroup;
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the contact value for this Dashboard.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getContact() {
        // Returns the stored reference itself. equals reads the other object through these getters
        // and hashCode reads this one through them, so overriding a getter changes those results
        // as well.
        return contact;
    }


    /**
     * Sets the contact value for this Dashboard.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp contact) {
        // Like every setter here, it accepts null, which clears the property so it is left out of
        // the serialized XML.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Dashboard.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Dashboard.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the context value for this Dashboard.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this Dashboard.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLProp context) {
        this.context = context;
    }


    /**
     * Gets the deploymentReferences value for this Dashboard.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Dashboard.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the routingHints value for this Dashboard.
     * 
     * @return routingHints
     */
    public com.norbevia.developer.schemas.bibus._3.StringArrayProp getRoutingHints() {
        return routingHints;
    }


    /**
     * Sets the routingHints value for this Dashboard.
     * 
     * @param routingHints
     */
    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }


    /**
     * Gets the routingServerGroup value for this Dashboard.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this Dashboard.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this Dashboard.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this Dashboard.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Holds the object being compared while equals runs. A re-entrant call on this instance, such
     * as one caused by a cycle of references between objects, can then stop instead of recursing
     * without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized stops two threads from sharing the guard field at once. The same thread can
     * still re-enter, and that is the case the guard handles.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof also rejects null, so other can be dereferenced in the field comparisons
        // below.
        if (!(obj instanceof Dashboard)) return false;
        Dashboard other = (Dashboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during an ongoing comparison, the answer comes from identity alone: true
        // only if the nested call compares against the same object already being compared, which
        // breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Starts with the UiClass comparison, then requires each of the seven fields to be either
        // null on both sides or equal by the field's own equals. && short-circuits, so the first
        // mismatch ends the check. Example: if contact is null here but non-null on other, the
        // result is false without calling equals on any contact value.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.context==null && other.getContext()==null) || 
             (this.context!=null &&
              this.context.equals(other.getContext()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.routingHints==null && other.getRoutingHints()==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.getRoutingHints()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        // Clearing the guard lets the next top-level comparison run in full instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is in progress on this instance, so a re-entrant call through a
     * reference cycle returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, while null
        // fields add nothing. Example: a super hash of 10, a contact hash of 5 and six null fields
        // give 15. int addition wraps on overflow, which still yields a usable hash.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getRoutingHints() != null) {
            _hashCode += getRoutingHints().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        // Reset so later calls compute the hash again rather than taking the re-entry path and
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dashboard.class, true);

    static {
        // Names this class's XML type in the schema namespace, then registers one ElementDesc per
        // added field. typeDesc was created with its search-parents flag set, so Axis takes the
        // inherited UiClass fields from the superclass metadata instead of needing them repeated
        // here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dashboard"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property (getContact/setContact) for Axis to read and
        // write the value. The XML element name and type are the schema's own.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // minOccurs 0 makes the element optional, and nillable false means it is never written as
        // an explicit nil, so a null value is simply omitted. Every field below uses the same pair
        // of settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("context");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deploymentReferences");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferences"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        // routingServerGroup, routingServerGroupEdition and contactEMail all map to the stringProp
        // XML type, matching their shared StringProp Java type.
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
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata. Axis looks this method up by name to learn how to
        // map the class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the given Java and XML
        // types with the shared typeDesc, so output follows the field metadata registered above.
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
        // Builds a BeanDeserializer the same way. It creates instances through the no-arg
        // constructor and sets properties through the setters as matching elements are read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
