/*
 * Holds the four string arguments of a deleteEntity request as plain mutable fields, with getters
 * and setters and no checks on the values.
 */
package com.sun.identity.entity;

public class EntityObjectIF_deleteEntity_RequestStruct
	{

	protected java.lang.String String_1;
	protected java.lang.String String_2;
	protected java.lang.String String_3;
	protected java.lang.String String_4;

	/**
	 * Leaves all four strings null; the request serializer fills them one by one and leaves any of
	 * them unset when its element is absent.
	 */
	public EntityObjectIF_deleteEntity_RequestStruct() {
		}

	/**
	 * Stores the given strings as they are, nulls included.
	 */
	public EntityObjectIF_deleteEntity_RequestStruct(
		java.lang.String String_1,
		java.lang.String String_2,
		java.lang.String String_3,
		java.lang.String String_4) {
		this.String_1 = String_1;
		this.String_2 = String_2;
		this.String_3 = String_3;
		this.String_4 = String_4;
		}
	public java.lang.String getString_1() {
		return String_1;
		}

	public void setString_1(java.lang.String String_1) {
		this.String_1 = String_1;
		}
	public java.lang.String getString_2() {
		return String_2;
		}

	public void setString_2(java.lang.String String_2) {
		this.String_2 = String_2;
		}
	public java.lang.String getString_3() {
		return String_3;
		}

	public void setString_3(java.lang.String String_3) {
		this.String_3 = String_3;
		}
	public java.lang.String getString_4() {
		return String_4;
		}

	public void setString_4(java.lang.String String_4) {
		this.String_4 = String_4;
		}
}
