/*
 * Starts the whole application context and checks that it holds the run-record services, the
 * RabbitMQ endpoint and every Feign client, plus the messaging wiring: the endpoint's
 * RabbitTemplate, a single ConnectionFactory and the listener container factory named
 * mqContainerFactory.
 */
package net.velnotia.atp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.velnotia.atp.db.service.RuEngineJobService;
import net.velnotia.atp.db.service.RuJobProAttachmentService;
import net.velnotia.atp.db.service.RuJobProLogService;
import net.velnotia.atp.db.service.RuJobProParamService;
import net.velnotia.atp.db.service.RuJobProService;
import net.velnotia.atp.mq.RabbitMQEndpoint;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = AtpApplication.class)
class AtpApplicationTest {

	@Autowired
	private ApplicationContext context;

	@Test
	void startCreatesEveryPart() {
		// The Feign client types resolve without imports, so they are declared in the
		// net.velnotia.atp package itself.
		for (Class<?> part : new Class<?>[] { RuJobProService.class, RuJobProLogService.class,
				RuJobProAttachmentService.class, RuJobProParamService.class, RuEngineJobService.class,
				RabbitMQEndpoint.class, CaseDesignFeignClient.class, CltNoticeInfoFeign.class,
				CltTemplateFeignClient.class, CltTestBugFeignClient.class, CltUserFeignClient.class,
				DataPoolClient.class, EngineFeignClient.class, PlatformFeignClient.class, ProjectFeignClient.class }) {
			// getBean throws when no single bean of the type exists, so an absent part fails
			// there; the class name only shows as the message if it answers null.
			assertNotNull(context.getBean(part), part.getName());
		}
		assertNotNull(context.getBean(RabbitMQEndpoint.class).getRabbitTemplate());
		// Exactly one ConnectionFactory, so anything injecting it by type gets an unambiguous
		// bean.
		assertEquals(1, context.getBeansOfType(org.springframework.amqp.rabbit.connection.ConnectionFactory.class).size());
		// Looked up by name and type together, so a container factory registered under another
		// name does not satisfy this check.
		assertNotNull(context.getBean("mqContainerFactory", SimpleRabbitListenerContainerFactory.class));
	}
}
