/**
 * Puts every class in this package into one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://insurer.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.example.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
