package net.velnotia.atp.mq;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

/**
 * Contract for the RabbitMQ helper: pull-style gets that auto-acknowledge, a batched get, and text
 * or JSON sends addressed either to a queue or to an exchange with a routing key. Every send sets
 * a UTF-8 encoding and a send timestamp.
 */
public interface RabbitMQService {
    /**
     * The same factory the implementation opens its shared connection from.
     */
    ConnectionFactory getConnectionFactory();

    /**
     * The template every send goes through.
     */
    RabbitTemplate getRabbitTemplate();

    /**
     * Peeks one message and requeues it, returning the number of messages in the queue; returns 0
     * when the queue has nothing to deliver.
     */
    long getMessageCount(String queueName) throws IOException;

    <T> T basicGetAutoACK(String queueName, TypeReference typeReference) throws IOException;

    <T> T basicGetAutoACK(String channelName, String queueName, TypeReference typeReference) throws IOException;

    <T> List<T> basicGetBatchAutoACK(String queueName, TypeReference typeReference, int batch) throws IOException;

    /**
     * 发送文本消息到指定队列
     *
     * @param queueName
     * @param text
     */
    void sendByText(String queueName, String text) throws UnsupportedEncodingException;

    /**
     * 发送文本消息到指定队列
     *
     * @param queueName
     * @param text
     */
    void sendByText(String queueName, Map<String, Object> headers, String text) throws UnsupportedEncodingException;

    /**
     * 发送文本消息到指定交换机
     *
     * @param exchange
     * @param routingKey
     * @param text
     */
    void sendByText(String exchange, String routingKey, String text) throws UnsupportedEncodingException;

    /**
     * 发送文本消息到指定交换机
     *
     * @param exchange
     * @param routingKey
     * @param text
     */
    void sendByText(String exchange, String routingKey, Map<String, Object> headers, String text) throws UnsupportedEncodingException;

    /**
     * 发送JSON消息到指定队列
     *
     * @param queueName
     * @param data
     * @throws JsonProcessingException
     */
    void sendByJson(String queueName, Object data) throws UnsupportedEncodingException, JsonProcessingException;

    /**
     * 发送JSON消息到指定队列
     *
     * @param queueName
     * @param data
     * @throws JsonProcessingException
     */
    void sendByJson(String queueName, Map<String, Object> headers, Object data) throws UnsupportedEncodingException, JsonProcessingException;

    /**
     * 发送JSON消息到指定交换机
     *
     * @param exchange
     * @param routingKey
     * @param data
     * @throws JsonProcessingException
     */
    void sendByJson(String exchange, String routingKey, Object data) throws UnsupportedEncodingException, JsonProcessingException;

    /**
     * 发送JSON消息到指定交换机
     *
     * @param exchange
     * @param routingKey
     * @param data
     * @throws JsonProcessingException
     */
    void sendByJson(String exchange, String routingKey, Map<String, Object> headers, Object data) throws UnsupportedEncodingException, JsonProcessingException;
}
