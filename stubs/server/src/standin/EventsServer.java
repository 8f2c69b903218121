// Stand-in for the app's backend: the socket.io events host (api-events.crmprod.example) on netty-socketio, which speaks
// the protocol of io.socket:socket.io-client 1.0.x; it takes the app's subscribe packet and pushes the store's events.
package standin;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import io.netty.channel.ChannelPipeline;
import io.netty.handler.ssl.SslHandler;

final class EventsServer implements Store.Listener {

    private final Store s;
    private final SocketIOServer server;
    private final ObjectMapper mapper = new ObjectMapper();

    EventsServer(Store s, String host, int port, SSLContext ssl) {
        this.s = s;
        Configuration config = new Configuration();
        config.setHostname(host);
        config.setPort(port);
        server = new SocketIOServer(config);
        server.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSslHandler(ChannelPipeline pipeline) {
                SSLEngine engine = ssl.createSSLEngine();
                engine.setUseClientMode(false);
                pipeline.addLast(SSL_HANDLER, new SslHandler(engine));
            }
        });
        server.addEventListener("subscribe", Map.class, (client, data, ack) -> subscribe(client, data));
        s.addListener(this);
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop();
    }

    /** {"userId", "accessToken", "eventType": [...]}: joins one room per event type, or answers "failed". */
    private void subscribe(SocketIOClient client, Map<?, ?> data) {
        JsonObject user = s.tokenUser(String.valueOf(data.get("accessToken")));
        Object userId = data.get("userId");
        if (user == null || !(userId instanceof Number) || user.get("userId").getAsLong() != ((Number) userId).longValue()) {
            client.sendEvent("failed", "401: the access token is not valid for user " + userId);
            return;
        }
        for (Object eventType : (List<?>) data.get("eventType")) client.joinRoom(room(user.get("userId").getAsLong(), eventType.toString()));
        client.sendEvent("subscribed", "Subscribed to " + data.get("eventType") + " for user " + userId);
    }

    @Override
    public void onEvent(String event, long userId, JsonObject payload) {
        try {
            server.getRoomOperations(room(userId, event)).sendEvent(event, mapper.readTree(payload.toString()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String room(long userId, String event) {
        return userId + ":" + event;
    }
}
