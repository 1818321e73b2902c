/*
 * Plain serializable holder for one entry: the setters fill an int id and five string fields, and
 * only the id has a getter, so callers in the package read the strings as package-private fields.
 */
package com.garvolix.enummervrijfree;

import java.io.Serializable;

/**
 * One row of the list as DatabaseControl.fetchListItems builds it. LazyAdapter reads the fields
 * directly.
 */
public class MessageDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	int id;
	String name;
	String number;
	String type;
	String level;
	String origin;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}
}
