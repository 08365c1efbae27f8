package com.ralmeno.schemas.diagramming._2011_06.diagrammanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * container for server response for diagram object
 *
 *
 * <p>Java class for SaveDiagramOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDiagramOutput", propOrder =
{
    "resultObjects"
})
public class SaveDiagramOutput implements Serializable
{
    // resultObjects holds the result model objects from a save, in list order.
    protected List<ModelObject> resultObjects;

    /**
     * Gets the value of the resultObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getResultObjects()
    {
        if (resultObjects == null)
        {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if resultObjects is not null and is not empty
     */
    public boolean isSetResultObjects()
    {
        return this.resultObjects != null && !this.resultObjects.isEmpty();
    }

    /**
     * Unsets the resultObjects by making it null
     */
    public void unsetResultObjects()
    {
        this.resultObjects = null;
    }
}
