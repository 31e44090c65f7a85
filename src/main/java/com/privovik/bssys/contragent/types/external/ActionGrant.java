package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "body"
})
@XmlRootElement(name = "actionGrant", namespace = "http://bus.gov.ru/external/1")
public class ActionGrant
        extends PacketType {

    @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
    protected Body body;

    /**
     * Получает значение свойства body.
     *
     * @return possible object is
     * {@link Body }
     */
    public Body getBody() {
        return body;
    }

    /**
     * Устанавливает значение свойства body.
     *
     * @param value allowed object is
     *              {@link Body }
     */
    public void setBody(Body value) {
        this.body = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "position"
    })
    public static class Body {

        @XmlElement(namespace = "http://bus.gov.ru/external/1", required = true)
        protected ActionGrantType position;

        /**
         * Получает значение свойства position.
         *
         * @return possible object is
         * {@link ActionGrantType }
         */
        public ActionGrantType getPosition() {
            return position;
        }

        /**
         * Устанавливает значение свойства position.
         *
         * @param value allowed object is
         *              {@link ActionGrantType }
         */
        public void setPosition(ActionGrantType value) {
            this.position = value;
        }

    }

}
