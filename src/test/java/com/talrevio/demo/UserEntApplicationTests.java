/*
 * Boots the full Spring context and checks Userrepo's findByPasswordAndRole against rows saved
 * through the repository.
 */
package com.talrevio.demo;

import static org.junit.Assert.assertEquals;

import com.talrevio.demo.entity.UsrEntity;
import com.talrevio.demo.repository.Userrepo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class UserEntApplicationTests {

	@Autowired
	private Userrepo userrepo;

	@Test
	public void findsUsersByPasswordAndRole() {
		save("secret", "admin");
		save("secret", "user");
		save("other", "admin");
		// Of the three rows, two share the password and two share the role, but only one matches
		// both, so the expected count is 1.
		assertEquals(1, userrepo.findByPasswordAndRole("secret", "admin").size());
	}

	private void save(String password, String role) {
		UsrEntity user = new UsrEntity();
		user.setPassword(password);
		user.setRole(role);
		userrepo.save(user);
	}

}
