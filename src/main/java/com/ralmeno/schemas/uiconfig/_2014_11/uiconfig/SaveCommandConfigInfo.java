package com.ralmeno.schemas.uiconfig._2014_11.uiconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveCommandConfigInfo complex type, the configInfo entries of
 * SaveCommandCollectionInfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCommandConfigInfo")
public class SaveCommandConfigInfo
    implements Serializable
{

}
