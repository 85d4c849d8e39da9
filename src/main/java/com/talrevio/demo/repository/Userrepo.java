/*
 * Spring Data JPA repository for UsrEntity rows keyed by Long ids.
 */
package com.talrevio.demo.repository;

import com.talrevio.demo.entity.UsrEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Userrepo extends JpaRepository<UsrEntity, Long> {

/**
 * Spring derives the query from this name: rows matching both password and role.
 */
List<UsrEntity> findByPasswordAndRole(String password,String role);
}
