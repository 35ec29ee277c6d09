/*
 * Pulls messages from RabbitMQ one at a time with auto-acknowledge and publishes UTF-8 text or
 * JSON messages, using an injected connection factory and RabbitTemplate. Pulling goes through one
 * lazily opened connection and channels cached by name in static state, each created
 * transactional. getMessageCount peeks and requeues, the basicGet methods decode bodies with
 * Jackson into the caller's TypeReference, and the batch method repeats the single get. Sending
 * builds a Message with content encoding, content type and timestamp, optionally copies headers,
 * and hands it to RabbitTemplate with either a routing key alone or an exchange plus routing key.
 */
package net.velnotia.atp.mq;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.GetResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageBuilder;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.rabbit.connection.Connection;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RabbitMQEndpoint implements RabbitMQService {
    private static final Logger logger = LoggerFactory.getLogger(RabbitMQEndpoint.class);

    @Autowired
    private ConnectionFactory rabbitmqConnFactory;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    /**
     * Static, so every instance of this class shares one connection; it is reused until it is
     * found closed.
     */
    private static Connection connection;

    @Override
    public ConnectionFactory getConnectionFactory() {
        return rabbitmqConnFactory;
    }

    @Override
    public RabbitTemplate getRabbitTemplate() {
        return rabbitTemplate;
    }

    /**
     * Keys are the caller's channel name with the "CHANNEL." prefix, so queue "orders" maps to
     * "CHANNEL.orders".
     */
    private static Map<String, Channel> channelMap = new ConcurrentHashMap<>();

    public final static String UTF_8 = "UTF-8";

    /**
     * Reconnects lazily: a null or closed connection is replaced on the next call. Being
     * synchronized keeps two threads from opening two connections at once.
     */
    public synchronized Connection getOrCreateConnection() {
        if (connection == null || !connection.isOpen()) {
            connection = rabbitmqConnFactory.createConnection();
        }
        return connection;
    }

    /**
     * A cached channel that has closed is replaced under the same key, and the new one is opened
     * on the shared connection.
     */
    public synchronized Channel getOrCreateChannel(String channelName) {
        Channel channel = channelMap.get(channelName);
        if (channel == null || !channel.isOpen()) {
            channel = getOrCreateConnection().createChannel(true);
            channelMap.put(channelName, channel);
        }
        return channel;
    }

    /**
     * Returns a new transactional channel that is never put in channelMap, so nothing in this
     * class reuses or closes it.
     */
    public Channel createChannel() {
        return getOrCreateConnection().createChannel(true);
    }

    @Override
    public long getMessageCount(String queueName) throws IOException {
        // Stays 0 when basicGet finds nothing to deliver.
        long count = 0;
        Channel channel = getOrCreateChannel("CHANNEL." + queueName);
        // Peek one message to read the queue depth, then requeue it
        GetResponse response = channel.basicGet(queueName, false);
        if (response != null) {
            // The broker counts the messages left behind the peeked one, so that one is added.
            count = response.getMessageCount() + 1;
            // The requeue flag puts the peeked message back instead of discarding it; the channel
            // is transactional, so the reject takes effect only once committed.
            channel.basicReject(response.getEnvelope().getDeliveryTag(), true);
            channel.txCommit();
        }
        return count;
    }

    @Override
    public <T> T basicGetAutoACK(String queueName, TypeReference typeReference) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        GetResponse response = getOrCreateChannel("CHANNEL." + queueName).basicGet(queueName, true);
        if (response != null) {
            logger.info("接收消息，DeliveryTag={}, 消息内容：{}", response.getEnvelope().getDeliveryTag(), new String(response.getBody(), UTF_8));
            // Unchecked cast: the TypeReference, not T, decides what type Jackson builds.
            return (T) objectMapper.readValue(response.getBody(), typeReference);
        }
        // Null means the queue had nothing to deliver, not a decoded null body.
        return null;
    }

    @Override
    public <T> T basicGetAutoACK(String channelName, String queueName, TypeReference typeReference) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        GetResponse response = getOrCreateChannel("CHANNEL." + channelName).basicGet(queueName, true);
        if (response != null) {
            logger.info("接收消息，DeliveryTag={}, 消息内容：{}", response.getEnvelope().getDeliveryTag(), new String(response.getBody(), UTF_8));
            return (T) objectMapper.readValue(response.getBody(), typeReference);
        }
        return null;
    }

    @Override
    public <T> List<T> basicGetBatchAutoACK(String queueName, TypeReference typeReference, int batch) throws IOException {
        // Clamps the request into the range 10 to 100: batch 5 gives 10 gets, 250 gives 100, and
        // 40 stays 40.
        int bc;
        if (batch > 100) {
            bc = 100;
        } else if (batch < 10) {
            bc = 10;
        } else {
            bc = batch;
        }
        List<T> batchList = new ArrayList<>();
        for (int i = 0; i < bc; i++) {
            // Passing the queue name as the channel name gives the same "CHANNEL." + queueName
            // channel the two-argument overload uses.
            T msg = basicGetAutoACK(queueName, queueName, typeReference);
            // Stops at the first empty poll, so the list can be shorter than bc or empty.
            if (msg == null) {
                break;
            }
            // A message that decodes to a collection is flattened into the result, so the list can
            // hold more than bc items; 10 messages of 5 elements each give 50.
            if (msg instanceof Collection) {
                batchList.addAll((Collection<? extends T>) msg);
            } else {
                batchList.add(msg);
            }
        }
        return batchList;
    }

    @Override
    public void sendByText(String queueName, String text) throws UnsupportedEncodingException {
        // The body is encoded as UTF-8 and the content-encoding property says the same, so
        // consumers can decode it.
        Message textMsg = MessageBuilder.withBody(text.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_TEXT_PLAIN)
                .setTimestamp(new Date())
                .build();

        // The queue name is used as the routing key on the template's default exchange, which only
        // reaches a queue whose binding matches that name.
        rabbitTemplate.send(queueName, textMsg);
        logger.debug("发送文本消息到队列：{}, 消息内容：{}", queueName, text);
    }

    @Override
    public void sendByText(String queueName, Map<String, Object> headers, String text) throws UnsupportedEncodingException {
        // Same as the overload above, with the caller's headers copied into the message
        // properties.
        Message textMsg = MessageBuilder.withBody(text.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_TEXT_PLAIN)
                .setTimestamp(new Date())
                .copyHeaders(headers)
                .build();
        rabbitTemplate.send(queueName, textMsg);
        logger.debug("发送文本消息到队列：{}, 消息内容：{}", queueName, text);
    }

    @Override
    public void sendByText(String exchange, String routingKey, String text) throws UnsupportedEncodingException {
        Message textMsg = MessageBuilder.withBody(text.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_TEXT_PLAIN)
                .setTimestamp(new Date())
                .build();
        // The exchange is given explicitly, so routingKey is matched against that exchange's
        // bindings rather than queue names.
        rabbitTemplate.send(exchange,routingKey, textMsg);
        logger.debug("发送文本消息到交换机：{}, 队列：{}, 消息内容：{}", exchange, routingKey, text);
    }

    @Override
    public void sendByText(String exchange, String routingKey, Map<String, Object> headers, String text) throws UnsupportedEncodingException {
        Message textMsg = MessageBuilder.withBody(text.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_TEXT_PLAIN)
                .setTimestamp(new Date())
                .copyHeaders(headers)
                .build();
        rabbitTemplate.send(exchange,routingKey, textMsg);
        logger.debug("发送文本消息到交换机：{}, 队列：{}, 消息内容：{}", exchange, routingKey, text);
    }

    @Override
    public void sendByJson(String queueName, Object data) throws UnsupportedEncodingException, JsonProcessingException {
        // A fresh ObjectMapper with default settings is built on every call; a serialization
        // failure throws before anything is sent.
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonStr = objectMapper.writeValueAsString(data);
        // Same build as the text senders, but with the JSON content type.
        Message jsonMsg = MessageBuilder.withBody(jsonStr.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_JSON)
                .setTimestamp(new Date())
                .build();
        // As with sendByText, the queue name becomes the routing key on the default exchange.
        rabbitTemplate.send(queueName, jsonMsg);
        logger.debug("发送JSON消息到队列：{}, 消息内容：{}", queueName, jsonStr);
    }

    @Override
    public void sendByJson(String queueName, Map<String, Object> headers, Object data) throws UnsupportedEncodingException, JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonStr = objectMapper.writeValueAsString(data);
        Message jsonMsg = MessageBuilder.withBody(jsonStr.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_JSON)
                .setTimestamp(new Date())
                .copyHeaders(headers)
                .build();
        rabbitTemplate.send(queueName, jsonMsg);
        logger.debug("发送JSON消息到队列：{}, 消息内容：{}", queueName, jsonStr);
    }

    @Override
    public void sendByJson(String exchange, String routingKey, Object data) throws UnsupportedEncodingException, JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonStr = objectMapper.writeValueAsString(data);
        Message jsonMsg = MessageBuilder.withBody(jsonStr.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_JSON)
                .setTimestamp(new Date())
                .build();
        // Exchange and routing key are passed straight to the template.
        rabbitTemplate.send(exchange, routingKey, jsonMsg);
        logger.debug("发送JSON消息到交换机：{}, 队列：{}, 消息内容：{}", exchange, routingKey, jsonStr);
    }

    @Override
    public void sendByJson(String exchange, String routingKey, Map<String, Object> headers, Object data) throws UnsupportedEncodingException, JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        String jsonStr = objectMapper.writeValueAsString(data);
        Message jsonMsg = MessageBuilder.withBody(jsonStr.getBytes(UTF_8))
                .setContentEncoding(UTF_8)
                .setContentType(MessageProperties.CONTENT_TYPE_JSON)
                .setTimestamp(new Date())
                .copyHeaders(headers)
                .build();
        rabbitTemplate.send(exchange, routingKey, jsonMsg);
        logger.debug("发送JSON消息到交换机：{}, 队列：{}, 消息内容：{}", exchange, routingKey, jsonStr);
    }
}
