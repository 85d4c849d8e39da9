/*
 * Smoke test that passes if the Spring context starts, since the test body checks nothing else.
 */
package com.training.discoveryserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class DiscoveryServerApplicationTests {

	@Test
	public void contextLoads() {
	}

}
