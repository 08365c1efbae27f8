package com.ralmeno.schemas.configfiltercriteria._2011_06.effectivitymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plain wrapper around rows that exists so that a list of tables can be nested inside another
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityTable", propOrder = {
    "effectivityTableRows"
})
public class EffectivityTable implements Serializable {

    // This is null until first accessed, and the getter creates it on demand.
    protected List<EffectivityTableRow> effectivityTableRows;

    /**
     * Gets the value of the effectivityTableRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectivityTableRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivityTableRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectivityTableRow }
     * 
     * 
     */
    public List<EffectivityTableRow> getEffectivityTableRows() {
        // The getter never returns null, and rows added through it are the ones that get
        // marshalled.
        if (effectivityTableRows == null) {
            effectivityTableRows = new ArrayList<EffectivityTableRow>();
        }
        return this.effectivityTableRows;
    }

    /**
     * Returns true if the effectivityTableRows collection is not null and not empty.
     * 
     */
    public boolean isSetEffectivityTableRows() {
        return ((this.effectivityTableRows!= null)&&(!this.effectivityTableRows.isEmpty()));
    }

    /**
     * Unset the content of the effectivityTableRows collection making it empty.
     */
    public void unsetEffectivityTableRows() {
        // Nulling the field drops all rows. References obtained earlier keep the old list.
        this.effectivityTableRows = null;
    }

}
