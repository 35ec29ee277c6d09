/*
 * Integration tests that run RabbitMQEndpoint and the mqContainerFactory listener factory against
 * a live broker. Before each test, declare sets up a non-durable queue and a direct exchange bound
 * to it with routing key "key", and delete removes both afterwards. Sent messages are read back in
 * two ways: through the endpoint's own RabbitTemplate with receive, or through the endpoint's get,
 * batch-get and count methods after awaitDepth has seen them on the broker. The tests check body,
 * content type, encoding, timestamp and the "h" header, plus FIFO order within the one queue.
 */
package net.velnotia.atp.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.core.type.TypeReference;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import net.velnotia.atp.AtpApplication;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerEndpoint;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * RabbitMQEndpoint and mqContainerFactory against the broker; each test has a queue of its own.
 */
@SpringBootTest(classes = AtpApplication.class)
class RabbitMQEndpointTest {

	/**
	 * Decodes a JSON object body into a map, so basicGetAutoACK results compare directly with
	 * Map.of.
	 */
	private static final TypeReference<Map<String, Object>> MAP = new TypeReference<Map<String, Object>>() {
	};
	/**
	 * Lets Jackson choose the type, so a JSON number comes back as an Integer and a JSON array as
	 * a List, matching List.of in the batch tests.
	 */
	private static final TypeReference<Object> ANY = new TypeReference<Object>() {
	};

	@Autowired
	private RabbitMQEndpoint mq;
	@Autowired
	private AmqpAdmin admin;
	@Autowired
	@Qualifier("mqContainerFactory")
	private SimpleRabbitListenerContainerFactory containerFactory;

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so each test gets a new
	 * UUID name for its queue and exchange.
	 */
	private final String queue = "atp-test-" + UUID.randomUUID();
	private final String exchange = queue + "-exchange";

	@BeforeEach
	void declare() {
		// Arguments are durable, exclusive and autoDelete, all false.
		admin.declareQueue(new Queue(queue, false, false, false));
		DirectExchange direct = new DirectExchange(exchange, false, false);
		admin.declareExchange(direct);
		// Every send to the exchange in these tests uses routing key "key", or the message would
		// not reach the queue.
		admin.declareBinding(BindingBuilder.bind(new Queue(queue)).to(direct).with("key"));
	}

	@AfterEach
	void delete() {
		admin.deleteExchange(exchange);
		admin.deleteQueue(queue);
	}

	@Test
	void textSendsArriveWithBodyTypeEncodingAndHeaders() throws Exception {
		// Covers all four text overloads: queue, queue with headers, exchange with routing key,
		// and exchange with routing key and headers.
		mq.sendByText(queue, "to queue");
		mq.sendByText(queue, Map.of("h", "q"), "to queue with headers");
		mq.sendByText(exchange, "key", "to exchange");
		// A non-ASCII body checks that the bytes really are UTF-8, as the content encoding claims.
		mq.sendByText(exchange, "key", Map.of("h", "x"), "到交换机");

		// All four sends land in one queue, so they are received in the order they were sent.
		assertText(receive(), "to queue", null);
		assertText(receive(), "to queue with headers", "q");
		assertText(receive(), "to exchange", null);
		assertText(receive(), "到交换机", "x");
	}

	@Test
	void jsonSendsArriveWithBodyTypeEncodingAndHeaders() throws Exception {
		mq.sendByJson(queue, Map.of("n", 1));
		mq.sendByJson(queue, Map.of("h", "q"), Map.of("n", 2));
		mq.sendByJson(exchange, "key", Map.of("n", 3));
		mq.sendByJson(exchange, "key", Map.of("h", "x"), Map.of("n", 4));

		// The expected "h" header for each message in send order; null where the send had no
		// headers.
		String[] headers = { null, "q", null, "x" };
		for (int n = 1; n <= 4; n++) {
			Message message = receive();
			// The body is compact JSON text; for example n = 3 gives {"n":3}.
			assertEquals("{\"n\":" + n + "}", new String(message.getBody(), StandardCharsets.UTF_8));
			assertEquals(MessageProperties.CONTENT_TYPE_JSON, message.getMessageProperties().getContentType());
			assertEquals("UTF-8", message.getMessageProperties().getContentEncoding());
			assertNotNull(message.getMessageProperties().getTimestamp());
			assertEquals(headers[n - 1], message.getMessageProperties().getHeader("h"));
		}
	}

	@Test
	void getsDecodeAndRemoveOneMessageAndAnswerNullWhenEmpty() throws Exception {
		mq.sendByJson(queue, Map.of("n", 1));
		mq.sendByJson(queue, Map.of("n", 2));
		// The gets use a different channel from the sends, so this waits until the broker holds
		// both messages.
		awaitDepth(2);

		assertEquals(Map.of("n", 1), mq.basicGetAutoACK(queue, MAP));
		// The overload with an extra leading string argument reads the same queue and still gets
		// the next message in order.
		assertEquals(Map.of("n", 2), mq.basicGetAutoACK("another-channel", queue, MAP));
		// An empty queue answers null, not an exception.
		assertNull(mq.basicGetAutoACK(queue, MAP));
		assertNull(mq.basicGetAutoACK("another-channel", queue, MAP));
	}

	@Test
	void batchGetIsClampedToAtLeastTenGets() throws Exception {
		for (int n = 0; n < 12; n++) {
			mq.sendByJson(queue, n);
		}
		awaitDepth(12);

		// A requested count of 3 still takes 10 of the 12 messages, so the test expects at least
		// ten gets per batch.
		assertEquals(10, mq.basicGetBatchAutoACK(queue, ANY, 3).size());
		// Only two messages are left, so a request for 50 stops at the empty queue and returns the
		// last two values sent.
		assertEquals(List.of(10, 11), mq.basicGetBatchAutoACK(queue, ANY, 50));
		// An empty queue gives an empty list, not null.
		assertEquals(List.of(), mq.basicGetBatchAutoACK(queue, ANY, 50));
	}

	@Test
	void batchGetFlattensCollectionPayloads() throws Exception {
		mq.sendByJson(queue, List.of(1, 2, 3));
		mq.sendByJson(queue, 4);
		mq.sendByJson(queue, List.of(5, 6));
		awaitDepth(3);

		// Three messages become six elements: each list payload is spread into the result, and the
		// lone number is added as itself.
		assertEquals(List.of(1, 2, 3, 4, 5, 6), mq.basicGetBatchAutoACK(queue, ANY, 10));
	}

	@Test
	void messageCountIsTheQueueDepthAndLeavesTheQueueWhole() throws Exception {
		assertEquals(0, mq.getMessageCount(queue));
		for (int n = 1; n <= 3; n++) {
			mq.sendByJson(queue, n);
		}
		awaitDepth(3);

		assertEquals(3, mq.getMessageCount(queue));
		// A second count equal to the first shows that counting takes nothing off the queue.
		assertEquals(3, mq.getMessageCount(queue));
		// The count's own channel ("CHANNEL." + queue) serves the next get.
		List<Object> got = new ArrayList<>();
		for (int n = 1; n <= 3; n++) {
			// The gets after the counts still return all three messages in send order.
			got.add(mq.basicGetAutoACK(queue, ANY));
		}
		assertEquals(List.of(1, 2, 3), got);
		assertEquals(0, mq.getMessageCount(queue));
	}

	@Test
	void listenerContainerFromMqContainerFactoryHasPrefetchOneAndReceives() throws Exception {
		BlockingQueue<Message> received = new ArrayBlockingQueue<>(1);
		SimpleRabbitListenerEndpoint endpoint = new SimpleRabbitListenerEndpoint();
		endpoint.setQueueNames(queue);
		endpoint.setMessageListener(received::add);
		// The container is built from the named factory, so the factory's settings, such as
		// prefetch, apply to it.
		SimpleMessageListenerContainer container = containerFactory.createListenerContainer(endpoint);
		container.start();
		try {
			// Reads the container's private prefetchCount field by reflection and expects 1.
			assertEquals(1, ReflectionTestUtils.getField(container, "prefetchCount"));
			mq.sendByText(queue, "listened");
			// Waits up to ten seconds; poll returns null on timeout, and the next assertion turns
			// that into a failure.
			Message message = received.poll(10, TimeUnit.SECONDS);
			assertNotNull(message);
			assertEquals("listened", new String(message.getBody(), StandardCharsets.UTF_8));
		} finally {
			// Stops the consumer in finally so it is not left attached to the queue that delete
			// removes.
			container.stop();
		}
	}

	/**
	 * Sends go out on the template's channel and gets on another, so a get waits until the broker
	 * holds what was sent.
	 */
	private void awaitDepth(int depth) throws InterruptedException {
		// Polls at most 100 times at 50 ms, about five seconds, then returns without failing; the
		// assertions that follow fail instead if the depth was never reached.
		for (int n = 0; n < 100 && admin.getQueueInfo(queue).getMessageCount() < depth; n++) {
			Thread.sleep(50);
		}
	}

	private Message receive() {
		// receive returns null after 5000 ms with nothing to take; assertNotNull turns that into a
		// test failure.
		Message message = mq.getRabbitTemplate().receive(queue, 5000);
		assertNotNull(message);
		return message;
	}

	/**
	 * The contract of every text send: plain-text content type, UTF-8 encoding, a timestamp, and
	 * the "h" header either equal to the expected value or absent.
	 */
	private static void assertText(Message message, String text, String header) {
		assertEquals(text, new String(message.getBody(), StandardCharsets.UTF_8));
		assertEquals(MessageProperties.CONTENT_TYPE_TEXT_PLAIN, message.getMessageProperties().getContentType());
		assertEquals("UTF-8", message.getMessageProperties().getContentEncoding());
		assertNotNull(message.getMessageProperties().getTimestamp());
		assertEquals(header, message.getMessageProperties().getHeader("h"));
	}
}
