package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in for the outside SOA base type ServiceData, the ServiceData element of the responses.
 * Nothing in the project reads its content, so it has no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData")
public class ServiceData implements Serializable {

}
