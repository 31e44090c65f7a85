package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credentialsFkType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="credentialsFkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grbs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pbs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ipbs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gadb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="adb" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gaivf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gaivnf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aivf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aivnf" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="svr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialsFkType", propOrder = {
        "grbs",
        "pbs",
        "ipbs",
        "gadb",
        "adb",
        "gaivf",
        "gaivnf",
        "aivf",
        "aivnf",
        "svr"
})
public class CredentialsFkType {

    protected boolean grbs;
    protected boolean pbs;
    protected boolean ipbs;
    protected boolean gadb;
    protected boolean adb;
    protected boolean gaivf;
    protected boolean gaivnf;
    protected boolean aivf;
    protected boolean aivnf;
    protected boolean svr;

    /**
     * Gets the value of the grbs property.
     * 
     */
    public boolean isGrbs() {
        return grbs;
    }

    /**
     * Sets the value of the grbs property.
     * 
     */
    public void setGrbs(boolean value) {
        this.grbs = value;
    }

    /**
     * Gets the value of the pbs property.
     * 
     */
    public boolean isPbs() {
        return pbs;
    }

    /**
     * Sets the value of the pbs property.
     * 
     */
    public void setPbs(boolean value) {
        this.pbs = value;
    }

    /**
     * Gets the value of the ipbs property.
     * 
     */
    public boolean isIpbs() {
        return ipbs;
    }

    /**
     * Sets the value of the ipbs property.
     * 
     */
    public void setIpbs(boolean value) {
        this.ipbs = value;
    }

    /**
     * Gets the value of the gadb property.
     * 
     */
    public boolean isGadb() {
        return gadb;
    }

    /**
     * Sets the value of the gadb property.
     * 
     */
    public void setGadb(boolean value) {
        this.gadb = value;
    }

    /**
     * Gets the value of the adb property.
     * 
     */
    public boolean isAdb() {
        return adb;
    }

    /**
     * Sets the value of the adb property.
     * 
     */
    public void setAdb(boolean value) {
        this.adb = value;
    }

    /**
     * Gets the value of the gaivf property.
     * 
     */
    public boolean isGaivf() {
        return gaivf;
    }

    /**
     * Sets the value of the gaivf property.
     * 
     */
    public void setGaivf(boolean value) {
        this.gaivf = value;
    }

    /**
     * Gets the value of the gaivnf property.
     * 
     */
    public boolean isGaivnf() {
        return gaivnf;
    }

    /**
     * Sets the value of the gaivnf property.
     * 
     */
    public void setGaivnf(boolean value) {
        this.gaivnf = value;
    }

    /**
     * Gets the value of the aivf property.
     * 
     */
    public boolean isAivf() {
        return aivf;
    }

    /**
     * Sets the value of the aivf property.
     * 
     */
    public void setAivf(boolean value) {
        this.aivf = value;
    }

    /**
     * Gets the value of the aivnf property.
     * 
     */
    public boolean isAivnf() {
        return aivnf;
    }

    /**
     * Sets the value of the aivnf property.
     * 
     */
    public void setAivnf(boolean value) {
        this.aivnf = value;
    }

    /**
     * Gets the value of the svr property.
     * 
     */
    public boolean isSvr() {
        return svr;
    }

    /**
     * Sets the value of the svr property.
     * 
     */
    public void setSvr(boolean value) {
        this.svr = value;
    }

}
