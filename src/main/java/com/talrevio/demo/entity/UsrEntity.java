/*
 * Persists a password and role per row as a JPA entity.
 */
package com.talrevio.demo.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class UsrEntity {

	/**
	 * The key is assigned by the persistence provider when the row is saved.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String password;

	private String role;

	public void setPassword(String password) {
		this.password = password;
	}

	public void setRole(String role) {
		this.role = role;
	}

}
