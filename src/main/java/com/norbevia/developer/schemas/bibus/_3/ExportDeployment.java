/*
 * Holds the settings of an export deployment entry on top of the common properties inherited from
 * UiClass. These are deployment options, general options, parameter values, retention rules and
 * two routing server group strings. Apache Axis maps the bean to the exportDeployment XML type.
 * The long constructor hands its first twenty-seven arguments to the superclass and stores the
 * last six, which plain getters and setters expose. A static TypeDesc built once at class load
 * lists the six elements, and the serializer and deserializer factories give it to Axis bean
 * handlers. equals and hashCode add these fields to the superclass results and guard against
 * recursion through object cycles.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ExportDeployment  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
	/**
	 * All six fields start null and may stay null; each one is an optional element in the metadata
	 * below.
	 */
	private com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions;

	private com.norbevia.developer.schemas.bibus._3.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters;

	private com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions;

	/**
	 * routingServerGroup and routingServerGroupEdition share the StringProp type, so neither the
	 * constructor nor the setters would catch the two being swapped.
	 */
	private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup;

	private com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition;

	/**
	 * Leaves every field null. This is the empty instance that JavaBean-style deserialization
	 * fills through the setters.
	 */
	public ExportDeployment() {
	}

	/**
	 * Order is fixed: the first twenty-seven parameters go to UiClass exactly as listed, and the
	 * final six fill this class. Adding a field here means updating this signature, the
	 * assignments, equals, hashCode and the metadata block together.
	 */
	public ExportDeployment(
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
			com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions,
			com.norbevia.developer.schemas.bibus._3.OptionArrayProp options,
			com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters,
			com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions,
			com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup,
			com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
		super(ancestors, creationTime, defaultName, disabled, hasChildren,
				modificationTime, name, objectClass, owner, parent,
				permissions, policies, position, searchPath, searchPathForURL,
				storeID, usage, version, defaultDescription, defaultScreenTip,
				description, displaySequence, hidden, iconURI, screenTip, shown,
				viewed);
		// Each reference is stored as passed in, with no copy or check; null leaves the element
		// out when serialized.
		this.deploymentOptions = deploymentOptions;
		this.options = options;
		this.parameters = parameters;
		this.retentions = retentions;
		this.routingServerGroup = routingServerGroup;
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Gets the deploymentOptions value for this ExportDeployment.
	 * 
	 * @return deploymentOptions
	 */
	public com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp getDeploymentOptions() {
		return deploymentOptions;
	}

	/**
	 * Sets the deploymentOptions value for this ExportDeployment.
	 * 
	 * @param deploymentOptions
	 */
	public void setDeploymentOptions(com.norbevia.developer.schemas.bibus._3.DeploymentOptionArrayProp deploymentOptions) {
		// Replaces the reference without checking it. Passing null clears the property, and equals
		// and hashCode then treat it as absent.
		this.deploymentOptions = deploymentOptions;
	}

	/**
	 * Gets the options value for this ExportDeployment.
	 * 
	 * @return options
	 */
	public com.norbevia.developer.schemas.bibus._3.OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this ExportDeployment.
	 * 
	 * @param options
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3.OptionArrayProp options) {
		// Same pattern as the other setters: a plain assignment, with null allowed.
		this.options = options;
	}

	/**
	 * Gets the parameters value for this ExportDeployment.
	 * 
	 * @return parameters
	 */
	public com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this ExportDeployment.
	 * 
	 * @param parameters
	 */
	public void setParameters(com.norbevia.developer.schemas.bibus._3.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the retentions value for this ExportDeployment.
	 * 
	 * @return retentions
	 */
	public com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	/**
	 * Sets the retentions value for this ExportDeployment.
	 * 
	 * @param retentions
	 */
	public void setRetentions(com.norbevia.developer.schemas.bibus._3.RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	/**
	 * Gets the routingServerGroup value for this ExportDeployment.
	 * 
	 * @return routingServerGroup
	 */
	public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	/**
	 * Sets the routingServerGroup value for this ExportDeployment.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroup) {
		// Only this object is updated. routingServerGroupEdition is a separate property and stays
		// as it was.
		this.routingServerGroup = routingServerGroup;
	}

	/**
	 * Gets the routingServerGroupEdition value for this ExportDeployment.
	 * 
	 * @return routingServerGroupEdition
	 */
	public com.norbevia.developer.schemas.bibus._3.StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	/**
	 * Sets the routingServerGroupEdition value for this ExportDeployment.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3.StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	/**
	 * Holds the object under comparison while equals runs on this instance, and null otherwise. A
	 * nested call that cycles back here answers from it instead of recursing.
	 */
	private Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		// A null argument fails this instanceof test and returns false. An instance of a subclass
		// can pass.
		if (!(obj instanceof ExportDeployment)) return false;
		ExportDeployment other = (ExportDeployment) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A reentrant call on the same thread returns true only for the object that began the
		// outer comparison. For example, A.equals(B) reaching A.equals(B) again gives true, while
		// A.equals(C) inside it gives false.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Superclass properties are compared first, then the six fields in declaration order. Two
		// nulls match, a non-null field decides through its own equals, and evaluation stops at
		// the first mismatch.
		_equals = super.equals(obj) && 
				((this.deploymentOptions==null && other.getDeploymentOptions()==null) || 
						(this.deploymentOptions!=null &&
								this.deploymentOptions.equals(other.getDeploymentOptions()))) &&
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
																		this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
		// Cleared so that later top-level calls run the full comparison.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True while hashCode runs on this instance. A nested call then returns 0, so a reference
	 * cycle cannot recurse without end.
	 */
	private boolean __hashCodeCalc = false;
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The result adds the hash of each non-null field to the superclass hash. For example, a
		// super hash of 7, deploymentOptions 2, options null, parameters 4, retentions null,
		// routingServerGroup 1 and routingServerGroupEdition null give 14. Sums wrap on int
		// overflow.
		int _hashCode = super.hashCode();
		if (getDeploymentOptions() != null) {
			_hashCode += getDeploymentOptions().hashCode();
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
		// Reset so that the next top-level call computes a full hash instead of returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(ExportDeployment.class, true);

	static {
		// Runs once at class load. It names the XML type, then registers six ElementDescs, one per
		// field, in declaration order.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("deploymentOptions");
		elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptions"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionArrayProp"));
		// minOccurs 0 makes the element optional, and not nillable means a null field is skipped
		// instead of written as nil. All six elements use these settings.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// A new ElementDesc is needed for each field, because the previous one is already held by
		// typeDesc.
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
		// Both routing group elements use the stringProp schema type, so the element name alone
		// tells them apart in the XML.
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
		// Returns the single static TypeDesc that both factories below pass to Axis.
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
		// XML types and this class's TypeDesc.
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
		// Builds a fresh BeanDeserializer over the same TypeDesc as getSerializer, so the
		// element-to-field mapping matches in both directions.
		return
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
