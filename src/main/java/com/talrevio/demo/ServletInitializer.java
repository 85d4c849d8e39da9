/*
 * Lets the application start inside an external servlet container, using UserEntApplication as the
 * Spring configuration source.
 */
package com.talrevio.demo;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(UserEntApplication.class);
	}

}
