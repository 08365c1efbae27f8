package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.ralmeno.schemas.diagramming._2014_06.dndmanagement.PropNameValueMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The structure contains list of input information for each
 *             diagram to be created.
 * 
 * 
 * <p>Java class for CreateDiagramInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDiagramInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propNamevsValueMap" type="{http://Schemas.FND0.com/Diagramming/2011-06/DiagramManagement}PropNamevsPropValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="openDiagram" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDiagramInputInfo", propOrder = {
    "selectedObject",
    "propNamevsValueMap"
})
public class CreateDiagramInputInfo implements Serializable
{

    // Required in the schema, but nothing here enforces it. A null value passes until marshalling
    // or the service rejects it.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // Null until first read through the getter. Zero or many entries are allowed by the schema.
    protected List<PropNameValueMap> propNamevsValueMap;
    // A primitive boolean attribute defaults to false when never set, so a request that forgets
    // setOpenDiagram asks not to open the diagram.
    @XmlAttribute(required = true)
    protected boolean openDiagram;

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    /**
     * Returns true if selectedObject is not null/empty.
     * 
     */
    public boolean isSetSelectedObject() {
        return (this.selectedObject!= null);
    }

    /**
     * Gets the value of the propNamevsValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propNamevsValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropNamevsValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropNameValueMap }
     * 
     * 
     */
    public List<PropNameValueMap> getPropNamevsValueMap() {
        // Lazy creation keeps this getter from returning null. The caller gets the live list, not
        // a copy.
        if (propNamevsValueMap == null) {
            propNamevsValueMap = new ArrayList<PropNameValueMap>();
        }
        return this.propNamevsValueMap;
    }

    /**
     * Returns true if propNamevsValueMap list is not null/empty.
     * 
     */
    public boolean isSetPropNamevsValueMap() {
        // An empty list is reported as unset, the same as null.
        return ((this.propNamevsValueMap!= null)&&(!this.propNamevsValueMap.isEmpty()));
    }

    public void unsetPropNamevsValueMap() {
        // Detaches the current list. References handed out earlier stop being part of this object.
        this.propNamevsValueMap = null;
    }

    /**
     * Gets the value of the openDiagram property.
     * 
     */
    public boolean isOpenDiagram() {
        return openDiagram;
    }

    /**
     * Sets the value of the openDiagram property.
     * 
     */
    public void setOpenDiagram(boolean value) {
        this.openDiagram = value;
    }

    /**
     * Returns true if openDiagram is not null/empty.
     * 
     */
    public boolean isSetOpenDiagram() {
        // Always true because a primitive cannot be absent. Use this only for symmetry with the
        // other isSet methods, not to tell whether the value was assigned.
        return true;
    }

}
