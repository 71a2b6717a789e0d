/*
 * Abstract base that is both a Collection of Object and a Component, and adds no members.
 */
package cbc.vxo.kbk.collection;

import java.util.Collection;

import cbc.vxo.kbk.component.Component;

public abstract class ObjectCollection    implements Collection<Object> , Component {
}
