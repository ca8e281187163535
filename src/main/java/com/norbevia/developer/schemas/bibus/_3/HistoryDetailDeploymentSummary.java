/*
 * Models a deployment summary entry of history detail as a bean mapped by Apache Axis. It extends
 * BaseHistoryDetail with four IntProp counts, for added, deleted, replaced and updated objects.
 * The full constructor passes twenty-one inherited values to the parent and stores the four
 * counts, while the no-argument constructor with the setters supports bean deserialization. equals
 * and hashCode combine the parent's result with the four counts under per-instance re-entry
 * guards, and the TypeDesc built at class load drives the serializers that the two factory methods
 * create.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetailDeploymentSummary  extends BaseHistoryDetail implements Serializable {
    /**
     * Each count is held in an IntProp wrapper and may be null, which equals, hashCode and the
     * optional XML element all treat as an absent value.
     */
    private IntProp addedObjectCount;

    private IntProp deletedObjectCount;

    private IntProp replacedObjectCount;

    private IntProp updatedObjectCount;

    /**
     * Leaves all four counts null; a deserializer fills them afterwards through the setters.
     */
    public HistoryDetailDeploymentSummary() {

    }

/**
 * Arguments are positional: the first twenty-one go to BaseHistoryDetail and the last four are the
 * counts. All four counts share the IntProp type, so passing deleted and replaced in swapped order
 * still compiles and silently mislabels the numbers.
 */
public HistoryDetailDeploymentSummary(
		AncestorInfoArrayProp ancestors, 
		DateTimeProp creationTime, 
		TokenProp defaultName, 
		BooleanProp disabled, 
		BooleanProp hasChildren, 
		DateTimeProp modificationTime, 
		MultilingualTokenProp name, 
		ClassEnumProp objectClass, 
		BaseClassArrayProp owner, 
		BaseClassArrayProp parent, 
		NmtokenArrayProp permissions, 
		PolicyArrayProp policies, 
		NonNegativeIntegerProp position, 
		StringProp searchPath, 
		StringProp searchPathForURL, 
		GuidProp storeID, 
		NmtokenProp usage, 
		PositiveIntegerProp version, 
		StringProp detail, 
		DateTimeProp detailTime, 
		SeverityEnumProp severity, 
		IntProp addedObjectCount, 
		IntProp deletedObjectCount, 
		IntProp replacedObjectCount, 
		IntProp updatedObjectCount) {
		// The inherited values go up in the order they arrive, and this call must come before the
		// counts are assigned.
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
			detail, 
			detailTime, 
			severity);
		// The count objects are stored as given, with no null checks and no copies.
		this.addedObjectCount = addedObjectCount;
		this.deletedObjectCount = deletedObjectCount;
		this.replacedObjectCount = replacedObjectCount;
		this.updatedObjectCount = updatedObjectCount;
	}

    /**
     * Gets the addedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @return addedObjectCount
     */
    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }


    /**
     * Sets the addedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @param addedObjectCount
     */
    public void setAddedObjectCount(IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }


    /**
     * Gets the deletedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @return deletedObjectCount
     */
    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    /**
     * Sets the deletedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @param deletedObjectCount
     */
    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }


    /**
     * Gets the replacedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @return replacedObjectCount
     */
    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    /**
     * Sets the replacedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @param replacedObjectCount
     */
    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    /**
     * Gets the updatedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @return updatedObjectCount
     */
    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }


    /**
     * Sets the updatedObjectCount value for this
     * HistoryDetailDeploymentSummary.
     * 
     * @param updatedObjectCount
     */
    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    /**
     * Holds the object under comparison while equals runs, so that a re-entrant call on the same
     * thread can be recognised.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDeploymentSummary))
			return false;
		HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call returns true only when it is comparing against the same object again,
        // which prevents endless recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The parent comparison runs first and short-circuits the rest. Each count then matches if
        // both sides are null or if this side's IntProp equals the other's.
        _equals = super.equals(obj) && 
			((this.addedObjectCount==null && other.getAddedObjectCount()==null) || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.getAddedObjectCount()))) &&
			((this.deletedObjectCount==null && other.getDeletedObjectCount()==null) || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.getDeletedObjectCount()))) &&
			((this.replacedObjectCount==null && other.getReplacedObjectCount()==null) || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.getReplacedObjectCount()))) &&
			((this.updatedObjectCount==null && other.getUpdatedObjectCount()==null) || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.getUpdatedObjectCount())));
        // Resetting the guard lets the next call do a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 on re-entry so that a cycle back to this object adds nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null count to the parent's hash, and int overflow wraps. For
        // example, with only addedObjectCount and updatedObjectCount set, the result is
        // super.hashCode() plus those two hashes.
        int _hashCode = super.hashCode();
		if (getAddedObjectCount() != null) {
			_hashCode += getAddedObjectCount().hashCode();
		}		if (getDeletedObjectCount() != null) {
			_hashCode += getDeletedObjectCount().hashCode();
		}		if (getReplacedObjectCount() != null) {
			_hashCode += getReplacedObjectCount().hashCode();
		}		if (getUpdatedObjectCount() != null) {
			_hashCode += getUpdatedObjectCount().hashCode();
		}		__hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Registers the XML type name once at class load; the four descriptors that follow cover
        // only the counts declared in this class.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("addedObjectCount");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "addedObjectCount"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        // minOccurs 0 and nillable false together mean a null count is omitted from the XML rather
        // than written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("deletedObjectCount");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "deletedObjectCount"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("replacedObjectCount");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "replacedObjectCount"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("updatedObjectCount");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "updatedObjectCount"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static metadata itself, so any change made through it affects every
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on each call, and all of them share
        // typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The new BeanDeserializer reads the four count elements through the setters that match
        // the registered field names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
