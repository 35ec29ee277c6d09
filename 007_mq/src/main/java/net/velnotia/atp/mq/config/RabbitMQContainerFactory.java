/*
 * Registers a listener container factory bean named "mqContainerFactory" whose consumers hold at
 * most one unacknowledged message at a time. Spring Boot's configurer then applies the
 * application's listener settings and the connection factory to it.
 */
package net.velnotia.atp.mq.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.autoconfigure.amqp.SimpleRabbitListenerContainerFactoryConfigurer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RabbitMQContainerFactory extends RabbitAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(RabbitMQContainerFactory.class);
    /**
     * A prefetch of 1 makes the broker hand each consumer one message and wait for its
     * acknowledgement before sending the next.
     */
    private static final int MAX_PRE_FETCH_COUNT = 1;

    @Bean("mqContainerFactory")
    public SimpleRabbitListenerContainerFactory pointTaskContainerFactory(SimpleRabbitListenerContainerFactoryConfigurer configurer,
                                                                ConnectionFactory connectionFactory) {
        SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
        factory.setPrefetchCount(MAX_PRE_FETCH_COUNT);
        // This runs after setPrefetchCount, so any prefetch value the configurer applies from
        // properties replaces the 1 set above.
        configurer.configure(factory, connectionFactory);
        logger.info("mqContainerFactory has been created ==== pre_fetch_count = 【{}】", MAX_PRE_FETCH_COUNT);
        return factory;
    }
}
