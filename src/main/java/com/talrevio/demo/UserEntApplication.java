/*
 * Entry point that boots the Spring application and registers it as a Eureka discovery client.
 */
package com.talrevio.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;

@SpringBootApplication
@EnableEurekaClient
public class UserEntApplication {

	public static void main(String[] args) {
		SpringApplication.run(UserEntApplication.class, args);
	}

}
