package net.velnotia.atp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The start: creates the services, mappers, messaging helper and Feign clients of every module.
 */
@SpringBootApplication
@MapperScan({"net.velnotia.atp.db.dao", "net.velnotia.atp.db.mapper"})
@EnableFeignClients("net.velnotia.atp")
public class AtpApplication {

	public static void main(String[] args) {
		SpringApplication.run(AtpApplication.class, args);
	}
}
