/*
 * Holds three extra properties of a service entry (advanced settings, audit level and running
 * state) on top of the common properties inherited from UiClass, as a bean that Apache Axis maps
 * to and from the EVService XML type. The full constructor passes its first twenty-seven arguments
 * to the superclass and keeps the last three. The static block builds one TypeDesc that every
 * instance shares, and getSerializer and getDeserializer hand it to Axis bean handlers so field
 * names line up with XML element names. equals and hashCode extend the superclass results and use
 * per-instance flags to stop endless recursion through object cycles.
 */
package com.norbevia.developer.schemas.bibus._3;

public class EVService  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
	/**
	 * Each of the three fields may be null: the metadata below marks every element optional, and
	 * equals and hashCode treat null as a value of its own.
	 */
	private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp evsAuditLevel;

	private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

	/**
	 * A no-argument constructor, as JavaBean-style deserialization needs; every field stays null
	 * until a setter fills it.
	 */
	public EVService() {
	}

	/**
	 * Argument order matters. The first twenty-seven go to UiClass in the same order, so a change
	 * to the superclass properties means editing this list and the super call together. Several
	 * neighbours share a type (owner and parent, the BooleanProp flags), so a swap still compiles.
	 */
	public EVService(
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
			com.norbevia.developer.schemas.bibus._3.BooleanProp viewed, com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
			com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp evsAuditLevel,
			com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
		super(ancestors, creationTime, defaultName, disabled, hasChildren,
				modificationTime, name, objectClass, owner, parent,
				permissions, policies, position, searchPath, searchPathForURL,
				storeID, usage, version, defaultDescription, defaultScreenTip,
				description, displaySequence, hidden, iconURI, screenTip, shown,
				viewed);
		// Stored as given, with no checks; null is accepted.
		this.advancedSettings = advancedSettings;
		this.evsAuditLevel = evsAuditLevel;
		this.runningState = runningState;
	}

	/**
	 * Gets the advancedSettings value for this EVService.
	 *
	 * @return advancedSettings
	 */
	public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this EVService.
	 *
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the evsAuditLevel value for this EVService.
	 *
	 * @return evsAuditLevel
	 */
	public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	/**
	 * Sets the evsAuditLevel value for this EVService.
	 *
	 * @param evsAuditLevel
	 */
	public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	/**
	 * Gets the runningState value for this EVService.
	 *
	 * @return runningState
	 */
	public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this EVService.
	 *
	 * @param runningState
	 */
	public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Holds the object being compared while an equals call runs on this instance, and is null
	 * otherwise. If the comparison loops back here through nested properties, the reentrant call
	 * answers from this field instead of recursing again.
	 */
	private Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false here. An instance of a
		// subclass can pass.
		if (!(obj instanceof EVService)) return false;
		EVService other = (EVService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Java monitors are reentrant, so a nested call on the same thread gets here. It returns
		// true only for the same object that started the outer comparison: A.equals(B) reaching
		// A.equals(B) again yields true, while A.equals(C) inside it yields false.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Superclass properties are compared first, then each field. Two nulls match, a non-null
		// field decides through its own equals, and a null field here against a non-null one
		// fails. Evaluation stops at the first mismatch.
		_equals = super.equals(obj) &&
				((this.advancedSettings==null && other.getAdvancedSettings()==null) ||
						(this.advancedSettings!=null &&
								this.advancedSettings.equals(other.getAdvancedSettings()))) &&
				((this.evsAuditLevel==null && other.getEvsAuditLevel()==null) ||
						(this.evsAuditLevel!=null &&
								this.evsAuditLevel.equals(other.getEvsAuditLevel()))) &&
				((this.runningState==null && other.getRunningState()==null) ||
						(this.runningState!=null &&
								this.runningState.equals(other.getRunningState())));
		// Cleared so that the next top-level call compares normally instead of taking the
		// reentrant shortcut.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode runs on this instance. A reentrant call then contributes 0, so a
	 * cycle of references ends instead of exhausting the stack.
	 */
	private boolean __hashCodeCalc = false;
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The result adds the hash of each non-null field to the superclass hash, and null fields
		// add nothing. For example, a super hash of 10, advancedSettings 3, evsAuditLevel null and
		// runningState 5 give 18. Sums wrap on int overflow, and the order of the fields does not
		// change the total.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getEvsAuditLevel() != null) {
			_hashCode += getEvsAuditLevel().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(EVService.class, true);

	static {
		// Runs once at class load. It names the XML type, then registers one ElementDesc per field
		// with its element name and schema type.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "EVService"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		// minOccurs 0 makes the element optional. Not nillable means a null field is left out
		// rather than written as an explicit nil.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// A new ElementDesc is needed for each field, because the previous object is already
		// registered and reusing it would change that entry.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("evsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "evsAuditLevel"));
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
		// Returns the same static object that the serializer and deserializer factories below
		// receive.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Each call builds a new BeanSerializer from the requested Java and
		// XML types plus this class's TypeDesc.
		return
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer by ignoring mechType and building a fresh BeanDeserializer over
		// the same TypeDesc, so the field mapping is identical in both directions.
		return
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
